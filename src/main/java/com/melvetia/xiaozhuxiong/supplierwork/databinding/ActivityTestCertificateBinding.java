/*
 * Declares the view handles of the activity_test_certificate layout and the static ways to get a
 * binding for it. The inflate overloads parse the layout, the bind overloads wrap a view already
 * inflated from it, and all of them hand the layout id to ViewDataBinding, which returns a
 * concrete subclass. With no variables, the binding serves only through its view fields.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;

/**
 * Holds the views of activity_test_certificate. It has no variables.
 */
public abstract class ActivityTestCertificateBinding extends ViewDataBinding {
    /**
     * The toolbar include, the tab strip and the pager, taken from id-mapped slots; nothing is
     * bound to them.
     */
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * The concrete class passes 0 for _localFieldCount, as nothing is observed.
     */
    protected ActivityTestCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View includeToolbar
        , com.google.android.material.tabs.TabLayout tab
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static ActivityTestCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is passed on unchanged.
        return ViewDataBinding.<ActivityTestCertificateBinding>inflateInternal(inflater, R.layout.activity_test_certificate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestCertificateBinding>inflateInternal(inflater, R.layout.activity_test_certificate, null, false, component);
    }

    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    public static ActivityTestCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTestCertificateBinding)bind(component, view, R.layout.activity_test_certificate);
    }
}
