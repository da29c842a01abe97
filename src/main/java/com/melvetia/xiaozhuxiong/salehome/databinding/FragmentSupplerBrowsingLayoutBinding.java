/*
 * Declares a binding with typed fields for an AppBarLayout, a CollapsingToolbarLayout, a
 * LinearLayout holding a TextView and an ImageView, a SmartRefreshLayout, a RecyclerView and a
 * CoordinatorLayout. It has no variables, so its only role is typed access to these views. The
 * static inflate and bind methods resolve the fragment_suppler_browsing_layout resource through
 * the data binding library, which builds the concrete instance and calls the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSupplerBrowsingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView dateIv;

    @NonNull
    public final LinearLayout dateLl;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final CoordinatorLayout statistCl;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Views arrive in field order, and the local field count goes to the base class unchanged; the
     * concrete subclass passes zero because nothing is observed.
     */
    protected FragmentSupplerBrowsingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ImageView dateIv
        , LinearLayout dateLl
        , TextView dateTv
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefresh
        , CoordinatorLayout statistCl
        , CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.dateIv = dateIv;
        this.dateLl = dateLl;
        this.dateTv = dateTv;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.statistCl = statistCl;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static FragmentSupplerBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupplerBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the library create the matching concrete binding and map its views.
        return ViewDataBinding.<FragmentSupplerBrowsingLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_browsing_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupplerBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupplerBrowsingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as above, with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentSupplerBrowsingLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_browsing_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentSupplerBrowsingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupplerBrowsingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupplerBrowsingLayoutBinding)bind(component, view, R.layout.fragment_suppler_browsing_layout);
    }
}
