/*
 * Declares final references to the five views of the message-details layout: a back icon, a title
 * bar and three text fields. It also declares the static ways to obtain a binding. The inflate
 * overloads create a new hierarchy from R.layout.activity_shop_message_details through
 * inflateInternal, and the bind overloads attach to a view already inflated from it. The forms
 * without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopMessageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView systemContentTv;
    @NonNull
    public final TextView systemDateTv;
    @NonNull
    public final TextView systemTitleTv;
    @NonNull
    public final RelativeLayout titleLl;
    /**
     * Only stores the views a subclass passes in; the fields never change afterwards.
     */
    protected ActivityShopMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView systemContentTv, TextView systemDateTv, TextView systemTitleTv,
        RelativeLayout titleLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.systemContentTv = systemContentTv;
        this.systemDateTv = systemDateTv;
        this.systemTitleTv = systemTitleTv;
        this.titleLl = titleLl;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the hierarchy is not
     * added to it.
     */
    @NonNull
    public static ActivityShopMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form whose component is passed through as an Object.
        return ViewDataBinding.<ActivityShopMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_message_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_message_details, null, false, component);
    }

    /**
     * Looks up the binding of an existing view from this layout, using the default component.
     */
    public static ActivityShopMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_shop_message_details; a binding of
        // another layout type would throw ClassCastException.
        return (ActivityShopMessageDetailsBinding)bind(component, view, R.layout.activity_shop_message_details);
    }

}
