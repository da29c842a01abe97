/*
 * Holds typed references to the views of the product list item layout, together with the bound
 * GoodItemBean and the bindings of two nested price layouts. A concrete subclass supplies setGood.
 * This type only stores mGood and returns it through getGood. The static inflate and bind methods
 * are the entry points: the short forms pass DataBindingUtil's default component to the long
 * forms, which inflate or bind layout_offer_prodcut_liner_item and cast the result to this type.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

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

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutOfferProdcutLinerItemBinding extends ViewDataBinding {

    @Bindable
    protected GoodItemBean mGood;
    @NonNull
    public final ImageView audioAndVideoIv;
    @NonNull
    public final ImageView certificateNoIv;
    @NonNull
    public final TextView createdName;
    @NonNull
    public final TextView createdTime;
    @NonNull
    public final TextView cuDeTv;
    @NonNull
    public final ImageView delOfferIv;
    /**
     * A child binding rather than a view: the edit-price section is a separate layout, and its
     * views are reached through this field's own members.
     */
    @NonNull
    public final LayoutEditOfferPriceBinding editOfferPriceLl;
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
    public final LinearLayout itemLl;
    @NonNull
    public final RelativeLayout marginViewRl;
    @NonNull
    public final ImageView msgChatIv;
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
    /**
     * Child binding for the shown-price section, held the same way as editOfferPriceLl.
     */
    @NonNull
    public final LayoutShowOfferPriceBinding showOfferPriceLl;
    @NonNull
    public final TextView sourceTv;
    @NonNull
    public final CheckBox storeCb;
    /**
     * A plain View with no widget type, exposed only as a reference into the layout.
     */
    @NonNull
    public final View xian;

    /**
     * Every view argument is stored unchanged in the final field of the same name;
     * _localFieldCount goes to the parent, which sizes its table of observed fields from it.
     */
    protected LayoutOfferProdcutLinerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView audioAndVideoIv, ImageView certificateNoIv, TextView createdName, TextView createdTime, TextView cuDeTv, ImageView delOfferIv, LayoutEditOfferPriceBinding editOfferPriceLl, TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv, LinearLayout goodContactLl, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv, TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv, TextView goodPriceTagTv, TextView goodPriceValueTv, LinearLayout itemLl, RelativeLayout marginViewRl, ImageView msgChatIv, ImageView phoneIv, ImageView productImgIv, ConstraintLayout productNameCl, RelativeLayout productRefreshStatusRl, LinearLayout productStatusLl, TextView productTimeTv, LayoutShowOfferPriceBinding showOfferPriceLl, TextView sourceTv, CheckBox storeCb, View xian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioAndVideoIv = audioAndVideoIv;
        this.certificateNoIv = certificateNoIv;
        this.createdName = createdName;
        this.createdTime = createdTime;
        this.cuDeTv = cuDeTv;
        this.delOfferIv = delOfferIv;
        this.editOfferPriceLl = editOfferPriceLl;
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
        this.itemLl = itemLl;
        this.marginViewRl = marginViewRl;
        this.msgChatIv = msgChatIv;
        this.phoneIv = phoneIv;
        this.productImgIv = productImgIv;
        this.productNameCl = productNameCl;
        this.productRefreshStatusRl = productRefreshStatusRl;
        this.productStatusLl = productStatusLl;
        this.productTimeTv = productTimeTv;
        this.showOfferPriceLl = showOfferPriceLl;
        this.sourceTv = sourceTv;
        this.storeCb = storeCb;
        this.xian = xian;
    }

    /**
     * Left to the subclass; getGood returns whatever that implementation stores in mGood, and null
     * before any bean has been set.
     */
    public abstract void setGood(@Nullable GoodItemBean Good);

    @Nullable
    public GoodItemBean getGood() {
        return mGood;
    }

    @NonNull
    public static LayoutOfferProdcutLinerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless the app installs one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOfferProdcutLinerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout with root as the parent; when attachToRoot is
        // false, root only supplies layout parameters and the view is not added to it.
        return (LayoutOfferProdcutLinerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_offer_prodcut_liner_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOfferProdcutLinerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root element gets no layout parameters
        // from a parent; the three-argument form with a parent is the one that provides them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOfferProdcutLinerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutOfferProdcutLinerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_offer_prodcut_liner_item, null, false, component);
    }
    public static LayoutOfferProdcutLinerItemBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOfferProdcutLinerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id; the cast to this type assumes
        // that the view came from layout_offer_prodcut_liner_item.
        return (LayoutOfferProdcutLinerItemBinding)bind(component, view, R.layout.layout_offer_prodcut_liner_item);
    }

}
