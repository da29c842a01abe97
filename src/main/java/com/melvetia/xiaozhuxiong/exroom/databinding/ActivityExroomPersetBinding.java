/*
 * Declares the typed binding for the activity_exroom_perset layout. It exposes the toolbar view,
 * the Switch sw and the text views tv1 and tv2 as public final fields, and keeps a
 * SettledExRoomViewModel in mVm. Subclasses supply setVm, while the static inflate and bind
 * methods create an instance for that layout or attach one to a view, using DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel;

public abstract class ActivityExroomPersetBinding extends ViewDataBinding {
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final Switch sw;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * Readable through getVm; only subclasses write it, through setVm.
     */
    @Bindable
    protected SettledExRoomViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the four views arrive already looked up from the inflated tree.
     */
    protected ActivityExroomPersetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View includeToolbar
            , Switch sw
            , TextView tv1
            , TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.sw = sw;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    public abstract void setVm(@Nullable SettledExRoomViewModel Vm);

    @Nullable
    public SettledExRoomViewModel getVm() {
        return mVm;
    }

    /**
     * Passes DataBindingUtil's default component to the overload that takes a component, which
     * performs the inflation.
     */
    @NonNull
    public static ActivityExroomPersetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExroomPersetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_exroom_perset into root when attachToRoot is
        // true and returns the binding created for it.
        return ViewDataBinding.<ActivityExroomPersetBinding>inflateInternal(inflater, R.layout.activity_exroom_perset, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExroomPersetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExroomPersetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent, so layout params from a container are not applied.
        return ViewDataBinding.<ActivityExroomPersetBinding>inflateInternal(inflater, R.layout.activity_exroom_perset, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated, again with the default component.
     */
    public static ActivityExroomPersetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExroomPersetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is activity_exroom_perset, since bind(Object,
        // View, int) builds the binding for that layout id.
        return (ActivityExroomPersetBinding) bind(component, view, R.layout.activity_exroom_perset);
    }
}
