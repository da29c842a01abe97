/*
 * Holds typed handles to the views of layout_area_refresh_recycler: two plain Views named loading
 * and empty, a LinearLayoutCompat with three LinearLayouts that each have an ImageView, and a
 * SmartRefreshLayout around a RecyclerView. The layout has no bindable variable, so there is no
 * setter or getter and callers only reach the views through these final fields. Every static
 * factory ends in the library's inflateInternal or bind with this layout id, and the shorter
 * overloads add the default binding component.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutAreaRefreshRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final View empty;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final ImageView ivNo;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final LinearLayoutCompat ll;
    @NonNull
    public final LinearLayout llNo;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final View loading;
    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * Each handle is stored once here and never changes; a subclass locates the views and passes
     * them in this order.
     */
    protected LayoutAreaRefreshRecyclerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View empty, RecyclerView itemRv, ImageView ivNo, ImageView ivPrice,
        ImageView ivTime, LinearLayoutCompat ll, LinearLayout llNo, LinearLayout llPrice,
        LinearLayout llTime, View loading, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.itemRv = itemRv;
        this.ivNo = ivNo;
        this.ivPrice = ivPrice;
        this.ivTime = ivTime;
        this.ll = ll;
        this.llNo = llNo;
        this.llPrice = llPrice;
        this.llTime = llTime;
        this.loading = loading;
        this.srl = srl;
    }

    @NonNull
    public static LayoutAreaRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; when false, parent only supplies
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAreaRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The component argument lets a custom binding component be used instead of the default.
        return ViewDataBinding.<LayoutAreaRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_area_refresh_recycler, parent, attachToParent, component);
    }

    @NonNull
    public static LayoutAreaRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAreaRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root to a container
        // itself.
        return ViewDataBinding.<LayoutAreaRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_area_refresh_recycler, null, false, component);
    }

    public static LayoutAreaRefreshRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAreaRefreshRecyclerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a layout inflated from layout_area_refresh_recycler for the
        // library to match it.
        return (LayoutAreaRefreshRecyclerBinding)bind(component, view, R.layout.layout_area_refresh_recycler);
    }
}
