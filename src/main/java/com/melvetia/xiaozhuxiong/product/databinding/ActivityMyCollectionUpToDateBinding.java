package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for activity_my_collection_up_to_date. It exposes seven views and declares no bindable
 * variables.
 */
public abstract class ActivityMyCollectionUpToDateBinding extends ViewDataBinding {

    @NonNull
    public final TextView clearTv;

    @NonNull
    public final ImageView rlLeft;

    @NonNull
    public final ImageView searchIv;

    /**
     * searchLl is the only field declared as plain View, so callers must cast it for anything
     * beyond View methods.
     */
    @NonNull
    public final View searchLl;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters are in alphabetical order by field name, not in layout order. The subclass passes
     * each slot into the matching parameter.
     */
    protected ActivityMyCollectionUpToDateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView clearTv, ImageView rlLeft, ImageView searchIv,
            View searchLl, TabLayout tabLayout, TextView titleTv, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearTv = clearTv;
        this.rlLeft = rlLeft;
        this.searchIv = searchIv;
        this.searchLl = searchLl;
        this.tabLayout = tabLayout;
        this.titleTv = titleTv;
        this.viewPager = viewPager;
    }

    /**
     * Inflates this layout into {@code parent} with the default binding component.
     */
    @NonNull
    public static ActivityMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent. When it is false, parent only
        // supplies the layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout into {@code parent} with the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_my_collection_up_to_date, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates this layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_* attributes on the layout's root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent, using the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater,
                R.layout.activity_my_collection_up_to_date,
                null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout with the default binding component.
     */
    @NonNull
    public static ActivityMyCollectionUpToDateBinding bind(@NonNull View view) {
        // Expects the root view of an inflated activity_my_collection_up_to_date layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the given binding component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static ActivityMyCollectionUpToDateBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id ties the view to this layout, and the result is cast to this type.
        return (ActivityMyCollectionUpToDateBinding) bind(bindingComponent, view, R.layout.activity_my_collection_up_to_date);
    }
}
