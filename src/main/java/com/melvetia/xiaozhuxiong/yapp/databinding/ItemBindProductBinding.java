/*
 * Gives typed access to the views of one product row in the item_bind_product layout and holds the
 * GoodItemBean that row shows. The views are an image, an info container, a selection CheckBox and
 * four TextViews for name, number, pack and price. The product is set through the abstract
 * setProduct, which the subclass implements to store it and schedule a rebind, and getProduct
 * reads it back. The static inflate and bind methods all resolve to the item_bind_product layout
 * id. Those without a component pass DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class ItemBindProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView goodImgIv;
    @NonNull
    public final LinearLayout productInfoLl;
    /**
     * The row's checked state lives in this view, not in the binding. A recycled row keeps its
     * last state unless the caller resets it.
     */
    @NonNull
    public final CheckBox productItemCb;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView productNumberTv;
    @NonNull
    public final TextView productPackTv;
    @NonNull
    public final TextView productPriceTv;
    /**
     * Null until setProduct is called; the subclass reads it when it binds.
     */
    @Bindable
    protected GoodItemBean mProduct;
    protected ItemBindProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView goodImgIv, LinearLayout productInfoLl, CheckBox productItemCb,
        TextView productNameTv, TextView productNumberTv, TextView productPackTv,
        TextView productPriceTv) {
        // Passes the local field count to the base before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodImgIv = goodImgIv;
        this.productInfoLl = productInfoLl;
        this.productItemCb = productItemCb;
        this.productNameTv = productNameTv;
        this.productNumberTv = productNumberTv;
        this.productPackTv = productPackTv;
        this.productPriceTv = productPriceTv;
    }
    /**
     * Implementations must store the value in mProduct and schedule a rebind so the row's text and
     * image update.
     */
    public abstract void setProduct(@Nullable GoodItemBean product);
    @Nullable
    public GoodItemBean getProduct() {
        // Returns the stored product without triggering binding work; null if none has been set.
        return mProduct;
    }
    @NonNull
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_bind_product, attaching to root only when attachToRoot is true, then casts
        // the result.
        return (ItemBindProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bind_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (ItemBindProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bind_product, null, false, component);
    }
    public static ItemBindProductBinding bind(@NonNull View view) {
        // Binds a row view inflated earlier, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBindProductBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view inflated from item_bind_product, cast to this type.
        return (ItemBindProductBinding)bind(component, view, R.layout.item_bind_product);
    }
}
