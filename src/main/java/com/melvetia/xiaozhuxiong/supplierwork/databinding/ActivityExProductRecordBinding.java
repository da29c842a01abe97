/*
 * Base class for the activity_ex_product_record layout. It exposes the included toolbar, a
 * TabLayout and a ViewPager2 as public final fields. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the matching overload that takes one.
 * Those overloads call ViewDataBinding with this layout id and cast the result to this type.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public abstract class ActivityExProductRecordBinding extends ViewDataBinding {
    public final android.view.View includeToolbar;
    public final com.google.android.material.tabs.TabLayout tab;
    public final androidx.viewpager2.widget.ViewPager2 vp;


    /**
     * Subclasses must pass the views in the order includeToolbar, tab, vp, because the fields are
     * assigned by position.
     */
    protected ActivityExProductRecordBinding(Object bindingComponent, View sourceView, int localFieldCount, android.view.View includeToolbar, com.google.android.material.tabs.TabLayout tab, androidx.viewpager2.widget.ViewPager2 vp) {
        super(bindingComponent, sourceView, localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tab = tab;
        this.vp = vp;
    }

    public static ActivityExProductRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityExProductRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // root may be null, and attachToParent decides whether the inflated view is added to root.
        return (ActivityExProductRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ex_product_record, root, attachToParent, component);
    }

    public static ActivityExProductRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityExProductRecordBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActivityExProductRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ex_product_record, null, false, component);
    }

    public static ActivityExProductRecordBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityExProductRecordBinding bind(View sourceView, Object component) {
        // Wraps a view already inflated from activity_ex_product_record instead of inflating a new
        // one.
        return (ActivityExProductRecordBinding) ViewDataBinding.bind(component, sourceView, R.layout.activity_ex_product_record);
    }
}
