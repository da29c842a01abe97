/*
 * Holds typed references to fourteen views of the activity_combination_determine layout: a
 * RecyclerView, a CheckBox, several TextViews, two RelativeLayouts, two LinearLayouts and an
 * ImageView. Every static factory reduces to a ViewDataBinding call carrying this layout's
 * resource id. That call picks the concrete subclass, which finds each view and passes it to the
 * protected constructor. The views are stored in public final fields assigned once, so callers
 * reach them directly and the binding stays tied to the tree it was created from.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityCombinationDetermineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addRl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView dissolutionTv;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView pl;

  /**
   * The only list view in this binding; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView rlLeft;

  @NonNull
  public final TextView setTv;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Declared as a LinearLayout, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvCheckContinue;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProduct;

  /**
   * Views come in alphabetical field order. Six TextViews, two RelativeLayouts and two
   * LinearLayouts share types, so a subclass that swaps two same-typed arguments still compiles
   * and silently binds the wrong widgets to these fields.
   */
  protected ActivityCombinationDetermineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addRl, CheckBox cb, TextView deleteTv,
      TextView dissolutionTv, LinearLayout noDataLl, TextView pl, RecyclerView recyclerview,
      TextView rightTv, ImageView rlLeft, TextView setTv, RelativeLayout titleRl,
      LinearLayout tvCheckContinue, TextView tvCount, TextView tvProduct) {
    // The base class receives the component, root and observable-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRl = addRl;
    this.cb = cb;
    this.deleteTv = deleteTv;
    this.dissolutionTv = dissolutionTv;
    this.noDataLl = noDataLl;
    this.pl = pl;
    this.recyclerview = recyclerview;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.setTv = setTv;
    this.titleRl = titleRl;
    this.tvCheckContinue = tvCheckContinue;
    this.tvCount = tvCount;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static ActivityCombinationDetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationDetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityCombinationDetermineBinding>inflateInternal(inflater, R.layout.activity_combination_determine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinationDetermineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationDetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCombinationDetermineBinding>inflateInternal(inflater, R.layout.activity_combination_determine, null, false, component);
  }

  public static ActivityCombinationDetermineBinding bind(@NonNull View view) {
    // Uses the default component, following the same path as the other non-deprecated factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCombinationDetermineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's tree was inflated from
    // activity_combination_determine, because the base bind selects the binding class by that
    // layout id.
    return (ActivityCombinationDetermineBinding)bind(component, view, R.layout.activity_combination_determine);
  }
}
