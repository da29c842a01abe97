/*
 * Declares typed access to the goods-binding layout: nine public fields (seven views and two
 * nested layout bindings for the title and search bars) plus one bindable BindGoodsViewModel slot.
 * Every inflate overload and both bind overloads resolve the activity_bind_good layout through
 * ViewDataBinding. A subclass fills the fields through the protected constructor and implements
 * setGoodBindVm. getGoodBindVm only reads back the model last stored.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.binds.BindGoodsViewModel;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBindGoodBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHeadWhiteBinding bindGoodTitleLl;
    @NonNull
    public final CheckBox checkBoxAll;
    @NonNull
    public final CommonFilterLayout goodFilterLl;
    @NonNull
    public final TextView goodTotalTv;
    @NonNull
    public final RecyclerView goodsRl;
    @NonNull
    public final SmartRefreshLayout goodsSrl;
    @NonNull
    public final CommonSearchLayoutBinding searchLl;
    @NonNull
    public final TextView submitGoodBtn;
    @NonNull
    public final ConstraintLayout submitGoodCl;
    /**
     * Holds the model last passed to setGoodBindVm. It is null until one is set, and getGoodBindVm
     * returns it unchanged.
     */
    @Bindable
    protected BindGoodsViewModel mGoodBindVm;

    /**
     * Only stores the references it is given. _localFieldCount goes to the superclass to size its
     * observed-field tracking, and the subclass locates each view before calling this.
     */
    protected ActivityBindGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutHeadWhiteBinding bindGoodTitleLl, CheckBox checkBoxAll, CommonFilterLayout goodFilterLl,
        TextView goodTotalTv, RecyclerView goodsRl, SmartRefreshLayout goodsSrl,
        CommonSearchLayoutBinding searchLl, TextView submitGoodBtn, ConstraintLayout submitGoodCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindGoodTitleLl = bindGoodTitleLl;
        this.checkBoxAll = checkBoxAll;
        this.goodFilterLl = goodFilterLl;
        this.goodTotalTv = goodTotalTv;
        this.goodsRl = goodsRl;
        this.goodsSrl = goodsSrl;
        this.searchLl = searchLl;
        this.submitGoodBtn = submitGoodBtn;
        this.submitGoodCl = submitGoodCl;
    }

    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind whenever the model
     * is replaced.
     */
    public abstract void setGoodBindVm(@Nullable BindGoodsViewModel goodBindVm);

    @Nullable
    public BindGoodsViewModel getGoodBindVm() {
        return mGoodBindVm;
    }

    @NonNull
    public static ActivityBindGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default binding component, so the three-argument and four-argument calls
        // end in the same inflateInternal call with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindGoodBinding>inflateInternal(inflater, R.layout.activity_bind_good, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the layout is inflated detached and the
        // caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindGoodBinding>inflateInternal(inflater, R.layout.activity_bind_good, null, false, component);
    }

    public static ActivityBindGoodBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_bind_good.
        return (ActivityBindGoodBinding)bind(component, view, R.layout.activity_bind_good);
    }
}
