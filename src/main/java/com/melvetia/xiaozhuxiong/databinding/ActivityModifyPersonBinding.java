/*
 * Gives typed access to the views of the activity_modify_person layout and offers static factories
 * that either inflate that layout or attach to a tree already inflated from it. A concrete
 * subclass finds each view and passes it to the protected constructor, which stores it in a public
 * final field, so callers read views from these fields once a factory returns. The inflate and
 * bind overloads that take no component fill in DataBindingUtil's default component. They then
 * call the overloads that take one, which hand the layout id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ActivityModifyPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView etBirthday;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final ImageViewPlus imgHead;

  /**
   * These two are nested bindings rather than views, so their own fields are the way into the
   * included header and status layouts.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWechart;

  @NonNull
  public final RelativeLayout rlImgHead;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImgHead;

  @NonNull
  public final TextView tvWechart;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the subclass passes
   * 2, one per included binding.
   */
  protected ActivityModifyPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etBirthday, EditText etName, TextView etPhone, EditText etRemark, TextView etSex,
      ImageViewPlus imgHead, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, LinearLayout llInfo, LinearLayout llPhone,
      LinearLayout llWechart, RelativeLayout rlImgHead, TextView tvConfirm, TextView tvImgHead,
      TextView tvWechart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBirthday = etBirthday;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etSex = etSex;
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llInfo = llInfo;
    this.llPhone = llPhone;
    this.llWechart = llWechart;
    this.rlImgHead = rlImgHead;
    this.tvConfirm = tvConfirm;
    this.tvImgHead = tvImgHead;
    this.tvWechart = tvWechart;
  }

  @NonNull
  public static ActivityModifyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: with a non-null root and true the inflated tree is added to
    // root, with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPersonBinding>inflateInternal(inflater, R.layout.activity_modify_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityModifyPersonBinding>inflateInternal(inflater, R.layout.activity_modify_person, null, false, component);
  }

  public static ActivityModifyPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here is what selects the binding type built for view, so view must be
    // the root of an activity_modify_person tree for the cast to hold.
    return (ActivityModifyPersonBinding)bind(component, view, R.layout.activity_modify_person);
  }
}
