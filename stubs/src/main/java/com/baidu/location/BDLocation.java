/* Stand-in for the Baidu location SDK (not served here): a fix, made from the device's last known
   location; no address lookup is served here, so its address fields are null. */
package com.baidu.location;

import android.location.Location;
import java.util.List;

public class BDLocation {
  private final double latitude;
  private final double longitude;
  private final float radius;
  private final float direction;

  BDLocation(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    radius = location.getAccuracy();
    direction = location.getBearing();
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public float getRadius() {
    return radius;
  }

  public float getDirection() {
    return direction;
  }

  public String getAddress() {
    return null;
  }

  public String getAddrStr() {
    return null;
  }

  public String getCountry() {
    return null;
  }

  public String getProvince() {
    return null;
  }

  public String getCity() {
    return null;
  }

  public String getDistrict() {
    return null;
  }

  public String getStreet() {
    return null;
  }

  public List<Object> getPoiList() {
    return null;
  }
}
