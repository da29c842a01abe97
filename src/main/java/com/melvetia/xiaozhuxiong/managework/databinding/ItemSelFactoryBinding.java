/*
 * Binds the item_sel_factory layout to a SelectSupplierBean. Unlike the sibling item bindings, it
 * carries two check boxes, sel and selProhibit, beside an image and two text views. The bean sits
 * in a @Bindable field that getData returns as is. All the factories inflate or bind the layout
 * through the data binding library with its fixed id and return a concrete subclass. That subclass
 * implements setData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.SelectSupplierBean;

public abstract class ItemSelFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyManageItemImg;

  @NonNull
  public final CheckBox sel;

  /**
   * A second check box, apart from sel; both are exposed so callers can read or change each state
   * separately.
   */
  @NonNull
  public final CheckBox selProhibit;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyTime;

  @Bindable
  protected SelectSupplierBean mData;

  protected ItemSelFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyManageItemImg, CheckBox sel, CheckBox selProhibit, TextView tvCompanyName,
      TextView tvCompanyTime) {
    // The superclass takes the binding component, root and observable field count; the five view
    // references are then stored in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyManageItemImg = companyManageItemImg;
    this.sel = sel;
    this.selProhibit = selProhibit;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTime = tvCompanyTime;
  }

  public abstract void setData(@Nullable SelectSupplierBean data);

  @Nullable
  public SelectSupplierBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so callers need not handle components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sel_factory into root and returns the binding; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<ItemSelFactoryBinding>inflateInternal(inflater, R.layout.item_sel_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means layout_ params on the root are not applied and the view is
    // not attached.
    return ViewDataBinding.<ItemSelFactoryBinding>inflateInternal(inflater, R.layout.item_sel_factory, null, false, component);
  }

  public static ItemSelFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the given view, and the cast
    // narrows its return type.
    return (ItemSelFactoryBinding)bind(component, view, R.layout.item_sel_factory);
  }
}
