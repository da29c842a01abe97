/*
 * Declares the views of the item_corporate_member layout and its MemberManagementViewModel
 * variable. The views are two CheckBoxes, a SmartRefreshLayout, two RecyclerViews, containers and
 * a TextView. The static inflate and bind methods create or wrap that layout and return the
 * concrete binding. The implementing class drives only the two CheckBoxes, from the view model's
 * two observable fields; the other views get no data from the binding and must be set up by the
 * caller.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ItemCorporateMemberBinding extends ViewDataBinding {

    /**
     * Updated on rebind from the view model's mExhibitionInfoListData field.
     */
    @NonNull
    public final CheckBox cbExhibition;
    /**
     * Updated on rebind from the view model's mMemberGradeData field.
     */
    @NonNull
    public final CheckBox cbMemberGrade;
    /**
     * No binding expression touches this layout, so refresh and load listeners must be attached by
     * the caller.
     */
    @NonNull
    public final SmartRefreshLayout goodsSrl;
    @NonNull
    public final RelativeLayout headLl;
    @NonNull
    public final LinearLayout recycleLl;
    /**
     * The binding gives this list no adapter or layout manager; the caller supplies them, as it
     * does for titleRecycle.
     */
    @NonNull
    public final RecyclerView rvCompManage;
    /**
     * Typed as plain View, so callers that need a specific widget API must cast it, as with
     * xianView.
     */
    @NonNull
    public final View searchLl;
    @NonNull
    public final RecyclerView titleRecycle;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final View xianView;
    /**
     * Read back by getData. Setting it moves the field listeners to the new view model on the next
     * rebind.
     */
    @Bindable
    protected MemberManagementViewModel mData;
    /**
     * The implementing class passes 2 as _localFieldCount, one for each observable field it
     * watches.
     */
    protected ItemCorporateMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbExhibition, CheckBox cbMemberGrade, SmartRefreshLayout goodsSrl
        , RelativeLayout headLl, LinearLayout recycleLl, RecyclerView rvCompManage
        , View searchLl, RecyclerView titleRecycle, TextView tvFilter, View xianView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbExhibition = cbExhibition;
        this.cbMemberGrade = cbMemberGrade;
        this.goodsSrl = goodsSrl;
        this.headLl = headLl;
        this.recycleLl = recycleLl;
        this.rvCompManage = rvCompManage;
        this.searchLl = searchLl;
        this.titleRecycle = titleRecycle;
        this.tvFilter = tvFilter;
        this.xianView = xianView;
    }
    /**
     * Null is allowed; the next rebind then drops both field listeners and passes null to both
     * CheckBoxes.
     */
    public abstract void setData(@Nullable MemberManagementViewModel Data);
    @Nullable
    public MemberManagementViewModel getData() {
        return mData;
    }
    @NonNull
    public static ItemCorporateMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCorporateMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCorporateMemberBinding>inflateInternal(inflater, R.layout.item_corporate_member, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCorporateMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCorporateMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached.
        return ViewDataBinding.<ItemCorporateMemberBinding>inflateInternal(inflater, R.layout.item_corporate_member, null, false, component);
    }
    public static ItemCorporateMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCorporateMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_corporate_member; the result is cast to this type.
        return (ItemCorporateMemberBinding)bind(component, view, R.layout.item_corporate_member);
    }
}
