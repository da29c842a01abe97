/*
 * Declares the view fields and the single bindable item for the shopping cart item layout. A
 * concrete subclass fills these fields and applies the item. Each view field is final and assigned
 * once in the constructor, and mOfferGood holds the GoodItemBean the layout shows. setOfferGood is
 * abstract, so the subclass decides how a new item reaches the views, while getOfferGood returns
 * whatever was last stored. The static inflate and bind overloads resolve the layout by its id and
 * fall back to DataBindingUtil's default component when none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class LayoutShoppingCartItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView audioAndVideoIv;
    @NonNull
    public final EditText boxesEt;
    @NonNull
    public final ConstraintLayout boxesRl;
    @NonNull
    public final ImageView certificateNoIv;
    @NonNull
    public final LinearLayout contactLl;
    /**
     * The tag and value TextViews come in pairs. In LayoutShoppingCartItemBindingImpl only
     * goodCaValueTv and goodFaValueTv get text from the bound item; the other value views get
     * nothing from the binding.
     */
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
    /**
     * goodNameTv, isVipIv and spotStockIv are the other views LayoutShoppingCartItemBindingImpl
     * drives from the item. The name is set as text, and the two icons are switched between
     * VISIBLE and GONE.
     */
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
    public final LinearLayout inputBoxesLl;
    @NonNull
    public final ImageView isVipIv;
    @NonNull
    public final TextView itemTotalPrice;
    @NonNull
    public final ImageView ivAddOffer;
    @NonNull
    public final ConstraintLayout linearLayoutParent;
    @NonNull
    public final ImageView msgChatIv;
    @NonNull
    public final ImageView phoneIv;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final CheckBox productItemCb;
    @NonNull
    public final ConstraintLayout sourceRl;
    @NonNull
    public final TextView sourceTv;
    @NonNull
    public final ImageView spotStockIv;
    @NonNull
    public final ImageView subtractionOfferIv;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected BaseProductListBean.GoodItemBean mOfferGood;

    /**
     * The parameters are in alphabetical order of field name, and the subclass passes views from
     * its slot array in exactly this order. Swapping two arguments of the same type would still
     * compile but would wire the wrong views.
     */
    protected LayoutShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView audioAndVideoIv, EditText boxesEt, ConstraintLayout boxesRl, ImageView certificateNoIv,
        LinearLayout contactLl, TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
        TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv,
        TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
        TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
        TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv, LinearLayout inputBoxesLl,
        ImageView isVipIv, TextView itemTotalPrice, ImageView ivAddOffer, ConstraintLayout linearLayoutParent,
        ImageView msgChatIv, ImageView phoneIv, TextView priceTv, CheckBox productItemCb, ConstraintLayout sourceRl,
        TextView sourceTv, ImageView spotStockIv, ImageView subtractionOfferIv, TextView tvDelete, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioAndVideoIv = audioAndVideoIv;
        this.boxesEt = boxesEt;
        this.boxesRl = boxesRl;
        this.certificateNoIv = certificateNoIv;
        this.contactLl = contactLl;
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
        this.goodOuLoTagTv = goodOuLoTagTv;
        this.goodOuLoValueTv = goodOuLoValueTv;
        this.goodPrTagTv = goodPrTagTv;
        this.goodPrValueTv = goodPrValueTv;
        this.inputBoxesLl = inputBoxesLl;
        this.isVipIv = isVipIv;
        this.itemTotalPrice = itemTotalPrice;
        this.ivAddOffer = ivAddOffer;
        this.linearLayoutParent = linearLayoutParent;
        this.msgChatIv = msgChatIv;
        this.phoneIv = phoneIv;
        this.priceTv = priceTv;
        this.productItemCb = productItemCb;
        this.sourceRl = sourceRl;
        this.sourceTv = sourceTv;
        this.spotStockIv = spotStockIv;
        this.subtractionOfferIv = subtractionOfferIv;
        this.tvDelete = tvDelete;
        this.tvTime = tvTime;
    }

    /**
     * Null is allowed. In LayoutShoppingCartItemBindingImpl a null item leaves the three bound
     * texts empty and hides both icons.
     */
    public abstract void setOfferGood(@Nullable BaseProductListBean.GoodItemBean offerGood);

    @Nullable
    public BaseProductListBean.GoodItemBean getOfferGood() {
        // Returns null until setOfferGood has been called.
        return mOfferGood;
    }

    @NonNull
    public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Either way, the binding returned
        // is for the newly inflated layout.
        return ViewDataBinding.<LayoutShoppingCartItemBinding>inflateInternal(inflater, R.layout.layout_shopping_cart_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<LayoutShoppingCartItemBinding>inflateInternal(inflater, R.layout.layout_shopping_cart_item, null, false, component);
    }

    public static LayoutShoppingCartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutShoppingCartItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from layout_shopping_cart_item; the cast
        // relies on that layout id.
        return (LayoutShoppingCartItemBinding)bind(component, view, R.layout.layout_shopping_cart_item);
    }
}
