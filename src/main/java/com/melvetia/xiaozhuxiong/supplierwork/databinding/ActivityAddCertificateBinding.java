/*
 * Declares the typed view handles and the view-model variable of the add-certificate layout, with
 * static factories that either inflate activity_add_certificate or attach to a view that is
 * already inflated. The factories that take no component look up the default binding component and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding. The concrete
 * subclass supplies setVm and the rebinding logic.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AddCertificateViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddCertificateBinding extends ViewDataBinding {
    public final CheckBox cbType;
    public final SmartRefreshLayout goodsSrl;
    public final View includeToolbar;
    public final RecyclerView itemRv;
    public final LinearLayout ll;
    /**
     * Only the subclass's setVm writes this field. getVm returns it unchanged, so it stays null
     * until a model is set.
     */
    @Bindable
    protected AddCertificateViewModel mVm;
    public final TextView save;
    public final View searchLl;

    public abstract void setVm(AddCertificateViewModel addCertificateViewModel);

    /**
     * localFieldCount is the number of observable fields the subclass may watch. The views arrive
     * already resolved by the subclass, so they are stored as given without any lookup.
     */
    protected ActivityAddCertificateBinding(Object bindingComponent, View sourceView, int localFieldCount, CheckBox cbType, SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv, LinearLayout ll, TextView save, View searchLl) {
        super(bindingComponent, sourceView, localFieldCount);
        this.cbType = cbType;
        this.goodsSrl = goodsSrl;
        this.includeToolbar = includeToolbar;
        this.itemRv = itemRv;
        this.ll = ll;
        this.save = save;
        this.searchLl = searchLl;
    }

    public AddCertificateViewModel getVm() {
        return this.mVm;
    }

    public static ActivityAddCertificateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCertificateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ActivityAddCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_certificate, root, attachToParent, component);
    }

    public static ActivityAddCertificateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCertificateBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root is not measured against a container and is not
        // attached anywhere. The caller must add binding.getRoot() to a parent itself.
        return (ActivityAddCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_certificate, null, false, component);
    }

    public static ActivityAddCertificateBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCertificateBinding bind(View sourceView, Object component) {
        // Use this when the view already exists. The result is cast to this type, so the view must
        // have been inflated from activity_add_certificate.
        return (ActivityAddCertificateBinding) ViewDataBinding.bind(component, sourceView, R.layout.activity_add_certificate);
    }
}
