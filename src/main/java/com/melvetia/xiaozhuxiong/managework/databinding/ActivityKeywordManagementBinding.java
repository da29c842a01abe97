/*
 * Declares the view-access and variable surface of the keyword management layout: a header with
 * left and right image views and a count text, a search view, a TabLayout with a ViewPager2, a
 * text view named xian, and a bindable ProductLabelModel slot. The subclass supplies every view
 * through the constructor, and each view is exposed as a public final field. The static inflate
 * and bind overloads hand this layout's resource id to the data binding runtime, using the default
 * component unless one is given.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel;

public abstract class ActivityKeywordManagementBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout RlHeard;
    @NonNull
    public final ImageView rlLeft;
    @NonNull
    public final ImageView rlRight;
    @NonNull
    public final View searchLl;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final ViewPager2 vp;
    @NonNull
    public final TextView xian;
    /**
     * Written by the subclass's setVm and returned by getVm; null until set.
     */
    @Bindable
    protected ProductLabelModel mVm;

    /**
     * Fields are assigned from these parameters one to one, so the subclass must pass the views in
     * exactly this order.
     */
    protected ActivityKeywordManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout RlHeard
        , ImageView rlLeft
        , ImageView rlRight
        , View searchLl
        , TabLayout tab
        , TextView tvCount
        , ViewPager2 vp
        , TextView xian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RlHeard = RlHeard;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.searchLl = searchLl;
        this.tab = tab;
        this.tvCount = tvCount;
        this.vp = vp;
        this.xian = xian;
    }
    public abstract void setVm(@Nullable ProductLabelModel vm);
    @Nullable
    public ProductLabelModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityKeywordManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKeywordManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding made for it.
        return (ActivityKeywordManagementBinding)androidx.databinding.ViewDataBinding.<ActivityKeywordManagementBinding>inflateInternal(inflater, R.layout.activity_keyword_management, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityKeywordManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKeywordManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ActivityKeywordManagementBinding)androidx.databinding.ViewDataBinding.<ActivityKeywordManagementBinding>inflateInternal(inflater, R.layout.activity_keyword_management, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the result's class is chosen by the runtime
     * for that layout id.
     */
    public static ActivityKeywordManagementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKeywordManagementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityKeywordManagementBinding)bind(bindingComponent, view, R.layout.activity_keyword_management);
    }
}
