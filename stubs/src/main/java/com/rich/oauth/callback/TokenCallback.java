/* Stand-in for the RichAuth one-tap login SDK (not served here): the outcome of a login. */
package com.rich.oauth.callback;

public interface TokenCallback {
  void onTokenSuccessResult(String token, String carrier);

  void onTokenFailureResult(String error);
}
