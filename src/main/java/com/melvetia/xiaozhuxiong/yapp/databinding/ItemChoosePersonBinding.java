/*
 * Holds the four views of the item_choose_person layout: a custom ImageViewPlus head, a
 * RadioButton and two text views. Static factories inflate the layout or bind a view of it.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the component
 * versions, which call inflateInternal or ViewDataBinding.bind. The concrete subclass supplies the
 * views through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * All four view fields are public, final and non-null once constructed.
 */
public abstract class ItemChoosePersonBinding extends ViewDataBinding {
    @NonNull
    public final com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus imgHead;
    @NonNull
    public final android.widget.RadioButton rbPerson;
    @NonNull
    public final android.widget.TextView tvAbbreviation;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The parameter order here fixes the order in which ItemChoosePersonBindingImpl must pass its
     * array slots.
     */
    protected ItemChoosePersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus imgHead
        , android.widget.RadioButton rbPerson
        , android.widget.TextView tvAbbreviation
        , android.widget.TextView tvName
    ) {
        // ViewDataBinding is initialised with the root and the observable field count before the
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.rbPerson = rbPerson;
        this.tvAbbreviation = tvAbbreviation;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only sized against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal mapping R.layout.item_choose_person to the right
        // binding type.
        return (ItemChoosePersonBinding)ViewDataBinding.<ItemChoosePersonBinding>inflateInternal(inflater, R.layout.item_choose_person, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back unattached.
        return (ItemChoosePersonBinding)ViewDataBinding.<ItemChoosePersonBinding>inflateInternal(inflater, R.layout.item_choose_person, null, false, component);
    }
    public static ItemChoosePersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoosePersonBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view already built from item_choose_person.
        return (ItemChoosePersonBinding)bind(component, view, R.layout.item_choose_person);
    }
}
