/*
 * Declares the typed surface of the notice-list screen binding: an included arrow-left head
 * binding and a ListView. There is no bindable variable. Every inflate and bind overload resolves
 * to the activity_notice_list layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutHeadArrowLeftBlackBinding layoutHead;

    @NonNull
    public final ListView lvNotice;

    /**
     * _localFieldCount is how many observed fields the concrete subclass tracks. Here the
     * candidate is the included head binding.
     */
    protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutHeadArrowLeftBlackBinding layoutHead, ListView lvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.lvNotice = lvNotice;
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters, and with attachToRoot true it also receives the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_notice_list and builds its binding, with the generic
        // return supplying the cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach mean the caller must place the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
    }

    @NonNull
    public static ActivityNoticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_notice_list and casts the result to this
        // type.
        return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
    }
}
