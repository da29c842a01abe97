/*
 * Gives typed, final access to the views of the activity_supplier_entry layout, including a
 * SmartRefreshLayout and a RecyclerView. Instances come only from the static inflate and bind
 * methods, which route through ViewDataBinding with R.layout.activity_supplier_entry. The methods
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierEntryBinding extends ViewDataBinding {

    @NonNull
    public final TextView ckbTime;

    @NonNull
    public final LinearLayout headLl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View searchLl;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final RelativeLayout titleLl;

    /**
     * Each view argument is stored in the field of the same name, in declaration order. searchLl
     * is typed as a plain View, so callers only get View methods on it.
     */
    protected ActivitySupplierEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ckbTime, LinearLayout headLl, ImageView ivBack, RecyclerView recyclerView
        , View searchLl, SmartRefreshLayout srl, RelativeLayout titleLl) {
        // Must run before the assignments, as Java requires; a count of zero tells the base that
        // no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ckbTime = ckbTime;
        this.headLl = headLl;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.searchLl = searchLl;
        this.srl = srl;
        this.titleLl = titleLl;
    }

    @NonNull
    public static ActivitySupplierEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the new tree to root, while false only
        // borrows root's layout parameters when root is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierEntryBinding>inflateInternal(inflater, R.layout.activity_supplier_entry, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplierEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // window or container before it is shown.
        return ViewDataBinding.<ActivitySupplierEntryBinding>inflateInternal(inflater, R.layout.activity_supplier_entry, null, false, component);
    }
    public static ActivitySupplierEntryBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplierEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base pick this layout's binding, which makes the cast hold.
        return (ActivitySupplierEntryBinding)bind(component, view, R.layout.activity_supplier_entry);
    }
}
