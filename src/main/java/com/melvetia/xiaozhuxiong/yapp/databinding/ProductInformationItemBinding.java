/*
 * Exposes typed references to the views of the product_information_item layout, plus one bindable
 * GoodItemBean variable, along with static factories that create the binding. Inflation and
 * wrapping both route into ViewDataBinding helpers keyed by R.layout.product_information_item.
 * Those helpers construct the concrete subclass, which gathers the views and passes them to the
 * protected constructor in its declared order. Callers supply data through setGood, whose body
 * lives in the subclass, and read it back through getGood. Until a value is set, getGood returns
 * null.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class ProductInformationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final ImageView certificateNoIv;

  @NonNull
  public final TextView cuDeTv;

  @NonNull
  public final ImageView delOfferIv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final LinearLayout goodContactLl;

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
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodNameTv;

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
  public final ImageView msgChatIv;

  @NonNull
  public final TextView offerBoxNumTv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ImageView productImgIv;

  @NonNull
  public final ConstraintLayout productNameCl;

  @NonNull
  public final RelativeLayout productRefreshStatusRl;

  @NonNull
  public final LinearLayout productStatusLl;

  @NonNull
  public final TextView productTimeTv;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final CheckBox storeCb;

  @Bindable
  protected GoodItemBean mGood;

  /**
   * Stores each of the 33 view arguments unchanged in the field of the same name. A subclass must
   * pass them in exactly this order, because long runs share the TextView or ImageView type and a
   * swapped pair would still compile. _localFieldCount is handed to ViewDataBinding untouched.
   */
  protected ProductInformationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioAndVideoIv, ImageView certificateNoIv, TextView cuDeTv,
      ImageView delOfferIv, TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv,
      LinearLayout goodContactLl, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv,
      TextView goodPrValueTv, TextView goodPriceTagTv, TextView goodPriceValueTv,
      ImageView msgChatIv, TextView offerBoxNumTv, ImageView phoneIv, ImageView productImgIv,
      ConstraintLayout productNameCl, RelativeLayout productRefreshStatusRl,
      LinearLayout productStatusLl, TextView productTimeTv, TextView sourceTv, CheckBox storeCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.certificateNoIv = certificateNoIv;
    this.cuDeTv = cuDeTv;
    this.delOfferIv = delOfferIv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodContactLl = goodContactLl;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.msgChatIv = msgChatIv;
    this.offerBoxNumTv = offerBoxNumTv;
    this.phoneIv = phoneIv;
    this.productImgIv = productImgIv;
    this.productNameCl = productNameCl;
    this.productRefreshStatusRl = productRefreshStatusRl;
    this.productStatusLl = productStatusLl;
    this.productTimeTv = productTimeTv;
    this.sourceTv = sourceTv;
    this.storeCb = storeCb;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and bound. Null is
   * accepted.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    // Returns the stored reference itself, not a copy, or null when nothing has been set.
    return mGood;
  }

  @NonNull
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself. When it is true, the inflated view is added to root at once.
    return ViewDataBinding.<ProductInformationItemBinding>inflateInternal(inflater, R.layout.product_information_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag together mean the result is detached.
    return ViewDataBinding.<ProductInformationItemBinding>inflateInternal(inflater, R.layout.product_information_item, null, false, component);
  }

  public static ProductInformationItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from product_information_item for the cast result to match
    // its views.
    return (ProductInformationItemBinding)bind(component, view, R.layout.product_information_item);
  }
}
