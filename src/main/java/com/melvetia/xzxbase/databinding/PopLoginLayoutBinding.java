/*
 * Gives typed access to the views of the pop_login_layout layout: the closeIv image and the
 * longinButton, phoneNumberDescribeTv, phoneNumberTv, sMSLoginBt and tvAgree text views, each
 * final and set once by the constructor. Instances come from inflating the layout or from binding
 * a view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, the bind overloads end in ViewDataBinding.bind, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class PopLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView longinButton;

  @NonNull
  public final TextView phoneNumberDescribeTv;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView sMSLoginBt;

  @NonNull
  public final TextView tvAgree;

  /**
   * The subclass passes views in this fixed order, one ImageView followed by five TextViews;
   * passing them in any other order would assign views to the wrong fields.
   */
  protected PopLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TextView longinButton, TextView phoneNumberDescribeTv, TextView phoneNumberTv, TextView sMSLoginBt, TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.longinButton = longinButton;
    this.phoneNumberDescribeTv = phoneNumberDescribeTv;
    this.phoneNumberTv = phoneNumberTv;
    this.sMSLoginBt = sMSLoginBt;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static PopLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopLoginLayoutBinding>inflateInternal(inflater, R.layout.pop_login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, without parent layout
    // params.
    return ViewDataBinding.<PopLoginLayoutBinding>inflateInternal(inflater, R.layout.pop_login_layout, null, false, component);
  }

  public static PopLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopLoginLayoutBinding)bind(component, view, R.layout.pop_login_layout);
  }
}
