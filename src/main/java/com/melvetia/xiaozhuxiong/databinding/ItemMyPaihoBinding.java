/*
 * Typed holder for the two TextViews of the item_my_paiho layout, tvText1 and tvText2, with static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_my_paiho, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMyPaihoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Both view arguments are TextViews assigned by position, so swapping them compiles but swaps
   * the fields.
   */
  protected ItemMyPaihoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the new view is added to it.
    return ViewDataBinding.<ItemMyPaihoBinding>inflateInternal(inflater, R.layout.item_my_paiho, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMyPaihoBinding>inflateInternal(inflater, R.layout.item_my_paiho, null, false, component);
  }

  public static ItemMyPaihoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPaihoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from item_my_paiho.
    return (ItemMyPaihoBinding)bind(component, view, R.layout.item_my_paiho);
  }
}
