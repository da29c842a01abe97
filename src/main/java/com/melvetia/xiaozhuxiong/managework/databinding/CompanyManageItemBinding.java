/*
 * Exposes the ten views of the company_manage_item layout, among them a CheckBox, a logo
 * ImageView, an option row and several TextViews, and holds one bindable CompanyBean that the
 * layout reads. setData is left abstract so the concrete binding can record the change and
 * schedule a rebind, while getData returns the stored bean. The static inflate and bind methods
 * reach that concrete binding through the data-binding library and this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class CompanyManageItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbx;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmp;

  @NonNull
  public final TextView tvMore;

  /**
   * Null until setData is called; the concrete binding reads the company name from it.
   */
  @Bindable
  protected CompanyBean mData;

  /**
   * The ten views arrive from the subclass in the order their ids are mapped and are stored once
   * in final fields.
   */
  protected CompanyManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbx,
      ImageView ivLogo,
      LinearLayout llOption,
      TextView tvCheck,
      TextView tvCompanyName,
      TextView tvCompanyPhone,
      TextView tvCompanyStatus,
      TextView tvEdit,
      TextView tvEmp,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbx = cbx;
    this.ivLogo = ivLogo;
    this.llOption = llOption;
    this.tvCheck = tvCheck;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvEdit = tvEdit;
    this.tvEmp = tvEmp;
    this.tvMore = tvMore;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; a null bean is accepted.
   */
  public abstract void setData(@Nullable CompanyBean data);

  @Nullable
  public CompanyBean getData() {
    // Returns the last bean passed to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static CompanyManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must attach the returned root view itself.
    return ViewDataBinding.<CompanyManageItemBinding>inflateInternal(inflater, R.layout.company_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyManageItemBinding>inflateInternal(inflater, R.layout.company_manage_item, null, false, component);
  }

  public static CompanyManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated company_manage_item layout for this cast to hold.
    return (CompanyManageItemBinding)bind(component, view, R.layout.company_manage_item);
  }
}
