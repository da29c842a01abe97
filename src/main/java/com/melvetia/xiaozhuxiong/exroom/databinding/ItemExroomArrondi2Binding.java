/*
 * Gives typed access to the rounded image and title views of the item_exroom_arrondi2 layout and
 * declares a bindable HallHouseBean. A caller creates it with inflate to get a new view tree, or
 * with bind for a view that is already inflated. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component. setData
 * is left to a subclass, and getData reads back mData.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.HallHouseBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemExroomArrondi2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView title;

  /**
   * Starts out null, and getData hands back this reference unchanged.
   */
  @Bindable
  protected HallHouseBean mData;

  protected ItemExroomArrondi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  public abstract void setData(@Nullable HallHouseBean data);

  @Nullable
  public HallHouseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExroomArrondi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomArrondi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only to compute layout parameters, and the
    // view is not attached to it.
    return ViewDataBinding.<ItemExroomArrondi2Binding>inflateInternal(inflater, R.layout.item_exroom_arrondi2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExroomArrondi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomArrondi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExroomArrondi2Binding>inflateInternal(inflater, R.layout.item_exroom_arrondi2, null, false, component);
  }

  public static ItemExroomArrondi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExroomArrondi2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_exroom_arrondi2 layout id, so the view must come from that layout
    // for the cast to hold.
    return (ItemExroomArrondi2Binding)bind(component, view, R.layout.item_exroom_arrondi2);
  }
}
