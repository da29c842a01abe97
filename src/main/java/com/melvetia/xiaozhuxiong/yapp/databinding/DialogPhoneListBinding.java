/*
 * Holds typed references to the company name text view, logo image view and phone list
 * RecyclerView of the dialog_phone_list layout. A caller creates the holder by inflating that
 * layout, or by binding a view tree that already came from it. The overloads without a component
 * take the default binding component and delegate to the deprecated ones. Those deprecated
 * overloads supply the dialog_phone_list resource id to the base class.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class DialogPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView rvPhoneList;

  /**
   * Only a concrete subclass calls this; it must pass the views in this parameter order, because
   * each one is stored straight into the matching final field.
   */
  protected DialogPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTv, ImageView logo, RecyclerView rvPhoneList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTv = companyNameTv;
    this.logo = logo;
    this.rvPhoneList = rvPhoneList;
  }

  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneListBinding>inflateInternal(inflater, R.layout.dialog_phone_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneListBinding>inflateInternal(inflater, R.layout.dialog_phone_list, null, false, component);
  }

  @NonNull
  public static DialogPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhoneListBinding)bind(component, view, R.layout.dialog_phone_list);
  }
}
