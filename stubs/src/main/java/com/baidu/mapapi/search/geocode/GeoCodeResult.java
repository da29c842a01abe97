/* Stand-in for the Baidu search SDK (not served here): a geocode answer; here always "not found". */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
  public LatLng getLocation() {
    return null;
  }
}
