/*
 * Declares typed access to the goods-certification layout: nine public fields (seven views and two
 * nested layout bindings for the title and search bars) plus one bindable
 * BindGoodCertificationModel slot. Every inflate overload and both bind overloads resolve
 * activity_bind_good_certification through ViewDataBinding. A subclass fills the fields through
 * the protected constructor and implements setBindGoodCerVm. getBindGoodCerVm only returns the
 * model last stored. Here CommonFilterLayout comes from the choose package.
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
import com.melvetia.xiaozhuxiong.certifications.BindGoodCertificationModel;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBindGoodCertificationBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBoxAll;
    @NonNull
    public final CommonFilterLayout goodFilterLl;
    @NonNull
    public final LayoutHeadWhiteBinding goodListHallTitle;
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
     * Holds the model last passed to setBindGoodCerVm. It is null until one is set.
     */
    @Bindable
    protected BindGoodCertificationModel mBindGoodCerVm;

    /**
     * Stores the references in the order given, with the title binding third. _localFieldCount is
     * passed to the superclass unchanged.
     */
    protected ActivityBindGoodCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBoxAll, CommonFilterLayout goodFilterLl, LayoutHeadWhiteBinding goodListHallTitle,
        TextView goodTotalTv, RecyclerView goodsRl, SmartRefreshLayout goodsSrl,
        CommonSearchLayoutBinding searchLl, TextView submitGoodBtn, ConstraintLayout submitGoodCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxAll = checkBoxAll;
        this.goodFilterLl = goodFilterLl;
        this.goodListHallTitle = goodListHallTitle;
        this.goodTotalTv = goodTotalTv;
        this.goodsRl = goodsRl;
        this.goodsSrl = goodsSrl;
        this.searchLl = searchLl;
        this.submitGoodBtn = submitGoodBtn;
        this.submitGoodCl = submitGoodCl;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind when the model is
     * replaced.
     */
    public abstract void setBindGoodCerVm(@Nullable BindGoodCertificationModel bindGoodCerVm);

    @Nullable
    public BindGoodCertificationModel getBindGoodCerVm() {
        return mBindGoodCerVm;
    }

    @NonNull
    public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates, so all inflate paths end in
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindGoodCertificationBinding>inflateInternal(inflater, R.layout.activity_bind_good_certification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false. The caller must attach the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBindGoodCertificationBinding>inflateInternal(inflater, R.layout.activity_bind_good_certification, null, false, component);
    }

    public static ActivityBindGoodCertificationBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindGoodCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_bind_good_certification.
        return (ActivityBindGoodCertificationBinding)bind(component, view, R.layout.activity_bind_good_certification);
    }
}
