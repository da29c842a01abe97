/* Stand-in for the Baidu location SDK (not served here): receives a location fix. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
  public abstract void onReceiveLocation(BDLocation location);
}
