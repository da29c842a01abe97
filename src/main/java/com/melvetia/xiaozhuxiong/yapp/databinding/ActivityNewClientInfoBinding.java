/*
 * Gives typed access to the activity_new_client_info form: many ClearEditText inputs, two
 * RadioGroups, four RadioButtons, labels, an image and several LinearLayout containers, plus a
 * ProductViewModel variable for the layout to bind against. The view model lives in the @Bindable
 * field mClientInfoVm; subclasses must implement setClientInfoVm, and getClientInfoVm only reads
 * the field back. Static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which load the layout through
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.ui.management.ProductViewModel;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityNewClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton Wman;

  @NonNull
  public final ClearEditText account;

  @NonNull
  public final ClearEditText address;

  @NonNull
  public final ClearEditText clientNameEt;

  @NonNull
  public final ClearEditText companyName;

  @NonNull
  public final ClearEditText country;

  @NonNull
  public final ClearEditText email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout isAddLL;

  @NonNull
  public final RadioButton man;

  @NonNull
  public final ClearEditText msn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameIS;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final ClearEditText passwordEnd;

  @NonNull
  public final LinearLayout passwordEndLl;

  @NonNull
  public final ClearEditText phoneNumber;

  @NonNull
  public final RadioButton privateSite;

  @NonNull
  public final RadioButton publicSite;

  @NonNull
  public final ClearEditText remark;

  @NonNull
  public final LinearLayout sexLL;

  @NonNull
  public final RadioGroup sexRG;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final LinearLayout sexTextLL;

  @NonNull
  public final RadioGroup siteTypeRG;

  @NonNull
  public final ClearEditText skype;

  @NonNull
  public final View titleLl;

  @Bindable
  protected ProductViewModel mClientInfoVm;

  /**
   * Stores each view reference once, in parameter order; the view model field is not set here.
   */
  protected ActivityNewClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton Wman, ClearEditText account, ClearEditText address,
      ClearEditText clientNameEt, ClearEditText companyName, ClearEditText country,
      ClearEditText email, ImageView image, LinearLayout isAddLL, RadioButton man,
      ClearEditText msn, TextView name, TextView nameIS, ClearEditText password,
      ClearEditText passwordEnd, LinearLayout passwordEndLl, ClearEditText phoneNumber,
      RadioButton privateSite, RadioButton publicSite, ClearEditText remark, LinearLayout sexLL,
      RadioGroup sexRG, TextView sexText, LinearLayout sexTextLL, RadioGroup siteTypeRG,
      ClearEditText skype, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Wman = Wman;
    this.account = account;
    this.address = address;
    this.clientNameEt = clientNameEt;
    this.companyName = companyName;
    this.country = country;
    this.email = email;
    this.image = image;
    this.isAddLL = isAddLL;
    this.man = man;
    this.msn = msn;
    this.name = name;
    this.nameIS = nameIS;
    this.password = password;
    this.passwordEnd = passwordEnd;
    this.passwordEndLl = passwordEndLl;
    this.phoneNumber = phoneNumber;
    this.privateSite = privateSite;
    this.publicSite = publicSite;
    this.remark = remark;
    this.sexLL = sexLL;
    this.sexRG = sexRG;
    this.sexText = sexText;
    this.sexTextLL = sexTextLL;
    this.siteTypeRG = siteTypeRG;
    this.skype = skype;
    this.titleLl = titleLl;
  }

  /**
   * Abstract, so each subclass decides how storing the view model updates the bound views.
   */
  public abstract void setClientInfoVm(@Nullable ProductViewModel clientInfoVm);

  @Nullable
  public ProductViewModel getClientInfoVm() {
    return mClientInfoVm;
  }

  @NonNull
  public static ActivityNewClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityNewClientInfoBinding>inflateInternal(inflater, R.layout.activity_new_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityNewClientInfoBinding>inflateInternal(inflater, R.layout.activity_new_client_info, null, false, component);
  }

  public static ActivityNewClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view is expected to be the root of
    // activity_new_client_info.
    return (ActivityNewClientInfoBinding)bind(component, view, R.layout.activity_new_client_info);
  }
}
