/*
 * Provides typed handles to the rounded image, introduce and title views of the
 * item_exroom_arrondi layout, together with a bindable HallHouseBean. A caller obtains an instance
 * through inflate, which creates the view tree, or through bind, which wraps a tree that already
 * exists. Overloads without a component delegate with DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. A subclass implements setData, and getData returns
 * the current mData.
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

public abstract class ItemExroomArrondiBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView title;

  /**
   * Holds null until a bean is set, and getData returns this same reference.
   */
  @Bindable
  protected HallHouseBean mData;

  protected ItemExroomArrondiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleImageView img, TextView introduce, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.introduce = introduce;
    this.title = title;
  }

  public abstract void setData(@Nullable HallHouseBean data);

  @Nullable
  public HallHouseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExroomArrondiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomArrondiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the caller must add
    // the view to a parent itself.
    return ViewDataBinding.<ItemExroomArrondiBinding>inflateInternal(inflater, R.layout.item_exroom_arrondi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExroomArrondiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomArrondiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExroomArrondiBinding>inflateInternal(inflater, R.layout.item_exroom_arrondi, null, false, component);
  }

  public static ItemExroomArrondiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExroomArrondiBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the item_exroom_arrondi layout id, so the view must have been
    // inflated from that layout for the cast to succeed.
    return (ItemExroomArrondiBinding)bind(component, view, R.layout.item_exroom_arrondi);
  }
}
