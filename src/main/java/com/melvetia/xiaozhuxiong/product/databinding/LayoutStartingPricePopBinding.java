/*
 * Gives typed access to the single RecyclerView of the layout_starting_price_pop layout, with
 * static methods that either inflate that layout or wrap an already inflated copy of it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutStartingPricePopBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The base class is told to track _localFieldCount observable fields; the only view kept here
     * is the RecyclerView.
     */
    protected LayoutStartingPricePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutStartingPricePopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the new tree is added
        // to root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStartingPricePopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutStartingPricePopBinding)ViewDataBinding.<LayoutStartingPricePopBinding>inflateInternal(inflater, R.layout.layout_starting_price_pop, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStartingPricePopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStartingPricePopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutStartingPricePopBinding)ViewDataBinding.<LayoutStartingPricePopBinding>inflateInternal(inflater, R.layout.layout_starting_price_pop, null, false, component);
    }
    @NonNull
    public static LayoutStartingPricePopBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the binding is built around that view
        // rather than a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStartingPricePopBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStartingPricePopBinding)bind(component, view, R.layout.layout_starting_price_pop);
    }
}
