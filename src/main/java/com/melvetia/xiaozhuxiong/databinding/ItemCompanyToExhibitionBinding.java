/*
 * Gives typed handles to four text views of the item_company_to_exhibition layout and holds one
 * bindable ItemsBean. In ItemCompanyToExhibitionBindingImpl the bean feeds faNoTv, goodNameTv and
 * hallNameTv, while calling code fills goodPriceTv. The static inflate and bind methods create or
 * wrap this layout, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemCompanyToExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final TextView faNoTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final TextView hallNameTv;

  /**
   * getBean returns this field, which stays null until setBean stores a bean.
   */
  @Bindable
  protected ERPOrderDetailPageBean.ItemsBean mBean;

  /**
   * Views are stored by position, so callers must pass faNoTv, goodNameTv, goodPriceTv and
   * hallNameTv in that order.
   */
  protected ItemCompanyToExhibitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView faNoTv, TextView goodNameTv, TextView goodPriceTv,
      TextView hallNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faNoTv = faNoTv;
    this.goodNameTv = goodNameTv;
    this.goodPriceTv = goodPriceTv;
    this.hallNameTv = hallNameTv;
  }

  public abstract void setBean(@Nullable ERPOrderDetailPageBean.ItemsBean Bean);

  @Nullable
  public ERPOrderDetailPageBean.ItemsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCompanyToExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyToExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_company_to_exhibition and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemCompanyToExhibitionBinding>inflateInternal(inflater, R.layout.item_company_to_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyToExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyToExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller places the returned root view.
    return ViewDataBinding.<ItemCompanyToExhibitionBinding>inflateInternal(inflater, R.layout.item_company_to_exhibition, null, false, component);
  }

  public static ItemCompanyToExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyToExhibitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_company_to_exhibition.
    return (ItemCompanyToExhibitionBinding)bind(component, view, R.layout.item_company_to_exhibition);
  }
}
