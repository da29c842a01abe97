/* Stand-in for the RichAuth one-tap login SDK (not served here): the outcome of a pre-login. */
package com.rich.oauth.callback;

public interface PreLoginCallback {
  void onPreLoginSuccess();

  void onPreLoginFailure(String error);
}
