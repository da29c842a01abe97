/*
 * Gives typed handles to the four text views of the item_company_business_secondary layout and
 * holds one bindable ItemsBean named cBean. The static inflate methods create that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setCBean is abstract,
 * so a subclass decides how a stored bean reaches the views.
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

/**
 * Abstract: the views are fixed at construction, while moving the bean into them is left to the
 * setCBean of a subclass.
 */
public abstract class ItemCompanyBusinessSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * getCBean returns this field, which is null until a bean has been stored here.
   */
  @Bindable
  protected ERPOrderDetailPageBean.ItemsBean mCBean;

  /**
   * Each view reference is stored as passed, and _localFieldCount goes to ViewDataBinding as the
   * number of observed local fields.
   */
  protected ItemCompanyBusinessSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo) {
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
  public static ItemCompanyBusinessSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBusinessSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_company_business_secondary with the given root and attachToRoot, then
    // casts the result to this binding type.
    return ViewDataBinding.<ItemCompanyBusinessSecondaryBinding>inflateInternal(inflater, R.layout.item_company_business_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBusinessSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBusinessSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the layout is inflated without a parent, so its root view gets
    // no parent layout params.
    return ViewDataBinding.<ItemCompanyBusinessSecondaryBinding>inflateInternal(inflater, R.layout.item_company_business_secondary, null, false, component);
  }

  public static ItemCompanyBusinessSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBusinessSecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an item_company_business_secondary layout, which
    // is the id handed to bind.
    return (ItemCompanyBusinessSecondaryBinding)bind(component, view, R.layout.item_company_business_secondary);
  }
}
