/*
 * Exposes five views of the activity_exroom_yhexamine layout together with two bindable variables:
 * a view model and a click handler of the activity's ProxyClick type. The setters are abstract so
 * the concrete binding can store each value and react to the change, while the getters return the
 * stored fields. Static factories inflate the layout or wrap an existing root. Each factory
 * without a component argument forwards to an overload that supplies DataBindingUtil's default
 * component.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomYhExamineActivity;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomYhExaminViewModel;

public abstract class ActivityExroomYhexamineBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  /**
   * Holds the view model last given to setVm and returned by getVm; it stays null until a setter
   * stores a value.
   */
  @Bindable
  protected ExRoomYhExaminViewModel mVm;

  /**
   * Holds the handler last given to setClick and returned by getClick; it also starts as null.
   */
  @Bindable
  protected ExRoomYhExamineActivity.ProxyClick mClick;

  /**
   * The view arguments follow the field order; tvPass and tvReject share a type, so swapping them
   * would compile but wire the wrong views.
   */
  protected ActivityExroomYhexamineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, LinearLayout llBottom, EditText remark,
      TextView tvPass, TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.llBottom = llBottom;
    this.remark = remark;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
  }

  /**
   * Accepts null; the storing logic and any rebind scheduling belong to the concrete binding.
   */
  public abstract void setVm(@Nullable ExRoomYhExaminViewModel vm);

  @Nullable
  public ExRoomYhExaminViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ExRoomYhExamineActivity.ProxyClick click);

  @Nullable
  public ExRoomYhExamineActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExroomYhexamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root the tree is added to root; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exroom_yhexamine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExroomYhexamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomYhexamineBinding>inflateInternal(inflater, R.layout.activity_exroom_yhexamine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomYhexamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exroom_yhexamine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExroomYhexamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view is unattached and the caller must place it.
    return ViewDataBinding.<ActivityExroomYhexamineBinding>inflateInternal(inflater, R.layout.activity_exroom_yhexamine, null, false, component);
  }

  public static ActivityExroomYhexamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExroomYhexamineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a tree already inflated from this layout; the cast holds only when
    // view is that layout's root.
    return (ActivityExroomYhexamineBinding)bind(component, view, R.layout.activity_exroom_yhexamine);
  }
}
