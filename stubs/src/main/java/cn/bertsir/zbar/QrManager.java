/* Stand-in for zBarLibary (not served here): no camera here, so a scan opens no screen and reports no
   result. */
package cn.bertsir.zbar;

import android.app.Activity;
import cn.bertsir.zbar.Qr.ScanResult;

public class QrManager {
  private static final QrManager INSTANCE = new QrManager();

  public static QrManager getInstance() {
    return INSTANCE;
  }

  public QrManager init(QrConfig config) {
    return this;
  }

  public void startScan(Activity activity, int scanType, String userType, int type, OnScanResultCallback callback) {}

  public interface OnScanResultCallback {
    void onScanSuccess(ScanResult result);
  }
}
