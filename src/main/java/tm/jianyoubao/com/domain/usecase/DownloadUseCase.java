/*
 * Copies the content at a URL into a file under Const.COVER_PATH and reports that File through the
 * use case success callback. executeUseCase opens the URL stream, writes it to the file in
 * 1024-byte chunks, then closes both streams before calling onSuccess. RequestValues carries the
 * URL and the file name relative to COVER_PATH, and ResponseValue carries the written File.
 */
package tm.jianyoubao.com.domain.usecase;

import com.kunminx.architecture.domain.usecase.UseCase;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import tm.jianyoubao.com.data.config.Const;

public class DownloadUseCase extends UseCase<DownloadUseCase.RequestValues, DownloadUseCase.ResponseValue> {

    @Override
    protected void executeUseCase(DownloadUseCase.RequestValues requestValues) {
        InputStream is = null;
        OutputStream os = null;
        try {
            //创建URL并读取url内容
            URL url = new URL(requestValues.url);
            is = url.openStream();
            //输出到文件
            File file = new File(Const.COVER_PATH, requestValues.path);

            // FileOutputStream truncates an existing file with the same name; a missing parent
            // directory raises FileNotFoundException, which the IOException branch handles.
            os = new FileOutputStream(file);
            byte buf[] = new byte[1024];
            int count = 0;
            // With a non-empty buffer, read returns at least one byte or -1 at end of stream, so
            // the loop ends only at end of stream.
            while ((count = is.read(buf)) > 0) {
                os.write(buf, 0, count);
            }
            is.close();
            os.close();

            getUseCaseCallback().onSuccess(new DownloadUseCase.ResponseValue(file));
        } catch (IOException e) {
            // On any IOException the trace is printed and no callback is invoked, so the caller
            // hears neither success nor failure.
            e.printStackTrace();
        } finally {
            // Closing again here releases the streams when an exception skipped the explicit
            // closes; closing an already closed stream has no effect.
            closeQuietly(is);
            closeQuietly(os);
        }

    }

    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String url;
        private String path;

        public RequestValues(String url, String path) {
            this.url = url;
            this.path = path;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private File mFile;

        public ResponseValue(File file) {
            mFile = file;
        }

        public File getFile() {
            return mFile;
        }

        public void setFile(File data) {
            mFile = data;
        }
    }
}
