/*
 * Holds the five views of the item_business_company layout and offers static factories that either
 * inflate that layout or bind an existing view of it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its twin, and those twins end in inflateInternal or
 * ViewDataBinding.bind. The returned object is the concrete subclass for this layout. The view
 * fields are set once in the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * Every view field is final and marked non-null, so callers can use them directly after inflate or
 * bind.
 */
public abstract class ItemBusinessCompanyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout businessCompanyRoot;
    @NonNull
    public final android.widget.TextView itemCodeTv;
    @NonNull
    public final android.widget.ImageView itemHeadIv;
    @NonNull
    public final android.widget.TextView itemMsgCountTv;
    @NonNull
    public final android.widget.TextView itemNameTv;
    protected ItemBusinessCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout businessCompanyRoot
        , android.widget.TextView itemCodeTv
        , android.widget.ImageView itemHeadIv
        , android.widget.TextView itemMsgCountTv
        , android.widget.TextView itemNameTv
    ) {
        // The base constructor receives the root view and the number of observable fields to
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.businessCompanyRoot = businessCompanyRoot;
        this.itemCodeTv = itemCodeTv;
        this.itemHeadIv = itemHeadIv;
        this.itemMsgCountTv = itemMsgCountTv;
        this.itemNameTv = itemNameTv;
    }
    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is optional. When attachToRoot is true the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is unchecked. It is valid because inflateInternal returns the binding
        // registered for R.layout.item_business_company.
        return (ItemBusinessCompanyBinding)ViewDataBinding.<ItemBusinessCompanyBinding>inflateInternal(inflater, R.layout.item_business_company, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the view is returned detached, so layout params that
        // would come from a parent are not applied.
        return (ItemBusinessCompanyBinding)ViewDataBinding.<ItemBusinessCompanyBinding>inflateInternal(inflater, R.layout.item_business_company, null, false, component);
    }
    public static ItemBusinessCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBusinessCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_business_company and returns its binding.
        return (ItemBusinessCompanyBinding)bind(component, view, R.layout.item_business_company);
    }
}
