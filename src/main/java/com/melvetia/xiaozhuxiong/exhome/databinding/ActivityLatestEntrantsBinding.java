/*
 * Gives typed access to the views of the activity_latest_entrants layout: a toolbar include, a
 * search view, a SmartRefreshLayout holding a RecyclerView, and the outer LinearLayout, exposed as
 * root. The static inflate and bind factories call ViewDataBinding with this layout id and return
 * the concrete subclass, which sets the final fields through the protected constructor. The
 * deprecated overloads only add an explicit binding component.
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

public abstract class ActivityLatestEntrantsBinding extends ViewDataBinding {
    public final View includeToolbar;
    public final RecyclerView latestConpanyRcv;
    public final SmartRefreshLayout latestSampleSrl;
    /**
     * Holds the layout's outermost LinearLayout, the view at slot 0 of the mapped array, so it is
     * the same view as the binding root.
     */
    public final LinearLayout root;
    public final View searchLl;

    protected ActivityLatestEntrantsBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RecyclerView latestConpanyRcv, SmartRefreshLayout latestSampleSrl, LinearLayout root, View searchLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.latestConpanyRcv = latestConpanyRcv;
        this.latestSampleSrl = latestSampleSrl;
        this.root = root;
        this.searchLl = searchLl;
    }

    /**
     * Only this form honours attachToRoot; the one-argument form always inflates detached.
     */
    public static ActivityLatestEntrantsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLatestEntrantsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityLatestEntrantsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_latest_entrants, root, attachToRoot, component);
    }

    public static ActivityLatestEntrantsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLatestEntrantsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityLatestEntrantsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_latest_entrants, null, false, component);
    }

    /**
     * Expects the root view of this layout, for example one inflated elsewhere.
     */
    public static ActivityLatestEntrantsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLatestEntrantsBinding bind(View view, Object component) {
        return (ActivityLatestEntrantsBinding) bind(component, view, R.layout.activity_latest_entrants);
    }
}
