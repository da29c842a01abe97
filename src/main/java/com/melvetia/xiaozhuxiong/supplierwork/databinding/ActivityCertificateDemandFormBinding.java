/*
 * Holds typed references to the fourteen views of the certificate demand form layout. These
 * include EditTexts for the product type, contact name, two phone numbers, email, QQ, address and
 * remark, TextViews for agency name, inspection type and submit, and the two LinearLayoutCompat
 * rows that contain them. inflate and bind resolve activity_certificate_demand_form through
 * ViewDataBinding and cast to this type. No binding variables are declared, so callers read and
 * write the form fields directly through these references.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCertificateDemandFormBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
    @NonNull
    public final LinearLayoutCompat agencyLl;
    @NonNull
    public final TextView agencyName;
    @NonNull
    public final EditText contactsMan;
    @NonNull
    public final EditText eMail;
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final LinearLayoutCompat inspectLl;
    @NonNull
    public final TextView inspectType;
    @NonNull
    public final EditText phoneNumber;
    @NonNull
    public final EditText productType;
    @NonNull
    public final EditText qq;
    @NonNull
    public final EditText remark;
    @NonNull
    public final TextView submit;
    @NonNull
    public final EditText telephoneNumber;
    protected ActivityCertificateDemandFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText address
        , LinearLayoutCompat agencyLl
        , TextView agencyName
        , EditText contactsMan
        , EditText eMail
        , View includeToolbar
        , LinearLayoutCompat inspectLl
        , TextView inspectType
        , EditText phoneNumber
        , EditText productType
        , EditText qq
        , EditText remark
        , TextView submit
        , EditText telephoneNumber
    ) {
        // The fields are assigned in the parameter order of this constructor, which differs from
        // the slot order used by the subclass; each argument therefore has to line up by name, not
        // by position in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.agencyLl = agencyLl;
        this.agencyName = agencyName;
        this.contactsMan = contactsMan;
        this.eMail = eMail;
        this.includeToolbar = includeToolbar;
        this.inspectLl = inspectLl;
        this.inspectType = inspectType;
        this.phoneNumber = phoneNumber;
        this.productType = productType;
        this.qq = qq;
        this.remark = remark;
        this.submit = submit;
        this.telephoneNumber = telephoneNumber;
    }

    @NonNull
    public static ActivityCertificateDemandFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is the usual entry point from an activity or
        // fragment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificateDemandFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot true adds the inflated form to root at once.
        return (ActivityCertificateDemandFormBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_certificate_demand_form, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCertificateDemandFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCertificateDemandFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached view; attaching it is left to the caller.
        return (ActivityCertificateDemandFormBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_certificate_demand_form, null, false, bindingComponent);
    }
    public static ActivityCertificateDemandFormBinding bind(@NonNull View view) {
        // Use this when the layout was already inflated elsewhere, for example by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificateDemandFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCertificateDemandFormBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_certificate_demand_form);
    }
}
