/*
 * Base binding for the item_bind_product layout. It exposes seven views (an image, an info
 * container, a checkbox and four text views) and one bindable product bean. setProduct is
 * abstract, so the concrete class both stores the bean in mProduct and schedules a rebind.
 * getProduct returns whatever was last stored, which is null before any call. The static inflate
 * and bind overloads share one path into the ViewDataBinding helpers, keyed by the layout id.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemBindProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView goodImgIv;
    @NonNull
    public final LinearLayout productInfoLl;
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
    @Bindable
    protected com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean mProduct;

    protected ItemBindProductBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, ImageView goodImgIv, LinearLayout productInfoLl,
        CheckBox productItemCb, TextView productNameTv, TextView productNumberTv,
        TextView productPackTv, TextView productPriceTv) {
        // _localFieldCount is the number of observable fields the base class tracks. The concrete
        // class passes 0, because it watches no fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The seven views are taken from the subclass's index array, in this parameter order.
        // Swapping two arguments would silently point a field at the wrong view.
        this.goodImgIv = goodImgIv;
        this.productInfoLl = productInfoLl;
        this.productItemCb = productItemCb;
        this.productNameTv = productNameTv;
        this.productNumberTv = productNumberTv;
        this.productPackTv = productPackTv;
        this.productPriceTv = productPriceTv;
    }

    /**
     * Implementations must set mProduct and request a rebind. Storing the bean alone would leave
     * the views showing the old product.
     */
    public abstract void setProduct(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean product);

    @Nullable
    public com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean getProduct() {
        // Returns the stored reference itself, not a copy, so changes made to the bean are not
        // shown until the views are rebound.
        return mProduct;
    }

    @NonNull
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets the caller choose the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBindProductBinding>inflateInternal(inflater, R.layout.item_bind_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBindProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return the root unattached, to be added by the caller.
        return ViewDataBinding.<ItemBindProductBinding>inflateInternal(inflater, R.layout.item_bind_product, null, false, component);
    }

    public static ItemBindProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to build, and the cast assumes the view came from
        // item_bind_product.
        return (ItemBindProductBinding)bind(component, view, R.layout.item_bind_product);
    }
}
