/*
 * Exposes the check box, rounded image, operationProductLl container and the perSet, proMan and
 * title text views of the item_enter_exroom layout, along with a bindable HallHouseBean. A caller
 * gets an instance either by inflating the layout with inflate or by wrapping a view that is
 * already inflated with bind. Each shorter overload passes the default DataBindingUtil component
 * to a deprecated overload that takes the component explicitly. Subclasses supply setData, and
 * getData returns whatever bean mData currently holds.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ItemEnterExroomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView perSet;

  @NonNull
  public final TextView proMan;

  @NonNull
  public final TextView title;

  /**
   * Null until setData stores a bean, and getData returns it without copying.
   */
  @Bindable
  protected HallHouseBean mData;

  protected ItemEnterExroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, LinearLayout operationProductLl, TextView perSet,
      TextView proMan, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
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
  public static ItemEnterExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, the inflated view gets the parent's layout
    // parameters but is not added to the parent.
    return ViewDataBinding.<ItemEnterExroomBinding>inflateInternal(inflater, R.layout.item_enter_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterExroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout attributes cannot be resolved, and the returned
    // view is unattached.
    return ViewDataBinding.<ItemEnterExroomBinding>inflateInternal(inflater, R.layout.item_enter_exroom, null, false, component);
  }

  public static ItemEnterExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterExroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding using the item_enter_exroom layout id, so a view from any other layout
    // cannot be cast to this class.
    return (ItemEnterExroomBinding)bind(component, view, R.layout.item_enter_exroom);
  }
}
