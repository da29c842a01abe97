/*
 * Declares typed references to the twelve views on the customer order user information screen: ten
 * TextViews, one ImageView and a toolbar typed as plain View. It also declares the static methods
 * that create or attach such a binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and then call inflateInternal with
 * R.layout.activity_customer_order_user_information. The bind overloads look up a binding for a
 * view that is already inflated.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityCustomerOrderUserInformationBinding extends ViewDataBinding {
  /**
   * Each field is final and is set once, by the constructor, to the view its subclass found.
   */
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView email;

  /**
   * The only ImageView field; the other view fields are TextViews, apart from includeToolbar.
   */
  @NonNull
  public final ImageView image;

  /**
   * Held as plain View, so any toolbar widget methods need a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView msn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView skype;

  @NonNull
  public final TextView staffName;

  /**
   * The view parameters are in alphabetical order, not layout order. A subclass must pass the
   * views in exactly this sequence, or fields get the wrong views.
   */
  protected ActivityCustomerOrderUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView account, TextView address, TextView companyName, TextView country, TextView email, ImageView image, View includeToolbar, TextView msn, TextView name, TextView phoneNumber, TextView skype, TextView staffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.address = address;
    this.companyName = companyName;
    this.country = country;
    this.email = email;
    this.image = image;
    this.includeToolbar = includeToolbar;
    this.msn = msn;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.skype = skype;
    this.staffName = staffName;
  }

  @NonNull
  public static ActivityCustomerOrderUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerOrderUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this abstract type.
    return ViewDataBinding.<ActivityCustomerOrderUserInformationBinding>inflateInternal(inflater, R.layout.activity_customer_order_user_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerOrderUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerOrderUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityCustomerOrderUserInformationBinding>inflateInternal(inflater, R.layout.activity_customer_order_user_information, null, false, component);
  }

  public static ActivityCustomerOrderUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerOrderUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout. The cast assumes the library returns a
    // binding of this type.
    return (ActivityCustomerOrderUserInformationBinding)bind(component, view, R.layout.activity_customer_order_user_information);
  }
}
