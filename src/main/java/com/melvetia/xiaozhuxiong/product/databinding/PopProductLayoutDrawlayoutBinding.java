/*
 * Holds the nineteen views of the pop_product_layout_drawlayout layout as final typed fields and
 * offers static factories that inflate that layout or attach to a view already built from it. Each
 * factory without a component looks up DataBindingUtil's default one and forwards. The forms that
 * take a component pass the layout resource to ViewDataBinding.inflateInternal or to the inherited
 * bind. PopProductLayoutDrawlayoutBindingImpl collects the views and calls the protected
 * constructor, which assigns each field exactly once.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for pop_product_layout_drawlayout.
 */
public abstract class PopProductLayoutDrawlayoutBinding extends ViewDataBinding {
  /**
   * The fields are public and final: callers read the views directly, and the binding never swaps
   * one after construction.
   */
  @NonNull
  public final CheckBox cbNa;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbNu;

  @NonNull
  public final CheckBox cbStore;

  @NonNull
  public final CheckBox cbpNu;

  @NonNull
  public final ConstraintLayout clMerge;

  @NonNull
  public final ConstraintLayout clPre;

  @NonNull
  public final ConstraintLayout clStoreMerge;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout elLl;

  @NonNull
  public final TextView isSearchTv;

  @NonNull
  public final TextView keywordTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RadioButton rbFuz;

  @NonNull
  public final RadioButton rbPre;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final RadioGroup rgMerge;

  @NonNull
  public final RadioGroup rgPre;

  /**
   * Parameters follow the alphabetical order of the field names, and a caller must pass views in
   * exactly this order. Two adjacent arguments of the same type, such as rbFuz and rbPre, would
   * still compile if swapped but would bind the wrong view.
   */
  protected PopProductLayoutDrawlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbNa, CheckBox cbNo, CheckBox cbNu, CheckBox cbStore, CheckBox cbpNu, ConstraintLayout clMerge, ConstraintLayout clPre, ConstraintLayout clStoreMerge, ConstraintLayout clType, TextView confirmBtn, LinearLayout elLl, TextView isSearchTv, TextView keywordTv, EditText nameEt, RadioButton rbFuz, RadioButton rbPre, TextView resetTv, RadioGroup rgMerge, RadioGroup rgPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNa = cbNa;
    this.cbNo = cbNo;
    this.cbNu = cbNu;
    this.cbStore = cbStore;
    this.cbpNu = cbpNu;
    this.clMerge = clMerge;
    this.clPre = clPre;
    this.clStoreMerge = clStoreMerge;
    this.clType = clType;
    this.confirmBtn = confirmBtn;
    this.elLl = elLl;
    this.isSearchTv = isSearchTv;
    this.keywordTv = keywordTv;
    this.nameEt = nameEt;
    this.rbFuz = rbFuz;
    this.rbPre = rbPre;
    this.resetTv = resetTv;
    this.rgMerge = rgMerge;
    this.rgPre = rgPre;
  }

  @NonNull
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and defers to the four-argument form, so both produce the same
    // binding for the same inputs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pop_product_layout_drawlayout, attaching it to root only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<PopProductLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_product_layout_drawlayout, root, attachToRoot, component);
  }

  @NonNull
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root gets no layout parameters from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<PopProductLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_product_layout_drawlayout, null, false, component);
  }

  public static PopProductLayoutDrawlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopProductLayoutDrawlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view built from this layout rather than inflating; the cast assumes the
    // binding returned for that view is of this type.
    return (PopProductLayoutDrawlayoutBinding)bind(component, view, R.layout.pop_product_layout_drawlayout);
  }
}
