/*
 * Gives typed access to the views of the activity_new_sample_company layout, with the same view
 * set as the latest-entrants binding: a toolbar include, a search view, a SmartRefreshLayout
 * holding a RecyclerView, and the outer LinearLayout as root. The static inflate and bind
 * factories call ViewDataBinding with this layout id and return a concrete subclass, which fills
 * the final fields through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewSampleCompanyBinding extends ViewDataBinding {
    public final View includeToolbar;
    public final RecyclerView latestConpanyRcv;
    public final SmartRefreshLayout latestSampleSrl;
    public final LinearLayout root;
    public final View searchLl;

    /**
     * The fields are final and set only here, so the views cannot be swapped after construction.
     */
    protected ActivityNewSampleCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RecyclerView latestConpanyRcv, SmartRefreshLayout latestSampleSrl, LinearLayout root, View searchLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.latestConpanyRcv = latestConpanyRcv;
        this.latestSampleSrl = latestSampleSrl;
        this.root = root;
        this.searchLl = searchLl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view.
     */
    public static ActivityNewSampleCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewSampleCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityNewSampleCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_sample_company, root, attachToRoot, component);
    }

    public static ActivityNewSampleCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated form inflates without a parent, using the given component instead of the
     * default.
     */
    @Deprecated
    public static ActivityNewSampleCompanyBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityNewSampleCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_sample_company, null, false, component);
    }

    public static ActivityNewSampleCompanyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id; the view is expected to be this
     * layout's root.
     */
    @Deprecated
    public static ActivityNewSampleCompanyBinding bind(View view, Object component) {
        return (ActivityNewSampleCompanyBinding) bind(component, view, R.layout.activity_new_sample_company);
    }
}
