/* Stand-in for AgentWeb (not served here): deletes the WebView's disk cache of the app. */
package com.just.agentweb;

import android.content.Context;
import java.io.File;

public final class AgentWebConfig {
  private AgentWebConfig() {}

  public static void clearDiskCache(Context context) {
    File[] files = context.getCacheDir().listFiles((dir, name) -> name.contains("webview"));
    if (files != null) for (File f : files) delete(f);
  }

  private static void delete(File f) {
    File[] children = f.listFiles();
    if (children != null) for (File c : children) delete(c);
    f.delete();
  }
}
