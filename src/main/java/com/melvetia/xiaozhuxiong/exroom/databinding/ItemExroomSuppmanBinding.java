/*
 * Abstract data binding for the item_exroom_suppman row, holding final references to eleven of its
 * views and one bindable CompanyBean variable. The static inflate and bind factories all resolve
 * through R.layout.item_exroom_suppman, and the library hands back ItemExroomSuppmanBindingImpl,
 * whose setData records the bean and schedules a rebind that fills the company text fields. Views
 * that no expression touches, such as tvCheck, tvDel and the tvSet container, are exposed so
 * callers can attach listeners to them directly.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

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

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class ItemExroomSuppmanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCompanyForbidden;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNumber;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvCompanyTime;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final LinearLayout tvSet;

  /**
   * Holds the last bean passed to setData, possibly null; the Impl reads it once per
   * executeBindings pass.
   */
  @Bindable
  protected CompanyBean mData;

  /**
   * The argument order is fixed by the Impl constructor, which picks each view from its bindings
   * array by slot number, so this parameter list and that call must change together.
   */
  protected ItemExroomSuppmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, LinearLayout llOption, TextView tvCheck, TextView tvCompanyForbidden,
      TextView tvCompanyName, TextView tvCompanyNumber, TextView tvCompanyPhone,
      TextView tvCompanyStatus, TextView tvCompanyTime, TextView tvDel, LinearLayout tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llOption = llOption;
    this.tvCheck = tvCheck;
    this.tvCompanyForbidden = tvCompanyForbidden;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNumber = tvCompanyNumber;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvCompanyTime = tvCompanyTime;
    this.tvDel = tvDel;
    this.tvSet = tvSet;
  }

  public abstract void setData(@Nullable CompanyBean data);

  @Nullable
  public CompanyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the four-argument overload is the only
    // place the layout id is named for inflation with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExroomSuppmanBinding>inflateInternal(inflater, R.layout.item_exroom_suppman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemExroomSuppmanBinding>inflateInternal(inflater, R.layout.item_exroom_suppman, null, false, component);
  }

  @NonNull
  public static ItemExroomSuppmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #bind(View)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemExroomSuppmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated row; the cast holds because the library maps
    // item_exroom_suppman to its Impl class.
    return (ItemExroomSuppmanBinding)bind(component, view, R.layout.item_exroom_suppman);
  }
}
