/*
 * Gives typed access to the views of the information detail layout: the toolbar include, source,
 * time and title text views, tvBrowse and a WebView. Instances come from the static inflate or
 * bind factories, all of which end in the library's inflateInternal or bind with
 * R.layout.activity_information_detail. The concrete subclass fills the final fields through the
 * protected constructor. No binding variables are declared, so these fields are all a caller works
 * with.
 */
package com.melvetia.xiaozhuxiong.advice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.R;

/**
 * Binding of activity_information_detail, written from the code that uses it.
 */
public abstract class ActivityInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final android.widget.TextView informationDetailSourceTv;

  @NonNull
  public final android.widget.TextView informationDetailTimeTv;

  @NonNull
  public final android.widget.TextView informationDetailTitleTv;

  @NonNull
  public final android.widget.TextView tvBrowse;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The subclass passes 0.
   */
  protected ActivityInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar,
      android.widget.TextView informationDetailSourceTv,
      android.widget.TextView informationDetailTimeTv,
      android.widget.TextView informationDetailTitleTv,
      android.widget.TextView tvBrowse,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.informationDetailSourceTv = informationDetailSourceTv;
    this.informationDetailTimeTv = informationDetailTimeTv;
    this.informationDetailTitleTv = informationDetailTitleTv;
    this.tvBrowse = tvBrowse;
    this.webView = webView;
  }

  @NonNull
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityInformationDetailBinding>inflateInternal(inflater, R.layout.activity_information_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to take layout params from, which suits setContentView or a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the inflated views get no parent layout params.
    return ViewDataBinding.<ActivityInformationDetailBinding>inflateInternal(inflater, R.layout.activity_information_detail, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, such as one set with
   * setContentView.
   */
  public static ActivityInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_information_detail.
    return (ActivityInformationDetailBinding)bind(component, view, R.layout.activity_information_detail);
  }
}
