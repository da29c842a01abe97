/* Stand-in for the Baidu search SDK (not served here): no search service here, so every lookup answers
   "not found" through the listener, on the main thread. */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

public class GeoCoder {
  private OnGetGeoCoderResultListener listener;

  public static GeoCoder newInstance() {
    return new GeoCoder();
  }

  public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
    this.listener = listener;
  }

  public boolean geocode(GeoCodeOption option) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) listener.onGetGeoCodeResult(new GeoCodeResult());
    });
    return true;
  }

  public boolean reverseGeoCode(ReverseGeoCodeOption option) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult());
    });
    return true;
  }

  public void destroy() {
    listener = null;
  }
}
