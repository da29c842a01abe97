/*
 * Exposes the two id-bearing views of the fragment_hall_share_order layout, a RecyclerView and a
 * SmartRefreshLayout, as final fields that the protected constructor sets once. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout's id, and bind wraps a root
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHallShareOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ordersRl;
    @NonNull
    public final SmartRefreshLayout ordersSrl;

    /**
     * The two views have distinct types, so a subclass that mixes up their slots fails at its
     * casts instead of silently swapping the fields.
     */
    protected FragmentHallShareOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView ordersRl, SmartRefreshLayout ordersSrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ordersRl = ordersRl;
        this.ordersSrl = ordersSrl;
    }

    @NonNull
    public static FragmentHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is also added to root; either way the
        // result is this layout's binding.
        return ViewDataBinding.<FragmentHallShareOrderBinding>inflateInternal(inflater, R.layout.fragment_hall_share_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHallShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: there is no parent and nothing is attached, so the caller places
        // getRoot() itself.
        return ViewDataBinding.<FragmentHallShareOrderBinding>inflateInternal(inflater, R.layout.fragment_hall_share_order, null, false, component);
    }

    public static FragmentHallShareOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHallShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_hall_share_order, because the layout id selects the
        // binding that is cast here.
        return (FragmentHallShareOrderBinding)bind(component, view, R.layout.fragment_hall_share_order);
    }
}
