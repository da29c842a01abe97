/* Stand-in for the Baidu map SDK (not served here): a point in latitude and longitude. */
package com.baidu.mapapi.model;

public class LatLng {
  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
