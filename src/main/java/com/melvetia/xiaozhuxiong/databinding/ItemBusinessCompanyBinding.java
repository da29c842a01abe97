/*
 * Holds typed references to the five views of the item_business_company layout: a ConstraintLayout
 * root, a head image, and text views for name, code and message count. It has no bindable
 * variables. All static inflate and bind overloads go through the ViewDataBinding helpers with
 * that layout id. Overloads without a component fill in DataBindingUtil's default component, and
 * overloads without a parent inflate unattached.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemBusinessCompanyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout businessCompanyRoot;
    @NonNull
    public final TextView itemCodeTv;
    @NonNull
    public final ImageView itemHeadIv;
    @NonNull
    public final TextView itemMsgCountTv;
    @NonNull
    public final TextView itemNameTv;

    protected ItemBusinessCompanyBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, ConstraintLayout businessCompanyRoot, TextView itemCodeTv,
        ImageView itemHeadIv, TextView itemMsgCountTv, TextView itemNameTv) {
        // The local field count goes to the base class, which uses it to size its list of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The root layout is kept as a field too, so callers can reach it by name as well as
        // through getRoot.
        this.businessCompanyRoot = businessCompanyRoot;
        this.itemCodeTv = itemCodeTv;
        this.itemHeadIv = itemHeadIv;
        this.itemMsgCountTv = itemMsgCountTv;
        this.itemNameTv = itemNameTv;
    }

    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets the caller control the parent and attachment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id decides which layout resource is inflated and which binding is created for
        // it.
        return ViewDataBinding.<ItemBusinessCompanyBinding>inflateInternal(inflater, R.layout.item_business_company, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusinessCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return the root unattached, with no parent layout params
        // applied.
        return ViewDataBinding.<ItemBusinessCompanyBinding>inflateInternal(inflater, R.layout.item_business_company, null, false, component);
    }

    public static ItemBusinessCompanyBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinessCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_business_company.
        return (ItemBusinessCompanyBinding)bind(component, view, R.layout.item_business_company);
    }
}
