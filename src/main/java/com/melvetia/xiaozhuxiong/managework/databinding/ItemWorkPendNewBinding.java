/*
 * Declares the binding contract for the item_work_pend_new layout: public handles for one
 * ImageView and four TextViews, plus a bindable AdminHomeLisItem that subclasses set through
 * setData. The static inflate and bind methods create or attach an instance. The short overloads
 * pass DataBindingUtil's default component to the deprecated overloads that take one explicitly,
 * and those call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.AdminHomeLisItem;

public abstract class ItemWorkPendNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberTwo;

  @Bindable
  protected AdminHomeLisItem mData;

  protected ItemWorkPendNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView name,
      TextView nameTwo,
      TextView number,
      TextView numberTwo) {
    // The local field count is passed on so the superclass can size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.nameTwo = nameTwo;
    this.number = number;
    this.numberTwo = numberTwo;
  }

  public abstract void setData(@Nullable AdminHomeLisItem data);

  @Nullable
  public AdminHomeLisItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkPendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkPendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters, and the inflated view
    // is returned unattached, per LayoutInflater's contract.
    return ViewDataBinding.<ItemWorkPendNewBinding>inflateInternal(inflater, R.layout.item_work_pend_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkPendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkPendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkPendNewBinding>inflateInternal(inflater, R.layout.item_work_pend_new, null, false, component);
  }

  public static ItemWorkPendNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkPendNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks the binding up by this layout id, and the cast narrows its result
    // to this type.
    return (ItemWorkPendNewBinding)bind(component, view, R.layout.item_work_pend_new);
  }
}
