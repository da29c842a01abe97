/*
 * Binds the item_classification layout and exposes its single text view as tvName. The inflate
 * overloads differ only in whether a parent and a component are given. The two without a component
 * pass DataBindingUtil.getDefaultComponent(), and the other two call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap a view that already
 * holds this layout instead of inflating a new one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemClassificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItemClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; if it is, attachToRoot has no parent to attach to and the view comes back
    // unattached.
    return ViewDataBinding.<ItemClassificationBinding>inflateInternal(inflater, R.layout.item_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationBinding>inflateInternal(inflater, R.layout.item_classification, null, false, component);
  }

  public static ItemClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check, so only a view inflated from item_classification may be
    // passed.
    return (ItemClassificationBinding)bind(component, view, R.layout.item_classification);
  }
}
