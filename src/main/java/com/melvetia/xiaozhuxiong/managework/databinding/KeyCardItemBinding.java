/*
 * Declares the binding contract for the key_card_item layout: two public TextViews, tvBind and
 * tvName, and a bindable KeyCardBean that subclasses store through setData. Instances come from
 * the static inflate overloads, which route through DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal, or from bind, which attaches to an existing view.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.KeyCardBean;

public abstract class KeyCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvName;

  /**
   * getData returns this field as is, so it reads null until something assigns a bean.
   */
  @Bindable
  protected KeyCardBean mData;

  protected KeyCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBind,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBind = tvBind;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable KeyCardBean data);

  @Nullable
  public KeyCardBean getData() {
    return mData;
  }

  @NonNull
  public static KeyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and both pass the
    // key_card_item layout id.
    return ViewDataBinding.<KeyCardItemBinding>inflateInternal(inflater, R.layout.key_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static KeyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyCardItemBinding>inflateInternal(inflater, R.layout.key_card_item, null, false, component);
  }

  public static KeyCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the superclass bind, which is looked up with the
    // key_card_item layout id.
    return (KeyCardItemBinding)bind(component, view, R.layout.key_card_item);
  }
}
