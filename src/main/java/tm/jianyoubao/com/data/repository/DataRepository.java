/*
 * A single repository object builds the Retrofit service lazily and rebuilds it whenever the
 * base-URL property changes. Every Retrofit call passes through request(), which executes it when
 * subscribed and turns a non-2xx reply into HttpException. Image upload and cover download bypass
 * Retrofit but share the same OkHttp client. That client's interceptor adds the stored token to
 * every outgoing request, including those two.
 */
package tm.jianyoubao.com.data.repository;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import tm.jianyoubao.com.data.api.APIs;
import tm.jianyoubao.com.data.api.AccountService;
import tm.jianyoubao.com.data.bean.APPBaicBean;
import tm.jianyoubao.com.data.bean.BB_BaseListBean;
import tm.jianyoubao.com.data.bean.BB_GsonHelper;
import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.CommentBean;
import tm.jianyoubao.com.data.bean.GameBean;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.bean.GuideCommentBean;
import tm.jianyoubao.com.data.bean.GuidesBean;
import tm.jianyoubao.com.data.bean.MiNiCommentBean;
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.data.bean.PostDetailBean;
import tm.jianyoubao.com.data.bean.QNBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.data.config.Const;

/**
 * All server requests of the app. Each runs on the io scheduler and is delivered on the main
 * thread; an HTTP error reaches onError. The server address is the system property api.base_url
 * and the upload address api.upload_url, with the constants when they are not set.
 */
public class DataRepository {

    /**
     * Created eagerly when the class loads; the private constructor leaves this as the only
     * instance.
     */
    private static final DataRepository S_REQUEST_MANAGER = new DataRepository();

    /**
     * 七牛云表单上传地址
     */
    private static final String UPLOAD_URL = "https://upload.qiniup.com/";

    /**
     * The signed-in user's token goes with every request in the "token" header.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                // The token is read per request, so a new sign-in takes effect without rebuilding
                // the client.
                Request request = chain.request();
                String token = KeyValueProvider.get(Configs.class).token().get();
                // TextUtils.isEmpty is true for both null and "", so without a token the request
                // goes out with no header.
                if (!TextUtils.isEmpty(token)) {
                    request = request.newBuilder().header("token", token).build();
                }
                return chain.proceed(request);
            })
            .build();

    /**
     * Starts null, so the first service() call never matches and always builds the service.
     */
    private String baseUrl;
    private AccountService service;

    private DataRepository() {
    }

    public static DataRepository getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * Built again whenever the base URL setting has changed since the last request.
     */
    private synchronized AccountService service() {
        // Synchronized, so baseUrl and service are always replaced together and concurrent callers
        // never build two services for one URL.
        String url = baseUrl();
        // Example: if the property changes from one address to another, the next call rebuilds the
        // service; if it stays the same, the cached service is reused.
        if (!url.equals(baseUrl)) {
            baseUrl = url;
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(BB_GsonHelper.gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(AccountService.class);
        }
        return service;
    }

    private static String baseUrl() {
        // Retrofit requires a base URL ending in "/", and downloadFile appends a relative path to
        // this same value.
        return System.getProperty("api.base_url", APIs.BASE_URL);
    }

    /**
     * The Call is created when the public method is invoked, but fromCallable runs execute only on
     * subscription. A Retrofit Call can execute once, so subscribing again to the same Observable
     * fails.
     */
    private <T> Observable<DataResult<T>> request(Call<T> call) {
        return Observable.fromCallable(() -> {
            Response<T> response = call.execute();
            // Any non-2xx status becomes HttpException, which reaches the subscriber's onError.
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            // The status records the HTTP code as text (for example "200"), marked as successful
            // and sourced from the network.
            return new DataResult<>(response.body(),
                    new ResponseStatus(String.valueOf(response.code()), true, ResultSource.NETWORK));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<DataResult<BaseBean<APPBaicBean>>> indexAppBasic() {
        return request(service().indexAppBasic());
    }

    /**
     * This and the following wrappers pass their arguments unchanged to the service method of the
     * same name, except AA_editInfoUser, which calls edit.
     */
    public Observable<DataResult<BaseBean>> getCode(String account) {
        return request(service().getCode(account));
    }

    public Observable<DataResult<BaseBean<UserBean>>> Login(Map<String, String> params) {
        return request(service().Login(params));
    }

    public Observable<DataResult<BaseBean<GameBean>>> getGameList(String cate_id, String recommend_month) {
        return request(service().getGames(cate_id, recommend_month));
    }

    public Observable<DataResult<BaseBean<GameBean>>> getRecommendGames(String cate_id, String recommend_month) {
        return request(service().getRecommendGames(cate_id, recommend_month));
    }

    public Observable<DataResult<BaseBean<GameBean>>> getMiNiGames(String cate_id, String type) {
        return request(service().getMiNiGames(cate_id, type));
    }

    public Observable<DataResult<BB_BaseListBean<GameCateBean>>> getGameCate(String type) {
        return request(service().getGameCate(type));
    }

    public Observable<DataResult<BaseBean<GameDetailBean>>> gameDetail(String id) {
        return request(service().gameDetail(id));
    }

    public Observable<DataResult<BaseBean<MiniGameDetailBean>>> miniGameDetail(String id) {
        return request(service().miniGameDetail(id));
    }

    public Observable<DataResult<BaseBean<CommentBean>>> gameComments(String id, String page) {
        return request(service().gameComments(id, page));
    }

    public Observable<DataResult<BaseBean<CommentBean>>> miniGameComments(String id, String page) {
        return request(service().miniGameComments(id, page));
    }

    public Observable<DataResult<BaseBean<MiNiCommentBean>>> GameComment(String id, String page) {
        return request(service().GameComment(id, page));
    }

    public Observable<DataResult<BaseBean<PostDetailBean>>> GamePosts(String id, String page) {
        return request(service().GamePosts(id, page));
    }

    public Observable<DataResult<BB_BaseListBean<GuidesBean>>> guides(String id) {
        return request(service().guides(id));
    }

    public Observable<DataResult<BaseBean<GuideCommentBean>>> guideComment(String id, String page) {
        return request(service().guideComment(id, page));
    }

    /**
     * The map overload returns only a code and message, unlike the paged overload above, which
     * returns a GuideCommentBean.
     */
    public Observable<DataResult<BaseBean>> guideComment(Map<String, String> params) {
        return request(service().guideComment(params));
    }

    public Observable<DataResult<BaseBean>> gameTag(Map<String, String> params) {
        return request(service().gameTag(params));
    }

    public Observable<DataResult<BaseBean>> comment(Map<String, String> params) {
        return request(service().comment(params));
    }

    public Observable<DataResult<BaseBean>> miniGamePostComment(Map<String, String> params) {
        return request(service().miniGamePostComment(params));
    }

    public Observable<DataResult<BaseBean>> report(Map<String, String> params) {
        return request(service().report(params));
    }

    public Observable<DataResult<BaseBean>> feedback(Map<String, String> params) {
        return request(service().feedback(params));
    }

    public Observable<DataResult<BaseBean>> loginOff(Map<String, String> params) {
        return request(service().loginOff(params));
    }

    /**
     * 编辑用户资料
     */
    public Observable<DataResult<BaseBean>> AA_editInfoUser(Map<String, String> params) {
        return request(service().edit(params));
    }

    public Observable<DataResult<BaseBean<UserBean>>> getMyUser() {
        return request(service().getMyUser());
    }

    public Observable<DataResult<BaseBean<QNBean>>> getQNTk() {
        return request(service().getQNTk());
    }

    /**
     * 上传图片：七牛云表单上传 (token, key, file)，发出上传后的 key
     */
    public Observable<String> pushImage(Uri uri, ContentResolver contentResolver, String key, String token) {
        // Reads the whole file into memory before the form is built; a failure here goes to
        // onError.
        return Observable.fromCallable(() -> {
            byte[] bytes;
            // try-with-resources closes the input stream even when reading fails.
            try (InputStream in = contentResolver.openInputStream(uri)) {
                bytes = Okio.buffer(Okio.source(in)).readByteArray();
            }
            // The key is sent both as a form field and as the file part's filename.
            RequestBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("token", token)
                    .addFormDataPart("key", key)
                    .addFormDataPart("file", key, RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
                    .build();
            Request request = new Request.Builder()
                    .url(System.getProperty("api.upload_url", UPLOAD_URL))
                    .post(body)
                    .build();
            try (okhttp3.Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("upload failed: " + response.code());
                }
                // Emits the "key" string from the JSON reply. If the key is absent, getAsString is
                // called on null and the resulting exception goes to onError.
                return BB_GsonHelper.gson.fromJson(response.body().string(), JsonObject.class).get("key").getAsString();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下载封面到 Const.COVER_PATH，发出下载进度 (0-100)
     */
    public Observable<Integer> downloadFile() {
        // create is used because one subscription emits several progress values before onComplete.
        return Observable.<Integer>create(emitter -> {
            // Simple concatenation, so the base URL must end in "/" for the path to be joined
            // correctly.
            Request request = new Request.Builder().url(baseUrl() + "files/cover.png").build();
            try (okhttp3.Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("download failed: " + response.code());
                }
                ResponseBody body = response.body();
                // OkHttp reports -1 when the length is unknown; in that case the loop emits
                // nothing and only the final 100 is sent.
                long total = body.contentLength();
                File file = new File(Const.COVER_PATH, "cover.png");
                // mkdirs does nothing harmful if the folder already exists.
                file.getParentFile().mkdirs();
                // Starts at -1, so the first computed percentage, even 0, differs and is emitted.
                int progress = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[1024];
                    long done = 0;
                    int count;
                    while ((count = in.read(buf)) > 0) {
                        out.write(buf, 0, count);
                        done += count;
                        // Emits only when the whole percentage changes. With total 2048, after
                        // 1024 bytes 1024*100/2048 = 50 is emitted, and after 2048 bytes 100 is
                        // emitted.
                        if (total > 0 && done * 100 / total != progress) {
                            progress = (int) (done * 100 / total);
                            emitter.onNext(progress);
                        }
                    }
                }
                // Ensures subscribers always see 100 last, for example when total is -1 and no
                // progress was emitted.
                if (progress != 100) {
                    emitter.onNext(100);
                }
            }
            // Reached only if nothing was thrown; an exception thrown inside create goes to
            // onError instead.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
