/* Stand-in for the Baidu map SDK (not served here): makes marker images. */
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(resourceId);
  }
}
