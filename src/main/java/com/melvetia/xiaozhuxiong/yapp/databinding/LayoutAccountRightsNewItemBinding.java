/*
 * Declares the typed view references and the clientInfo variable for the account-rights item
 * layout, with static helpers to inflate or bind it. A caller gets an instance from inflate or
 * bind and hands a SearchCustomerInfosPagBean to setClientInfo, which the concrete subclass
 * implements; getClientInfo returns the stored bean. Helpers without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean;

public abstract class LayoutAccountRightsNewItemBinding extends ViewDataBinding {
  /**
   * The root LinearLayout of the item; the concrete binding fills it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final LinearLayout clientItemRootLl;

  @NonNull
  public final ImageView img;

  /**
   * laveNum, useNum and toTalNum are separate text views; the constructor's parameter order, not
   * the field order, decides which located view each one receives.
   */
  @NonNull
  public final TextView laveNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView toTalNum;

  @NonNull
  public final TextView useNum;

  /**
   * Null until setClientInfo is called; getClientInfo returns exactly what was last stored.
   */
  @Bindable
  protected SearchCustomerInfosPagBean mClientInfo;

  protected LayoutAccountRightsNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clientItemRootLl, ImageView img, TextView laveNum,
      TextView name, TextView toTalNum, TextView useNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientItemRootLl = clientItemRootLl;
    this.img = img;
    this.laveNum = laveNum;
    this.name = name;
    this.toTalNum = toTalNum;
    this.useNum = useNum;
  }

  /**
   * Implemented by the subclass; setVariable with BR.client_info also routes here.
   */
  public abstract void setClientInfo(@Nullable SearchCustomerInfosPagBean clientInfo);

  @Nullable
  public SearchCustomerInfosPagBean getClientInfo() {
    return mClientInfo;
  }

  @NonNull
  public static LayoutAccountRightsNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountRightsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountRightsNewItemBinding>inflateInternal(inflater, R.layout.layout_account_rights_new_item, null, false, component);
  }

  @NonNull
  public static LayoutAccountRightsNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountRightsNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAccountRightsNewItemBinding)bind(component, view, R.layout.layout_account_rights_new_item);
  }

  @NonNull
  public static LayoutAccountRightsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountRightsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountRightsNewItemBinding>inflateInternal(inflater, R.layout.layout_account_rights_new_item, root, attachToRoot, component);
  }
}
