/*
 * Declares the binding for the national-origin header layout, which exposes no views by field and
 * holds only a bindable NationalOriginViewModel. Instances come from inflate or bind, and all of
 * them reach ViewDataBinding with this layout's resource id. The view model is then supplied
 * through the subclass's setVm and read back with getVm.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel;
import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Binding of fragment_sale_new_national_origin_header, written from the code that uses it.
 */
public abstract class FragmentSaleNewNationalOriginHeaderBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setVm; it stays null until that call, so getVm can return null.
   */
  @Bindable
  protected NationalOriginViewModel mVm;

  /**
   * Takes only the root and the field count, because no child views are kept as fields.
   */
  protected FragmentSaleNewNationalOriginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable NationalOriginViewModel vm);

  @Nullable
  public NationalOriginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSaleNewNationalOriginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewNationalOriginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewNationalOriginHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_national_origin_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewNationalOriginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewNationalOriginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the header root is returned detached, without
    // parent-dependent layout parameters.
    return ViewDataBinding.<FragmentSaleNewNationalOriginHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_national_origin_header, null, false, component);
  }

  public static FragmentSaleNewNationalOriginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewNationalOriginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result for this layout id.
    return (FragmentSaleNewNationalOriginHeaderBinding)bind(component, view, R.layout.fragment_sale_new_national_origin_header);
  }
}
