/*
 * Declares the binding for the activity_modify_person layout: typed references to its head-image
 * row, name, sex, birthday, phone, WeChat, hobby-tag and remark views, plus two plain views. The
 * included status layout is exposed as its own LayoutStatusViewBinding rather than as a View, so
 * callers reach its views through that nested binding. There are no bindable variables, only view
 * references set once in the constructor. The inflate and bind overloads either create the tree or
 * attach to an existing root, defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityModifyPersonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout AddRl;

  @NonNull
  public final ImageView delGoodVideoIv;

  /**
   * Typed as TextView, as are etPhone and etSex. Only etRemark is an EditText.
   */
  @NonNull
  public final TextView etBirthday;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final RelativeLayout hobbyTagsRl;

  @NonNull
  public final TextView hobbyTagsTv;

  @NonNull
  public final LinearLayout imageHeardRl;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final View layoutHead;

  @NonNull
  public final View layoutLoading;

  /**
   * This is a nested binding, not a View. Its own views are reached through it, and its
   * invalidation is driven by the containing binding.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWechart;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWechart;

  protected ActivityModifyPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout AddRl, ImageView delGoodVideoIv, TextView etBirthday, TextView etPhone,
      EditText etRemark, TextView etSex, RelativeLayout hobbyTagsRl, TextView hobbyTagsTv,
      LinearLayout imageHeardRl, ImageView imgHead, View layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, LinearLayout llInfo, LinearLayout llPhone,
      LinearLayout llWechart, TextView tvName, TextView tvWechart) {
    // The concrete subclass passes a local field count of 1, the slot used to observe
    // layoutStatus.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddRl = AddRl;
    this.delGoodVideoIv = delGoodVideoIv;
    this.etBirthday = etBirthday;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etSex = etSex;
    this.hobbyTagsRl = hobbyTagsRl;
    this.hobbyTagsTv = hobbyTagsTv;
    this.imageHeardRl = imageHeardRl;
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llInfo = llInfo;
    this.llPhone = llPhone;
    this.llWechart = llWechart;
    this.tvName = tvName;
    this.tvWechart = tvWechart;
  }

  @NonNull
  public static ActivityModifyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id activity_modify_person selects the concrete binding returned by
    // ViewDataBinding.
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
    // Uses no parent and does not attach, so the caller adds the returned root.
    return ViewDataBinding.<ActivityModifyPersonBinding>inflateInternal(inflater, R.layout.activity_modify_person, null, false, component);
  }

  public static ActivityModifyPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_modify_person, because the result is cast to this
    // type.
    return (ActivityModifyPersonBinding)bind(component, view, R.layout.activity_modify_person);
  }
}
