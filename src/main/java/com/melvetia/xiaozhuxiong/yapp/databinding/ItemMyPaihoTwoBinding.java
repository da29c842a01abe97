/*
 * Binds the second "my paiho" item layout, a two-text variant exposing tvText1 and tvText2 with no
 * data variable. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * Inflation runs through ViewDataBinding.inflateInternal, and binding an existing view runs
 * through ViewDataBinding.bind, both keyed on R.layout.item_my_paiho_two.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ItemMyPaihoTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Keeps the two text views handed over by the concrete subclass; the base constructor receives
   * the component, root and field count first.
   */
  protected ItemMyPaihoTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  /**
   * Uses the default component; when attachToRoot is true the new root is added to the given
   * parent immediately.
   */
  @NonNull
  public static ItemMyPaihoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPaihoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPaihoTwoBinding>inflateInternal(inflater, R.layout.item_my_paiho_two, root, attachToRoot, component);
  }

  /**
   * Always inflates detached, passing a null parent and false to inflateInternal.
   */
  @NonNull
  public static ItemMyPaihoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPaihoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPaihoTwoBinding>inflateInternal(inflater, R.layout.item_my_paiho_two, null, false, component);
  }

  public static ItemMyPaihoTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result; the view must come from item_my_paiho_two.
   */
  @Deprecated
  public static ItemMyPaihoTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPaihoTwoBinding)bind(component, view, R.layout.item_my_paiho_two);
  }
}
