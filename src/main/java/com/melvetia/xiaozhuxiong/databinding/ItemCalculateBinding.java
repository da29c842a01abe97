/*
 * Binds the views of the item_calculate layout to three final fields that callers read directly:
 * rlUse, tvNumber and tvPrice. Callers get an instance in one of two ways. The inflate overloads
 * build the layout's view tree, and bind attaches to a view tree that already exists. Each
 * overload that takes no component fetches DataBindingUtil's default component and passes it to
 * the deprecated overload that takes one, so both paths end in a ViewDataBinding helper keyed by
 * R.layout.item_calculate.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemCalculateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlUse;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected because only a concrete subclass creates instances, passing in views it has already
   * located; _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected ItemCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlUse, TextView tvNumber, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlUse = rlUse;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the view tree that is built, so the returned views always match the
    // three declared fields.
    return ViewDataBinding.<ItemCalculateBinding>inflateInternal(inflater, R.layout.item_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<ItemCalculateBinding>inflateInternal(inflater, R.layout.item_calculate, null, false, component);
  }

  public static ItemCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was built from item_calculate.
    return (ItemCalculateBinding)bind(component, view, R.layout.item_calculate);
  }
}
