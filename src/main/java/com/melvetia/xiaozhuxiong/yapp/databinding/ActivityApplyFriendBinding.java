/*
 * Holds typed references to the apply-friend screen's views plus a bindable NewFriendItemBean, and
 * provides factories that inflate or attach that layout. Every inflate and bind overload ends in a
 * single call that uses R.layout.activity_apply_friend. When no component is given, the default
 * component is filled in. A concrete subclass supplies setInfo, which receives the item that the
 * layout's expressions read.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;

public abstract class ActivityApplyFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout editRemarkNameLl;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final TextView remarkNameTv;

  @NonNull
  public final TextView sendMsgTv;

  @NonNull
  public final Switch switchUePay;

  @NonNull
  public final View titleLl;

  @Bindable
  protected NewFriendApplyBean.NewFriendItemBean mInfo;

  /**
   * The view arguments arrive in a fixed order, and each is stored once in its final field, so the
   * references never change for the life of the binding.
   */
  protected ActivityApplyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv, TextView contentTv, LinearLayout editRemarkNameLl, TextView refuseTv,
      TextView remarkNameTv, TextView sendMsgTv, Switch switchUePay, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.contentTv = contentTv;
    this.editRemarkNameLl = editRemarkNameLl;
    this.refuseTv = refuseTv;
    this.remarkNameTv = remarkNameTv;
    this.sendMsgTv = sendMsgTv;
    this.switchUePay = switchUePay;
    this.titleLl = titleLl;
  }

  /**
   * Abstract here; getInfo only returns what an implementation leaves in mInfo.
   */
  public abstract void setInfo(@Nullable NewFriendApplyBean.NewFriendItemBean info);

  @Nullable
  public NewFriendApplyBean.NewFriendItemBean getInfo() {
    // Returns null before any item is set.
    return mInfo;
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityApplyFriendBinding>inflateInternal(inflater, R.layout.activity_apply_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityApplyFriendBinding>inflateInternal(inflater, R.layout.activity_apply_friend, null, false, component);
  }

  public static ActivityApplyFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so this throws ClassCastException if the view's
    // binding is of another class.
    return (ActivityApplyFriendBinding)bind(component, view, R.layout.activity_apply_friend);
  }
}
