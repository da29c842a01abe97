/*
 * Declares the typed view handles and the vm variable of the activity_quality_company layout, and
 * the static ways to get a binding for it. The inflate overloads parse the layout and the bind
 * overloads wrap a view already inflated from it. All of them hand the layout id to
 * ViewDataBinding and return a concrete subclass, since this class is abstract. Callers then
 * supply data through setVm.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.QualityCompanyViewModel;

/**
 * Holds the views of activity_quality_company and one bound variable, vm, whose comData fills the
 * company's name and address.
 */
public abstract class ActivityQualityCompanyBinding extends ViewDataBinding {
    /**
     * Id-mapped views that the subclass takes from its bindings array and passes to the
     * constructor; no expression writes to them.
     */
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final ImageView ivChat;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivPhone;

    /**
     * Last view model given to setVm; it is null until then, and getVm returns it as it is.
     */
    @Bindable
    protected QualityCompanyViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
     * concrete class passes 1, for vm.comData.
     */
    protected ActivityQualityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View includeToolbar
        , ImageView ivChat
        , ImageView ivLocation
        , ImageView ivPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.ivChat = ivChat;
        this.ivLocation = ivLocation;
        this.ivPhone = ivPhone;
    }

    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind, so the texts
     * change on the next pass rather than at once.
     */
    public abstract void setVm(@Nullable QualityCompanyViewModel vm);

    @Nullable
    public QualityCompanyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityQualityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQualityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is passed on unchanged to ViewDataBinding.
        return ViewDataBinding.<ActivityQualityCompanyBinding>inflateInternal(inflater, R.layout.activity_quality_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQualityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQualityCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQualityCompanyBinding>inflateInternal(inflater, R.layout.activity_quality_company, null, false, component);
    }

    /**
     * view must be the root of a view inflated from activity_quality_company.
     */
    public static ActivityQualityCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQualityCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQualityCompanyBinding)bind(component, view, R.layout.activity_quality_company);
    }
}
