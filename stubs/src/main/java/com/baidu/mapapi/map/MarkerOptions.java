/* Stand-in for the Baidu map SDK (not served here): the options of a marker. */
package com.baidu.mapapi.map;

import android.os.Bundle;
import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
  Bundle extraInfo;
  LatLng position;
  BitmapDescriptor icon;

  public MarkerOptions extraInfo(Bundle extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  @Override
  Overlay newOverlay() {
    return new Marker(this);
  }
}
