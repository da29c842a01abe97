/*
 * Declares the views and the CompanyBean variable of the item_company_phone row, plus static
 * methods that inflate that layout or wrap an already inflated view of it. setData is abstract, so
 * storing the bean in mData and refreshing the views is up to the implementing class.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class ItemCompanyPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbx;
    @NonNull
    public final TextView tvCompanyNumber;
    /**
     * Read back by getData and changed only through setData.
     */
    @Bindable
    protected CompanyBean mData;
    /**
     * Receives the views already located by the implementing class; _localFieldCount is the number
     * of observable fields it listens to.
     */
    protected ItemCompanyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbx, TextView tvCompanyNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbx = cbx;
        this.tvCompanyNumber = tvCompanyNumber;
    }
    /**
     * Implementations store the bean in mData and request a rebind; null is allowed.
     */
    public abstract void setData(@Nullable CompanyBean Data);
    @Nullable
    public CompanyBean getData() {
        return mData;
    }
    @NonNull
    public static ItemCompanyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; when attachToRoot is true, the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompanyPhoneBinding>inflateInternal(inflater, R.layout.item_company_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCompanyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompanyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached.
        return ViewDataBinding.<ItemCompanyPhoneBinding>inflateInternal(inflater, R.layout.item_company_phone, null, false, component);
    }
    public static ItemCompanyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompanyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_company_phone; the result is cast to this type.
        return (ItemCompanyPhoneBinding)bind(component, view, R.layout.item_company_phone);
    }
}
