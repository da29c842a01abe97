/*
 * Declares the binding for the `fragment_shopping_cart_footer` layout, exposing four views: an
 * empty-state group (text, image and container) and a recycler list. It has no bindable variables,
 * so it only gives typed access to views. Instances are built through the static `inflate` or
 * `bind` methods, which pass this layout's id to the data binding library, and the concrete
 * subclass supplies the views through the constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class FragmentShoppingCartFooterBinding extends ViewDataBinding {
    /**
     * The views are final and set once in the constructor, so callers can hold these references
     * for the binding's lifetime.
     */
    @NonNull
    public final TextView emptyTv;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ConstraintLayout noDataLl;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass must pass the views in exactly this order. For example, `emptyTv` comes before
     * `imgNoData`.
     */
    protected FragmentShoppingCartFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyTv
        , ImageView imgNoData
        , ConstraintLayout noDataLl
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTv = emptyTv;
        this.imgNoData = imgNoData;
        this.noDataLl = noDataLl;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default binding component. The parent supplies layout parameters, and it receives
     * the view only when `attachToRoot` is true.
     */
    @NonNull
    public static FragmentShoppingCartFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShoppingCartFooterBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart_footer, root, attachToRoot, component);
    }
    /**
     * Produces a detached footer view with no parent.
     */
    @NonNull
    public static FragmentShoppingCartFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShoppingCartFooterBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart_footer, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from the footer layout.
     */
    public static FragmentShoppingCartFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingCartFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShoppingCartFooterBinding)bind(component, view, R.layout.fragment_shopping_cart_footer);
    }
}
