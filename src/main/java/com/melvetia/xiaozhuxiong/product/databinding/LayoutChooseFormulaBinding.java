/*
 * Exposes the four views of layout_choose_formula (a check box and three text views) with no
 * bindable variable, so callers fill the texts and the check state themselves. All inflate and
 * bind overloads pass this layout's id to ViewDataBinding, and the shorter ones add the default
 * binding component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutChooseFormulaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView profitCalcRuleTv;

  @NonNull
  public final TextView type;

  /**
   * Arguments must follow this order. The implementation passes slot 1 as cb, 2 as nameTv, 4 as
   * profitCalcRuleTv and 3 as type, so profitCalcRuleTv and type do not follow their parameter
   * positions.
   */
  protected LayoutChooseFormulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView nameTv, TextView profitCalcRuleTv, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.nameTv = nameTv;
    this.profitCalcRuleTv = profitCalcRuleTv;
    this.type = type;
  }

  /**
   * With attachToRoot false, the root comes back detached and only takes layout params from root.
   */
  @NonNull
  public static LayoutChooseFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutChooseFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type without checking; the layout id decides which
    // binding is made.
    return ViewDataBinding.<LayoutChooseFormulaBinding>inflateInternal(inflater, R.layout.layout_choose_formula, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root layout_* attributes are not applied until the view is placed.
   */
  @NonNull
  public static LayoutChooseFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutChooseFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseFormulaBinding>inflateInternal(inflater, R.layout.layout_choose_formula, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_choose_formula.
   */
  @NonNull
  public static LayoutChooseFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutChooseFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChooseFormulaBinding)bind(component, view, R.layout.layout_choose_formula);
  }
}
