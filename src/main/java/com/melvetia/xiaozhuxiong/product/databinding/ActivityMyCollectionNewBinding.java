package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for activity_my_collection_new. It holds the toolbar, tab and pager views and declares
 * no bindable variables.
 */
public abstract class ActivityMyCollectionNewBinding extends ViewDataBinding {

    /**
     * Declared as plain View, so callers must cast it for anything beyond View methods.
     */
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager2 vp;

    /**
     * The views arrive already cast from the subclass's slot mapping. _localFieldCount is 0 there,
     * because nothing is observed.
     */
    protected ActivityMyCollectionNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View includeToolbar, TabLayout tab, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tab = tab;
        this.vp = vp;
    }

    /**
     * Inflates this layout into {@code parent} with the default binding component.
     */
    @NonNull
    public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_my_collection_new, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates this layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater,
                R.layout.activity_my_collection_new,
                null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout with the default binding component.
     */
    @NonNull
    public static ActivityMyCollectionNewBinding bind(@NonNull View view) {
        // Expects the root view of an inflated activity_my_collection_new layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the given binding component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static ActivityMyCollectionNewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id ties the view to this layout, and the result is cast to this type.
        return (ActivityMyCollectionNewBinding) bind(bindingComponent, view, R.layout.activity_my_collection_new);
    }
}
