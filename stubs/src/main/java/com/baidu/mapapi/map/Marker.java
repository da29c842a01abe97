/* Stand-in for the Baidu map SDK (not served here): a marker on a map. */
package com.baidu.mapapi.map;

public final class Marker extends Overlay {
  private BitmapDescriptor icon;

  Marker(MarkerOptions options) {
    super(options.extraInfo);
    icon = options.icon;
  }

  public void setIcon(BitmapDescriptor icon) {
    this.icon = icon;
  }
}
