/*
 * Abstract binding for layout pop_item_cerificate_menu2. It holds five view references and one
 * bindable MenuCertificateBean, with static factories that inflate the layout or bind an existing
 * view. setData is left to a concrete subclass, while getData reads the protected field directly.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overload that passes the layout id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class PopItemCerificateMenu2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView comName;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout tLl;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * getData returns this field. It stays null until a subclass assigns it, since the setter is
     * abstract here.
     */
    @Bindable
    protected MenuCertificateBean mData;

    /**
     * Views arrive in field order; swapping comName, time and tvName, which are all TextViews,
     * would compile and silently misroute them.
     */
    protected PopItemCerificateMenu2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView comName
        , android.view.View line
        , android.widget.LinearLayout tLl
        , android.widget.TextView time
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comName = comName;
        this.line = line;
        this.tLl = tLl;
        this.time = time;
        this.tvName = tvName;
    }
    /**
     * The concrete binding decides how the bean is stored and pushed to the views; null is allowed
     * by the annotation.
     */
    public abstract void setData(@Nullable MenuCertificateBean Data);
    @Nullable
    public MenuCertificateBean getData() {
        // May return null, either before any setData call or after setData(null).
        return mData;
    }
    @NonNull
    public static PopItemCerificateMenu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopItemCerificateMenu2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemCerificateMenu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pop_item_cerificate_menu2 and returns its binding; the
        // data starts unset until setData is called.
        return androidx.databinding.ViewDataBinding.<PopItemCerificateMenu2Binding>inflateInternal(inflater, R.layout.pop_item_cerificate_menu2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopItemCerificateMenu2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return androidx.databinding.ViewDataBinding.<PopItemCerificateMenu2Binding>inflateInternal(inflater, R.layout.pop_item_cerificate_menu2, null, false, component);
    }
    public static PopItemCerificateMenu2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopItemCerificateMenu2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from pop_item_cerificate_menu2 by that layout's
        // id, then casts it to this type.
        return (PopItemCerificateMenu2Binding)bind(component, view, R.layout.pop_item_cerificate_menu2);
    }
}
