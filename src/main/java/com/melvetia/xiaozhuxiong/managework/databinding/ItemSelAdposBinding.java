/*
 * Binds the item_sel_adpos layout, which exposes only the sel check box, to an AdPositionBean held
 * in a @Bindable field. The static factories inflate that layout or bind an inflated view through
 * the data binding library. Each returns the concrete subclass that implements setData. getData
 * returns mData unchanged, so it is null until a bean has been set.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.AdPositionBean;

public abstract class ItemSelAdposBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox sel;

  @Bindable
  protected AdPositionBean mData;

  protected ItemSelAdposBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox sel) {
    // Only one view reference exists for this layout, so the constructor stores just the check box
    // after the superclass call.
    super(_bindingComponent, _root, _localFieldCount);
    this.sel = sel;
  }

  public abstract void setData(@Nullable AdPositionBean data);

  @Nullable
  public AdPositionBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelAdposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_sel_adpos under root and returns its binding; whether the view
    // joins root depends on attachToRoot.
    return ViewDataBinding.<ItemSelAdposBinding>inflateInternal(inflater, R.layout.item_sel_adpos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelAdposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ItemSelAdposBinding>inflateInternal(inflater, R.layout.item_sel_adpos, null, false, component);
  }

  public static ItemSelAdposBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelAdposBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts the library's general
    // result.
    return (ItemSelAdposBinding)bind(component, view, R.layout.item_sel_adpos);
  }
}
