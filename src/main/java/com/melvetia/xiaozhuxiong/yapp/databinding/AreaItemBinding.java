/*
 * Abstract holder for an area list item that exposes a label, a CheckBox and the root
 * ConstraintLayout, and carries one bindable VipRegionItemItem. The subclass implements setAreaBen
 * and decides how that value reaches the views, while getAreaBen returns whatever was last set.
 * The static inflate overloads go through inflateInternal with R.layout.area_item, and the bind
 * overloads wrap a view that has already been inflated.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.VipRegionItemItem;

public abstract class AreaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTypeTv1;

  @NonNull
  public final ConstraintLayout itemLl;

  @NonNull
  public final CheckBox lgZwCkb;

  /**
   * Written only by the subclass's setter and stays null until a value is set.
   */
  @Bindable
  protected VipRegionItemItem mAreaBen;

  /**
   * The subclass passes the views already cast, and the local field count tells the base class how
   * many observables it tracks.
   */
  protected AreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeTypeTv1, ConstraintLayout itemLl, CheckBox lgZwCkb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTypeTv1 = homeTypeTv1;
    this.itemLl = itemLl;
    this.lgZwCkb = lgZwCkb;
  }

  /**
   * The implementation must store the value in mAreaBen and schedule a rebind, or the getter and
   * the views fall out of step.
   */
  public abstract void setAreaBen(@Nullable VipRegionItemItem areaBen);

  @Nullable
  public VipRegionItemItem getAreaBen() {
    // Returns the stored reference, which may be null before any set or after a null is set.
    return mAreaBen;
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so inflation through this overload picks up a
    // default set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaItemBinding>inflateInternal(inflater, R.layout.area_item, root, attachToRoot, component);
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false return a detached item view.
    return ViewDataBinding.<AreaItemBinding>inflateInternal(inflater, R.layout.area_item, null, false, component);
  }

  @NonNull
  public static AreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for R.layout.area_item.
    return (AreaItemBinding)bind(component, view, R.layout.area_item);
  }
}
