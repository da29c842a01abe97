/*
 * Declares the views and the view-model variable of the head_product_item_time layout, plus the
 * static entry points that inflate or bind it. Each view field is final and is set once by the
 * constructor from the concrete subclass. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.head_product_item_time. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public abstract class HeadProductItemTimeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cb1Fl;
    @NonNull
    public final FrameLayout cb2Fl;
    @NonNull
    public final FrameLayout cb3Fl;
    @NonNull
    public final CheckBox cbTime;
    @NonNull
    public final CheckBox ck1;
    @NonNull
    public final CheckBox ck2;
    @NonNull
    public final CheckBox ck3;
    @NonNull
    public final CheckBox ckbState;
    @NonNull
    public final FrameLayout ckbStateFl;
    @NonNull
    public final FrameLayout flTime;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final LinearLayoutCompat ll;
    @NonNull
    public final LinearLayout priceLl;
    @Bindable
    protected ProductViewModel mVm;

    /**
     * _localFieldCount sizes the table of observable-field slots the subclass watches. The view
     * arguments are stored as given, in this parameter order.
     */
    protected HeadProductItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout cb1Fl
            , FrameLayout cb2Fl
            , FrameLayout cb3Fl
            , CheckBox cbTime
            , CheckBox ck1
            , CheckBox ck2
            , CheckBox ck3
            , CheckBox ckbState
            , FrameLayout ckbStateFl
            , FrameLayout flTime
            , ImageView ivPrice
            , LinearLayoutCompat ll
            , LinearLayout priceLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb1Fl = cb1Fl;
        this.cb2Fl = cb2Fl;
        this.cb3Fl = cb3Fl;
        this.cbTime = cbTime;
        this.ck1 = ck1;
        this.ck2 = ck2;
        this.ck3 = ck3;
        this.ckbState = ckbState;
        this.ckbStateFl = ckbStateFl;
        this.flTime = flTime;
        this.ivPrice = ivPrice;
        this.ll = ll;
        this.priceLl = priceLl;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable ProductViewModel vm);

    @Nullable
    public ProductViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static HeadProductItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadProductItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout maps to this binding class.
        return (HeadProductItemTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_product_item_time, root, attachToRoot, component);
    }

    @NonNull
    public static HeadProductItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadProductItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return (HeadProductItemTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_product_item_time, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated; the view must come from head_product_item_time
     * for the cast in the overload below to hold.
     */
    public static HeadProductItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadProductItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadProductItemTimeBinding) bind(component, view, R.layout.head_product_item_time);
    }
}
