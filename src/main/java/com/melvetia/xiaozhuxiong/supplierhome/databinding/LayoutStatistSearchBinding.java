/*
 * Holds typed handles to the eighteen named views of the statist search layout and offers static
 * inflate and bind helpers that go through ViewDataBinding with R.layout.layout_statist_search. A
 * concrete subclass passes each view to the protected constructor, which stores it in a final
 * field. The short overloads use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class LayoutStatistSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView durationOfStayTv;

  @NonNull
  public final LinearLayout landscapeScreenLl;

  @NonNull
  public final TextView landscapeScreenTv;

  @NonNull
  public final TextView searTimeTv;

  /**
   * This handle is typed only as View, not as a layout class, so callers get plain View methods.
   * Casting it to a concrete class needs the real element type used in the layout.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final ConstraintLayout searchTagCl;

  @NonNull
  public final LinearLayout searchTagHeaderLl;

  @NonNull
  public final LinearLayout searchTagLl;

  @NonNull
  public final TextView searchTagTv;

  @NonNull
  public final TextView searchTagTvTwo;

  @NonNull
  public final TextView tvTypeTwo;

  @NonNull
  public final TextView typeFiveTv;

  @NonNull
  public final TextView typeFourTv;

  @NonNull
  public final TextView typeOneOneTv;

  @NonNull
  public final TextView typeOneTv;

  @NonNull
  public final TextView typeThreeTv;

  @NonNull
  public final TextView typeTwoTv;

  /**
   * The parameters are in field name order. Twelve of them are TextViews and three are
   * LinearLayouts, so a subclass that passes two of the same type in the wrong order still
   * compiles but swaps the views those fields control.
   */
  protected LayoutStatistSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView durationOfStayTv, LinearLayout landscapeScreenLl,
      TextView landscapeScreenTv, TextView searTimeTv, View searchLl,
      ConstraintLayout searchTagCl, LinearLayout searchTagHeaderLl, LinearLayout searchTagLl,
      TextView searchTagTv, TextView searchTagTvTwo, TextView tvTypeTwo, TextView typeFiveTv,
      TextView typeFourTv, TextView typeOneOneTv, TextView typeOneTv, TextView typeThreeTv,
      TextView typeTwoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.durationOfStayTv = durationOfStayTv;
    this.landscapeScreenLl = landscapeScreenLl;
    this.landscapeScreenTv = landscapeScreenTv;
    this.searTimeTv = searTimeTv;
    this.searchLl = searchLl;
    this.searchTagCl = searchTagCl;
    this.searchTagHeaderLl = searchTagHeaderLl;
    this.searchTagLl = searchTagLl;
    this.searchTagTv = searchTagTv;
    this.searchTagTvTwo = searchTagTvTwo;
    this.tvTypeTwo = tvTypeTwo;
    this.typeFiveTv = typeFiveTv;
    this.typeFourTv = typeFourTv;
    this.typeOneOneTv = typeOneOneTv;
    this.typeOneTv = typeOneTv;
    this.typeThreeTv = typeThreeTv;
    this.typeTwoTv = typeTwoTv;
  }

  @NonNull
  public static LayoutStatistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, attaching it there only when attachToRoot is true. Otherwise
    // root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatistSearchBinding>inflateInternal(inflater, R.layout.layout_statist_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatistSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<LayoutStatistSearchBinding>inflateInternal(inflater, R.layout.layout_statist_search, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout. The layout id passed on lets the base
   * find the right binding class for that view.
   */
  public static LayoutStatistSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatistSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to the abstract type. The object returned is whichever subclass the base maps to
    // this layout id.
    return (LayoutStatistSearchBinding)bind(component, view, R.layout.layout_statist_search);
  }
}
