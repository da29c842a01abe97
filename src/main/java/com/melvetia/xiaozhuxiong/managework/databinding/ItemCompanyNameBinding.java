/*
 * Holds the views of the item_company_name layout (the CheckBox cbx and the TextViews
 * tvCompanyNumber and tvCompanyPhone) together with a CompanyBean slot, and offers static inflate
 * and bind factories. The three views are fixed at construction in final public fields. setData is
 * abstract, and getData returns whatever the subclass stored.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class ItemCompanyNameBinding extends ViewDataBinding {
  /**
   * Nothing in this class reads or sets the CheckBox's checked state.
   */
  @NonNull
  public final CheckBox cbx;

  @NonNull
  public final TextView tvCompanyNumber;

  @NonNull
  public final TextView tvCompanyPhone;

  /**
   * Written by the subclass's setData; getData returns it unchanged, null included.
   */
  @Bindable
  protected CompanyBean mData;

  /**
   * The parameters arrive in the order cbx, tvCompanyNumber, tvCompanyPhone, and the subclass must
   * pass its views in that order.
   */
  protected ItemCompanyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbx,
      TextView tvCompanyNumber,
      TextView tvCompanyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.tvCompanyNumber = tvCompanyNumber;
    this.tvCompanyPhone = tvCompanyPhone;
  }

  public abstract void setData(@Nullable CompanyBean data);

  @Nullable
  public CompanyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_company_name; root gives layout params and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCompanyNameBinding>inflateInternal(inflater, R.layout.item_company_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<ItemCompanyNameBinding>inflateInternal(inflater, R.layout.item_company_name, null, false, component);
  }

  public static ItemCompanyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_company_name.
    return (ItemCompanyNameBinding)bind(component, view, R.layout.item_company_name);
  }
}
