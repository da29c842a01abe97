/* Stand-in for RongCloud IMLib 5.x (not served here): the base of the file transfer requests. A
   subclass sets up and runs its HTTP exchange in sendRequest(); isPause and isCancel tell it why the
   exchange broke off. */
package io.rong.imlib.filetransfer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public abstract class Request {
    /** Lets the host adjust a download connection before it is used. */
    public interface Interceptor {
        HttpURLConnection onDownloadConnect(HttpURLConnection conn);
    }

    protected final Configuration config;
    protected final RequestCallBack requestCallBack;
    public String method = "GET";
    public String serverIp;
    public int tag;
    protected HttpURLConnection conn;
    protected volatile boolean isPause;
    protected volatile boolean isCancel;
    protected Interceptor interceptor;

    public Request(Configuration config, RequestCallBack requestCallBack) {
        this.config = config;
        this.requestCallBack = requestCallBack;
    }

    public abstract String getContentType();

    public abstract String getFormData();

    public abstract String getBoundary();

    public abstract String getUploadedUrl(String mediaType);

    public abstract String getUploadPlatformTag();

    public abstract FtConst.MimeType getMimeType();

    protected abstract void headers(HttpURLConnection conn);

    protected abstract boolean enableEndBoundary();

    public abstract void sendRequest();

    public Interceptor getInterceptor() { return interceptor; }

    protected void closeInputStream(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }
}
