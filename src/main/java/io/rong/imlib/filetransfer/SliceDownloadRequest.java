/*
 * Downloads one slice of a file over an HTTP GET with a Range header and writes it into the
 * slice's own file, resuming after the bytes already stored. sendRequest first asks the callback
 * to authorize. It then opens the connection, seeks the RandomAccessFile to the slice's saved
 * length, and streams the body in 512 KB chunks. After each chunk it updates the slice's current
 * length and reports progress as changes in proportion. Completion, errors (code 30002) and
 * cancellation go through the SliceDownloadRequestCallBack, while a pause ends without a callback.
 */
package io.rong.imlib.filetransfer;

import io.rong.common.RLog;
import io.rong.common.fwlog.FwLog;
import io.rong.imlib.common.NetUtils;
import io.rong.imlib.model.DownloadInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

public class SliceDownloadRequest extends Request {

    private DownloadInfo info;
    private SliceDownloadRequestCallBack mCallBack;
    private static final String TAG = SliceDownloadRequest.class.getSimpleName();
    /**
     * Index into info.getSliceInfoList() that selects the slice this request fills.
     */
    private int partNumber;

    public SliceDownloadRequest(Configuration config, SliceDownloadRequestCallBack requestCallBack,
                                DownloadInfo info, int partNumber) {
        super(config, requestCallBack);
        // Kept with its slice-specific type so sendRequest can call doAuth, onSliceProgress and
        // onSliceDownloadComplete.
        this.mCallBack = requestCallBack;
        this.info = info;
        this.partNumber = partNumber;
    }

    @Override
    public String getContentType() {
        return null;
    }

    @Override
    public String getFormData() {
        return null;
    }

    @Override
    public String getBoundary() {
        return null;
    }

    @Override
    public String getUploadedUrl(String mediaType) {
        return null;
    }

    @Override
    public String getUploadPlatformTag() {
        return "Download";
    }

    @Override
    public FtConst.MimeType getMimeType() {
        return null;
    }

    @Override
    protected void headers(HttpURLConnection conn) {
    }

    @Override
    protected boolean enableEndBoundary() {
        return false;
    }

    @Override
    public void sendRequest() {
        if (mCallBack != null) {
            // A refused authorization reports 30002 and returns before any connection is opened.
            if (!mCallBack.doAuth(this)) {
                mCallBack.onError(this, 30002);
                return;
            }
        }
        // Any other method returns without opening a connection or calling back.
        if (method.equals("GET")) {
            RandomAccessFile raf = null;
            InputStream is = null;
            final DownloadInfo.SliceInfo sliceInfo = info.getSliceInfoList().get(partNumber);
            RLog.d(TAG, "init,tag:" + tag + "partNumber:" + partNumber);
            int lastProportion;
            // Starts from the bytes already saved, so the running total covers the whole slice and
            // not just this response.
            long finished = sliceInfo.getCurrentLength();
            try {
                conn = NetUtils.createURLConnection(serverIp);

                conn.setRequestMethod(method);
                conn.setConnectTimeout(3000);
                conn.setRequestProperty("Connection", "close");
                // resume this slice from its current position up to its end
                conn.setRequestProperty("Range", "bytes=" + sliceInfo.getCurrentRange() + "-" + sliceInfo.getEndRange());
                conn.setRequestProperty("Accept-Encoding", "identity");
                if (getInterceptor() != null) {
                    conn = getInterceptor().onDownloadConnect(conn);
                }
                headers(conn);
                File fileInfo = new File(sliceInfo.getSlicePath());
                // With "rws", each write goes synchronously to storage, so the file keeps up with
                // the length recorded in sliceInfo.
                raf = new RandomAccessFile(fileInfo, "rws");
                // Appends after the bytes saved earlier; without the seek, a resumed slice would
                // overwrite its start.
                raf.seek(sliceInfo.getCurrentLength());
                RLog.d(TAG, "conn code :" + conn.getResponseCode() + ",tag:" + tag + "partNumber:" + partNumber);
                int responseCode = conn.getResponseCode();
                // A 2xx code other than 200 or 206 passes this check but skips the read loop, so
                // no completion callback follows.
                if (responseCode < 200 || responseCode >= 300) {
                    mCallBack.onError(this, 30002);
                    FwLog.write(2, 1, FwLog.LogTag.L_MEDIA_S.getTag(), "responseCode", responseCode);
                    return;
                }
                if (conn.getResponseCode() == HttpURLConnection.HTTP_PARTIAL || conn
                        .getResponseCode() == HttpURLConnection.HTTP_OK) {
                    is = conn.getInputStream();
                    byte[] buffer = new byte[512 * 1024];
                    int len;
                    // Starts at the proportion reached before this response. If a write moves it
                    // from 40 to 43, onSliceProgress(3) is sent and 43 becomes the new baseline;
                    // writes that leave it unchanged report nothing.
                    lastProportion = sliceInfo.getCurrentProportion();
                    while ((len = is.read(buffer)) != -1) {
                        if (len < 1024) {
                            RLog.d(TAG, "download size<1024,len:" + len + ",tag:" + tag + "partNumber:" + partNumber);
                        }
                        raf.write(buffer, 0, len);
                        finished += len;
                        // Updated after every write, so an interrupted download leaves the exact
                        // byte count for the next resume.
                        sliceInfo.setCurrentLength(finished);
                        int proportion = sliceInfo.getCurrentProportion();
                        if (lastProportion < proportion) {
                            mCallBack.onSliceProgress(proportion - lastProportion);
                            lastProportion = proportion;
                        }
                    }
                    RLog.d(TAG, "finish,tag:" + tag + "partNumber:" + partNumber);
                    mCallBack.onSliceDownloadComplete(this);
                }
            } catch (Exception e) {
                // A pause returns with no callback and keeps the slice state for a later resume; a
                // cancel reports the tag; anything else reports 30002 and logs the stack.
                if (isPause) {
                    RLog.w(TAG, "request pause tag:" + tag);
                    return;
                } else if (isCancel) {
                    RLog.w(TAG, "request cancel tag:" + tag);
                    mCallBack.onCanceled(tag);
                    return;
                }
                mCallBack.onError(this, 30002);
                FwLog.write(2, 1, FwLog.LogTag.L_MEDIA_S.getTag(), "stacks", FwLog.stackToString(e));
                RLog.e(TAG, "request", e);
            } finally {
                closeRandomAccessFile(raf);
                closeInputStream(is);
            }
        }
    }

    /**
     * Catches and logs a failed close, so cleanup in the finally block cannot throw.
     */
    protected void closeRandomAccessFile(RandomAccessFile randomAccessFile) {
        if (randomAccessFile != null) {
            try {
                randomAccessFile.close();
            } catch (IOException e) {
                RLog.e(TAG, "closeOutputStream", e);
            }
        }
    }

    public DownloadInfo getInfo() {
        return info;
    }

    public int getPartNumber() {
        return partNumber;
    }
}
