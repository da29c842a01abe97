/* Stand-in for the Baidu map SDK (not served here): a change of a map's status. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
  private final MapStatus status;
  private final LatLng target;

  MapStatusUpdate(MapStatus status, LatLng target) {
    this.status = status;
    this.target = target;
  }

  MapStatus applyTo(MapStatus current) {
    if (status != null) return status;
    return target != null ? new MapStatus(target, current.zoom) : current;
  }
}
