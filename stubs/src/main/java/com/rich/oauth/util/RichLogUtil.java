/* Stand-in for the RichAuth one-tap login SDK (not served here): its log helper. */
package com.rich.oauth.util;

import android.util.Log;

public final class RichLogUtil {
  private RichLogUtil() {}

  public static void e(String msg) {
    Log.e("RichAuth", String.valueOf(msg));
  }

  public static void e(String tag, Object msg) {
    Log.e(tag, String.valueOf(msg));
  }
}
