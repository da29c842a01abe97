/*
 * Declares the abstract base for a shield set row binding: it holds the cancelShield text view and
 * the bindable shield item, and offers static inflate and bind factories. Each factory resolves to
 * either inflateInternal or bind with the layout_shield_set_item resource, and a subclass must
 * implement setShieldInfo.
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
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean.ShieldSetInfoItem;

public abstract class LayoutShieldSetItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view passed in by the subclass.
   */
  @NonNull
  public final TextView cancelShield;

  /**
   * Starts null; getShieldInfo returns whatever a subclass stores here through setShieldInfo.
   */
  @Bindable
  protected ShieldSetInfoItem mShieldInfo;

  protected LayoutShieldSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelShield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelShield = cancelShield;
  }

  public abstract void setShieldInfo(@Nullable ShieldSetInfoItem ShieldInfo);

  @Nullable
  public ShieldSetInfoItem getShieldInfo() {
    return mShieldInfo;
  }

  @NonNull
  public static LayoutShieldSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShieldSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShieldSetItemBinding>inflateInternal(inflater, R.layout.layout_shield_set_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShieldSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShieldSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<LayoutShieldSetItemBinding>inflateInternal(inflater, R.layout.layout_shield_set_item, null, false, component);
  }

  public static LayoutShieldSetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShieldSetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout's binding to create, and the result is cast to this
    // type.
    return (LayoutShieldSetItemBinding)bind(component, view, R.layout.layout_shield_set_item);
  }
}
