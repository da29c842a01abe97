package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

/**
 * Views of layout_hall_offer_info plus one variable, good. Only goodNameTv, goodFaValueTv and
 * goodCaValueTv take their text from it. All other views are left for callers to fill.
 */
public abstract class LayoutHallOfferInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodGrTagTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeTagTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodOfferPriceTagTv;

  @NonNull
  public final TextView goodOfferPriceValueTv;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final TextView goodReferUnitPriceTv;

  @NonNull
  public final LinearLayout offerPriceLl;

  @NonNull
  public final TextView tvTime;

  /**
   * executeBindings reads this field. Change it only through setGood so the dirty bit is raised
   * and the three text views refresh.
   */
  @Bindable
  protected BaseProductListBean.GoodItemBean mGood;

  /**
   * The parameter order must match the casts in the concrete subclass. With 23 TextViews among the
   * parameters, swapping two of them compiles and silently wires fields to the wrong views.
   */
  protected LayoutHallOfferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv,
      TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
      TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOfferPriceTagTv, TextView goodOfferPriceValueTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView goodPriceTagTv, TextView goodPriceValueTv, TextView goodReferUnitPriceTv,
      LinearLayout offerPriceLl, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodImgIv = goodImgIv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOfferPriceTagTv = goodOfferPriceTagTv;
    this.goodOfferPriceValueTv = goodOfferPriceValueTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.goodReferUnitPriceTv = goodReferUnitPriceTv;
    this.offerPriceLl = offerPriceLl;
    this.tvTime = tvTime;
  }

  /**
   * Accepts null. The three text views bound to good then show no text after the next binding
   * pass.
   */
  public abstract void setGood(@Nullable BaseProductListBean.GoodItemBean good);

  /**
   * Returns the last value passed to setGood, or null before any call.
   */
  @Nullable
  public BaseProductListBean.GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutHallOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while binding Fragments,
   * ListItems and RecyclerView ViewHolders.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutHallOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutHallOfferInfoBinding>inflateInternal(inflater, R.layout.layout_hall_offer_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHallOfferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element are not
    // applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #inflate(LayoutInflater)} while binding Fragments, ListItems
   * and RecyclerView ViewHolders.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutHallOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<LayoutHallOfferInfoBinding>inflateInternal(inflater, R.layout.layout_hall_offer_info, null, false, component);
  }

  public static LayoutHallOfferInfoBinding bind(@NonNull View view) {
    // Same default component as inflate, so bind and inflate produce bindings that behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * component is not used.
   * <p>
   * Prefer using {@link #bind(View)} while binding Fragments, ListItems and
   * RecyclerView ViewHolders.
   *
   * @deprecated use {@link #bind(View)} or {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static LayoutHallOfferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_hall_offer_info, because the result is cast
    // to this type.
    return (LayoutHallOfferInfoBinding)bind(component, view, R.layout.layout_hall_offer_info);
  }
}
