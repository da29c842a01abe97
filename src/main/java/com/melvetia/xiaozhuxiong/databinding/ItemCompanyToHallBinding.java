/*
 * Gives typed handles to the four text views of the item_company_to_hall layout and holds one
 * bindable ItemsBean named cBean. Its shape matches ItemCompanyBusinessSecondaryBinding, but each
 * inflate and bind method targets R.layout.item_company_to_hall. setCBean is abstract, so a
 * subclass decides how a stored bean reaches the views. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;

public abstract class ItemCompanyToHallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * getCBean returns this field as it is, which is null until a bean is stored.
   */
  @Bindable
  protected ERPOrderDetailPageBean.ItemsBean mCBean;

  /**
   * Views are kept in parameter order: tvFour, tvOne, tvThree, tvTwo.
   */
  protected ItemCompanyToHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public abstract void setCBean(@Nullable ERPOrderDetailPageBean.ItemsBean cBean);

  @Nullable
  public ERPOrderDetailPageBean.ItemsBean getCBean() {
    return mCBean;
  }

  @NonNull
  public static ItemCompanyToHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyToHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_company_to_hall and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCompanyToHallBinding>inflateInternal(inflater, R.layout.item_company_to_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyToHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyToHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemCompanyToHallBinding>inflateInternal(inflater, R.layout.item_company_to_hall, null, false, component);
  }

  public static ItemCompanyToHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyToHallBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_company_to_hall casts to this type.
    return (ItemCompanyToHallBinding)bind(component, view, R.layout.item_company_to_hall);
  }
}
