/*
 * Typed handle for the edit-supplier fragment layout. It combines plain views with three nested
 * LayoutAccountItemBinding objects and two bindable slots: vm, an AccountSetViewModel, and click,
 * the fragment's ProxyClick. The getters read the protected fields directly, while the abstract
 * setters leave storage and any rebind to a concrete subclass. Instances come from inflate over
 * R.layout.fragment_edit_supplier or from bind on an existing view, with the default component
 * filled in when none is given.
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
import com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditSupplierFragment;
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel;
import com.telmeren.viewlib.databinding.LayoutAccountItemBinding;

public abstract class FragmentEditSupplierBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LocationRl;

  @NonNull
  public final TextView LocationTv;

  /**
   * Holds a binding object rather than a View, so the views of that included layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutAccountItemBinding abbreviationIc;

  @NonNull
  public final RelativeLayout detailedAddressRl;

  @NonNull
  public final TextView etailedAddressTv;

  @NonNull
  public final LayoutAccountItemBinding mobilePhoneIc;

  @NonNull
  public final LayoutAccountItemBinding nameIc;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvLogo;

  /**
   * Null until setVm stores a value; getVm returns whatever the subclass last stored here.
   */
  @Bindable
  protected AccountSetViewModel mVm;

  /**
   * Null until setClick runs, so code that reads getClick must handle a missing handler.
   */
  @Bindable
  protected EditSupplierFragment.ProxyClick mClick;

  /**
   * Arguments follow field-name order. nameIc, mobilePhoneIc and abbreviationIc share a type, and
   * so do the TextViews, so a misordered call still compiles but binds the wrong part of the
   * layout.
   */
  protected FragmentEditSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout LocationRl, TextView LocationTv,
      LayoutAccountItemBinding abbreviationIc, RelativeLayout detailedAddressRl,
      TextView etailedAddressTv, LayoutAccountItemBinding mobilePhoneIc,
      LayoutAccountItemBinding nameIc, TextView promptTv, TextView tvBusinessLicense,
      TextView tvLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LocationRl = LocationRl;
    this.LocationTv = LocationTv;
    this.abbreviationIc = abbreviationIc;
    this.detailedAddressRl = detailedAddressRl;
    this.etailedAddressTv = etailedAddressTv;
    this.mobilePhoneIc = mobilePhoneIc;
    this.nameIc = nameIc;
    this.promptTv = promptTv;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvLogo = tvLogo;
  }

  public abstract void setVm(@Nullable AccountSetViewModel vm);

  @Nullable
  public AccountSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditSupplierFragment.ProxyClick click);

  @Nullable
  public EditSupplierFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_supplier under root. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEditSupplierBinding>inflateInternal(inflater, R.layout.fragment_edit_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the returned root is detached and carries no container layout params.
    return ViewDataBinding.<FragmentEditSupplierBinding>inflateInternal(inflater, R.layout.fragment_edit_supplier, null, false, component);
  }

  public static FragmentEditSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_edit_supplier layout.
    return (FragmentEditSupplierBinding)bind(component, view, R.layout.fragment_edit_supplier);
  }
}
