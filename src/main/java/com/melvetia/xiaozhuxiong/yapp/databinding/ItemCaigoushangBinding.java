/*
 * Holds the date and text views of the item_caigoushang layout and creates them by inflating that
 * layout or by binding a view already inflated from it. The overloads without a component delegate
 * to the component versions using DataBindingUtil.getDefaultComponent(). inflateInternal or
 * ViewDataBinding.bind supply the concrete instance.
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
 * Both fields are final and non-null and are assigned in the constructor only.
 */
public abstract class ItemCaigoushangBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvText;
    protected ItemCaigoushangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvText
    ) {
        // The local field count goes to ViewDataBinding, which sizes its watched-field storage
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvText = tvText;
    }
    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the parent, if given, only supplies layout params for the
        // inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast from the binding that inflateInternal builds for
        // R.layout.item_caigoushang.
        return (ItemCaigoushangBinding)ViewDataBinding.<ItemCaigoushangBinding>inflateInternal(inflater, R.layout.item_caigoushang, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and stays detached.
        return (ItemCaigoushangBinding)ViewDataBinding.<ItemCaigoushangBinding>inflateInternal(inflater, R.layout.item_caigoushang, null, false, component);
    }
    public static ItemCaigoushangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCaigoushangBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view whose layout is item_caigoushang.
        return (ItemCaigoushangBinding)bind(component, view, R.layout.item_caigoushang);
    }
}
