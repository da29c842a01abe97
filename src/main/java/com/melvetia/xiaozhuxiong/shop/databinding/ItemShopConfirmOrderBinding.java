/*
 * Gives typed access to the nine id-bearing views of the item_shop_confirm_order layout: a
 * RecyclerView, two LinearLayouts, a plain View and five TextViews. Callers get an instance only
 * through the static inflate or bind methods, which hand this layout's resource id to
 * ViewDataBinding. The library then builds the concrete subclass, which supplies the views to the
 * protected constructor. No bindable variables are exposed, so all content is set on the fields
 * directly.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView freightPriceTv;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final TextView leaveMessageTv;
    @NonNull
    public final TextView productMoneyTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView storeDiscountsTv;
    @NonNull
    public final LinearLayout storeNameLl;
    @NonNull
    public final TextView storeNameTv;
    @NonNull
    public final View storeXian;

    /**
     * Arguments are positional, so swapping two views of the same type in the subclass call would
     * still compile and silently wire the wrong view to a field.
     */
    protected ItemShopConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView freightPriceTv
        , LinearLayout itemLl
        , TextView leaveMessageTv
        , TextView productMoneyTv
        , RecyclerView recyclerView
        , TextView storeDiscountsTv
        , LinearLayout storeNameLl
        , TextView storeNameTv
        , View storeXian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freightPriceTv = freightPriceTv;
        this.itemLl = itemLl;
        this.leaveMessageTv = leaveMessageTv;
        this.productMoneyTv = productMoneyTv;
        this.recyclerView = recyclerView;
        this.storeDiscountsTv = storeDiscountsTv;
        this.storeNameLl = storeNameLl;
        this.storeNameTv = storeNameTv;
        this.storeXian = storeXian;
    }

    @NonNull
    public static ItemShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<ItemShopConfirmOrderBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must attach it.
        return ViewDataBinding.<ItemShopConfirmOrderBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order, null, false, component);
    }

    public static ItemShopConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_shop_confirm_order instead of inflating; the
        // cast narrows the base ViewDataBinding result.
        return (ItemShopConfirmOrderBinding)bind(component, view, R.layout.item_shop_confirm_order);
    }
}
