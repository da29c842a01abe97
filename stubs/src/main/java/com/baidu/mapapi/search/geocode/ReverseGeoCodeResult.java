/* Stand-in for the Baidu search SDK (not served here): a reverse geocode answer; here always "not found". */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
  public List<PoiInfo> getPoiList() {
    return null;
  }
}
