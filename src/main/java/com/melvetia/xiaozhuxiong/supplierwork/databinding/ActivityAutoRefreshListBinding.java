/*
 * Holds typed references to the seven views of the activity_auto_refresh_list layout: a toolbar
 * include, a bottom bar with two text actions, a SmartRefreshLayout wrapping a RecyclerView, and a
 * tip text. The static inflate and bind methods hand the layout resource to ViewDataBinding and
 * cast the result to this type. No variables are declared, so callers use it only as a view
 * holder.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAutoRefreshListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addPro;
    @NonNull
    public final LinearLayout botLl;
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final RecyclerView ordersRl;
    @NonNull
    public final TextView otherTask;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvTip;
    protected ActivityAutoRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addPro
        , LinearLayout botLl
        , View includeToolbar
        , RecyclerView ordersRl
        , TextView otherTask
        , SmartRefreshLayout srl
        , TextView tvTip
    ) {
        // The base class receives the observed-field count supplied by the subclass; all view
        // fields are final and assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPro = addPro;
        this.botLl = botLl;
        this.includeToolbar = includeToolbar;
        this.ordersRl = ordersRl;
        this.otherTask = otherTask;
        this.srl = srl;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityAutoRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent, so most callers never pass one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAutoRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given and attachToRoot is false, the root still supplies layout params for
        // the inflated view without the view being added to it.
        return (ActivityAutoRefreshListBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_auto_refresh_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAutoRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAutoRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params declared on the root element of the XML are
        // not applied until the view is added somewhere.
        return (ActivityAutoRefreshListBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_auto_refresh_list, null, false, bindingComponent);
    }
    public static ActivityAutoRefreshListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAutoRefreshListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityAutoRefreshListBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_auto_refresh_list);
    }
}
