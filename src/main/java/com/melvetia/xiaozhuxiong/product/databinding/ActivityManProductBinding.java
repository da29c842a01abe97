package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type that callers hold for activity_man_product. It exposes the layout's views and the vm
 * variable, and leaves setVm to the subclass.
 */
public abstract class ActivityManProductBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProductViewModel mVm;

    /**
     * Declared as plain View, so callers must cast it for anything beyond View methods.
     */
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final RecyclerView itemRv;

    @NonNull
    public final LinearLayoutCompat ll;

    @NonNull
    public final View searchLl;

    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0. Each view field is final and non-null, so every view must be supplied.
     */
    protected ActivityManProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View includeToolbar, RecyclerView itemRv, LinearLayoutCompat ll, View searchLl,
            SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.itemRv = itemRv;
        this.ll = ll;
        this.searchLl = searchLl;
        this.srl = srl;
    }

    public abstract void setVm(@Nullable ProductViewModel vm);


    /**
    * Returns the bound variable <code>vm</code>.
    * @return The bound variable <code>vm</code>.
    */
    @Nullable
    public ProductViewModel getVm() {
        // Returns whatever setVm last stored, or null before the first call.
        return mVm;
    }

    /**
     * Inflates this layout into {@code parent} with the default binding component.
     */
    @NonNull
    public static ActivityManProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent. When it is false, parent only
        // supplies the layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout into {@code parent} with the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityManProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_man_product, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates this layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityManProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_* attributes on the layout's root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent, using the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityManProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater,
                R.layout.activity_man_product,
                null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout with the default binding component.
     */
    @NonNull
    public static ActivityManProductBinding bind(@NonNull View view) {
        // Expects the root view of an inflated activity_man_product layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the given binding component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static ActivityManProductBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id ties the view to this layout, and the result is cast to this type.
        return (ActivityManProductBinding) bind(bindingComponent, view, R.layout.activity_man_product);
    }
}
