/*
 * Declares the view handles and the CompanyBean variable for the item_inspction_agency layout: one
 * ImageView and three TextViews, each assigned once in the constructor. setData is abstract, so a
 * subclass must store the bean in mData and schedule the view update. getData returns whatever was
 * last stored there, or null before any set. Every static inflate and bind method ends in the
 * library's inflateInternal or bind with this layout id, and the shorter forms fill in the default
 * binding component.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class ItemInspctionAgencyBinding extends ViewDataBinding {

    @NonNull
    public final TextView comName;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView tvFrom;
    @NonNull
    public final TextView tvPro;

    @Bindable
    protected CompanyBean mData;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable fields it watches.
     */
    protected ItemInspctionAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView comName, ImageView logo, TextView tvFrom, TextView tvPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comName = comName;
        this.logo = logo;
        this.tvFrom = tvFrom;
        this.tvPro = tvPro;
    }

    public abstract void setData(@Nullable CompanyBean data);

    @Nullable
    public CompanyBean getData() {
        return mData;
    }

    /**
     * With attachToParent true the new root is added to parent; when false, parent only supplies
     * layout params.
     */
    @NonNull
    public static ItemInspctionAgencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspctionAgencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemInspctionAgencyBinding>inflateInternal(inflater, R.layout.item_inspction_agency, parent, attachToParent, component);
    }

    @NonNull
    public static ItemInspctionAgencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspctionAgencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root is inflated without a parent's layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ItemInspctionAgencyBinding>inflateInternal(inflater, R.layout.item_inspction_agency, null, false, component);
    }

    public static ItemInspctionAgencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInspctionAgencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from item_inspction_agency for the
        // library to match it to this binding.
        return (ItemInspctionAgencyBinding)bind(component, view, R.layout.item_inspction_agency);
    }
}
