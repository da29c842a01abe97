/* Stand-in for the Baidu search SDK (not served here): no search service here, so every request
   answers "not found" through the listener, on the main thread. */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

public class SuggestionSearch {
  private OnGetSuggestionResultListener listener;

  public static SuggestionSearch newInstance() {
    return new SuggestionSearch();
  }

  public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
    this.listener = listener;
  }

  public boolean requestSuggestion(SuggestionSearchOption option) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) listener.onGetSuggestionResult(new SuggestionResult());
    });
    return true;
  }

  public void destroy() {
    listener = null;
  }
}
