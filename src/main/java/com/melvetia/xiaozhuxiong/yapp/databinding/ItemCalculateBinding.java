/*
 * Holds the container, count and price views of the item_calculate layout, with static factories
 * for inflating or binding that layout. The plain overloads forward
 * DataBindingUtil.getDefaultComponent() to the @Deprecated component overloads, which do the work
 * through inflateInternal or ViewDataBinding.bind. Fields are filled once by the constructor that
 * the concrete subclass calls.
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
 * The RelativeLayout and the two text views are exposed as public final fields and cannot be
 * swapped after construction.
 */
public abstract class ItemCalculateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlUse;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvPrice;
    protected ItemCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlUse
        , android.widget.TextView tvNumber
        , android.widget.TextView tvPrice
    ) {
        // The superclass must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlUse = rlUse;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
    }
    @NonNull
    public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the new row to root, so root must not be null in that
        // case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id, item_calculate, choosing this binding type.
        return (ItemCalculateBinding)ViewDataBinding.<ItemCalculateBinding>inflateInternal(inflater, R.layout.item_calculate, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false returns an unattached row.
        return (ItemCalculateBinding)ViewDataBinding.<ItemCalculateBinding>inflateInternal(inflater, R.layout.item_calculate, null, false, component);
    }
    public static ItemCalculateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCalculateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already hold the item_calculate layout for the returned binding to match
        // it.
        return (ItemCalculateBinding)bind(component, view, R.layout.item_calculate);
    }
}
