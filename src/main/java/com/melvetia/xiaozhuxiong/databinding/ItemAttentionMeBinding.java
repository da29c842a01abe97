/*
 * Gives typed, final references to the four views of the item_attention_me layout: an
 * ImageViewPlus logo and three TextViews for the company name, time and visit count. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id. The forms
 * without a component fill in DataBindingUtil's default component, and the forms without a parent
 * inflate unattached. bind wraps a view that was already inflated from the same layout.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemAttentionMeBinding extends ViewDataBinding {

    @NonNull
    public final com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus imgCompanyLogo;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvVisitTimes;

    protected ItemAttentionMeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus imgCompanyLogo,
        TextView tvCompanyName, TextView tvTime, TextView tvVisitTimes) {
        // The subclass has already found these views and passes them in. Each is assigned once and
        // cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCompanyLogo = imgCompanyLogo;
        this.tvCompanyName = tvCompanyName;
        this.tvTime = tvTime;
        this.tvVisitTimes = tvVisitTimes;
    }

    @NonNull
    public static ItemAttentionMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttentionMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent supplies layout params but the
        // view is not added to it.
        return ViewDataBinding.<ItemAttentionMeBinding>inflateInternal(inflater, R.layout.item_attention_me, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttentionMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the detached form, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttentionMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached and receives no layout
        // params from a parent.
        return ViewDataBinding.<ItemAttentionMeBinding>inflateInternal(inflater, R.layout.item_attention_me, null, false, component);
    }

    public static ItemAttentionMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttentionMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for this view. The cast relies on
        // the view having come from item_attention_me.
        return (ItemAttentionMeBinding)bind(component, view, R.layout.item_attention_me);
    }
}
