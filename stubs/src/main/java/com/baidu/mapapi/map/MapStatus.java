/* Stand-in for the Baidu map SDK (not served here): where a map looks (its centre and zoom). */
package com.baidu.mapapi.map;

import android.graphics.Point;
import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
  public final LatLng target;
  public final float zoom;

  MapStatus(LatLng target, float zoom) {
    this.target = target;
    this.zoom = zoom;
  }

  public static final class Builder {
    private LatLng target;
    private float zoom = 12f;

    public Builder target(LatLng target) {
      this.target = target;
      return this;
    }

    public Builder zoom(float zoom) {
      this.zoom = zoom;
      return this;
    }

    /** A screen point has no place on a map that draws nothing: the target stays. */
    public Builder targetScreen(Point point) {
      return this;
    }

    public MapStatus build() {
      return new MapStatus(target, zoom);
    }
  }
}
