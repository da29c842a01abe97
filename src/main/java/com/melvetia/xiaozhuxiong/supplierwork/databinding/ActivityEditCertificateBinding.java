/*
 * Abstract binding for the edit-certificate layout. It holds eight view references (toolbar
 * include, a ClearEditText, name and time rows, an OK text, and a video area with cover and delete
 * images) and one bindable BindCertificateViewModel variable. Subclasses implement setVm, which
 * stores the model in mVm and is expected to trigger a rebind, while getVm simply returns the
 * stored reference. The static inflate and bind overloads resolve activity_edit_certificate
 * through ViewDataBinding and cast to this type.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.BindCertificateViewModel;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityEditCertificateBinding extends ViewDataBinding {
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final ClearEditText myEditText;
    @NonNull
    public final LinearLayout nameLl;
    @NonNull
    public final LinearLayout timeLl;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final FrameLayout videoAdd;
    @NonNull
    public final ImageView videoCoverIv;
    @NonNull
    public final ImageView videoDelIv;
    @Bindable
    protected BindCertificateViewModel mVm;
    protected ActivityEditCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View includeToolbar
        , ClearEditText myEditText
        , LinearLayout nameLl
        , LinearLayout timeLl
        , TextView tvOk
        , FrameLayout videoAdd
        , ImageView videoCoverIv
        , ImageView videoDelIv
    ) {
        // The local field count passed up decides how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.myEditText = myEditText;
        this.nameLl = nameLl;
        this.timeLl = timeLl;
        this.tvOk = tvOk;
        this.videoAdd = videoAdd;
        this.videoCoverIv = videoCoverIv;
        this.videoDelIv = videoDelIv;
    }
    /**
     * The implementation decides how the new model is stored and when views are refreshed; a null
     * model is accepted.
     */
    public abstract void setVm(@Nullable BindCertificateViewModel Vm);

    @Nullable
    public BindCertificateViewModel getVm() {
        // Returns null until setVm has been called.
        return mVm;
    }

    @NonNull
    public static ActivityEditCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casting works because inflateInternal resolves the binding class from the layout
        // resource passed here.
        return (ActivityEditCertificateBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_edit_certificate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityEditCertificateBinding)ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_edit_certificate, null, false, bindingComponent);
    }
    public static ActivityEditCertificateBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_edit_certificate using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditCertificateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEditCertificateBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.supplierwork.R.layout.activity_edit_certificate);
    }
}
