/*
 * Exposes the views of the layout_good_liner_item layout together with one bindable variable, a
 * GoodItemBean kept in mGood. The concrete subclass looks up the views, passes them in through the
 * constructor, and implements setGood. setGood stores the bean and schedules the views to be
 * refreshed from it. getGood only reads the stored reference back. Instances come either from the
 * inflate overloads, which create a new view tree, or from bind, which wraps an existing one. Both
 * go through the data binding library with the same layout resource.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutGoodLinerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final ImageView certificateNoIv;

  @NonNull
  public final TextView goodBulkTagTv;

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
  public final ImageView goodImgIv;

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
  public final ImageView imgVideoPlay;

  @NonNull
  public final ImageView isVipIv;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final ImageView newTagIv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final ImageView shoppingCartIv;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final ImageView spotStockIv;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so that the subclass can write it in setGood. The Bindable mark gives it the BR.good
   * id, which setVariable and notifyPropertyChanged use.
   */
  @Bindable
  protected GoodItemBean mGood;

  /**
   * Parameters arrive in the order the fields are declared, and the subclass must pass views in
   * exactly that order. Many neighbouring parameters share the TextView or ImageView type, so a
   * swap would still compile but would wire the wrong view to a field.
   */
  protected LayoutGoodLinerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioAndVideoIv, ImageView certificateNoIv, TextView goodBulkTagTv,
      TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv,
      LinearLayout goodContactLl, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv,
      TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView goodPriceTagTv, TextView goodPriceValueTv, ImageView imgVideoPlay,
      ImageView isVipIv, ImageView msgChatIv, ImageView newTagIv, ImageView phoneIv,
      CheckBox productItemCb, ImageView shoppingCartIv, TextView sourceTv, ImageView spotStockIv,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.certificateNoIv = certificateNoIv;
    this.goodBulkTagTv = goodBulkTagTv;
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
    this.goodImgIv = goodImgIv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.imgVideoPlay = imgVideoPlay;
    this.isVipIv = isVipIv;
    this.msgChatIv = msgChatIv;
    this.newTagIv = newTagIv;
    this.phoneIv = phoneIv;
    this.productItemCb = productItemCb;
    this.shoppingCartIv = shoppingCartIv;
    this.sourceTv = sourceTv;
    this.spotStockIv = spotStockIv;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must store the bean in mGood, because getGood reads only that field. It must
   * also request a rebind. In the subclass shown, a null bean leaves its text views with null text
   * and hides the three icons it controls.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    // Returns null until setGood has been called, and again after setGood(null).
    return mGood;
  }

  @NonNull
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters. If it is true, the new row
    // is added to root.
    return ViewDataBinding.<LayoutGoodLinerItemBinding>inflateInternal(inflater, R.layout.layout_good_liner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null parent, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root view gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutGoodLinerItemBinding>inflateInternal(inflater, R.layout.layout_good_liner_item, null, false, component);
  }

  public static LayoutGoodLinerItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutGoodLinerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_good_liner_item, since the library picks
    // the binding class by that layout id.
    return (LayoutGoodLinerItemBinding)bind(component, view, R.layout.layout_good_liner_item);
  }
}
