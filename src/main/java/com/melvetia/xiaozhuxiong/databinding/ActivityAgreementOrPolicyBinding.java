/*
 * Holds a layout made of two included bindings, a header and a status view, plus a WebView. A
 * concrete subclass passes them once through the constructor, and they are exposed as public final
 * fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAgreementOrPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * This is a nested binding, so the status layout's views are reached through it.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final WebView webview;

  protected ActivityAgreementOrPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.webview = webview;
  }
}
