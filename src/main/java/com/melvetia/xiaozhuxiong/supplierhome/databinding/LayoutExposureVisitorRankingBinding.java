/*
 * Declares typed view handles for the exposure visitor ranking layout, along with the static entry
 * points that create a binding for it or attach one to an existing view. Every inflate and bind
 * path goes through ViewDataBinding with R.layout.layout_exposure_visitor_ranking, and that call
 * resolves the concrete binding. The shorter overloads only fill in DataBindingUtil's default
 * component. A subclass hands the views to the constructor, which stores each one once in a final
 * field.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class LayoutExposureVisitorRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout exposureSettingBtn;

  @NonNull
  public final RecyclerView exposureVisitorRankingRv;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView intentBrandExhibitionTv;

  @NonNull
  public final ImageView loadingEmptyImg;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final RelativeLayout notLl;

  @NonNull
  public final RecyclerView tabRecycle;

  /**
   * The views arrive in field name order. Several share a type (two TextViews, two ImageViews, two
   * LinearLayouts, two RecyclerViews), so a subclass that passes them in the wrong order still
   * compiles, but it puts the wrong view behind a field.
   */
  protected LayoutExposureVisitorRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, LinearLayout exposureSettingBtn,
      RecyclerView exposureVisitorRankingRv, ImageView img1, TextView intentBrandExhibitionTv,
      ImageView loadingEmptyImg, LinearLayout noDataLl, RelativeLayout notLl,
      RecyclerView tabRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.exposureSettingBtn = exposureSettingBtn;
    this.exposureVisitorRankingRv = exposureVisitorRankingRv;
    this.img1 = img1;
    this.intentBrandExhibitionTv = intentBrandExhibitionTv;
    this.loadingEmptyImg = loadingEmptyImg;
    this.noDataLl = noDataLl;
    this.notLl = notLl;
    this.tabRecycle = tabRecycle;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, the view only takes layout params
   * from root, and the caller must add getRoot() itself.
   */
  @NonNull
  public static LayoutExposureVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExposureVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureVisitorRankingBinding>inflateInternal(inflater, R.layout.layout_exposure_visitor_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExposureVisitorRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExposureVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureVisitorRankingBinding>inflateInternal(inflater, R.layout.layout_exposure_visitor_ranking, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The layout id passed on lets the base
   * find the matching binding class for that view.
   */
  public static LayoutExposureVisitorRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureVisitorRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutExposureVisitorRankingBinding)bind(component, view, R.layout.layout_exposure_visitor_ranking);
  }
}
