/*
 * Gives typed, final access to the views of the activity_shop_about_us layout and provides the
 * static entry points that create this binding, either by inflating the layout or by attaching to
 * a view that is already inflated. Every entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_shop_about_us. The variants without a component
 * argument first fetch DataBindingUtil.getDefaultComponent() and then forward to the deprecated
 * overloads.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ConstraintLayout bb;

  @NonNull
  public final TextView fx;

  /**
   * Held as a plain View, like redSpot, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final View redSpot;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView versionTv;

  /**
   * Only a subclass can build the binding. It supplies the root, the count of observed local
   * fields and each view already looked up in the layout, and every field is set once here.
   */
  protected ActivityShopAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, ConstraintLayout bb, TextView fx,
      View includeToolbar, ImageView logo, View redSpot, TextView tvBs, TextView tvVersion,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bb = bb;
    this.fx = fx;
    this.includeToolbar = includeToolbar;
    this.logo = logo;
    this.redSpot = redSpot;
    this.tvBs = tvBs;
    this.tvVersion = tvVersion;
    this.versionTv = versionTv;
  }

  @NonNull
  public static ActivityShopAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAboutUsBinding>inflateInternal(inflater, R.layout.activity_shop_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAboutUsBinding>inflateInternal(inflater, R.layout.activity_shop_about_us, null, false, component);
  }

  public static ActivityShopAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id. The view passed in should be
    // the root of an inflated activity_shop_about_us.
    return (ActivityShopAboutUsBinding)bind(component, view, R.layout.activity_shop_about_us);
  }
}
