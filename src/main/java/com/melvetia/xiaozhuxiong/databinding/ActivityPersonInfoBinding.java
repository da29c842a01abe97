/*
 * Declares typed, non-null handles to every named view in the activity_person_info layout, plus
 * the binding of the included status layout, so screen code can reach them without lookups by id.
 * A concrete subclass fills all fields in one constructor call. Static inflate and bind methods
 * create that subclass either by inflating the layout or by wrapping an existing view tree. The
 * overloads without a component argument delegate to deprecated ones, passing the default
 * component from DataBindingUtil.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriendTv;

  @NonNull
  public final TextView delFriendTv;

  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final ImageViewPlus imgHeadPic;

  /**
   * Typed as plain View, so whatever view class the layout places here is accepted; callers
   * needing a specific widget type must cast.
   */
  @NonNull
  public final View layoutLoading;

  /**
   * Holds the binding object of the included layout, not a View; the views inside that layout are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSendMessage;

  @NonNull
  public final TextView remarkNameTagTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHeadPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkName;

  @NonNull
  public final TextView tvSex;

  /**
   * Arguments arrive in the same order as the fields are declared, and each must be non-null to
   * honor the annotations; _localFieldCount tells the base class how many observable slots to
   * allocate, and the subclass passes 1 for the included status binding.
   */
  protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFriendTv, TextView delFriendTv, ImageView imgCallPhone, ImageViewPlus imgHeadPic,
      View layoutLoading, LayoutStatusViewBinding layoutStatus, LinearLayout llPosition,
      LinearLayout llRemark, LinearLayout llSendMessage, TextView remarkNameTagTv,
      TextView reportTv, RelativeLayout rlHead, RelativeLayout rlLeft, RelativeLayout rlRight,
      LinearLayout titleLl, TextView tvBirthday, TextView tvCompanyName, TextView tvHeadPic,
      TextView tvName, TextView tvPhone, TextView tvRemark, TextView tvRemarkName, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTv = addFriendTv;
    this.delFriendTv = delFriendTv;
    this.imgCallPhone = imgCallPhone;
    this.imgHeadPic = imgHeadPic;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llPosition = llPosition;
    this.llRemark = llRemark;
    this.llSendMessage = llSendMessage;
    this.remarkNameTagTv = remarkNameTagTv;
    this.reportTv = reportTv;
    this.rlHead = rlHead;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.titleLl = titleLl;
    this.tvBirthday = tvBirthday;
    this.tvCompanyName = tvCompanyName;
    this.tvHeadPic = tvHeadPic;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvRemarkName = tvRemarkName;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root, but the binding is still what is
    // returned, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to its container.
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, component);
  }

  public static ActivityPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree of this layout instead of inflating a new one.
    return (ActivityPersonInfoBinding)bind(component, view, R.layout.activity_person_info);
  }
}
