/* Stand-in for HMS ScanKit (not served here): no camera here, so the scan view is a plain black view.
   It reports no scan, unless the system property xzx.scan names a code: then that code is scanned
   once the view starts. */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
  RemoteView(Activity activity) {
    super(activity);
    setBackgroundColor(0xFF000000);
  }

  private OnResultCallback callback;

  public void setOnResultCallback(OnResultCallback callback) {
    this.callback = callback;
  }

  public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {}

  public void onCreate(Bundle savedInstanceState) {}

  public void onStart() {
    String code = System.getProperty("xzx.scan");
    if (code == null || callback == null) return;
    HmsScan scan = new HmsScan();
    scan.originalValue = code;
    post(() -> callback.onResult(new HmsScan[] {scan}));
  }

  public void onStop() {}

  public void onResume() {}

  public void onPause() {}

  public void onDestroy() {}

  public interface OnResultCallback {
    void onResult(HmsScan[] result);
  }

  public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
  }

  public static class Builder {
    private Activity activity;

    public Builder setContext(Activity activity) {
      this.activity = activity;
      return this;
    }

    public Builder setBoundingBox(Rect rect) {
      return this;
    }

    public Builder setFormat(int format, int... formats) {
      return this;
    }

    public RemoteView build() {
      return new RemoteView(activity);
    }
  }
}
