/*
 * Exposes every view of the item_good_my layout as a typed public field and carries the
 * GoodItemBean the row shows. Instances come from the inflate overloads, which create a new view
 * tree from the layout, or from bind, which attaches to a tree that already exists. Each route
 * hands a data binding component to ViewDataBinding, the process default unless the caller
 * supplies one. The binding stores references and the data object only: setData is left to a
 * concrete subclass, and getData returns mData unchanged, so all view updates happen outside the
 * members shown.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.PileLayout;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodMyBinding extends ViewDataBinding {
  /**
   * Every view field is public final and set once in the constructor, so a reference held by an
   * adapter or view holder stays valid for the life of the binding. Each field type matches the
   * view class used in item_good_my, so changing a view's class in the layout means changing the
   * field type and the matching constructor parameter together.
   */
  @NonNull
  public final TextView auditStateTv;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayoutCompat editQx;

  @NonNull
  public final LinearLayoutCompat editQxTwo;

  @NonNull
  public final LinearLayoutCompat exLl;

  @NonNull
  public final LinearLayoutCompat exLlTwo;

  @NonNull
  public final LinearLayoutCompat gjcLl;

  @NonNull
  public final LinearLayoutCompat gjcLlTwo;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView inventoryCountTv;

  @NonNull
  public final TextView isOpenIv;

  @NonNull
  public final TextView isSaleTv;

  @NonNull
  public final TextView isSampleTv;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout leftPlatformLl;

  @NonNull
  public final RelativeLayout leftRl;

  @NonNull
  public final LinearLayout leftShopLl;

  @NonNull
  public final TextView modifyOnTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final LinearLayout operationProductLl;

  /**
   * Typed with the project's own PileLayout class rather than a platform view, so callers reach
   * its methods without a cast.
   */
  @NonNull
  public final PileLayout pileLayout;

  @NonNull
  public final TextView priceListTv;

  @NonNull
  public final LinearLayoutCompat ptflLl;

  @NonNull
  public final LinearLayoutCompat qdlLl;

  @NonNull
  public final LinearLayoutCompat rightLlC;

  @NonNull
  public final LinearLayout rightPlatformLl;

  @NonNull
  public final LinearLayout rightShopLl;

  @NonNull
  public final TextView samplePriceTv;

  @NonNull
  public final TextView samplePriceUnitTv;

  @NonNull
  public final TextView sendTypeTv;

  @NonNull
  public final LinearLayout shopPriceLl;

  @NonNull
  public final LinearLayoutCompat shztLl;

  @NonNull
  public final LinearLayoutCompat shztThreeLl;

  @NonNull
  public final LinearLayoutCompat shztTwoLl;

  @NonNull
  public final LinearLayoutCompat sjsjLl;

  @NonNull
  public final LinearLayoutCompat sjsjLlTwo;

  @NonNull
  public final LinearLayoutCompat startingPriceLl;

  @NonNull
  public final TextView startpriceTv;

  @NonNull
  public final ImageView subBottomIv;

  @NonNull
  public final LinearLayout subBottomLl;

  @NonNull
  public final RelativeLayout subBottomRl;

  @NonNull
  public final TextView subBottomTv;

  @NonNull
  public final LinearLayout subBottomTvLl;

  @NonNull
  public final TextView subProductTitleTv;

  /**
   * Only the reference is exposed here; nothing in this class gives the RecyclerView an adapter or
   * layout manager, and it shows no items until its owner sets both.
   */
  @NonNull
  public final RecyclerView subRecycler;

  @NonNull
  public final LinearLayoutCompat sxsjLl;

  @NonNull
  public final LinearLayoutCompat sxsjLlTwo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayoutCompat tjlxLl;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLaiy;

  @NonNull
  public final TextView tvLaiyTwo;

  /**
   * Typed as AppCompatTextView, unlike the TextView fields, so AppCompat text methods can be
   * called on tvName and tvNameTwo without a cast.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameTwo;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateHit;

  @NonNull
  public final LinearLayoutCompat xgsjLl;

  @NonNull
  public final LinearLayoutCompat xgsjLlOne;

  @NonNull
  public final LinearLayoutCompat xgsjLlTwo;

  /**
   * Typed as plain View, as are xianThree and xianTwo, so only base View operations such as
   * visibility or background changes are available without a cast.
   */
  @NonNull
  public final View xian;

  @NonNull
  public final View xianThree;

  @NonNull
  public final View xianTwo;

  @NonNull
  public final LinearLayoutCompat zhsLl;

  @Bindable
  protected GoodItemBean mData;

  /**
   * The view parameters follow alphabetical order of the field names, auditStateTv first and zhsLl
   * last, and many neighbours share a type, such as the runs of LinearLayoutCompat, so a swapped
   * pair would still compile while wiring the wrong view to a field.
   */
  protected ItemGoodMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditStateTv, CheckBox cb, LinearLayoutCompat editQx, LinearLayoutCompat editQxTwo,
      LinearLayoutCompat exLl, LinearLayoutCompat exLlTwo, LinearLayoutCompat gjcLl,
      LinearLayoutCompat gjcLlTwo, RoundedRectangleImageView img, TextView inventoryCountTv,
      TextView isOpenIv, TextView isSaleTv, TextView isSampleTv, TextView isVisListTip,
      LinearLayout itemLl, LinearLayout leftPlatformLl, RelativeLayout leftRl,
      LinearLayout leftShopLl, TextView modifyOnTv, TextView numberTv,
      LinearLayout operationProductLl, PileLayout pileLayout, TextView priceListTv,
      LinearLayoutCompat ptflLl, LinearLayoutCompat qdlLl, LinearLayoutCompat rightLlC,
      LinearLayout rightPlatformLl, LinearLayout rightShopLl, TextView samplePriceTv,
      TextView samplePriceUnitTv, TextView sendTypeTv, LinearLayout shopPriceLl,
      LinearLayoutCompat shztLl, LinearLayoutCompat shztThreeLl, LinearLayoutCompat shztTwoLl,
      LinearLayoutCompat sjsjLl, LinearLayoutCompat sjsjLlTwo, LinearLayoutCompat startingPriceLl,
      TextView startpriceTv, ImageView subBottomIv, LinearLayout subBottomLl,
      RelativeLayout subBottomRl, TextView subBottomTv, LinearLayout subBottomTvLl,
      TextView subProductTitleTv, RecyclerView subRecycler, LinearLayoutCompat sxsjLl,
      LinearLayoutCompat sxsjLlTwo, TextView textView, LinearLayoutCompat tjlxLl, TextView tvDel,
      TextView tvEdit, TextView tvLaiy, TextView tvLaiyTwo, AppCompatTextView tvName,
      AppCompatTextView tvNameTwo, TextView tvOperation, TextView tvState, TextView tvStateHit,
      LinearLayoutCompat xgsjLl, LinearLayoutCompat xgsjLlOne, LinearLayoutCompat xgsjLlTwo,
      View xian, View xianThree, View xianTwo, LinearLayoutCompat zhsLl) {
    // The base class keeps the component and root and uses _localFieldCount to size its tracking
    // of observed fields; it runs before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is made on the incoming views; the @NonNull marks on the fields depend on the
    // caller passing a real view for every parameter.
    this.auditStateTv = auditStateTv;
    this.cb = cb;
    this.editQx = editQx;
    this.editQxTwo = editQxTwo;
    this.exLl = exLl;
    this.exLlTwo = exLlTwo;
    this.gjcLl = gjcLl;
    this.gjcLlTwo = gjcLlTwo;
    this.img = img;
    this.inventoryCountTv = inventoryCountTv;
    this.isOpenIv = isOpenIv;
    this.isSaleTv = isSaleTv;
    this.isSampleTv = isSampleTv;
    this.isVisListTip = isVisListTip;
    this.itemLl = itemLl;
    this.leftPlatformLl = leftPlatformLl;
    this.leftRl = leftRl;
    this.leftShopLl = leftShopLl;
    this.modifyOnTv = modifyOnTv;
    this.numberTv = numberTv;
    this.operationProductLl = operationProductLl;
    this.pileLayout = pileLayout;
    this.priceListTv = priceListTv;
    this.ptflLl = ptflLl;
    this.qdlLl = qdlLl;
    this.rightLlC = rightLlC;
    this.rightPlatformLl = rightPlatformLl;
    this.rightShopLl = rightShopLl;
    this.samplePriceTv = samplePriceTv;
    this.samplePriceUnitTv = samplePriceUnitTv;
    this.sendTypeTv = sendTypeTv;
    this.shopPriceLl = shopPriceLl;
    this.shztLl = shztLl;
    this.shztThreeLl = shztThreeLl;
    this.shztTwoLl = shztTwoLl;
    this.sjsjLl = sjsjLl;
    this.sjsjLlTwo = sjsjLlTwo;
    this.startingPriceLl = startingPriceLl;
    this.startpriceTv = startpriceTv;
    this.subBottomIv = subBottomIv;
    this.subBottomLl = subBottomLl;
    this.subBottomRl = subBottomRl;
    this.subBottomTv = subBottomTv;
    this.subBottomTvLl = subBottomTvLl;
    this.subProductTitleTv = subProductTitleTv;
    this.subRecycler = subRecycler;
    this.sxsjLl = sxsjLl;
    this.sxsjLlTwo = sxsjLlTwo;
    this.textView = textView;
    this.tjlxLl = tjlxLl;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvLaiy = tvLaiy;
    this.tvLaiyTwo = tvLaiyTwo;
    this.tvName = tvName;
    this.tvNameTwo = tvNameTwo;
    this.tvOperation = tvOperation;
    this.tvState = tvState;
    this.tvStateHit = tvStateHit;
    this.xgsjLl = xgsjLl;
    this.xgsjLlOne = xgsjLlOne;
    this.xgsjLlTwo = xgsjLlTwo;
    this.xian = xian;
    this.xianThree = xianThree;
    this.xianTwo = xianTwo;
    this.zhsLl = zhsLl;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    // Returns the field directly, so a caller sees null before setData runs and afterwards
    // whatever instance was last stored.
    return mData;
  }

  @NonNull
  public static ItemGoodMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null unless the app set one
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ItemGoodMyBinding>inflateInternal(inflater, R.layout.item_good_my, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root view of item_good_my has no layout
    // parameters from a container until it is added to one.
    return ViewDataBinding.<ItemGoodMyBinding>inflateInternal(inflater, R.layout.item_good_my, null, false, component);
  }

  public static ItemGoodMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for item_good_my on this view, and the cast narrows the
    // ViewDataBinding it returns to this class.
    return (ItemGoodMyBinding)bind(component, view, R.layout.item_good_my);
  }
}
