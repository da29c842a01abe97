/*
 * Gives final, typed references to four views of the item_business_head layout: a subtitle, an
 * image and its label, and an unread text view. It has no bindable variables. The inflate
 * overloads resolve the parent, attachment and component, then call inflateInternal with that
 * layout id. bind wraps an already inflated view of the same layout, using DataBindingUtil's
 * default component unless one is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemBusinessHeadBinding extends ViewDataBinding {

    @NonNull
    public final TextView subTitleTv;
    @NonNull
    public final ImageView systemInformsIv;
    @NonNull
    public final TextView systemInformsTv;
    @NonNull
    public final TextView unreadTv;

    protected ItemBusinessHeadBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, TextView subTitleTv, ImageView systemInformsIv,
        TextView systemInformsTv, TextView unreadTv) {
        // Passes the local field count up first, then assigns the views. Because the fields are
        // final, this is their only assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitleTv = subTitleTv;
        this.systemInformsIv = systemInformsIv;
        this.systemInformsTv = systemInformsTv;
        this.unreadTv = unreadTv;
    }

    @NonNull
    public static ItemBusinessHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut for callers that supply a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusinessHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. In both cases the binding
        // for the inflated layout is returned.
        return ViewDataBinding.<ItemBusinessHeadBinding>inflateInternal(inflater, R.layout.item_business_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBusinessHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false yields an unattached root.
        return ViewDataBinding.<ItemBusinessHeadBinding>inflateInternal(inflater, R.layout.item_business_head, null, false, component);
    }

    public static ItemBusinessHeadBinding bind(@NonNull View view) {
        // Looks up or builds the binding for an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinessHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding from the layout id, and the result is cast to this type.
        return (ItemBusinessHeadBinding)bind(component, view, R.layout.item_business_head);
    }
}
