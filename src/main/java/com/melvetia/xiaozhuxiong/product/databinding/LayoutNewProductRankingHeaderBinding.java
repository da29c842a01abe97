/*
 * Exposes the views of the layout_new_product_ranking_header layout, which holds three entries
 * labelled gold, silver and bronze. Each entry has an ImageView and TextViews named for name, hall
 * name, fano and count, and the layout also has three LinearLayouts named one, two and three. No
 * bindable variable is declared, so the caller fills every view itself after creating the binding
 * through a static factory. The constructor takes the views in alphabetical field order, so an
 * implementation must pass them in exactly that order. Swapping two TextView arguments still
 * compiles but sends text to the wrong view.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutNewProductRankingHeaderBinding extends ViewDataBinding {
  /**
   * Every bronze field carries the Product part in its name, and so does every gold field; code
   * that walks the three entries by name has to allow for the silver fields, which lack it.
   */
  @NonNull
  public final TextView bronzeMedalProductCountTv;

  @NonNull
  public final TextView bronzeMedalProductFanoTv;

  @NonNull
  public final TextView bronzeMedalProductHallNameTv;

  @NonNull
  public final ImageView bronzeMedalProductIv;

  @NonNull
  public final TextView bronzeMedalProductNameTv;

  @NonNull
  public final TextView goldMedalProductCountTv;

  @NonNull
  public final TextView goldMedalProductFanoTv;

  @NonNull
  public final TextView goldMedalProductHallNameTv;

  @NonNull
  public final ImageView goldMedalProductIv;

  @NonNull
  public final TextView goldMedalProductNameTv;

  /**
   * Three containers sit beside the entry views, and nothing here ties a given container to gold,
   * silver or bronze.
   */
  @NonNull
  public final LinearLayout oneLl;

  /**
   * Silver fields leave out the Product part, so silverMedalCountTv is the counterpart of
   * goldMedalProductCountTv and bronzeMedalProductCountTv.
   */
  @NonNull
  public final TextView silverMedalCountTv;

  @NonNull
  public final TextView silverMedalFanoTv;

  @NonNull
  public final TextView silverMedalHallNameTv;

  @NonNull
  public final ImageView silverMedalIv;

  @NonNull
  public final TextView silverMedalNameTv;

  @NonNull
  public final LinearLayout threeLl;

  @NonNull
  public final LinearLayout twoLl;

  /**
   * Eighteen views follow _localFieldCount: five each for bronze, gold and silver, plus the three
   * containers, and each is stored once in a final field.
   */
  protected LayoutNewProductRankingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bronzeMedalProductCountTv, TextView bronzeMedalProductFanoTv,
      TextView bronzeMedalProductHallNameTv, ImageView bronzeMedalProductIv,
      TextView bronzeMedalProductNameTv, TextView goldMedalProductCountTv,
      TextView goldMedalProductFanoTv, TextView goldMedalProductHallNameTv,
      ImageView goldMedalProductIv, TextView goldMedalProductNameTv, LinearLayout oneLl,
      TextView silverMedalCountTv, TextView silverMedalFanoTv, TextView silverMedalHallNameTv,
      ImageView silverMedalIv, TextView silverMedalNameTv, LinearLayout threeLl,
      LinearLayout twoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bronzeMedalProductCountTv = bronzeMedalProductCountTv;
    this.bronzeMedalProductFanoTv = bronzeMedalProductFanoTv;
    this.bronzeMedalProductHallNameTv = bronzeMedalProductHallNameTv;
    this.bronzeMedalProductIv = bronzeMedalProductIv;
    this.bronzeMedalProductNameTv = bronzeMedalProductNameTv;
    this.goldMedalProductCountTv = goldMedalProductCountTv;
    this.goldMedalProductFanoTv = goldMedalProductFanoTv;
    this.goldMedalProductHallNameTv = goldMedalProductHallNameTv;
    this.goldMedalProductIv = goldMedalProductIv;
    this.goldMedalProductNameTv = goldMedalProductNameTv;
    this.oneLl = oneLl;
    this.silverMedalCountTv = silverMedalCountTv;
    this.silverMedalFanoTv = silverMedalFanoTv;
    this.silverMedalHallNameTv = silverMedalHallNameTv;
    this.silverMedalIv = silverMedalIv;
    this.silverMedalNameTv = silverMedalNameTv;
    this.threeLl = threeLl;
    this.twoLl = twoLl;
  }

  @NonNull
  public static LayoutNewProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, with the same layout
    // resource; root only supplies layout params unless attachToRoot is true.
    return (LayoutNewProductRankingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_product_ranking_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutNewProductRankingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_product_ranking_header, null, false, component);
  }

  public static LayoutNewProductRankingHeaderBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent to attach to a view that is already inflated, without
    // inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewProductRankingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewProductRankingHeaderBinding)bind(component, view, R.layout.layout_new_product_ranking_header);
  }
}
