/*
 * Declares typed fields for the views that the activity_edit_company layout exposes by id. It also
 * declares two bindable variables: an AccountSetViewModel and an EditCompanyActivity.ProxyClick
 * handler. Three of the fields are nested LayoutAccountItemBinding objects for included layouts,
 * and the toolbar include is kept as a plain View. Subclasses implement setVm and setClick, and
 * getVm and getClick return mVm and mClick as they were last stored. An instance comes from
 * inflate, which creates the view tree, or from bind, which wraps an existing one. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.R;
import com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditCompanyActivity;
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel;
import com.telmeren.viewlib.databinding.LayoutAccountItemBinding;

public abstract class ActivityEditCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LocationRl;

  @NonNull
  public final TextView LocationTv;

  /**
   * A nested binding for an included layout: reach its inner views through this object, because
   * they are not fields here.
   */
  @NonNull
  public final LayoutAccountItemBinding abbreviationIc;

  @NonNull
  public final RelativeLayout detailedAddressRl;

  @NonNull
  public final TextView etailedAddressTv;

  @NonNull
  public final RelativeLayout hobbyTagsRl;

  @NonNull
  public final TextView hobbyTagsTv;

  /**
   * A plain View, unlike the three account-item includes, so it has no nested binding to reach its
   * children.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LayoutAccountItemBinding mobilePhoneIc;

  @NonNull
  public final LayoutAccountItemBinding nameIc;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvLogo;

  @Bindable
  protected AccountSetViewModel mVm;

  /**
   * Null until setClick is called.
   */
  @Bindable
  protected EditCompanyActivity.ProxyClick mClick;

  /**
   * The view arguments arrive in the same order as the fields, so a subclass must pass them in
   * exactly this order.
   */
  protected ActivityEditCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LocationRl, TextView LocationTv, LayoutAccountItemBinding abbreviationIc,
      RelativeLayout detailedAddressRl, TextView etailedAddressTv, RelativeLayout hobbyTagsRl,
      TextView hobbyTagsTv, View includeToolbar, LayoutAccountItemBinding mobilePhoneIc,
      LayoutAccountItemBinding nameIc, TextView tvBusinessLicense, TextView tvLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LocationRl = LocationRl;
    this.LocationTv = LocationTv;
    this.abbreviationIc = abbreviationIc;
    this.detailedAddressRl = detailedAddressRl;
    this.etailedAddressTv = etailedAddressTv;
    this.hobbyTagsRl = hobbyTagsRl;
    this.hobbyTagsTv = hobbyTagsTv;
    this.includeToolbar = includeToolbar;
    this.mobilePhoneIc = mobilePhoneIc;
    this.nameIc = nameIc;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvLogo = tvLogo;
  }

  /**
   * A subclass implements this and owns writes to mVm; this class only reads it back in getVm.
   */
  public abstract void setVm(@Nullable AccountSetViewModel vm);

  @Nullable
  public AccountSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditCompanyActivity.ProxyClick click);

  @Nullable
  public EditCompanyActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters without adding the
    // view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must place the returned root itself.
    return ViewDataBinding.<ActivityEditCompanyBinding>inflateInternal(inflater, R.layout.activity_edit_company, null, false, component);
  }

  public static ActivityEditCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ActivityEditCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build, so the view should
    // come from activity_edit_company.
    return (ActivityEditCompanyBinding)bind(component, view, R.layout.activity_edit_company);
  }
}
