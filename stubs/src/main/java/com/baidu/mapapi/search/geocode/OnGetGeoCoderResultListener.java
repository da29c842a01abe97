/* Stand-in for the Baidu search SDK (not served here): receives geocode answers. */
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
  void onGetGeoCodeResult(GeoCodeResult result);

  void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
