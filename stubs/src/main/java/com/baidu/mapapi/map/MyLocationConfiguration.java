/* Stand-in for the Baidu map SDK (not served here): how a map shows its my-location layer. */
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
  public final LocationMode locationMode;
  public final boolean enableDirection;
  public final BitmapDescriptor customMarker;

  public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
    this.locationMode = mode;
    this.enableDirection = enableDirection;
    this.customMarker = customMarker;
  }

  public enum LocationMode {
    NORMAL,
    FOLLOWING,
    COMPASS
  }
}
