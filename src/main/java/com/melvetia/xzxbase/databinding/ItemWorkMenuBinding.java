/*
 * Exposes the views of the item_work_menu layout together with a bindable RoleItemBean. Those
 * views are an ImageView, a RelativeLayout and two TextViews. The static inflate and bind methods
 * create instances through the layout id item_work_menu, using the default component unless one is
 * passed. setData is abstract, and getData returns whatever the subclass stored in mData.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.RoleItemBean;

public abstract class ItemWorkMenuBinding extends ViewDataBinding {

    /**
     * Stays null until the subclass's setData stores a value.
     */
    @Bindable
    protected RoleItemBean mData;
    @NonNull
    public final ImageView img;
    @NonNull
    public final RelativeLayout itemRl;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView text;
    /**
     * Stores the four located views in final fields, so they stay fixed for the life of the
     * binding.
     */
    protected ItemWorkMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, RelativeLayout itemRl, TextView num, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.itemRl = itemRl;
        this.num = num;
        this.text = text;
    }
    public abstract void setData(@Nullable RoleItemBean data);
    @Nullable
    public RoleItemBean getData() {
        return mData;
    }
    /**
     * With attachToRoot false the parent only provides layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads reach inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWorkMenuBinding>inflateInternal(inflater, R.layout.item_work_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWorkMenuBinding>inflateInternal(inflater, R.layout.item_work_menu, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemWorkMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWorkMenuBinding)bind(component, view, R.layout.item_work_menu);
    }
}
