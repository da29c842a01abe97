/* Stand-in for the RichAuth one-tap login SDK (not served here): no carrier login service here, so the
   start, pre-login and login report failure, on the main thread, and no login page opens. */
package com.rich.oauth.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.rich.oauth.callback.InitCallback;
import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;

public final class RichAuth {
  private static final RichAuth INSTANCE = new RichAuth();
  private static final String NO_SERVICE = "no carrier login service";
  private final Handler main = new Handler(Looper.getMainLooper());

  public static RichAuth getInstance() {
    return INSTANCE;
  }

  public void init(Context context, String appId, InitCallback callback) {
    main.post(() -> callback.onInitFailure(NO_SERVICE));
  }

  public void setDebugMode(boolean debug) {}

  public void setOverTime(int millis) {}

  public void preLogin(Activity activity, PreLoginCallback callback) {
    main.post(() -> callback.onPreLoginFailure(NO_SERVICE));
  }

  public void login(Activity activity, UIConfigBuild config, TokenCallback callback) {
    main.post(() -> callback.onTokenFailureResult(NO_SERVICE));
  }

  public void closeOauthPage() {}

  /** The carrier of the SIM: "0", none known here. */
  public String getOperatorType(Context context) {
    return "0";
  }
}
