/*
 * Holds the seven views of the recybin refresh-recycler layout: two CheckBoxes, empty and loading
 * placeholders, a RecyclerView, a LinearLayout and a SmartRefreshLayout. The constructor stores
 * the views handed to it by the implementation. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given, then call ViewDataBinding for
 * R.layout.layout_recybin_refresh_recycler and cast the result.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public abstract class LayoutRecybinRefreshRecyclerBinding extends ViewDataBinding {
    public final android.widget.CheckBox cbSelEx;
    public final android.widget.CheckBox cbTime;
    /**
     * Typed as a plain View, so any widget under this id fits; callers that need a specific type
     * must cast.
     */
    public final android.view.View empty;
    public final androidx.recyclerview.widget.RecyclerView itemRv;
    public final android.widget.LinearLayout ll;
    public final android.view.View loading;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;


    /**
     * The parameters arrive in the order the implementation reads its binding slots 1 to 7, so
     * both sides must change together.
     */
    protected LayoutRecybinRefreshRecyclerBinding(Object bindingComponent, View sourceView, int localFieldCount, android.widget.CheckBox cbSelEx, android.widget.CheckBox cbTime, android.view.View empty, androidx.recyclerview.widget.RecyclerView itemRv, android.widget.LinearLayout ll, android.view.View loading, com.scwang.smart.refresh.layout.SmartRefreshLayout srl) {
        super(bindingComponent, sourceView, localFieldCount);
        this.cbSelEx = cbSelEx;
        this.cbTime = cbTime;
        this.empty = empty;
        this.itemRv = itemRv;
        this.ll = ll;
        this.loading = loading;
        this.srl = srl;
    }

    /**
     * When attachToParent is true, the new root is added to root; otherwise, root only supplies
     * layout parameters.
     */
    public static LayoutRecybinRefreshRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRecybinRefreshRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (LayoutRecybinRefreshRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recybin_refresh_recycler, root, attachToParent, component);
    }

    public static LayoutRecybinRefreshRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRecybinRefreshRecyclerBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the root gets no parent layout parameters.
        return (LayoutRecybinRefreshRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recybin_refresh_recycler, null, false, component);
    }

    public static LayoutRecybinRefreshRecyclerBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRecybinRefreshRecyclerBinding bind(View sourceView, Object component) {
        // The cast holds only if sourceView is the root of this layout.
        return (LayoutRecybinRefreshRecyclerBinding) ViewDataBinding.bind(component, sourceView, R.layout.layout_recybin_refresh_recycler);
    }
}
