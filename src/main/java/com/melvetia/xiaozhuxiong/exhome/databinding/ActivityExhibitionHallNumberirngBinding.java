/*
 * Gives typed access to the views of the activity_exhibition_hall_numberirng layout: a toolbar
 * include, a SmartRefreshLayout wrapping a RecyclerView, and a no-data block with an image and two
 * text views. Callers get an instance from one of the static inflate or bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id and returns the
 * concrete subclass, which fills the final fields through the protected constructor. The overloads
 * that take a component are deprecated and differ only in passing an explicit binding component
 * instead of the default.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExhibitionHallNumberirngBinding extends ViewDataBinding {
    public final View includeToolbar;
    public final ImageView noDataIv;
    public final LinearLayout noDataLl;
    public final TextView noDataTextTv;
    public final TextView noDataTv;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout srl;

    /**
     * The fields are final and set only here, so the views cannot be swapped after construction.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityExhibitionHallNumberirngBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, ImageView noDataIv, LinearLayout noDataLl, TextView noDataTextTv, TextView noDataTv, RecyclerView recyclerView, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.noDataIv = noDataIv;
        this.noDataLl = noDataLl;
        this.noDataTextTv = noDataTextTv;
        this.noDataTv = noDataTv;
        this.recyclerView = recyclerView;
        this.srl = srl;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout parameters and the caller must add the returned view itself.
     */
    public static ActivityExhibitionHallNumberirngBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionHallNumberirngBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityExhibitionHallNumberirngBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibition_hall_numberirng, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no parent layout parameters until it is
     * added somewhere.
     */
    public static ActivityExhibitionHallNumberirngBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionHallNumberirngBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityExhibitionHallNumberirngBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibition_hall_numberirng, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating one; the view is expected to be the root
     * of this layout.
     */
    public static ActivityExhibitionHallNumberirngBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionHallNumberirngBinding bind(View view, Object component) {
        return (ActivityExhibitionHallNumberirngBinding) bind(component, view, R.layout.activity_exhibition_hall_numberirng);
    }
}
