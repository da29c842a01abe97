/* Stand-in for the Baidu location SDK (not served here): receives a location fix. */
package com.baidu.location;

public interface BDLocationListener {
  void onReceiveLocation(BDLocation location);
}
