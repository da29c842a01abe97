package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;

/**
 * Holds the company name text, logo image and phone list RecyclerView from
 * R.layout.dialog_phone_list. All three are non-null, so callers need no null checks.
 */
public abstract class DialogPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView rvPhoneList;

  /**
   * Java requires the super call first, so the field assignments cannot move above it.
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
    // Forwards with the shared default component, so every inflate path ends in the same overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the component data
   * binding. The auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as it is
    // built.
    return ViewDataBinding.<DialogPhoneListBinding>inflateInternal(inflater, R.layout.dialog_phone_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the component data binding. The
   * auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like a null parent with attachToRoot false. No container layout params are applied.
    return ViewDataBinding.<DialogPhoneListBinding>inflateInternal(inflater, R.layout.dialog_phone_list, null, false, component);
  }

  public static DialogPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #bind(View)} for the component data binding. The auto-generated
   * data binding does not need to pass the component to here.
   */
  @Deprecated
  public static DialogPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_phone_list. The layout id passed here selects
    // which binding is built.
    return (DialogPhoneListBinding)bind(component, view, R.layout.dialog_phone_list);
  }
}
