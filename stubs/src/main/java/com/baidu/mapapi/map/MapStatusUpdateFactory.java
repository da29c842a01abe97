/* Stand-in for the Baidu map SDK (not served here): makes map status changes. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
  private MapStatusUpdateFactory() {}

  public static MapStatusUpdate newMapStatus(MapStatus status) {
    return new MapStatusUpdate(status, null);
  }

  public static MapStatusUpdate newLatLng(LatLng latLng) {
    return new MapStatusUpdate(null, latLng);
  }
}
