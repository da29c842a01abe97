/*
 * Holds typed references to eight views of the activity_choose_formula layout: a toolbar view, a
 * RecyclerView, and a group of RelativeLayouts, TextViews and one ImageView. Each static factory
 * ends in ViewDataBinding with this layout's resource id, which selects the concrete subclass.
 * That subclass locates the views and hands them to the protected constructor. The fields are
 * public, final and annotated non-null, so after construction the binding exposes the same view
 * objects for its whole life.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityChooseFormulaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  /**
   * Declared as a plain View, so callers must cast it before using widget-specific methods.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final RelativeLayout tipsRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yesTv;

  /**
   * Parameters come in alphabetical field order, not layout order. Two RelativeLayouts and three
   * TextViews share types, so a subclass that passes two of them in swapped positions still
   * compiles and wires the wrong widgets.
   */
  protected ActivityChooseFormulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, View includeToolbar, RecyclerView itemRv, RelativeLayout relativeLayout,
      TextView textTv, RelativeLayout tipsRl, TextView titleTv, TextView yesTv) {
    // The base class receives the component, root and field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.relativeLayout = relativeLayout;
    this.textTv = textTv;
    this.tipsRl = tipsRl;
    this.titleTv = titleTv;
    this.yesTv = yesTv;
  }

  @NonNull
  public static ActivityChooseFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityChooseFormulaBinding>inflateInternal(inflater, R.layout.activity_choose_formula, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityChooseFormulaBinding>inflateInternal(inflater, R.layout.activity_choose_formula, null, false, component);
  }

  public static ActivityChooseFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from activity_choose_formula, because the base
    // bind chooses the binding class from that layout id.
    return (ActivityChooseFormulaBinding)bind(component, view, R.layout.activity_choose_formula);
  }
}
