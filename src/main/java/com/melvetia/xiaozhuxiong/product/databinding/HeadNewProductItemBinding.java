/*
 * Declares the binding for the head_new_product_item layout. It exposes the layout's four check
 * boxes, its total LinearLayout and its two text views as public final fields. It also holds two
 * bindable variables: a ProductViewModel and a ProductManagementFragment.ProxyClick. A caller
 * inflates the layout with a static inflate method, or wraps an already inflated view with bind,
 * and then supplies both variables through setVm and setClick. The concrete subclass implements
 * those setters and turns the variables into view updates, while the getters here only return what
 * was last stored, or null.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ProductManagementFragment;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public abstract class HeadNewProductItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelEx;
    @NonNull
    public final CheckBox cbSpotGood;
    @NonNull
    public final CheckBox cbStatus;
    @NonNull
    public final CheckBox cbType;
    @NonNull
    public final LinearLayout totLl;
    @NonNull
    public final TextView totTv;
    @NonNull
    public final TextView tvFilter;
    @Bindable
    protected ProductViewModel mVm;
    @Bindable
    protected ProductManagementFragment.ProxyClick mClick;

    /**
     * Views arrive already cast by the subclass, which takes them from its slot array in this
     * parameter order. _localFieldCount is how many observable fields ViewDataBinding has to watch
     * for this layout.
     */
    protected HeadNewProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbSelEx, CheckBox cbSpotGood, CheckBox cbStatus, CheckBox cbType, LinearLayout totLl, TextView totTv, TextView tvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelEx = cbSelEx;
        this.cbSpotGood = cbSpotGood;
        this.cbStatus = cbStatus;
        this.cbType = cbType;
        this.totLl = totLl;
        this.totTv = totTv;
        this.tvFilter = tvFilter;
    }

    public abstract void setVm(@Nullable ProductViewModel vm);

    @Nullable
    public ProductViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass. Whatever it stores in mClick is what getClick returns.
     */
    public abstract void setClick(@Nullable ProductManagementFragment.ProxyClick click);

    @Nullable
    public ProductManagementFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static HeadNewProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's global default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadNewProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overloads that take a bindingComponent argument are deprecated. The forms without it
        // pass the default component for you.
        return ViewDataBinding.<HeadNewProductItemBinding>inflateInternal(inflater, R.layout.head_new_product_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeadNewProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadNewProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the root carries no parent layout params and is not attached
        // anywhere until the caller adds it.
        return ViewDataBinding.<HeadNewProductItemBinding>inflateInternal(inflater, R.layout.head_new_product_item, null, false, bindingComponent);
    }

    public static HeadNewProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadNewProductItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from head_new_product_item, because bind uses
        // that layout id to look up the binding class.
        return (HeadNewProductItemBinding) bind(bindingComponent, view, R.layout.head_new_product_item);
    }
}
