/*
 * Declares typed handles for the eleven named views of the shop data analysis layout, including
 * the root LinearLayout, two RecyclerViews and the empty-state views. It also offers static
 * inflate and bind helpers tied to R.layout.layout_shop_data_analysis. These helpers delegate to
 * ViewDataBinding, which supplies the concrete binding, and the short overloads fill in
 * DataBindingUtil's default component.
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

public abstract class LayoutShopDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout exposureSettingBtn;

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

  /**
   * Unlike the other handles, this one is the layout's root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout shopDataAnalysisLl;

  @NonNull
  public final RecyclerView shopDataAnalysisRv;

  @NonNull
  public final RecyclerView tabRecycle;

  @NonNull
  public final TextView totalAmountTv;

  /**
   * The parameters follow field name order. Many share a type (three TextViews, three
   * LinearLayouts, two ImageViews, two RecyclerViews), so a misordered subclass call still
   * compiles and silently swaps views.
   */
  protected LayoutShopDataAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, LinearLayout exposureSettingBtn, ImageView img1,
      TextView intentBrandExhibitionTv, ImageView loadingEmptyImg, LinearLayout noDataLl,
      RelativeLayout notLl, LinearLayout shopDataAnalysisLl, RecyclerView shopDataAnalysisRv,
      RecyclerView tabRecycle, TextView totalAmountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.exposureSettingBtn = exposureSettingBtn;
    this.img1 = img1;
    this.intentBrandExhibitionTv = intentBrandExhibitionTv;
    this.loadingEmptyImg = loadingEmptyImg;
    this.noDataLl = noDataLl;
    this.notLl = notLl;
    this.shopDataAnalysisLl = shopDataAnalysisLl;
    this.shopDataAnalysisRv = shopDataAnalysisRv;
    this.tabRecycle = tabRecycle;
    this.totalAmountTv = totalAmountTv;
  }

  @NonNull
  public static LayoutShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies layout params, and a null root with false gives the same result as the one-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopDataAnalysisBinding>inflateInternal(inflater, R.layout.layout_shop_data_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopDataAnalysisBinding>inflateInternal(inflater, R.layout.layout_shop_data_analysis, null, false, component);
  }

  public static LayoutShopDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopDataAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type. The layout id tells the base which binding class belongs
    // to the view.
    return (LayoutShopDataAnalysisBinding)bind(component, view, R.layout.layout_shop_data_analysis);
  }
}
