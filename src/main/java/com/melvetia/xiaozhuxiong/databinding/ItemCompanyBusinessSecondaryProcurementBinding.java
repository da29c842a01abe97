/*
 * Gives typed handles to six views of the item_company_business_secondary_procurement layout: four
 * text views, an image view and a linear layout. It also holds one bindable ItemsBean named
 * chooseBean. Instances come from the static inflate methods, which inflate that layout, or from
 * bind on a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). In ItemCompanyBusinessSecondaryProcurementBindingImpl
 * only tvNumber is filled from the bean, so calling code sets cbOne, cbTwo, cbThree, imageViewIcon
 * and msgStatusRg.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;

public abstract class ItemCompanyBusinessSecondaryProcurementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbOne;

  @NonNull
  public final TextView cbThree;

  @NonNull
  public final TextView cbTwo;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout msgStatusRg;

  @NonNull
  public final TextView tvNumber;

  /**
   * getChooseBean reads this field back, and it yields null until setChooseBean has stored a bean.
   */
  @Bindable
  protected ERPOrderDetailPageBean.ItemsBean mChooseBean;

  /**
   * Each view is matched by parameter position rather than by id, so callers must pass them in
   * exactly this order.
   */
  protected ItemCompanyBusinessSecondaryProcurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cbOne, TextView cbThree, TextView cbTwo,
      ImageView imageViewIcon, LinearLayout msgStatusRg, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOne = cbOne;
    this.cbThree = cbThree;
    this.cbTwo = cbTwo;
    this.imageViewIcon = imageViewIcon;
    this.msgStatusRg = msgStatusRg;
    this.tvNumber = tvNumber;
  }

  public abstract void setChooseBean(@Nullable ERPOrderDetailPageBean.ItemsBean ChooseBean);

  @Nullable
  public ERPOrderDetailPageBean.ItemsBean getChooseBean() {
    return mChooseBean;
  }

  @NonNull
  public static ItemCompanyBusinessSecondaryProcurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBusinessSecondaryProcurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the procurement layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemCompanyBusinessSecondaryProcurementBinding>inflateInternal(inflater, R.layout.item_company_business_secondary_procurement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBusinessSecondaryProcurementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBusinessSecondaryProcurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemCompanyBusinessSecondaryProcurementBinding>inflateInternal(inflater, R.layout.item_company_business_secondary_procurement, null, false, component);
  }

  public static ItemCompanyBusinessSecondaryProcurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBusinessSecondaryProcurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_company_business_secondary_procurement, or the cast to this
    // type fails.
    return (ItemCompanyBusinessSecondaryProcurementBinding)bind(component, view, R.layout.item_company_business_secondary_procurement);
  }
}
