/* Stand-in for the RichAuth one-tap login SDK (not served here): back pressed on its login page. */
package com.rich.oauth.callback;

public interface PressBackListener {
  void onPressBackListener();
}
