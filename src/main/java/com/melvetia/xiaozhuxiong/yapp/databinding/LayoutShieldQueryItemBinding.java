/*
 * Binding base for the shield query item layout. It holds one TextView and a bindable
 * ShieldSetInfoItem that a concrete subclass sets through the abstract setShieldInfo. Static
 * factories inflate layout_shield_query_item or bind an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetQueryBean;

public abstract class LayoutShieldQueryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelShield;

  @Bindable
  protected ShieldSetQueryBean.ShieldSetInfoItem mShieldInfo;

  protected LayoutShieldQueryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelShield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelShield = cancelShield;
  }

  @Nullable
  public ShieldSetQueryBean.ShieldSetInfoItem getShieldInfo() {
    return mShieldInfo;
  }

  /**
   * The concrete class supplies the body and must assign mShieldInfo for getShieldInfo to see the
   * new item; a null item is allowed.
   */
  public abstract void setShieldInfo(
      @Nullable ShieldSetQueryBean.ShieldSetInfoItem shieldInfo);

  @NonNull
  public static LayoutShieldQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShieldQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShieldQueryItemBinding>inflateInternal(inflater, R.layout.layout_shield_query_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShieldQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShieldQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller adds the returned root view
    // to a container.
    return ViewDataBinding.<LayoutShieldQueryItemBinding>inflateInternal(inflater, R.layout.layout_shield_query_item, null, false, component);
  }

  public static LayoutShieldQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShieldQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of layout_shield_query_item.
    return (LayoutShieldQueryItemBinding)bind(component, view, R.layout.layout_shield_query_item);
  }
}
