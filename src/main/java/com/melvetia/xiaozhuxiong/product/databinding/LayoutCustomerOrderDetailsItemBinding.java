/*
 * Binds one customer order details item layout. It holds final fields for the layout's views, such
 * as name, price, amount, box count, purchase price, source and contact icons, plus one bindable
 * bean. Callers inflate or bind through the static methods and then pass a
 * SearchCompanyShareOrderDetailsItemPagBean to setGood. setGood is abstract, so the concrete
 * subclass decides how the bean reaches the views, and getGood only returns the stored mGood. The
 * views are wired once in the constructor and never reassigned, while the bean can be replaced by
 * later setGood calls, for instance when a recycled row shows another item.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsItemPagBean;

public abstract class LayoutCustomerOrderDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final LinearLayout goodContactLl;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final TextView offerAmountCudeTv;

  @NonNull
  public final TextView offerAmountTv;

  @NonNull
  public final TextView offerBoxNumTv;

  @NonNull
  public final LinearLayout offerPriceLl;

  @NonNull
  public final ImageView phoneIv;

  /**
   * It is typed as LinearLayout; the ImageView for the product picture is productImgIvTwo.
   */
  @NonNull
  public final LinearLayout productImgIv;

  @NonNull
  public final ImageView productImgIvTwo;

  @NonNull
  public final ConstraintLayout productNameCl;

  @NonNull
  public final RelativeLayout productRefreshStatusRl;

  @NonNull
  public final LinearLayout productStatusLl;

  @NonNull
  public final TextView productTimeTv;

  @NonNull
  public final TextView purchasePriceCudeTv;

  @NonNull
  public final LinearLayout purchasePriceLl;

  @NonNull
  public final TextView purchasePriceTv;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * xian and xianOne are typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View xian;

  @NonNull
  public final View xianOne;

  @Bindable
  protected SearchCompanyShareOrderDetailsItemPagBean mGood;

  /**
   * The subclass passes the views already looked up, in exactly this order. The many TextView
   * parameters mean a swapped pair would still compile, leaving, say, goodPriceValueTv pointing at
   * the wrong view.
   */
  protected LayoutCustomerOrderDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioAndVideoIv, LinearLayout goodContactLl,
      TextView goodFaTagTv, TextView goodFaValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPriceTagTv, TextView goodPriceValueTv,
      LinearLayout itemLl, ImageView msgChatIv, TextView offerAmountCudeTv, TextView offerAmountTv,
      TextView offerBoxNumTv, LinearLayout offerPriceLl, ImageView phoneIv, LinearLayout productImgIv,
      ImageView productImgIvTwo, ConstraintLayout productNameCl,
      RelativeLayout productRefreshStatusRl, LinearLayout productStatusLl, TextView productTimeTv,
      TextView purchasePriceCudeTv, LinearLayout purchasePriceLl, TextView purchasePriceTv,
      TextView sourceTv, TextView totalPriceTv, View xian, View xianOne) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.goodContactLl = goodContactLl;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.itemLl = itemLl;
    this.msgChatIv = msgChatIv;
    this.offerAmountCudeTv = offerAmountCudeTv;
    this.offerAmountTv = offerAmountTv;
    this.offerBoxNumTv = offerBoxNumTv;
    this.offerPriceLl = offerPriceLl;
    this.phoneIv = phoneIv;
    this.productImgIv = productImgIv;
    this.productImgIvTwo = productImgIvTwo;
    this.productNameCl = productNameCl;
    this.productRefreshStatusRl = productRefreshStatusRl;
    this.productStatusLl = productStatusLl;
    this.productTimeTv = productTimeTv;
    this.purchasePriceCudeTv = purchasePriceCudeTv;
    this.purchasePriceLl = purchasePriceLl;
    this.purchasePriceTv = purchasePriceTv;
    this.sourceTv = sourceTv;
    this.totalPriceTv = totalPriceTv;
    this.xian = xian;
    this.xianOne = xianOne;
  }

  /**
   * The annotation allows null, for example to clear a row before reuse.
   */
  public abstract void setGood(@Nullable SearchCompanyShareOrderDetailsItemPagBean good);

  /**
   * This reads mGood as it stands, which is null until setGood has stored a bean.
   */
  @Nullable
  public SearchCompanyShareOrderDetailsItemPagBean getGood() {
    return mGood;
  }

  /**
   * This uses the default component, which may be null. attachToRoot follows LayoutInflater, so
   * pass false when a container such as a list adds the row itself.
   */
  @NonNull
  public static LayoutCustomerOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload performs the work. inflateInternal inflates
   * layout_customer_order_details_item and returns the binding for its root, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderDetailsItemBinding>inflateInternal(inflater, R.layout.layout_customer_order_details_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached and carries no parent layout params.
   */
  @NonNull
  public static LayoutCustomerOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderDetailsItemBinding>inflateInternal(inflater, R.layout.layout_customer_order_details_item, null, false, component);
  }

  /**
   * The view must be a root inflated from the item layout, because that layout id picks the
   * binding class.
   */
  public static LayoutCustomerOrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerOrderDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for the item layout id is cast to this type.
    return (LayoutCustomerOrderDetailsItemBinding)bind(component, view, R.layout.layout_customer_order_details_item);
  }
}
