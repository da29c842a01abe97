/*
 * Gives typed handles to the views of the phone-number binding layout: three text inputs, a back
 * image, a loading view, the verification-code row and three text actions. It declares no bindable
 * variable and no abstract setter. Apart from the constructor, it only offers inflate and bind
 * factories, all of which resolve activity_bind_phone_number through ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityBindPhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final ImageView imgBack;
    /**
     * Typed as plain View, so callers get only the View methods for the loading indicator.
     */
    @NonNull
    public final View layoutLoading;
    @NonNull
    public final LinearLayout llVerificationCode;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGetCode;

    /**
     * Stores the nine references as given. _localFieldCount goes to the superclass unchanged.
     */
    protected ActivityBindPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etPassword, EditText etPhone, EditText etVerificationCode, ImageView imgBack,
        View layoutLoading, LinearLayout llVerificationCode, TextView tvCancel, TextView tvConfirm,
        TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etVerificationCode = etVerificationCode;
        this.imgBack = imgBack;
        this.layoutLoading = layoutLoading;
        this.llVerificationCode = llVerificationCode;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
    }

    @NonNull
    public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so both inflate paths reach inflateInternal with
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, null, false, component);
    }

    public static ActivityBindPhoneNumberBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from activity_bind_phone_number.
        return (ActivityBindPhoneNumberBinding)bind(component, view, R.layout.activity_bind_phone_number);
    }
}
