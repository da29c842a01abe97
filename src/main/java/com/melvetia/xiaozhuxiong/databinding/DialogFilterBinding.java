/*
 * Maps the dialog_filter layout to ten final view fields: two EditTexts, two LinearLayouts, two
 * RadioButtons and four TextViews. Inflate and bind overloads without a component argument pass
 * DataBindingUtil's default one to the deprecated overloads, which send R.layout.dialog_filter to
 * ViewDataBinding. DialogFilterBindingImpl subclasses this type and resolves the views before
 * calling the protected constructor here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  /**
   * The two price EditTexts are exposed as they are; this class does not read or check their text.
   */
  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final LinearLayout llPaNu;

  @NonNull
  public final LinearLayout llTimeBetween;

  @NonNull
  public final RadioButton rbFalse;

  @NonNull
  public final RadioButton rbTrue;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPaNu;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTimeBetween;

  /**
   * Parameter order is alphabetical by field name, not by position in the layout;
   * DialogFilterBindingImpl relies on this order when it picks entries from its bindings array, so
   * adding or renaming a view changes both.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMaxPrice, EditText etMinPrice, LinearLayout llPaNu, LinearLayout llTimeBetween,
      RadioButton rbFalse, RadioButton rbTrue, TextView tvConfirm, TextView tvPaNu,
      TextView tvReset, TextView tvTimeBetween) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.llPaNu = llPaNu;
    this.llTimeBetween = llTimeBetween;
    this.rbFalse = rbFalse;
    this.rbTrue = rbTrue;
    this.tvConfirm = tvConfirm;
    this.tvPaNu = tvPaNu;
    this.tvReset = tvReset;
    this.tvTimeBetween = tvTimeBetween;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and attachToRoot false, so a dialog can take the returned
    // root directly as its content view.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of the dialog_filter layout instead of inflating one.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
