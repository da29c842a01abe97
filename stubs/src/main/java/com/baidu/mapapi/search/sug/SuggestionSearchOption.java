/* Stand-in for the Baidu search SDK (not served here): what to suggest places for. */
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
  public SuggestionSearchOption city(String city) {
    return this;
  }

  public SuggestionSearchOption keyword(String keyword) {
    return this;
  }
}
