package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Three radio buttons in a RadioGroup, an all-time radio button, a RelativeLayout and a divider
 * view from R.layout.dialog_time_select.
 */
public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbTime1;

  @NonNull
  public final RadioButton rbTime3;

  @NonNull
  public final RadioButton rbTime6;

  @NonNull
  public final RadioGroup rgTime;

  /**
   * Despite the rl prefix, this is declared as a RadioButton, not a RelativeLayout.
   */
  @NonNull
  public final RadioButton rlTimeAll;

  /**
   * This field is separate from getRoot(): getRoot() returns _root given to super, while this
   * holds the RelativeLayout passed below.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View viewLineTop;

  /**
   * The RelativeLayout parameter named root shadows nothing outside the constructor, because the
   * static inflate parameters of the same name are local to those methods.
   */
  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbTime1, RadioButton rbTime3, RadioButton rbTime6, RadioGroup rgTime,
      RadioButton rlTimeAll, RelativeLayout root, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTime1 = rbTime1;
    this.rbTime3 = rbTime3;
    this.rbTime6 = rbTime6;
    this.rgTime = rgTime;
    this.rlTimeAll = rlTimeAll;
    this.root = root;
    this.viewLineTop = viewLineTop;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The ViewGroup named root here is the inflate parent, unrelated to the instance field of the
    // same name.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the component data
   * binding. The auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means attachToRoot has no effect.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the component data binding. The
   * auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view without parent layout params.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #bind(View)} for the component data binding. The auto-generated
   * data binding does not need to pass the component to here.
   */
  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_time_select; the cast assumes that layout id maps
    // to this class.
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
