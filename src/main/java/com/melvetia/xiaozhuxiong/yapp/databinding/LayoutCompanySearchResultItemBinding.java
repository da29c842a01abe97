/*
 * Gives typed access to the views of the company search result item layout and holds one bindable
 * StoreBean. Its static factories either inflate R.layout.layout_company_search_result_item or
 * wrap a view already built from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its component-taking sibling, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. setCompanyResultInfo is abstract, so a
 * concrete subclass decides how the bean is stored and pushed into the views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.StoreBean;

public abstract class LayoutCompanySearchResultItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final TextView certificationTv;

  @NonNull
  public final RecyclerView companyRv;

  @NonNull
  public final ImageView exhibitionIdentityIv;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView invoicingTv;

  @NonNull
  public final TextView llComeIn;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llSalse;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final TextView sampleCustomizationTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView vipIdentityIv;

  /**
   * Bindable makes this an observable property of the binding. It is null by Java default until
   * something assigns it, and getCompanyResultInfo returns it as stored.
   */
  @Bindable
  protected StoreBean mCompanyResultInfo;

  /**
   * A subclass resolves the views and passes them in; each one lands in its matching final field.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected LayoutCompanySearchResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout authenticationLl, TextView certificationTv,
      RecyclerView companyRv, ImageView exhibitionIdentityIv, ImageView imgLogo,
      TextView invoicingTv, TextView llComeIn, LinearLayout llNoData, LinearLayout llSalse,
      LinearLayout llSupplier, TextView sampleCustomizationTv, TextView tvName,
      ImageView vipIdentityIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationLl = authenticationLl;
    this.certificationTv = certificationTv;
    this.companyRv = companyRv;
    this.exhibitionIdentityIv = exhibitionIdentityIv;
    this.imgLogo = imgLogo;
    this.invoicingTv = invoicingTv;
    this.llComeIn = llComeIn;
    this.llNoData = llNoData;
    this.llSalse = llSalse;
    this.llSupplier = llSupplier;
    this.sampleCustomizationTv = sampleCustomizationTv;
    this.tvName = tvName;
    this.vipIdentityIv = vipIdentityIv;
  }

  /**
   * Null is allowed by the annotation, so an item can be bound with no store.
   */
  public abstract void setCompanyResultInfo(@Nullable StoreBean companyResultInfo);

  @Nullable
  public StoreBean getCompanyResultInfo() {
    return mCompanyResultInfo;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters, as
   * LayoutInflater does.
   */
  @NonNull
  public static LayoutCompanySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal casts its result to this type, so the layout id passed here must belong to
   * this binding class.
   */
  @NonNull
  @Deprecated
  public static LayoutCompanySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompanySearchResultItemBinding>inflateInternal(inflater, R.layout.layout_company_search_result_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutCompanySearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompanySearchResultItemBinding>inflateInternal(inflater, R.layout.layout_company_search_result_item, null, false, component);
  }

  /**
   * The layout id passed on is fixed, so the view should have been inflated from this same layout.
   */
  @NonNull
  public static LayoutCompanySearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySearchResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding.bind finds or creates for this layout is
    // of this class.
    return (LayoutCompanySearchResultItemBinding)bind(component, view, R.layout.layout_company_search_result_item);
  }
}
