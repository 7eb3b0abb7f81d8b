/*
 * Declares the app's HTTP endpoints as Retrofit calls. GET endpoints send their arguments as query
 * parameters, and POST endpoints are form-url-encoded, taking either named fields or a whole field
 * map. Paths have no leading slash, so they resolve relative to the base URL's path. Most
 * responses are wrapped in BaseBean or, for list results, BB_BaseListBean; login alone reads the
 * raw body as a String. Each method only builds a Call, and nothing is sent until the caller
 * executes or enqueues it.
 */
package tm.jianyoubao.com.data.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tm.jianyoubao.com.data.bean.APPBaicBean;
import tm.jianyoubao.com.data.bean.BB_BaseListBean;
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

public interface AccountService {
    /**
     * Callers choose the form field names, and the map's keys go into the body as given.
     */
    @FormUrlEncoded
    @POST("api/base/feedback")
    Call<BaseBean> feedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/game/tag")
    Call<BaseBean> gameTag(@FieldMap Map<String, String> params);

    /**
     * page is passed as a String, so paging callers must convert their counter before calling.
     */
    @GET("api/game/comments")
    Call<BaseBean<CommentBean>> gameComments(@Query("id") String id, @Query("page") String page);

    @GET("api/game/recommendGame")
    Call<BaseBean<GameBean>> getRecommendGames(@Query("cate_id") String cate_id, @Query("recommend_month") String recommend_month);
    /**
     * Unlike the other endpoints, this one posts exactly two named fields and reads the body as a
     * plain String.
     */
    @FormUrlEncoded
    @POST("xxx/login")
    Call<String> login(@Field("username") String username, @Field("password") String password);

    @GET("api/base/getQnUploadToken")
    Call<BaseBean<QNBean>> getQNTk();

    @GET("api/game/mini_games")
    Call<BaseBean<GameBean>> getMiNiGames(@Query("cate_id") String cate_id, @Query("type") String type);

    @GET("api/game/games")
    Call<BaseBean<GameBean>> getGames(@Query("cate_id") String cate_id, @Query("recommend_month") String recommend_month);

    @GET("api/game/cate")
    Call<BB_BaseListBean<GameCateBean>> getGameCate(@Query("type") String type);

    @GET("api/base/init")
    Call<BaseBean<APPBaicBean>> indexAppBasic();

    @GET("api/game/guides")
    Call<BB_BaseListBean<GuidesBean>> guides(@Query("id") String id);

    /**
     * Overloaded with the POST below: this one reads a page of comments, and that one submits a
     * comment.
     */
    @GET("api/game/guideComments")
    Call<BaseBean<GuideCommentBean>> guideComment(@Query("id") String id, @Query("page") String page);

    @FormUrlEncoded
    @POST("api/game/guideComment")
    Call<BaseBean> guideComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/game/report")
    Call<BaseBean> report(@FieldMap Map<String, String> params);

    @GET("api/game/mini_game_detail")
    Call<BaseBean<MiniGameDetailBean>> miniGameDetail(@Query("id") String id);

    @GET("api/mine/me")
    Call<BaseBean<UserBean>> getMyUser();

    @GET("api/game/mini_game_comments")
    Call<BaseBean<CommentBean>> miniGameComments(@Query("id") String id, @Query("page") String page);

    /**
     * Reads mini_game_post_comments into MiNiCommentBean, whereas miniGameComments uses
     * CommentBean.
     */
    @GET("api/game/mini_game_post_comments")
    Call<BaseBean<MiNiCommentBean>> GameComment(@Query("id") String id, @Query("page") String page);

    @GET("api/game/posts")
    Call<BaseBean<PostDetailBean>> GamePosts(@Query("id") String id, @Query("page") String page);

    @FormUrlEncoded
    @POST("api/game/mini_game_post_comment")
    Call<BaseBean> miniGamePostComment(@FieldMap Map<String, String> params);

    @GET("api/game/detail")
    Call<BaseBean<GameDetailBean>> gameDetail(@Query("id") String id);

    @FormUrlEncoded
    @POST("api/game/mini_game_comment")
    Call<BaseBean> comment(@FieldMap Map<String, String> params);

    /**
     * Differs from login only by the capital L: this one posts a field map to api/auth/signIn and
     * returns a UserBean.
     */
    @FormUrlEncoded
    @POST("api/auth/signIn")
    Call<BaseBean<UserBean>> Login(@FieldMap Map<String, String> params);

    /**
     * Sends only the account field.
     */
    @FormUrlEncoded
    @POST("api/auth/sms")
    Call<BaseBean> getCode(@Field("account") String account);

    @FormUrlEncoded
    @POST("api/mine/close")
    Call<BaseBean> loginOff(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/mine/edit")
    Call<BaseBean> edit(@FieldMap Map<String, String> params);
}
