/*
 * Declares typed view fields for the other-company info layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. A subclass fills every field
 * through the protected constructor, after which callers reach views directly instead of looking
 * them up by id. Each factory without a component argument delegates to its twin, passing the
 * default component from DataBindingUtil.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompanyInfoOtherBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgCallPhone;
    /**
     * A custom image view type rather than a plain ImageView, so code using this field can rely on
     * that class's own methods.
     */
    @NonNull
    public final com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus imgHead;
    /**
     * Bindings of included layouts rather than views; their own views are reached through these
     * objects.
     */
    @NonNull
    public final LayoutHeadArrowLeftBlackBinding layoutHead;
    @NonNull
    public final LayoutStatusViewBinding layoutStatus;
    @NonNull
    public final LinearLayout llEnterLabel;
    @NonNull
    public final LinearLayout llMap;
    @NonNull
    public final LinearLayout llSendMessage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOther;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvSelf;
    /**
     * Two separate wrapping containers of the same custom class, told apart only by the trailing
     * 1.
     */
    @NonNull
    public final com.melvetia.xiaozhuxiong.view.WarpLinearLayout warpLinearLayout;
    @NonNull
    public final com.melvetia.xiaozhuxiong.view.WarpLinearLayout warpLinearLayout1;

    /**
     * _localFieldCount tells the superclass how many observable local fields the subclass tracks;
     * each view argument is stored as given, in order.
     */
    protected ActivityCompanyInfoOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCallPhone
        , com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus imgHead
        , LayoutHeadArrowLeftBlackBinding layoutHead
        , LayoutStatusViewBinding layoutStatus
        , LinearLayout llEnterLabel
        , LinearLayout llMap
        , LinearLayout llSendMessage
        , androidx.recyclerview.widget.RecyclerView rvOther
        , TextView tvCompanyName
        , TextView tvEmail
        , TextView tvPhone
        , TextView tvPosition
        , TextView tvSelf
        , com.melvetia.xiaozhuxiong.view.WarpLinearLayout warpLinearLayout
        , com.melvetia.xiaozhuxiong.view.WarpLinearLayout warpLinearLayout1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCallPhone = imgCallPhone;
        this.imgHead = imgHead;
        this.layoutHead = layoutHead;
        this.layoutStatus = layoutStatus;
        this.llEnterLabel = llEnterLabel;
        this.llMap = llMap;
        this.llSendMessage = llSendMessage;
        this.rvOther = rvOther;
        this.tvCompanyName = tvCompanyName;
        this.tvEmail = tvEmail;
        this.tvPhone = tvPhone;
        this.tvPosition = tvPosition;
        this.tvSelf = tvSelf;
        this.warpLinearLayout = warpLinearLayout;
        this.warpLinearLayout1 = warpLinearLayout1;
    }

    @NonNull
    public static ActivityCompanyInfoOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyInfoOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The library inflates activity_company_info_other, creates the binding that matches it
        // and returns it cast to this type.
        return (ActivityCompanyInfoOtherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_company_info_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyInfoOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyInfoOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the result must be added to a parent
        // by the caller.
        return (ActivityCompanyInfoOtherBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_company_info_other, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyInfoOtherBinding bind(@NonNull View view) {
        // Use this when the layout was inflated elsewhere and only the binding is needed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyInfoOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library pick the binding for activity_company_info_other; the
        // result is cast to this type.
        return (ActivityCompanyInfoOtherBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_company_info_other);
    }
}
