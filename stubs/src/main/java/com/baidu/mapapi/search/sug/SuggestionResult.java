/* Stand-in for the Baidu search SDK (not served here): a suggestion answer; here always "not found",
   with no suggestions. */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.SearchResult;
import java.util.List;

public class SuggestionResult extends SearchResult {
  public List<SuggestionInfo> getAllSuggestions() {
    return null;
  }

  public static class SuggestionInfo {
    public String key;
    public String city;
    public String district;
    public String address;
  }
}
