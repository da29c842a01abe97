/*
 * Binds the item_classification_detail layout and holds a check image, a LinearLayout and a name
 * text view as final fields. Callers either inflate a new tree through the inflate overloads,
 * which all end in ViewDataBinding.inflateInternal with this layout id, or wrap an existing tree
 * through bind. No variables are declared, so the caller fills in the views rather than binding
 * expressions.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemClassificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected ItemClassificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, LinearLayout llName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.llName = llName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that the default component is looked up in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationDetailBinding>inflateInternal(inflater, R.layout.item_classification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent: the view comes back detached and sized only by its own
    // layout parameters.
    return ViewDataBinding.<ItemClassificationDetailBinding>inflateInternal(inflater, R.layout.item_classification_detail, null, false, component);
  }

  public static ItemClassificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Like every bind here, this assumes the view came from item_classification_detail; the result
    // is cast without a check.
    return (ItemClassificationDetailBinding)bind(component, view, R.layout.item_classification_detail);
  }
}
