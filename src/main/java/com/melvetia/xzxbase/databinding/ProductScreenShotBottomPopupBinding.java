/*
 * Gives typed access to the three views of product_screen_shot_bottom_popup: a TextView, an
 * ImageView and a RecyclerView. The static inflate and bind factories all reach ViewDataBinding
 * with that layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent(). The
 * layout declares no variables, so a caller configures the views only through these public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ProductScreenShotBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView imageIV;

  /**
   * This binding does not give the RecyclerView an adapter, so the caller must supply one before
   * any items can appear.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes the views already cast, in the order cancelTv, imageIV, rv, and this
   * constructor stores them after the base class records the root.
   */
  protected ProductScreenShotBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelTv, ImageView imageIV, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.imageIV = imageIV;
    this.rv = rv;
  }

  @NonNull
  public static ProductScreenShotBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductScreenShotBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates product_screen_shot_bottom_popup and attaches it to root only when attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<ProductScreenShotBottomPopupBinding>inflateInternal(inflater, R.layout.product_screen_shot_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ProductScreenShotBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductScreenShotBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is returned detached, with no parent to resolve its root layout params.
    return ViewDataBinding.<ProductScreenShotBottomPopupBinding>inflateInternal(inflater, R.layout.product_screen_shot_bottom_popup, null, false, component);
  }

  public static ProductScreenShotBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductScreenShotBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from product_screen_shot_bottom_popup, and the base result is cast
    // to this abstract type.
    return (ProductScreenShotBottomPopupBinding)bind(component, view, R.layout.product_screen_shot_bottom_popup);
  }
}
