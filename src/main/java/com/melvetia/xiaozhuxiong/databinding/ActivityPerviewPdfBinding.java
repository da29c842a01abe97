/*
 * Exposes the WebView and the included header binding of the activity_perview_pdf layout, with
 * static factories that inflate the layout or bind an existing view tree. Overloads without a
 * component argument pass DataBindingUtil's default component to deprecated overloads, which call
 * the ViewDataBinding helpers with this layout id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityPerviewPdfBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view; the header's views are reached through its fields, and
   * its root through getRoot().
   */
  @NonNull
  public final LayoutHeadWhiteBinding pdfTitleLl;

  @NonNull
  public final WebView pdfWv;

  protected ActivityPerviewPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadWhiteBinding pdfTitleLl, WebView pdfWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfTitleLl = pdfTitleLl;
    this.pdfWv = pdfWv;
  }

  @NonNull
  public static ActivityPerviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerviewPdfBinding>inflateInternal(inflater, R.layout.activity_perview_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached and must be
    // added by the caller.
    return ViewDataBinding.<ActivityPerviewPdfBinding>inflateInternal(inflater, R.layout.activity_perview_pdf, null, false, component);
  }

  public static ActivityPerviewPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerviewPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout rather than inflating a new one.
    return (ActivityPerviewPdfBinding)bind(component, view, R.layout.activity_perview_pdf);
  }
}
