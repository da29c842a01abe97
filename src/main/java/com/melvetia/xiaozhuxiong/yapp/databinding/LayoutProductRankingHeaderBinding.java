/*
 * Holds typed references to the views of the layout_product_ranking_header layout: three medal
 * groups (bronze, gold, silver), each with four TextViews and one ImageView, plus three
 * LinearLayouts named oneLl, twoLl and threeLl. Instances come only from the static inflate and
 * bind factories, which pass R.layout.layout_product_ranking_header to ViewDataBinding. The short
 * factory forms add DataBindingUtil's default component and call the deprecated forms that take a
 * component. The class declares no bindable variable, so callers write text and images into these
 * views themselves after inflating.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * Abstract view holder for the ranking header; a subclass of it is what the factories below
 * actually return.
 */
public abstract class LayoutProductRankingHeaderBinding extends ViewDataBinding {
  /**
   * The five bronze fields, the five gold fields and the five silver fields follow the same count,
   * fano, hall name, image and name pattern, so a change to one medal's views usually applies to
   * all three.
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

  @NonNull
  public final LinearLayout oneLl;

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
   * Stores each view argument without checking it, so callers must pass the views in this
   * alphabetical-by-name order; two TextView arguments that are swapped still compile but end up
   * wired to the wrong fields. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected LayoutProductRankingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bronzeMedalProductCountTv, TextView bronzeMedalProductFanoTv,
      TextView bronzeMedalProductHallNameTv, ImageView bronzeMedalProductIv,
      TextView bronzeMedalProductNameTv, TextView goldMedalProductCountTv,
      TextView goldMedalProductFanoTv, TextView goldMedalProductHallNameTv,
      ImageView goldMedalProductIv, TextView goldMedalProductNameTv, LinearLayout oneLl,
      TextView silverMedalCountTv, TextView silverMedalFanoTv, TextView silverMedalHallNameTv,
      ImageView silverMedalIv, TextView silverMedalNameTv, LinearLayout threeLl, LinearLayout twoLl) {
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

  /**
   * With attachToRoot true the inflated header is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static LayoutProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductRankingHeaderBinding>inflateInternal(inflater, R.layout.layout_product_ranking_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static LayoutProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductRankingHeaderBinding>inflateInternal(inflater, R.layout.layout_product_ranking_header, null, false, component);
  }

  /**
   * The view must be the root of an already inflated layout_product_ranking_header; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static LayoutProductRankingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductRankingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProductRankingHeaderBinding)bind(component, view, R.layout.layout_product_ranking_header);
  }
}
