/*
 * Exposes the three views of the activity_bind_certificate layout as final fields: a toolbar
 * include, a RecyclerView of items and a save text. The static inflate and bind overloads pass the
 * layout resource to ViewDataBinding and cast the result. The binding declares no variables and so
 * has no setter.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBindCertificateBinding extends ViewDataBinding {
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final TextView save;
    protected ActivityBindCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View includeToolbar
        , RecyclerView itemRv
        , TextView save
    ) {
        // All three view references are set once here and never change for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.itemRv = itemRv;
        this.save = save;
    }

    @NonNull
    public static ActivityBindCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource is fixed, so the cast to this type only matches views inflated from
        // activity_bind_certificate.
        return (ActivityBindCertificateBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_bind_certificate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return an unattached view, which the caller is
        // expected to add or set as content.
        return (ActivityBindCertificateBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_bind_certificate, null, false, bindingComponent);
    }
    public static ActivityBindCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindCertificateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBindCertificateBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_bind_certificate);
    }
}
