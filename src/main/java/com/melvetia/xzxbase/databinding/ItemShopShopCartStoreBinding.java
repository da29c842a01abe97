/*
 * Holds typed references to the views of the item_shop_shop_cart_store layout and to the
 * CartProductBean shown in that row, built on the data binding base class. The static inflate and
 * bind methods turn an inflation, or a view that was already inflated, into an instance. Every one
 * of them ends in ViewDataBinding.inflateInternal or bind with the same layout id. The concrete
 * subclass fills the view fields through the constructor and decides how setGood turns the bean
 * into view state, and getGood only returns what setGood last stored.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.CartProductBean;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemShopShopCartStoreBinding extends ViewDataBinding {

    @Bindable
    protected CartProductBean mGood;
    @NonNull
    public final TextView OffShelfTv;
    @NonNull
    public final TextView activityNameTv;
    @NonNull
    public final LinearLayout addLl;
    @NonNull
    public final LinearLayout addNumberLl;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final ImageView couponIv;
    @NonNull
    public final LinearLayout couponLl;
    @NonNull
    public final TextView deleteTv;
    @NonNull
    public final LinearLayout fullReductionLl;
    @NonNull
    public final TextView mPriceTv;
    @NonNull
    public final TextView makeOrderTv;
    @NonNull
    public final TextView minimumBatchTv;
    @NonNull
    public final LinearLayout minusLl;
    @NonNull
    public final RelativeLayout nameRL;
    @NonNull
    public final AppCompatTextView nameTv;
    @NonNull
    public final EditText numberEt;
    @NonNull
    public final CheckBox shopCb;
    @NonNull
    public final CheckBox storeCb;
    @NonNull
    public final RelativeLayout storeNameLl;
    @NonNull
    public final TextView storeNameTv;
    @NonNull
    public final View storeXian;
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView unitNameTv;
    /**
     * Receives every view the subclass has already located and stores each one once in a final
     * field, so the references stay fixed for the life of the binding; _localFieldCount tells the
     * base class how many observable fields it has to track.
     */
    protected ItemShopShopCartStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView OffShelfTv, TextView activityNameTv, LinearLayout addLl, LinearLayout addNumberLl, LinearLayout contentView, ImageView couponIv, LinearLayout couponLl, TextView deleteTv, LinearLayout fullReductionLl, TextView mPriceTv, TextView makeOrderTv, TextView minimumBatchTv, LinearLayout minusLl, RelativeLayout nameRL, AppCompatTextView nameTv, EditText numberEt, CheckBox shopCb, CheckBox storeCb, RelativeLayout storeNameLl, TextView storeNameTv, View storeXian, SwipeMenuLayout swipeLayout, TextView tv3, TextView unitNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OffShelfTv = OffShelfTv;
        this.activityNameTv = activityNameTv;
        this.addLl = addLl;
        this.addNumberLl = addNumberLl;
        this.contentView = contentView;
        this.couponIv = couponIv;
        this.couponLl = couponLl;
        this.deleteTv = deleteTv;
        this.fullReductionLl = fullReductionLl;
        this.mPriceTv = mPriceTv;
        this.makeOrderTv = makeOrderTv;
        this.minimumBatchTv = minimumBatchTv;
        this.minusLl = minusLl;
        this.nameRL = nameRL;
        this.nameTv = nameTv;
        this.numberEt = numberEt;
        this.shopCb = shopCb;
        this.storeCb = storeCb;
        this.storeNameLl = storeNameLl;
        this.storeNameTv = storeNameTv;
        this.storeXian = storeXian;
        this.swipeLayout = swipeLayout;
        this.tv3 = tv3;
        this.unitNameTv = unitNameTv;
    }
    /**
     * Abstract so that the implementation can both store the bean and schedule a rebind; null is
     * accepted, and the views then fall back to empty text, unchecked boxes and a hidden store
     * name row.
     */
    public abstract void setGood(@Nullable CartProductBean good);
    @Nullable
    public CartProductBean getGood() {
        return mGood;
    }
    /**
     * Uses the application-wide default component; attachToRoot works as in
     * LayoutInflater.inflate, so with false the root only supplies layout parameters and the row
     * is not added to it.
     */
    @NonNull
    public static ItemShopShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate paths end here, handing the fixed layout id to inflateInternal, which inflates
     * the layout and builds the matching binding.
     */
    @NonNull
    @Deprecated
    public static ItemShopShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopShopCartStoreBinding>inflateInternal(inflater, R.layout.item_shop_shop_cart_store, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row has no parent layout parameters until something adds it.
     */
    @NonNull
    public static ItemShopShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopShopCartStoreBinding>inflateInternal(inflater, R.layout.item_shop_shop_cart_store, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from this layout, using the default component.
     */
    public static ItemShopShopCartStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopShopCartStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopShopCartStoreBinding)bind(component, view, R.layout.item_shop_shop_cart_store);
    }
}
