/*
 * Wraps the views of the item_settled_exroom layout, which has a rounded image, a LinearLayout and
 * three text views, and carries one HallHouseBean data variable. The inflate overloads create a
 * new tree, and bind wraps a view that already exists; each passes the layout id to
 * ViewDataBinding with the default or a supplied component. setData is abstract, so the concrete
 * subclass decides how mData is applied to the views.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.HallHouseBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemSettledExroomBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleImageView img;

  /**
   * Exposed as a container, so callers can add child views or change its visibility directly.
   */
  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView perSet;

  @NonNull
  public final TextView proMan;

  @NonNull
  public final TextView title;

  /**
   * Holds the bindable data variable, and getData returns it unchanged.
   */
  @Bindable
  protected HallHouseBean mData;

  /**
   * Stores the five views looked up from the inflated tree in final fields; _localFieldCount is
   * handed to the base class, which tracks that many observable fields.
   */
  protected ItemSettledExroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleImageView img, LinearLayout operationProductLl, TextView perSet,
      TextView proMan, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.operationProductLl = operationProductLl;
    this.perSet = perSet;
    this.proMan = proMan;
    this.title = title;
  }

  public abstract void setData(@Nullable HallHouseBean data);

  @Nullable
  public HallHouseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSettledExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only sized by root's layout
    // parameters.
    return ViewDataBinding.<ItemSettledExroomBinding>inflateInternal(inflater, R.layout.item_settled_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettledExroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemSettledExroomBinding>inflateInternal(inflater, R.layout.item_settled_exroom, null, false, component);
  }

  public static ItemSettledExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettledExroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_settled_exroom.
    return (ItemSettledExroomBinding)bind(component, view, R.layout.item_settled_exroom);
  }
}
