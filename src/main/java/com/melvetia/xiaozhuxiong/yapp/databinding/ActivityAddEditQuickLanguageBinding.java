/*
 * Declares typed, final view fields for the activity_add_edit_quick_language layout, plus the
 * static factories that create a binding for that layout or attach one to it. The protected
 * constructor is the only place these fields are set, so a subclass must pass every view in the
 * parameter order shown. Each inflate overload without a component argument falls back to
 * DataBindingUtil's default component and ends in inflateInternal with the layout id. bind works
 * the same way on a view that is already inflated and casts the result to this type.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAddEditQuickLanguageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWord;

  @NonNull
  public final View goodStatusTitleLl;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final View linkView;

  @NonNull
  public final LinearLayout llKjy;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final View orderView;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final View productView;

  /**
   * The implementation fills this field from slot 8; sw2 and sw3 come from slots 11 and 14.
   */
  @NonNull
  public final Switch sw;

  @NonNull
  public final Switch sw2;

  @NonNull
  public final Switch sw3;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvKjy;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWordCount;

  @NonNull
  public final TextView tvWordTotal;

  /**
   * Views arrive in alphabetical order of field name. Several share a type, such as the three
   * Switch and eight TextView parameters, so swapping two of them still compiles and quietly wires
   * the wrong view to the field.
   */
  protected ActivityAddEditQuickLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWord, View goodStatusTitleLl, TextView linkTv,
      View linkView, LinearLayout llKjy, TextView orderTv, View orderView, TextView productTv,
      View productView, Switch sw, Switch sw2, Switch sw3, TextView tvDelete, TextView tvKjy,
      TextView tvSave, TextView tvWordCount, TextView tvWordTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWord = etWord;
    this.goodStatusTitleLl = goodStatusTitleLl;
    this.linkTv = linkTv;
    this.linkView = linkView;
    this.llKjy = llKjy;
    this.orderTv = orderTv;
    this.orderView = orderView;
    this.productTv = productTv;
    this.productView = productView;
    this.sw = sw;
    this.sw2 = sw2;
    this.sw3 = sw3;
    this.tvDelete = tvDelete;
    this.tvKjy = tvKjy;
    this.tvSave = tvSave;
    this.tvWordCount = tvWordCount;
    this.tvWordTotal = tvWordTotal;
  }

  @NonNull
  public static ActivityAddEditQuickLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditQuickLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditQuickLanguageBinding>inflateInternal(inflater, R.layout.activity_add_edit_quick_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditQuickLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditQuickLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view gets no layout params from a
    // parent and the caller must add it to a container itself.
    return ViewDataBinding.<ActivityAddEditQuickLanguageBinding>inflateInternal(inflater, R.layout.activity_add_edit_quick_language, null, false, component);
  }

  public static ActivityAddEditQuickLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditQuickLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_add_edit_quick_language.
    return (ActivityAddEditQuickLanguageBinding)bind(component, view, R.layout.activity_add_edit_quick_language);
  }
}
