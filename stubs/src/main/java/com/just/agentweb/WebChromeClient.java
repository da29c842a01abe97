/* Stand-in for AgentWeb (not served here): the platform WebChromeClient with the file chooser calls of
   older WebViews, which the app overrides. */
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebChromeClient extends android.webkit.WebChromeClient {
  public void openFileChooser(ValueCallback<Uri> uploadFile) {}

  @SuppressWarnings("rawtypes")
  public void openFileChooser(ValueCallback uploadFile, String acceptType) {}

  public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {}
}
