/*
 * Holds typed references to the views of the activity_edit_emp_account layout, among them a
 * RadioGroup with two RadioButtons, a JustifyTextView, a LinearLayoutCompat and several TextViews.
 * It also carries two bindable variables, an EditAccViewModel and an
 * EditAccountActivity.ProxyClick. Subclasses implement the setters, and getVm and getClick return
 * the stored fields. Callers get an instance by inflating the layout or by binding an already
 * inflated view. The overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.R;
import com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditAccountActivity;
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel;
import com.telmeren.viewlib.weight.JustifyTextView;

public abstract class ActivityEditEmpAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delGoodVideoIv;

  @NonNull
  public final RelativeLayout hobbyTagsRl;

  @NonNull
  public final JustifyTextView hobbyTagsText;

  @NonNull
  public final TextView hobbyTagsTv;

  /**
   * Kept as a plain View, so the toolbar's children are not reachable as typed fields.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayoutCompat isActivationLl;

  /**
   * rbMan, rbWoMan and rgSex are separate fields, so either button can be read or checked directly
   * without a lookup by id.
   */
  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoMan;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvEmp;

  @NonNull
  public final TextView tvRole;

  @Bindable
  protected EditAccViewModel mVm;

  /**
   * Null until setClick is called.
   */
  @Bindable
  protected EditAccountActivity.ProxyClick mClick;

  /**
   * Subclasses must pass the views in this parameter order, which matches the field declarations.
   */
  protected ActivityEditEmpAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delGoodVideoIv, RelativeLayout hobbyTagsRl,
      JustifyTextView hobbyTagsText, TextView hobbyTagsTv, View includeToolbar,
      LinearLayoutCompat isActivationLl, RadioButton rbMan, RadioButton rbWoMan, RadioGroup rgSex,
      TextView tvEmp, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodVideoIv = delGoodVideoIv;
    this.hobbyTagsRl = hobbyTagsRl;
    this.hobbyTagsText = hobbyTagsText;
    this.hobbyTagsTv = hobbyTagsTv;
    this.includeToolbar = includeToolbar;
    this.isActivationLl = isActivationLl;
    this.rbMan = rbMan;
    this.rbWoMan = rbWoMan;
    this.rgSex = rgSex;
    this.tvEmp = tvEmp;
    this.tvRole = tvRole;
  }

  /**
   * A subclass implements this and writes mVm; getVm only returns whatever was stored last.
   */
  public abstract void setVm(@Nullable EditAccViewModel vm);

  @Nullable
  public EditAccViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditAccountActivity.ProxyClick click);

  @Nullable
  public EditAccountActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEditEmpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditEmpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends layout parameters without adding the
    // view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_emp_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEmpAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditEmpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityEditEmpAccountBinding>inflateInternal(inflater, R.layout.activity_edit_emp_account, null, false, component);
  }

  public static ActivityEditEmpAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ActivityEditEmpAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create, so the view
    // should be the root of activity_edit_emp_account.
    return (ActivityEditEmpAccountBinding)bind(component, view, R.layout.activity_edit_emp_account);
  }
}
