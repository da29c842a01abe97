/*
 * Gives typed access to the views of the activity_disable layout: four LinearLayout and
 * RadioButton pairs plus an EditText. It also carries one bindable variable, a
 * CompanyManageViewModel. Static inflate and bind factories pass through the androidx
 * ViewDataBinding helpers, which build the subclass. That subclass supplies the views to the
 * constructor and implements setVm. getVm returns null until a value is set.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;

/**
 * Abstract because setVm is left to the subclass.
 */
public abstract class ActivityDisableBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout llDisable;

  @NonNull
  public final LinearLayout llInfoOpen;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llStop;

  @NonNull
  public final RadioButton rbDisable;

  @NonNull
  public final RadioButton rbInfoOpen;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbStop;

  /**
   * Backing field read directly by getVm; null until setVm runs.
   */
  @Bindable
  protected CompanyManageViewModel mVm;

  /**
   * Four LinearLayouts and four RadioButtons arrive by position, so a swapped argument in the
   * subclass would compile but pair a field with the wrong view.
   */
  protected ActivityDisableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, View includeToolbar, LinearLayout llDisable, LinearLayout llInfoOpen,
      LinearLayout llNormal, LinearLayout llStop, RadioButton rbDisable, RadioButton rbInfoOpen,
      RadioButton rbNormal, RadioButton rbStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.includeToolbar = includeToolbar;
    this.llDisable = llDisable;
    this.llInfoOpen = llInfoOpen;
    this.llNormal = llNormal;
    this.llStop = llStop;
    this.rbDisable = rbDisable;
    this.rbInfoOpen = rbInfoOpen;
    this.rbNormal = rbNormal;
    this.rbStop = rbStop;
  }

  /**
   * Besides setVariable in the subclass, this is the only way to change mVm.
   */
  public abstract void setVm(@Nullable CompanyManageViewModel vm);

  @Nullable
  public CompanyManageViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot controls whether the tree is added to root or only sized by it.
   */
  @NonNull
  public static ActivityDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_disable and binds its root through inflateInternal.
    return ViewDataBinding.<ActivityDisableBinding>inflateInternal(inflater, R.layout.activity_disable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisableBinding>inflateInternal(inflater, R.layout.activity_disable, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that the library bind returns.
    return (ActivityDisableBinding)bind(component, view, R.layout.activity_disable);
  }
}
