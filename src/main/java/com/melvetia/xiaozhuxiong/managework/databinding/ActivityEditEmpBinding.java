/*
 * Abstract binding for the activity_edit_emp layout. It exposes three views and two bindable
 * variables: an EditAccViewModel and the click handler from EditEmpInfoActivity. The setters are
 * abstract and left to a concrete subclass, while the getters just return the protected fields
 * that subclass fills. Instances come from the static factories, which follow the same inflate and
 * bind overload chain as the other bindings, using the default component unless one is given.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.EditEmpInfoActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.EditAccViewModel;

public abstract class ActivityEditEmpBinding extends ViewDataBinding {
  @Bindable
  protected EditAccViewModel mVm;

  @Bindable
  protected EditEmpInfoActivity.ProxyClick mClick;

  @NonNull
  public final ImageView delGoodVideoIv;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayoutCompat llcVerCode;

  protected ActivityEditEmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delGoodVideoIv, View includeToolbar, LinearLayoutCompat llcVerCode) {
    // The views are fixed at construction, while mVm and mClick can change later through the
    // setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodVideoIv = delGoodVideoIv;
    this.includeToolbar = includeToolbar;
    this.llcVerCode = llcVerCode;
  }

  /**
   * getVm only reads mVm, so what it returns depends entirely on how the subclass implements this
   * setter.
   */
  public abstract void setVm(@Nullable EditAccViewModel vm);

  @Nullable
  public EditAccViewModel getVm() {
    return mVm;
  }

  /**
   * Paired with getClick, which reads mClick directly without any fallback.
   */
  public abstract void setClick(@Nullable EditEmpInfoActivity.ProxyClick click);

  @Nullable
  public EditEmpInfoActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEditEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityEditEmpBinding>inflateInternal(inflater, R.layout.activity_edit_emp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached from any parent.
    return ViewDataBinding.<ActivityEditEmpBinding>inflateInternal(inflater, R.layout.activity_edit_emp, null, false, component);
  }

  public static ActivityEditEmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEmpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_edit_emp.
    return (ActivityEditEmpBinding)bind(component, view, R.layout.activity_edit_emp);
  }
}
