/*
 * Declares the binding for the area_item layout: references to a text view, the container and a
 * check box, plus one bindable VipRegionItemItem kept in mAreaBen. Every inflate overload ends in
 * inflateInternal with R.layout.area_item, and bind wraps a root that is already inflated. The
 * subclass implements setAreaBen, which stores the item and schedules the rebinding that writes
 * its name into homeTypeTv1.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;

public abstract class AreaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTypeTv1;

  @NonNull
  public final ConstraintLayout itemLl;

  @NonNull
  public final CheckBox lgZwCkb;

  /**
   * Item last passed to setAreaBen; it may be null, and the subclass then binds null text to
   * homeTypeTv1.
   */
  @Bindable
  protected VipRegionItemItem mAreaBen;

  protected AreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeTypeTv1, ConstraintLayout itemLl, CheckBox lgZwCkb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTypeTv1 = homeTypeTv1;
    this.itemLl = itemLl;
    this.lgZwCkb = lgZwCkb;
  }

  /**
   * The subclass also marks the item dirty and requests a rebind; getAreaBen only reads the field
   * back.
   */
  public abstract void setAreaBen(@Nullable VipRegionItemItem areaBen);

  @Nullable
  public VipRegionItemItem getAreaBen() {
    return mAreaBen;
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, so this overload differs from the deprecated one only
    // in not taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaItemBinding>inflateInternal(inflater, R.layout.area_item, root, attachToRoot, component);
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<AreaItemBinding>inflateInternal(inflater, R.layout.area_item, null, false, component);
  }

  public static AreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an area_item layout; the result of bind is cast to this type.
    return (AreaItemBinding)bind(component, view, R.layout.area_item);
  }
}
