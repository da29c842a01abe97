/* Stand-in for the Baidu map SDK (not served here): the great-circle distance of two points, in metres. */
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public final class DistanceUtil {
  private DistanceUtil() {}

  public static double getDistance(LatLng p1, LatLng p2) {
    if (p1 == null || p2 == null) return -1;
    double la1 = Math.toRadians(p1.latitude), la2 = Math.toRadians(p2.latitude);
    double dLa = la2 - la1, dLo = Math.toRadians(p2.longitude - p1.longitude);
    double h = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
    return 2 * 6378137.0 * Math.asin(Math.sqrt(h));
  }
}
