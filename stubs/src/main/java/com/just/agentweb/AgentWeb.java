/* Stand-in for AgentWeb (not served here): the builder chain puts a real android.webkit.WebView into
   the given parent and loads the URL. AgentWeb's parts (web creator, life cycle, JS interface holder, JS
   access) are the AgentWeb itself here. */
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.json.JSONObject;

public final class AgentWeb {
  private final WebView webView;

  private AgentWeb(WebView webView) {
    this.webView = webView;
  }

  public static AgentBuilder with(Activity activity) {
    return new AgentBuilder(activity);
  }

  public AgentWeb getWebCreator() {
    return this;
  }

  public WebView getWebView() {
    return webView;
  }

  public AgentWeb getWebLifeCycle() {
    return this;
  }

  public void onPause() {
    webView.onPause();
  }

  public void onResume() {
    webView.onResume();
  }

  public void onDestroy() {
    if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
    webView.destroy();
  }

  public AgentWeb getJsInterfaceHolder() {
    return this;
  }

  public void addJavaObject(String name, Object object) {
    webView.addJavascriptInterface(object, name);
  }

  public AgentWeb getJsAccessEntrace() {
    return this;
  }

  /** Calls the page's JS function with the params as string arguments. */
  public void quickCallJs(String method, String... params) {
    StringBuilder js = new StringBuilder(method).append('(');
    for (int i = 0; i < params.length; i++) js.append(i > 0 ? "," : "").append(JSONObject.quote(params[i]));
    String call = js.append(')').toString();
    webView.post(() -> webView.evaluateJavascript(call, null));
  }

  public static final class AgentBuilder {
    private final Activity activity;
    private ViewGroup parent;
    private ViewGroup.LayoutParams layoutParams;
    private android.webkit.WebChromeClient webChromeClient;

    AgentBuilder(Activity activity) {
      this.activity = activity;
    }

    public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
      this.parent = parent;
      this.layoutParams = layoutParams;
      return this;
    }

    /** A WebView with no progress bar here. */
    public AgentBuilder useDefaultIndicator() {
      return this;
    }

    public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient webChromeClient) {
      this.webChromeClient = webChromeClient;
      return this;
    }

    public AgentBuilder createAgentWeb() {
      return this;
    }

    public AgentBuilder ready() {
      return this;
    }

    public AgentWeb go(String url) {
      WebView webView = new WebView(activity);
      webView.setWebViewClient(new WebViewClient());
      if (webChromeClient != null) webView.setWebChromeClient(webChromeClient);
      parent.addView(webView, layoutParams);
      if (url != null) webView.loadUrl(url);
      return new AgentWeb(webView);
    }
  }
}
