/*
 * Holds the round head image and name text of the item_chat_group_people layout and offers inflate
 * and bind factories for it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and defers to its component twin. That twin calls
 * inflateInternal or ViewDataBinding.bind with R.layout.item_chat_group_people.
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
 * The head view is a RoundImageView from the org.raphets.roundimageview library, not a platform
 * ImageView.
 */
public abstract class ItemChatGroupPeopleBinding extends ViewDataBinding {
    @NonNull
    public final org.raphets.roundimageview.RoundImageView ivHead;
    @NonNull
    public final android.widget.TextView tvName;
    protected ItemChatGroupPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.raphets.roundimageview.RoundImageView ivHead
        , android.widget.TextView tvName
    ) {
        // The base constructor runs first and records the root and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works because inflateInternal returns the binding tied to
        // item_chat_group_people.
        return (ItemChatGroupPeopleBinding)ViewDataBinding.<ItemChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_chat_group_people, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated without a parent and returned detached.
        return (ItemChatGroupPeopleBinding)ViewDataBinding.<ItemChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_chat_group_people, null, false, component);
    }
    public static ItemChatGroupPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatGroupPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from item_chat_group_people.
        return (ItemChatGroupPeopleBinding)bind(component, view, R.layout.item_chat_group_people);
    }
}
