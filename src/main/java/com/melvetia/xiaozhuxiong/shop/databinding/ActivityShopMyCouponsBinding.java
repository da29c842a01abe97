/*
 * Declares final references to the views of the my-coupons layout: a title bar with a back icon
 * and a title, plus a TabLayout above a ViewPager2. It also declares the static ways to obtain a
 * binding. The inflate overloads build the hierarchy from R.layout.activity_shop_my_coupons
 * through inflateInternal, and the bind overloads attach to an already inflated view. The forms
 * without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopMyCouponsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout titleLl;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * Only stores the views that a subclass resolves; the fields never change afterwards.
     */
    protected ActivityShopMyCouponsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, TabLayout tabLayout, RelativeLayout titleLl,
        TextView titleTv, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.titleLl = titleLl;
        this.titleTv = titleTv;
        this.viewpager = viewpager;
    }

    /**
     * When attachToRoot is false, root only lends layout parameters.
     */
    @NonNull
    public static ActivityShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that passes the component through as an Object.
        return ViewDataBinding.<ActivityShopMyCouponsBinding>inflateInternal(inflater, R.layout.activity_shop_my_coupons, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMyCouponsBinding>inflateInternal(inflater, R.layout.activity_shop_my_coupons, null, false, component);
    }

    /**
     * Returns the binding for an existing view from this layout, using the default component.
     */
    public static ActivityShopMyCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopMyCouponsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only for views from activity_shop_my_coupons; a binding of another
        // layout type throws ClassCastException.
        return (ActivityShopMyCouponsBinding)bind(component, view, R.layout.activity_shop_my_coupons);
    }

}
