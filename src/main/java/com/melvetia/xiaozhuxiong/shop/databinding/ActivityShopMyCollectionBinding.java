/*
 * Declares final references to the views of the my-collection layout: a title bar with a back
 * icon, a header, an empty-state text, and a list inside a SmartRefreshLayout. It also declares
 * the static ways to create or look up a binding. Every inflate overload routes to inflateInternal
 * with R.layout.activity_shop_my_collection. Both bind overloads check an existing view against
 * that layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopMyCollectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyTv;
    @NonNull
    public final LinearLayout headLl;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Typed as a plain View, so any widget-specific use needs a cast.
     */
    @NonNull
    public final View searchLl;
    /**
     * The pull-to-refresh container from the SmartRefreshLayout library.
     */
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final RelativeLayout titleLl;
    @NonNull
    public final TextView titleTv;
    /**
     * Just stores the views a subclass supplies; each field is final and set only here.
     */
    protected ActivityShopMyCollectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView emptyTv, LinearLayout headLl, ImageView ivBack,
        RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl, RelativeLayout titleLl,
        TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTv = emptyTv;
        this.headLl = headLl;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.searchLl = searchLl;
        this.srl = srl;
        this.titleLl = titleLl;
        this.titleTv = titleTv;
    }

    /**
     * Uses the default component. The hierarchy is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityShopMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that passes the component through as an Object.
        return ViewDataBinding.<ActivityShopMyCollectionBinding>inflateInternal(inflater, R.layout.activity_shop_my_collection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result carries no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMyCollectionBinding>inflateInternal(inflater, R.layout.activity_shop_my_collection, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout.
     */
    public static ActivityShopMyCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopMyCollectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view from activity_shop_my_collection; a binding of another
        // layout would throw ClassCastException.
        return (ActivityShopMyCollectionBinding)bind(component, view, R.layout.activity_shop_my_collection);
    }

}
