/*
 * Gives typed access to the eighteen views of the pk_left_lis_item layout, with the root itemRl
 * among them. It declares no bindable variable, so row code fills these views and sets listeners
 * on them directly. inflate creates a new tree through ViewDataBinding.inflateInternal, and bind
 * wraps an inflated root. The concrete subclass locates every view and passes it to the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PkLeftLisItemBinding extends ViewDataBinding {
  /**
   * differentBrightnessRg is typed RadioButton, as are lookDifferentRb and sameBrightnessRb; only
   * radioGroup is a RadioGroup.
   */
  @NonNull
  public final RadioButton differentBrightnessRg;

  @NonNull
  public final TextView icTv;

  /**
   * itemRl is the layout's root view, and getRoot returns the same view.
   */
  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final RadioButton lookDifferentRb;

  @NonNull
  public final LinearLayout oneLl;

  @NonNull
  public final TextView productNum;

  @NonNull
  public final RelativeLayout productRl;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton sameBrightnessRb;

  @NonNull
  public final RelativeLayout textRl;

  @NonNull
  public final TextView textThreeTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final RelativeLayout textTwoRl;

  @NonNull
  public final TextView textTwoTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  /**
   * xian and xianTwo are plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View xian;

  @NonNull
  public final View xianTwo;

  /**
   * Each of the eighteen view arguments is stored in the final field of the same name, so the
   * argument order must follow this parameter list exactly. _localFieldCount goes to
   * ViewDataBinding.
   */
  protected PkLeftLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton differentBrightnessRg, TextView icTv, RelativeLayout itemRl,
      RadioButton lookDifferentRb, LinearLayout oneLl, TextView productNum,
      RelativeLayout productRl, RadioGroup radioGroup, RadioButton sameBrightnessRb,
      RelativeLayout textRl, TextView textThreeTv, TextView textTv, RelativeLayout textTwoRl,
      TextView textTwoTv, RelativeLayout titleRl, TextView titleTv, View xian, View xianTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.differentBrightnessRg = differentBrightnessRg;
    this.icTv = icTv;
    this.itemRl = itemRl;
    this.lookDifferentRb = lookDifferentRb;
    this.oneLl = oneLl;
    this.productNum = productNum;
    this.productRl = productRl;
    this.radioGroup = radioGroup;
    this.sameBrightnessRb = sameBrightnessRb;
    this.textRl = textRl;
    this.textThreeTv = textThreeTv;
    this.textTv = textTv;
    this.textTwoRl = textTwoRl;
    this.textTwoTv = textTwoTv;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
    this.xian = xian;
    this.xianTwo = xianTwo;
  }

  /**
   * Parent and attach rules are those of LayoutInflater.inflate. For list rows, passing the parent
   * with false keeps the row's layout params without adding it.
   */
  @NonNull
  public static PkLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PkLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pk_left_lis_item and returns the binding for its root, typed as this
    // class.
    return ViewDataBinding.<PkLeftLisItemBinding>inflateInternal(inflater, R.layout.pk_left_lis_item, root, attachToRoot, component);
  }

  /**
   * With no parent, itemRl's layout_* attributes are not applied until it is added to one.
   */
  @NonNull
  public static PkLeftLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PkLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PkLeftLisItemBinding>inflateInternal(inflater, R.layout.pk_left_lis_item, null, false, component);
  }

  /**
   * view must be an inflated pk_left_lis_item root, that is, the itemRl view.
   */
  public static PkLeftLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PkLeftLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for view.
    return (PkLeftLisItemBinding)bind(component, view, R.layout.pk_left_lis_item);
  }
}
