/* Stand-in for RongCloud IMLib 5.x (not served here): what a file transfer request reports. */
package io.rong.imlib.filetransfer;

public interface RequestCallBack {
    /** false stops the request before it connects. */
    boolean doAuth(Request request);

    void onError(Request request, int code);

    void onCanceled(int tag);
}
