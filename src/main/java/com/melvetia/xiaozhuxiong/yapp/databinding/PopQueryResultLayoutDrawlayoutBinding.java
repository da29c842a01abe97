/*
 * Holds typed references to the eleven id'd views of the pop_query_result_layout_drawlayout layout
 * and offers static entry points that produce an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the views to the constructor, which stores each one in a final field
 * once.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class PopQueryResultLayoutDrawlayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNa;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbNu;

  @NonNull
  public final CheckBox cbpNu;

  @NonNull
  public final ConstraintLayout clPre;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout elLl;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RadioButton rbFuz;

  @NonNull
  public final TextView resetTv;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0, since this layout's executeBindings writes no view.
   */
  protected PopQueryResultLayoutDrawlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbNa, CheckBox cbNo, CheckBox cbNu, CheckBox cbpNu, ConstraintLayout clPre, ConstraintLayout clType, TextView confirmBtn, LinearLayout elLl, EditText nameEt, RadioButton rbFuz, TextView resetTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNa = cbNa;
    this.cbNo = cbNo;
    this.cbNu = cbNu;
    this.cbpNu = cbpNu;
    this.clPre = clPre;
    this.clType = clType;
    this.confirmBtn = confirmBtn;
    this.elLl = elLl;
    this.nameEt = nameEt;
    this.rbFuz = rbFuz;
    this.resetTv = resetTv;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static PopQueryResultLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopQueryResultLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopQueryResultLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_query_result_layout_drawlayout, root, attachToRoot, component);
  }

  @NonNull
  public static PopQueryResultLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the layout's root
   * element are not resolved against any parent until the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static PopQueryResultLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopQueryResultLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_query_result_layout_drawlayout, null, false, component);
  }

  public static PopQueryResultLayoutDrawlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the given view and casts it, so the view must be
   * the root of a pop_query_result_layout_drawlayout inflation for the cast to hold.
   */
  @Deprecated
  public static PopQueryResultLayoutDrawlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopQueryResultLayoutDrawlayoutBinding)bind(component, view, R.layout.pop_query_result_layout_drawlayout);
  }
}
