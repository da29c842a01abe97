/*
 * Declares the view-access and variable surface of the home page and remark layout: an edit field,
 * a toolbar view and a bindable CompanyManageViewModel slot. Its static inflate and bind overloads
 * all route to the data binding runtime with this layout's resource id, and the cast to this type
 * works because that layout resolves to a subclass of it.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;

public abstract class ActivityHomePageAndRemarkBinding extends ViewDataBinding {
    @NonNull
    public final EditText editContent;
    @NonNull
    public final View includeToolbar;
    /**
     * Written by the subclass's setVm and read back through getVm; null until a view model is set.
     */
    @Bindable
    protected CompanyManageViewModel mVm;

    /**
     * The subclass passes the views it found in the order of these parameters; _localFieldCount is
     * the number of observable fields the base class tracks.
     */
    protected ActivityHomePageAndRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editContent
        , View includeToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.includeToolbar = includeToolbar;
    }
    public abstract void setVm(@Nullable CompanyManageViewModel vm);
    @Nullable
    public CompanyManageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityHomePageAndRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePageAndRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return (ActivityHomePageAndRemarkBinding)androidx.databinding.ViewDataBinding.<ActivityHomePageAndRemarkBinding>inflateInternal(inflater, R.layout.activity_home_page_and_remark, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomePageAndRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePageAndRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is left unattached and no
        // parent layout params are applied.
        return (ActivityHomePageAndRemarkBinding)androidx.databinding.ViewDataBinding.<ActivityHomePageAndRemarkBinding>inflateInternal(inflater, R.layout.activity_home_page_and_remark, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityHomePageAndRemarkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomePageAndRemarkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHomePageAndRemarkBinding)bind(bindingComponent, view, R.layout.activity_home_page_and_remark);
    }
}
