/*
 * Holds final references to the two TextViews, tvDate and tvText, of the item_caigoushang layout,
 * and offers static inflate and bind entry points. It has no bindable variables. Every overload
 * passes that layout id to the ViewDataBinding helpers. The forms without a component substitute
 * DataBindingUtil's default component, and the forms without a parent inflate unattached.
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

public abstract class ItemCaigoushangBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvText;

    protected ItemCaigoushangBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, TextView tvDate, TextView tvText) {
        // The base class receives the count of observed fields before the two view references are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvText = tvText;
    }

    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and leaves parent and attachment to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the item_caigoushang layout and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemCaigoushangBinding>inflateInternal(inflater, R.layout.item_caigoushang, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCaigoushangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false returns the root unattached.
        return ViewDataBinding.<ItemCaigoushangBinding>inflateInternal(inflater, R.layout.item_caigoushang, null, false, component);
    }

    public static ItemCaigoushangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaigoushangBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_caigoushang.
        return (ItemCaigoushangBinding)bind(component, view, R.layout.item_caigoushang);
    }
}
