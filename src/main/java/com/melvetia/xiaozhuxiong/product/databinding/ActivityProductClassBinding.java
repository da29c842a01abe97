/*
 * Declares the typed handle for the activity_product_class layout: ten public view fields, a
 * bindable view model and a bindable click-handler object, plus static inflate and bind entry
 * points. The inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which pass the layout id to
 * the ViewDataBinding base. The concrete subclass finds the views, passes them to the protected
 * constructor, and implements setVm and setClick. The getters here only return what those setters
 * last stored.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.request.RequestProClassViewModel;
import com.melvetia.xzxbase.util.MyBanner;

public abstract class ActivityProductClassBinding extends ViewDataBinding {

    /**
     * Filled in by setVm; null until then. getVm returns it unchanged.
     */
    @Bindable
    protected RequestProClassViewModel mVm;

    /**
     * Holds the object given to setClick; getClick returns it unchanged, or null if it was never
     * set.
     */
    @Bindable
    protected UpdateStockActivity.ProxyClick mClick;

    /**
     * Stores each view once in its final field; the subclass must supply them in this parameter
     * order. _localFieldCount tells the base class how many observable slots the subclass will
     * watch.
     */
    protected ActivityProductClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyBanner banner, ImageView icBackIv, View includeToolbar, RecyclerView itemChildRv, RecyclerView itemRv, ImageView scrollIv, ImageView searchIv, TextView titleTv, RecyclerView topItemRecycle, RelativeLayout topTitleRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.icBackIv = icBackIv;
        this.includeToolbar = includeToolbar;
        this.itemChildRv = itemChildRv;
        this.itemRv = itemRv;
        this.scrollIv = scrollIv;
        this.searchIv = searchIv;
        this.titleTv = titleTv;
        this.topItemRecycle = topItemRecycle;
        this.topTitleRl = topTitleRl;
    }

    public abstract void setVm(@Nullable RequestProClassViewModel vm);

    public RequestProClassViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable UpdateStockActivity.ProxyClick click);

    public UpdateStockActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters, and root may be null.
     */
    @NonNull
    public static ActivityProductClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductClassBinding>inflateInternal(inflater, R.layout.activity_product_class, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is detached and has no parent layout parameters.
     */
    @NonNull
    public static ActivityProductClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductClassBinding>inflateInternal(inflater, R.layout.activity_product_class, null, false, component);
    }
    /**
     * Works on a view that was already inflated from activity_product_class, using the default
     * component.
     */
    public static ActivityProductClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the generic binding type, so the result is cast back to this
        // class.
        return (ActivityProductClassBinding)bind(component, view, R.layout.activity_product_class);
    }
    /**
     * These view fields are annotated non-null. The subclass casts each one from its mapped
     * bindings array before passing it to the constructor.
     */
    @NonNull
    public final MyBanner banner;
    @NonNull
    public final ImageView icBackIv;
    /**
     * Held as a plain View, so views inside this include have no typed fields here.
     */
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final RecyclerView itemChildRv;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final ImageView scrollIv;
    @NonNull
    public final ImageView searchIv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final RecyclerView topItemRecycle;
    @NonNull
    public final RelativeLayout topTitleRl;
}
