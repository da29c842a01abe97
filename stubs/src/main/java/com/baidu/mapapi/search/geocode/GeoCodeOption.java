/* Stand-in for the Baidu search SDK (not served here): what to geocode. */
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
  public GeoCodeOption city(String city) {
    return this;
  }

  public GeoCodeOption address(String address) {
    return this;
  }
}
