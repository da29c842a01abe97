/* Stand-in for the QQ open SDK (not served here): QQ can't be had here, so a login or share does not
   complete: it reports an error to its listener. */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
  private static final UiError NO_QQ = new UiError(-1, "QQ is not available", null);

  Tencent() {}

  public static Tencent createInstance(String appId, Context context) {
    return new Tencent();
  }

  public static void setIsPermissionGranted(boolean granted) {}

  /** No QQ screen ran, so there is no result of one to hand on. */
  public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
    return false;
  }

  public int login(Activity activity, String scope, IUiListener listener) {
    if (listener != null) listener.onError(NO_QQ);
    return -1;
  }

  public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
    if (listener != null) listener.onError(NO_QQ);
  }
}
