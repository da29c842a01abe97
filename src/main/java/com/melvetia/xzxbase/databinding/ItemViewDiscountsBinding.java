/*
 * Holds typed references to the six id-bearing views of the item_view_discounts layout and has no
 * bindable variable. Those views are a LinearLayout, three TextViews, a RecyclerView and a plain
 * View. Instances come from the static inflate and bind methods, which all pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.melvetia.xzxbase.databinding;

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

import com.melvetia.xzxbase.R;

public abstract class ItemViewDiscountsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout activityNameLl;
    @NonNull
    public final TextView activityNameTv;
    @NonNull
    public final TextView activityNameTwoMoneyTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final View xianView;
    /**
     * Stores each view passed in by the subclass in a final field; with no variables in the
     * layout, nothing else is kept.
     */
    protected ItemViewDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activityNameLl, TextView activityNameTv, TextView activityNameTwoMoneyTv, RecyclerView recyclerView, TextView titleTv, View xianView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNameLl = activityNameLl;
        this.activityNameTv = activityNameTv;
        this.activityNameTwoMoneyTv = activityNameTwoMoneyTv;
        this.recyclerView = recyclerView;
        this.titleTv = titleTv;
        this.xianView = xianView;
    }
    /**
     * Uses the default component; with attachToRoot false the root only lends layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static ItemViewDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate variant ends in inflateInternal with the fixed layout id item_view_discounts.
     */
    @NonNull
    @Deprecated
    public static ItemViewDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewDiscountsBinding>inflateInternal(inflater, R.layout.item_view_discounts, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemViewDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewDiscountsBinding>inflateInternal(inflater, R.layout.item_view_discounts, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemViewDiscountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewDiscountsBinding)bind(component, view, R.layout.item_view_discounts);
    }
}
