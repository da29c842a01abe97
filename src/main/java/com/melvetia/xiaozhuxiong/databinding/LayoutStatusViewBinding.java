/*
 * Gives typed access to the single plain View, viewStatus, of the status view layout. The inflate
 * overloads that take no component use DataBindingUtil's default component. They forward to the
 * deprecated overloads, which inflate layout_status_view through inflateInternal. bind wraps a
 * view already inflated from that layout.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutStatusViewBinding extends ViewDataBinding {
    @NonNull
    public final View viewStatus;

    protected LayoutStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewStatus = viewStatus;
    }

    @NonNull
    public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Otherwise a non-null root only
        // supplies layout params.
        return ViewDataBinding.<LayoutStatusViewBinding>inflateInternal(inflater, R.layout.layout_status_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<LayoutStatusViewBinding>inflateInternal(inflater, R.layout.layout_status_view, null, false, component);
    }

    public static LayoutStatusViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_status_view, whose id is
        // passed here.
        return (LayoutStatusViewBinding)bind(component, view, R.layout.layout_status_view);
    }
}
