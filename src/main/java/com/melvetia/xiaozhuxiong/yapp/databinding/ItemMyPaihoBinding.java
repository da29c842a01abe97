/*
 * Binds the "my paiho" item layout and exposes three TextViews, tvText, tvText1 and tvText2, with
 * no data variable. Each static helper resolves a component, using
 * DataBindingUtil.getDefaultComponent() when none is given. It then calls ViewDataBinding to
 * inflate R.layout.item_my_paiho or to bind an existing view of that layout.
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

public abstract class ItemMyPaihoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Stores the three text views in the order the concrete subclass passes them, after forwarding
   * the first three arguments to the base class.
   */
  protected ItemMyPaihoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  /**
   * Delegates to the component-taking overload with the default component and the caller's parent
   * and attach flag.
   */
  @NonNull
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPaihoBinding>inflateInternal(inflater, R.layout.item_my_paiho, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPaihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPaihoBinding>inflateInternal(inflater, R.layout.item_my_paiho, null, false, component);
  }

  public static ItemMyPaihoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the view must have been inflated from item_my_paiho.
   */
  @Deprecated
  public static ItemMyPaihoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPaihoBinding)bind(component, view, R.layout.item_my_paiho);
  }
}
