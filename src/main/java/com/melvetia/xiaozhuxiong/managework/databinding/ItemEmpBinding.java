/*
 * Declares the views and the UserBean variable of the item_emp row, plus static methods that
 * inflate that layout or wrap an existing view of it and return the concrete binding. setData is
 * abstract, so what the row shows from the bean depends on the implementing class. getData returns
 * the last bean stored in mData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.UserBean;

public abstract class ItemEmpBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cb;
    @NonNull
    public final TextView disable;
    @NonNull
    public final TextView enabled;
    @NonNull
    public final TextView enabledValue;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView name;
    /**
     * Holds the last bean passed to setData; null until then.
     */
    @Bindable
    protected UserBean mData;
    /**
     * The views arrive already located by the implementing class. The fields are final, so the
     * views are fixed for the binding's lifetime.
     */
    protected ItemEmpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb, TextView disable, TextView enabled, TextView enabledValue
        , ImageView img, ImageView more, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.disable = disable;
        this.enabled = enabled;
        this.enabledValue = enabledValue;
        this.img = img;
        this.more = more;
        this.name = name;
    }
    /**
     * Null is accepted.
     */
    public abstract void setData(@Nullable UserBean Data);
    @Nullable
    public UserBean getData() {
        return mData;
    }
    @NonNull
    public static ItemEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, the row is inflated
        // against root's layout params but not added, which suits adapter rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmpBinding>inflateInternal(inflater, R.layout.item_emp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params declared on the root element are not applied.
        return ViewDataBinding.<ItemEmpBinding>inflateInternal(inflater, R.layout.item_emp, null, false, component);
    }
    public static ItemEmpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_emp; the result is cast to this type.
        return (ItemEmpBinding)bind(component, view, R.layout.item_emp);
    }
}
