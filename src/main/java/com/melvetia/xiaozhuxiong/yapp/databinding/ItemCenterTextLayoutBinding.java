/*
 * Holds the name text and root RelativeLayout of the item_center_text_layout layout and builds
 * bindings for it. The overloads without a component route through
 * DataBindingUtil.getDefaultComponent() into versions that call inflateInternal or
 * ViewDataBinding.bind with R.layout.item_center_text_layout. The two view fields are fixed at
 * construction.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * The root layout is kept as a field of its own next to the text view, so callers can reach it
 * directly.
 */
public abstract class ItemCenterTextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.RelativeLayout rootRl;
    protected ItemCenterTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTv
        , android.widget.RelativeLayout rootRl
    ) {
        // The base class stores the root view and the count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.rootRl = rootRl;
    }
    @NonNull
    public static ItemCenterTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This hands the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCenterTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the concrete binding for item_center_text_layout, which is then
        // cast to this type.
        return (ItemCenterTextLayoutBinding)ViewDataBinding.<ItemCenterTextLayoutBinding>inflateInternal(inflater, R.layout.item_center_text_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCenterTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCenterTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root has no parent-derived layout params and is not
        // attached.
        return (ItemCenterTextLayoutBinding)ViewDataBinding.<ItemCenterTextLayoutBinding>inflateInternal(inflater, R.layout.item_center_text_layout, null, false, component);
    }
    public static ItemCenterTextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCenterTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing view that was inflated from item_center_text_layout.
        return (ItemCenterTextLayoutBinding)bind(component, view, R.layout.item_center_text_layout);
    }
}
