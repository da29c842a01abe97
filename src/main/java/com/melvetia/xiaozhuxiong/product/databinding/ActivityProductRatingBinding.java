/*
 * Declares the typed handle for the activity_product_rating layout: four public views (back image,
 * tab strip, title text, ViewPager2) and one bindable ProductRatingListViewModel. Callers get an
 * instance from inflate or bind. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated ones, which hand the layout id to the
 * ViewDataBinding base. The subclass finds the views and implements setVm.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel;

public abstract class ActivityProductRatingBinding extends ViewDataBinding {

    /**
     * Stored by setVm; getVm returns it as is, or null until it is set.
     */
    @Bindable
    protected ProductRatingListViewModel mVm;

    /**
     * Assigns each view once to its final field; the subclass must pass them in this order.
     */
    protected ActivityProductRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack, TabLayout tabLayout, TextView titleTv, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.titleTv = titleTv;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable ProductRatingListViewModel vm);

    public ProductRatingListViewModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot true adds the layout to root. False only uses root for layout parameters, and
     * root may be null.
     */
    @NonNull
    public static ActivityProductRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductRatingBinding>inflateInternal(inflater, R.layout.activity_product_rating, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, which gives a detached view hierarchy.
     */
    @NonNull
    public static ActivityProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductRatingBinding>inflateInternal(inflater, R.layout.activity_product_rating, null, false, component);
    }
    /**
     * Works on a view that was already inflated from activity_product_rating, using the default
     * component.
     */
    public static ActivityProductRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the generic binding type, so the result is cast to this class.
        return (ActivityProductRatingBinding)bind(component, view, R.layout.activity_product_rating);
    }
    /**
     * These views are annotated non-null and are cast by the subclass from its slot array.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final ViewPager2 viewPager;
}
