/* Stand-in for the Baidu search SDK (not served here): which point to look up. */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
  public ReverseGeoCodeOption location(LatLng location) {
    return this;
  }

  public ReverseGeoCodeOption newVersion(int newVersion) {
    return this;
  }

  public ReverseGeoCodeOption radius(int radius) {
    return this;
  }
}
