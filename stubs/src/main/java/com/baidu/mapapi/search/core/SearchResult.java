/* Stand-in for the Baidu search SDK (not served here): a search result and its error code. No search
   service is served here, so every result says "not found". */
package com.baidu.mapapi.search.core;

public class SearchResult {
  public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;

  public enum ERRORNO {
    NO_ERROR,
    RESULT_NOT_FOUND
  }
}
