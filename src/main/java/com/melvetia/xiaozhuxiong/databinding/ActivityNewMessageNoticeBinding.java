/*
 * Declares the typed surface of the new-message-notice screen binding. It holds the included head
 * and status layouts and the LinearLayout that contains them, and declares no bindable variable.
 * The static inflate and bind overloads all resolve to the activity_new_message_notice layout. The
 * shorter overloads pass DataBindingUtil's default component, and the concrete subclass builds and
 * wires the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityNewMessageNoticeBinding extends ViewDataBinding {

    @NonNull
    public final LayoutHeadArrowLeftBlackBinding layoutHead;

    @NonNull
    public final LayoutStatusViewBinding layoutStatus;

    @NonNull
    public final LinearLayout llRoot;

    /**
     * The subclass passes 2 for _localFieldCount, one for each included binding it observes.
     */
    protected ActivityNewMessageNoticeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutHeadArrowLeftBlackBinding layoutHead,
        LayoutStatusViewBinding layoutStatus, LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.layoutStatus = layoutStatus;
        this.llRoot = llRoot;
    }

    @NonNull
    public static ActivityNewMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach choice together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_new_message_notice and builds the matching binding,
        // with the generic return supplying the cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_message_notice, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNewMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root means no layout parameters come from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_message_notice, null, false, component);
    }

    @NonNull
    public static ActivityNewMessageNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewMessageNoticeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from activity_new_message_notice and casts the result to
        // this type.
        return (ActivityNewMessageNoticeBinding)bind(component, view, R.layout.activity_new_message_notice);
    }
}
