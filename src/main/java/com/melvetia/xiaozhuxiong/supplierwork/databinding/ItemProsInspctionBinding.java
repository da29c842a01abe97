/*
 * Declares the two TextView handles and the QualityInspectBean variable for the
 * item_pros_inspction layout. setData is abstract, so a subclass must store the bean and schedule
 * the view update, while getData returns the stored bean or null. Each static factory ends in the
 * library's inflateInternal or bind with this layout id, and the shorter overloads pass the
 * default binding component.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xzxbase.data.QualityInspectBean;

public abstract class ItemProsInspctionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNumber;

    @Bindable
    protected QualityInspectBean mData;

    /**
     * Only two views get public handles; others in the layout may still be bound privately by a
     * subclass.
     */
    protected ItemProsInspctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvNum, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvNumber = tvNumber;
    }

    public abstract void setData(@Nullable QualityInspectBean data);

    @Nullable
    public QualityInspectBean getData() {
        return mData;
    }

    @NonNull
    public static ItemProsInspctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; when false, parent only supplies
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProsInspctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemProsInspctionBinding>inflateInternal(inflater, R.layout.item_pros_inspction, parent, attachToParent, component);
    }

    @NonNull
    public static ItemProsInspctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProsInspctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root itself.
        return ViewDataBinding.<ItemProsInspctionBinding>inflateInternal(inflater, R.layout.item_pros_inspction, null, false, component);
    }

    public static ItemProsInspctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProsInspctionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from item_pros_inspction for the library
        // to match it.
        return (ItemProsInspctionBinding)bind(component, view, R.layout.item_pros_inspction);
    }
}
