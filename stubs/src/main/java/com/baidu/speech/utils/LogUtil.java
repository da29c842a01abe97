/* Stand-in for the Baidu speech SDK's log helper (not served here). */
package com.baidu.speech.utils;

import android.util.Log;

public final class LogUtil {
  private LogUtil() {}

  public static void d(String msg) {
    Log.d("BaiduSpeech", String.valueOf(msg));
  }
}
