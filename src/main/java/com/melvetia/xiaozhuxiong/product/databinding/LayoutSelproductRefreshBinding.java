/*
 * Gives typed access to ten views of the layout_selproduct_refresh layout and holds no bindable
 * variables. The static inflate methods build a new view tree, and bind wraps an existing one.
 * Every overload ends in a library call keyed on the same layout resource, and the overloads
 * without a component argument pass the default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutSelproductRefreshBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAll;
    @NonNull
    public final View empty;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final View loading;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Stores the views a subclass has located after inflation, with the view arguments in the same
     * order as the fields. _localFieldCount tells the base class how many observable fields to
     * watch.
     */
    protected LayoutSelproductRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbAll, View empty, RecyclerView itemRv, ImageView ivPrice, ImageView ivTime,
            LinearLayout llPrice, LinearLayout llTime, View loading, SmartRefreshLayout srl, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.empty = empty;
        this.itemRv = itemRv;
        this.ivPrice = ivPrice;
        this.ivTime = ivTime;
        this.llPrice = llPrice;
        this.llTime = llTime;
        this.loading = loading;
        this.srl = srl;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static LayoutSelproductRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both forms build the
        // same kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelproductRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root, if given, only
        // supplies layout parameters.
        return (LayoutSelproductRefreshBinding)ViewDataBinding.<LayoutSelproductRefreshBinding>inflateInternal(inflater, R.layout.layout_selproduct_refresh, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelproductRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelproductRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned tree is detached and gets no layout
        // parameters from a parent.
        return (LayoutSelproductRefreshBinding)ViewDataBinding.<LayoutSelproductRefreshBinding>inflateInternal(inflater, R.layout.layout_selproduct_refresh, null, false, component);
    }
    @NonNull
    public static LayoutSelproductRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelproductRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an already inflated view; the layout resource tells the library
        // which binding class to create for it.
        return (LayoutSelproductRefreshBinding)bind(component, view, R.layout.layout_selproduct_refresh);
    }
}
