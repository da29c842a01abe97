/* Stand-in for RongCloud IMLib 5.x (not served here): what a slice download reports. */
package io.rong.imlib.filetransfer;

public interface SliceDownloadRequestCallBack extends RequestCallBack {
    /** progress: per cent points gained since the last report. */
    void onSliceProgress(int progress);

    void onSliceDownloadComplete(Request request);
}
