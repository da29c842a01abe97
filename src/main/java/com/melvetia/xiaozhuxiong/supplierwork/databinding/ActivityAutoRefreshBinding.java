/*
 * Defines the binding for the activity_auto_refresh layout. Its final fields hold views that a
 * subclass constructor passes in, and mVm holds an AutoRefreshModel set through the abstract
 * setVm. The static inflate and bind overloads all go to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, then cast the result. When no component is passed, they
 * use DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public abstract class ActivityAutoRefreshBinding extends ViewDataBinding {
    public final com.telmeren.viewlib.weight.SelectTextView autoRefreshTimeSl;
    public final android.widget.TextView hotChart;
    public final android.view.View includeToolbar;
    public final com.telmeren.viewlib.weight.SelectTextView otherConditions;
    public final com.telmeren.viewlib.weight.SelectTextView proType;
    public final android.widget.TextView refreshCountTv;
    public final android.widget.EditText refreshNum;
    public final com.telmeren.viewlib.weight.SelectTextView refreshRateSl;
    public final com.telmeren.viewlib.weight.SelectTextView refreshTit;
    public final com.telmeren.viewlib.weight.SelectTextView refreshWaySl;
    public final android.widget.Switch timePlanEnableBtn;
    @Bindable
    protected com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel mVm;

    /**
     * Abstract, so each concrete binding decides how a new model is stored and bound.
     */
    public abstract void setVm(com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel vm);

    protected ActivityAutoRefreshBinding(Object bindingComponent, View sourceView, int localFieldCount, com.telmeren.viewlib.weight.SelectTextView autoRefreshTimeSl, android.widget.TextView hotChart, android.view.View includeToolbar, com.telmeren.viewlib.weight.SelectTextView otherConditions, com.telmeren.viewlib.weight.SelectTextView proType, android.widget.TextView refreshCountTv, android.widget.EditText refreshNum, com.telmeren.viewlib.weight.SelectTextView refreshRateSl, com.telmeren.viewlib.weight.SelectTextView refreshTit, com.telmeren.viewlib.weight.SelectTextView refreshWaySl, android.widget.Switch timePlanEnableBtn) {
        // localFieldCount is the number of observable fields the concrete binding watches.
        super(bindingComponent, sourceView, localFieldCount);
        this.autoRefreshTimeSl = autoRefreshTimeSl;
        this.hotChart = hotChart;
        this.includeToolbar = includeToolbar;
        this.otherConditions = otherConditions;
        this.proType = proType;
        this.refreshCountTv = refreshCountTv;
        this.refreshNum = refreshNum;
        this.refreshRateSl = refreshRateSl;
        this.refreshTit = refreshTit;
        this.refreshWaySl = refreshWaySl;
        this.timePlanEnableBtn = timePlanEnableBtn;
    }

    public com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshModel getVm() {
        return this.mVm;
    }

    public static ActivityAutoRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAutoRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // attachToParent follows the LayoutInflater rule: when true, the inflated root is added to
        // root.
        return (ActivityAutoRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_refresh, root, attachToParent, component);
    }

    public static ActivityAutoRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAutoRefreshBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToParent false, so the view is attached nowhere.
        return (ActivityAutoRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_refresh, null, false, component);
    }

    public static ActivityAutoRefreshBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAutoRefreshBinding bind(View sourceView, Object component) {
        // Binds an already inflated view; the cast expects a view inflated from
        // activity_auto_refresh.
        return (ActivityAutoRefreshBinding) ViewDataBinding.bind(component, sourceView, R.layout.activity_auto_refresh);
    }
}
