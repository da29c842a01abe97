/*
 * Base binding type for the foot_autoadd_sel_item layout, exposing its SwitchButton qhSwitch as a
 * public final field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.foot_autoadd_sel_item, and the runtime
 * uses that id to build the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kyleduo.switchbutton.SwitchButton;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for foot_autoadd_sel_item.
 */
public abstract class FootAutoaddSelItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton qhSwitch;

  /**
   * _localFieldCount tells the runtime how many observable slots the subclass will watch; the
   * subclass passes 0.
   */
  protected FootAutoaddSelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton qhSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qhSwitch = qhSwitch;
  }

  @NonNull
  public static FootAutoaddSelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FootAutoaddSelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding inflateInternal constructs; the result is cast
    // to this base type.
    return ViewDataBinding.<FootAutoaddSelItemBinding>inflateInternal(inflater, R.layout.foot_autoadd_sel_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootAutoaddSelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FootAutoaddSelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FootAutoaddSelItemBinding>inflateInternal(inflater, R.layout.foot_autoadd_sel_item, null, false, component);
  }

  public static FootAutoaddSelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FootAutoaddSelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping foot_autoadd_sel_item to a subclass of this type.
    return (FootAutoaddSelItemBinding)bind(component, view, R.layout.foot_autoadd_sel_item);
  }
}
