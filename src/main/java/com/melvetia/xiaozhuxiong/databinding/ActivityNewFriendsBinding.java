/*
 * Declares the typed surface of the new-friends screen binding. It exposes the loading view, the
 * included title binding, the refresh layout and the slide recycler view as final fields, plus a
 * bindable view-model slot. Every static inflate and bind overload ends up at the
 * activity_new_friends layout, and the shorter overloads fill in DataBindingUtil's default
 * component. The concrete subclass builds the views and implements setVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.address.NewFriendListModel;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewFriendsBinding extends ViewDataBinding {

    @Bindable
    protected NewFriendListModel mVm;

    public final View loading;

    @NonNull
    public final LayoutNewFriendTitleBinding newFriendLl;

    @NonNull
    public final SmartRefreshLayout newFriendRefresh;

    @NonNull
    public final SlideRecyclerView newFriendRv;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * subclass passes 1, for the included title binding.
     */
    protected ActivityNewFriendsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View loading, LayoutNewFriendTitleBinding newFriendLl,
        SmartRefreshLayout newFriendRefresh, SlideRecyclerView newFriendRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.newFriendLl = newFriendLl;
        this.newFriendRefresh = newFriendRefresh;
        this.newFriendRv = newFriendRv;
    }

    /**
     * Implementations store the model into mVm, which getVm returns.
     */
    public abstract void setVm(@Nullable NewFriendListModel vm);

    @Nullable
    public NewFriendListModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used for layout parameters. With attachToRoot true, the inflated view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_new_friends and builds the binding for it. The generic
        // return supplies the cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_friends, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_friends, null, false, component);
    }

    @NonNull
    public static ActivityNewFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_new_friends, then casts the result
        // to this type.
        return (ActivityNewFriendsBinding)bind(component, view, R.layout.activity_new_friends);
    }
}
