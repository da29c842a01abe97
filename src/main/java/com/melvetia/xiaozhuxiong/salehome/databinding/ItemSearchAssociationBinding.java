/*
 * Declares the single title field of the item_search_association layout and the static ways to
 * inflate that layout or attach to a view already made from it. Overloads without a component
 * argument forward the default component to deprecated twins that pass the layout id to
 * inflateInternal or bind. The subclass fills titleTv through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class ItemSearchAssociationBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTv;

    /**
     * A _localFieldCount of 0 from the subclass means it watches no observable fields.
     */
    protected ItemSearchAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }

    /**
     * If attachToRoot is true, the inflated view is added to root, and the binding is returned in
     * both cases.
     */
    public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchAssociationBinding>inflateInternal(inflater, R.layout.item_search_association, root, attachToRoot, component);
    }

    public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the caller must attach it.
        return ViewDataBinding.<ItemSearchAssociationBinding>inflateInternal(inflater, R.layout.item_search_association, null, false, component);
    }

    /**
     * Only a view inflated from item_search_association will resolve, because the layout id picks
     * the binding.
     */
    public static ItemSearchAssociationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchAssociationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchAssociationBinding)bind(component, view, R.layout.item_search_association);
    }
}
