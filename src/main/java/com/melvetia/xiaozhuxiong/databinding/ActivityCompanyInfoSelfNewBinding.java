/*
 * Exposes typed references to the views of the activity_company_info_self_new layout and offers
 * static ways to get them. The inflate overloads without a component fetch DataBindingUtil's
 * default component and pass it to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal with this layout. bind follows the same path for a view that is
 * already inflated. Each field is final and set once by the constructor, which a subclass calls
 * with the views it has located, so a field holds one view for the life of the binding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCompanyInfoSelfNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageButton imgCallPhone;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final ImageView imgIcom;

  @NonNull
  public final ImageButton imgLeft;

  /**
   * Typed as a plain View, unlike most img fields, so image-specific methods need a cast.
   */
  @NonNull
  public final View imgRight;

  @NonNull
  public final LinearLayout llBindUnbind;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final SwipeRecyclerView rvMember;

  @NonNull
  public final TextView tvAddressT;

  @NonNull
  public final TextView tvBind;

  /**
   * Holds an EditText despite the tv prefix, so its text can be edited by the user.
   */
  @NonNull
  public final EditText tvCompanyLabel;

  @NonNull
  public final TextView tvCompanyLabelText;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMemberManager;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewStatus;

  /**
   * Stores each view a subclass has already located. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields the subclass tracks; the paired implementation passes 0.
   */
  protected ActivityCompanyInfoSelfNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clName,
      ConstraintLayout clRoot, ConstraintLayout clTop, ImageButton imgCallPhone, ImageView imgEdit,
      ImageViewPlus imgHead, ImageView imgIcom, ImageButton imgLeft, View imgRight,
      LinearLayout llBindUnbind, LinearLayout llMap, SwipeRecyclerView rvMember,
      TextView tvAddressT, TextView tvBind, EditText tvCompanyLabel, TextView tvCompanyLabelText,
      TextView tvCompanyName, TextView tvMemberManager, TextView tvPhone, TextView tvPhoneNum,
      TextView tvPosition, TextView tvTitle, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clName = clName;
    this.clRoot = clRoot;
    this.clTop = clTop;
    this.imgCallPhone = imgCallPhone;
    this.imgEdit = imgEdit;
    this.imgHead = imgHead;
    this.imgIcom = imgIcom;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.llBindUnbind = llBindUnbind;
    this.llMap = llMap;
    this.rvMember = rvMember;
    this.tvAddressT = tvAddressT;
    this.tvBind = tvBind;
    this.tvCompanyLabel = tvCompanyLabel;
    this.tvCompanyLabelText = tvCompanyLabelText;
    this.tvCompanyName = tvCompanyName;
    this.tvMemberManager = tvMemberManager;
    this.tvPhone = tvPhone;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
    this.viewStatus = viewStatus;
  }

  /**
   * root supplies layout parameters for the inflated view, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCompanyInfoSelfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoSelfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_company_info_self_new, binds the result and
    // returns it as this type.
    return ViewDataBinding.<ActivityCompanyInfoSelfNewBinding>inflateInternal(inflater, R.layout.activity_company_info_self_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfoSelfNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoSelfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityCompanyInfoSelfNewBinding>inflateInternal(inflater, R.layout.activity_company_info_self_new, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ActivityCompanyInfoSelfNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyInfoSelfNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityCompanyInfoSelfNewBinding)bind(component, view, R.layout.activity_company_info_self_new);
  }
}
