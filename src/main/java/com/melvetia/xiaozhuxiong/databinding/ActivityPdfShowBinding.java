/*
 * Exposes the single WebView of the activity_pdf_show layout through a binding object, with static
 * factories that either inflate that layout or attach to an already inflated view tree. Each
 * overload without a component argument forwards to its deprecated twin with the default component
 * from DataBindingUtil, and the twins hand this layout id to the ViewDataBinding helpers.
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

public abstract class ActivityPdfShowBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass in the view found in the layout; the field is final, so the reference stays
   * fixed for the life of the binding.
   */
  protected ActivityPdfShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityPdfShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfShowBinding>inflateInternal(inflater, R.layout.activity_pdf_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add
    // getRoot() to its container.
    return ViewDataBinding.<ActivityPdfShowBinding>inflateInternal(inflater, R.layout.activity_pdf_show, null, false, component);
  }

  public static ActivityPdfShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing tree and casts it to this type.
    return (ActivityPdfShowBinding)bind(component, view, R.layout.activity_pdf_show);
  }
}
