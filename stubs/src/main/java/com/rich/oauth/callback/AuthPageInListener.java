/* Stand-in for the RichAuth one-tap login SDK (not served here): whether its login page opened. */
package com.rich.oauth.callback;

public interface AuthPageInListener {
  void onAuthPageInSuccess(String code);

  void onAuthPageInFailure(String code);
}
