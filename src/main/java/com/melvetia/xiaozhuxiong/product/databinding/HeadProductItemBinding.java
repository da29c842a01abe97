/*
 * Declares the binding for the head_product_item layout. It exposes the layout's four check boxes,
 * its total LinearLayout and its two text views as public final fields. It holds a
 * ProductViewModel and a ManProductActivity.ProxyClick as bindable variables. An instance comes
 * from the static inflate methods, which create the layout, or from bind, which wraps a view
 * already inflated from it. The caller then supplies both variables through setVm and setClick,
 * which the concrete subclass implements. The getters here only return the stored fields, or null
 * before the setters are called.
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
import com.melvetia.xiaozhuxiong.product.ui.ManProductActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public abstract class HeadProductItemBinding extends ViewDataBinding {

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
    /**
     * The click handler type comes from ManProductActivity.
     */
    @Bindable
    protected ManProductActivity.ProxyClick mClick;

    /**
     * Receives views already cast by the subclass, in this parameter order. _localFieldCount is
     * the number of observable fields ViewDataBinding tracks for this layout.
     */
    protected HeadProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setClick(@Nullable ManProductActivity.ProxyClick click);

    @Nullable
    public ManProductActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static HeadProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is DataBindingUtil's global one, which is null unless one was set.
        // It is handed unchanged to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates head_product_item and attaches the result to root only when
        // attachToRoot is true.
        return ViewDataBinding.<HeadProductItemBinding>inflateInternal(inflater, R.layout.head_product_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeadProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the returned root has no parent layout params and is left detached
        // for the caller to add.
        return ViewDataBinding.<HeadProductItemBinding>inflateInternal(inflater, R.layout.head_product_item, null, false, bindingComponent);
    }

    public static HeadProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadProductItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from head_product_item, because bind
        // resolves the binding class from that layout id.
        return (HeadProductItemBinding) bind(bindingComponent, view, R.layout.head_product_item);
    }
}
