/*
 * Exposes eleven views of the item_exroom_customer layout as typed fields: the icChat and sel
 * frames, the ivLogo image, the llOption row, the expandable remark text, and the tvCheck,
 * tvCompanyForbidden, tvCompanyStatus, tvCompanyTime, tvDel and tvInvitation text views. It also
 * declares a bindable UserBean instead of the HallHouseBean used by the other item bindings.
 * Instances come from inflate for a new view tree or from bind for an inflated one, and the
 * overloads without a component pass the default DataBindingUtil component to the deprecated ones
 * that take it. A subclass provides setData, while getData returns mData.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.UserBean;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class ItemExroomCustomerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout icChat;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Typed as ExpandableTextView instead of TextView, so callers get that view's own API through
   * this field.
   */
  @NonNull
  public final ExpandableTextView remark;

  @NonNull
  public final FrameLayout sel;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCompanyForbidden;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvCompanyTime;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvInvitation;

  /**
   * Null until a UserBean is set, and getData returns this reference unchanged.
   */
  @Bindable
  protected UserBean mData;

  protected ItemExroomCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout icChat, ImageView ivLogo, LinearLayout llOption, ExpandableTextView remark,
      FrameLayout sel, TextView tvCheck, TextView tvCompanyForbidden, TextView tvCompanyStatus,
      TextView tvCompanyTime, TextView tvDel, TextView tvInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icChat = icChat;
    this.ivLogo = ivLogo;
    this.llOption = llOption;
    this.remark = remark;
    this.sel = sel;
    this.tvCheck = tvCheck;
    this.tvCompanyForbidden = tvCompanyForbidden;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvCompanyTime = tvCompanyTime;
    this.tvDel = tvDel;
    this.tvInvitation = tvInvitation;
  }

  public abstract void setData(@Nullable UserBean data);

  @Nullable
  public UserBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExroomCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only shapes the layout parameters, and the view is
    // returned unattached.
    return ViewDataBinding.<ItemExroomCustomerBinding>inflateInternal(inflater, R.layout.item_exroom_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExroomCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout attributes of the root element are not resolved
    // against any container.
    return ViewDataBinding.<ItemExroomCustomerBinding>inflateInternal(inflater, R.layout.item_exroom_customer, null, false, component);
  }

  public static ItemExroomCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExroomCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_exroom_customer layout id, so the view must come from that
    // layout for the cast to hold.
    return (ItemExroomCustomerBinding)bind(component, view, R.layout.item_exroom_customer);
  }
}
