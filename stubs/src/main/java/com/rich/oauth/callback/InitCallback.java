/* Stand-in for the RichAuth one-tap login SDK (not served here): the outcome of its start. */
package com.rich.oauth.callback;

public interface InitCallback {
  void onInitSuccess();

  void onInitFailure(String error);
}
