/*
 * Base class for the activity_pro_quality layout. It stores eight views, handed over by a
 * subclass, as public final fields. Each inflate overload either takes a component or uses
 * DataBindingUtil's default one; the overloads that take a component are deprecated and call
 * ViewDataBinding.inflateInternal with this layout id. bind follows the same pattern: the
 * one-argument version passes the default component to the deprecated two-argument version, which
 * casts the result of ViewDataBinding.bind.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

/**
 * Holds the views of activity_pro_quality. It has no variables.
 */
public abstract class ActivityProQualityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView agencyName;
    @NonNull
    public final android.widget.RelativeLayout agencyRl;
    @NonNull
    public final android.widget.EditText etRemark;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsRl;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout goodsSrl;
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final android.widget.TextView tvCheckContinue;
    @NonNull
    public final android.widget.TextView tvProduct;

    /**
     * The fields are assigned by position, in the order agencyName, agencyRl, etRemark, goodsRl,
     * goodsSrl, includeToolbar, tvCheckContinue, tvProduct. A subclass that swaps two views of the
     * same type would compile but assign them to the wrong fields.
     */
    protected ActivityProQualityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView agencyName
        , android.widget.RelativeLayout agencyRl
        , android.widget.EditText etRemark
        , androidx.recyclerview.widget.RecyclerView goodsRl
        , com.scwang.smart.refresh.layout.SmartRefreshLayout goodsSrl
        , android.view.View includeToolbar
        , android.widget.TextView tvCheckContinue
        , android.widget.TextView tvProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agencyName = agencyName;
        this.agencyRl = agencyRl;
        this.etRemark = etRemark;
        this.goodsRl = goodsRl;
        this.goodsSrl = goodsSrl;
        this.includeToolbar = includeToolbar;
        this.tvCheckContinue = tvCheckContinue;
        this.tvProduct = tvProduct;
    }

    @NonNull
    public static ActivityProQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component, keeping
        // the root and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ActivityProQualityBinding>inflateInternal(inflater, R.layout.activity_pro_quality, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProQualityBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with the default component, so the
        // result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and no attach leave it to the caller to place the returned root view.
        return ViewDataBinding.<ActivityProQualityBinding>inflateInternal(inflater, R.layout.activity_pro_quality, null, false, component);
    }

    public static ActivityProQualityBinding bind(@NonNull View view) {
        // Passes the default component to the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProQualityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up activity_pro_quality for a view already in the hierarchy rather than inflating
        // one.
        return (ActivityProQualityBinding)bind(component, view, R.layout.activity_pro_quality);
    }
}
