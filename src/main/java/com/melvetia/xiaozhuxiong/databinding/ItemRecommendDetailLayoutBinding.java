/*
 * Gives typed access to the views of the item_recommend_detail_layout layout: two ImageViews,
 * seventeen TextViews and a ViewPager. The inflate overloads create the tree together with its
 * binding, and bind wraps a tree that is already inflated. Each short overload passes
 * DataBindingUtil's default component to a deprecated overload, and that overload does the
 * inflating or binding against this layout id. A concrete subclass finds the views and passes them
 * to the protected constructor, after which the fields never change.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemRecommendDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView tvAreaProduct;

  @NonNull
  public final TextView tvCpzs;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvInnerNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameProduct;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOutFormat;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvPackageFormat;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductFormat;

  @NonNull
  public final TextView tvShowcaseProduct;

  @NonNull
  public final TextView tvVolume1;

  @NonNull
  public final TextView tvVolume2;

  @NonNull
  public final TextView tvWeight;

  /**
   * The pager is exposed as a plain ViewPager, so the caller must attach an adapter to it before
   * it shows any pages.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are in alphabetical order of field name. A subclass must keep this order exactly,
   * because most neighbouring parameters share the TextView type and a mistake would still
   * compile.
   */
  protected ItemRecommendDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCollect, ImageView imgProduct, TextView tvAreaProduct,
      TextView tvCpzs, TextView tvGys, TextView tvInnerNumber, TextView tvName, TextView tvNameProduct,
      TextView tvNumber, TextView tvOutFormat, TextView tvOutNumber, TextView tvPackageFormat,
      TextView tvPackageType, TextView tvPrice, TextView tvProductFormat,
      TextView tvShowcaseProduct, TextView tvVolume1, TextView tvVolume2, TextView tvWeight,
      ViewPager viewPager) {
    // Passes the local field count to the base class, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgProduct = imgProduct;
    this.tvAreaProduct = tvAreaProduct;
    this.tvCpzs = tvCpzs;
    this.tvGys = tvGys;
    this.tvInnerNumber = tvInnerNumber;
    this.tvName = tvName;
    this.tvNameProduct = tvNameProduct;
    this.tvNumber = tvNumber;
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPrice = tvPrice;
    this.tvProductFormat = tvProductFormat;
    this.tvShowcaseProduct = tvShowcaseProduct;
    this.tvVolume1 = tvVolume1;
    this.tvVolume2 = tvVolume2;
    this.tvWeight = tvWeight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemRecommendDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's getRoot is the inflated item root, whether or not attachToRoot added
    // it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_recommend_detail_layout through the base class and returns the
    // binding created for it.
    return ViewDataBinding.<ItemRecommendDetailLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes go unresolved until the caller adds
    // the view to a container.
    return ViewDataBinding.<ItemRecommendDetailLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_detail_layout, null, false, component);
  }

  public static ItemRecommendDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ItemRecommendDetailLayoutBinding)bind(component, view, R.layout.item_recommend_detail_layout);
  }
}
