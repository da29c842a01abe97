/*
 * Declares the search and count text views and the two bindable variables of the
 * head_sale_product_item layout, along with static inflate and bind helpers. A concrete subclass
 * implements setVm and setClick, while the getters return the stored fields. Every factory passes
 * R.layout.head_sale_product_item to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ProductFragment;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public abstract class HeadSaleProductItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView icSearch;
    @NonNull
    public final TextView tvNum;
    @Bindable
    protected ProductViewModel mVm;
    /**
     * The fragment's click handler; it stays null until setClick is called.
     */
    @Bindable
    protected ProductFragment.ProxyClick mClick;

    /**
     * Both views are assigned once here and never change.
     */
    protected HeadSaleProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView icSearch
            , TextView tvNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icSearch = icSearch;
        this.tvNum = tvNum;
    }

    public abstract void setVm(@Nullable ProductViewModel vm);

    @Nullable
    public ProductViewModel getVm() {
        return mVm;
    }

    /**
     * Implementations store the handler and schedule a rebind; null is accepted.
     */
    public abstract void setClick(@Nullable ProductFragment.ProxyClick click);

    @Nullable
    public ProductFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static HeadSaleProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadSaleProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout maps to this binding class.
        return (HeadSaleProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_sale_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static HeadSaleProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadSaleProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeadSaleProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_sale_product_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from head_sale_product_item; a view from another layout fails
     * the cast.
     */
    public static HeadSaleProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadSaleProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadSaleProductItemBinding) bind(component, view, R.layout.head_sale_product_item);
    }
}
