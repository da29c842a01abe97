/*
 * Abstract view binding for the activity_disable_emp layout: it holds final references to the
 * layout's text field, toolbar view, radio group and its two radio buttons, each set once by the
 * constructor. Callers get an instance from the static inflate or bind factories rather than
 * constructing it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call into ViewDataBinding with this layout's
 * resource id.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityDisableEmpBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgp;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments arrive already resolved by the concrete subclass.
   */
  protected ActivityDisableEmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, View includeToolbar, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.includeToolbar = includeToolbar;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgp = rgp;
  }

  @NonNull
  public static ActivityDisableEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisableEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDisableEmpBinding>inflateInternal(inflater, R.layout.activity_disable_emp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisableEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisableEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityDisableEmpBinding>inflateInternal(inflater, R.layout.activity_disable_emp, null, false, component);
  }

  public static ActivityDisableEmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisableEmpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_disable_emp, so the base bind returns
    // this binding type.
    return (ActivityDisableEmpBinding)bind(component, view, R.layout.activity_disable_emp);
  }
}
