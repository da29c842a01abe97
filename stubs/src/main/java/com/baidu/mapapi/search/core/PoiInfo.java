/* Stand-in for the Baidu search SDK (not served here): a place of interest. */
package com.baidu.mapapi.search.core;

public class PoiInfo {
  public String name;
}
