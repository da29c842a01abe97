/*
 * Typed handle to the client list row layout, layout_client_item. Its ten views are public final
 * fields, so adapters and click handlers can reach the name and phone texts, the icons and the
 * action areas without looking them up. It also keeps one ClientBean.ClientInfo variable, whose
 * setter is left to the concrete subclass. Instances come from inflate, with or without a parent,
 * or from bind on an existing view of that layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;

public abstract class LayoutClientItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clientDelIv;
    @NonNull
    public final LinearLayout clientItemRootLl;
    @NonNull
    public final TextView clientNameTv;
    @NonNull
    public final ImageView editProduct;
    @NonNull
    public final RelativeLayout llEdit;
    @NonNull
    public final RelativeLayout llExamine;
    @NonNull
    public final RelativeLayout llMore;
    @NonNull
    public final ImageView offerMoreTagTwoIv;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final ImageView sealIv;
    /**
     * Last value handed to setClientInfo; it is null until then, and getClientInfo returns it
     * unchanged.
     */
    @Bindable
    protected ClientBean.ClientInfo mClientInfo;

    /**
     * Views arrive positionally in this parameter order from the subclass's mapBindings slots, and
     * are only stored here. Adding a view means changing this signature and the subclass call
     * together.
     */
    protected LayoutClientItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clientDelIv, LinearLayout clientItemRootLl, TextView clientNameTv, ImageView editProduct, RelativeLayout llEdit, RelativeLayout llExamine, RelativeLayout llMore, ImageView offerMoreTagTwoIv, TextView phoneNumber, ImageView sealIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientDelIv = clientDelIv;
        this.clientItemRootLl = clientItemRootLl;
        this.clientNameTv = clientNameTv;
        this.editProduct = editProduct;
        this.llEdit = llEdit;
        this.llExamine = llExamine;
        this.llMore = llMore;
        this.offerMoreTagTwoIv = offerMoreTagTwoIv;
        this.phoneNumber = phoneNumber;
        this.sealIv = sealIv;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setClientInfo(@Nullable ClientBean.ClientInfo clientInfo);

    @Nullable
    public ClientBean.ClientInfo getClientInfo() {
        return mClientInfo;
    }

    @NonNull
    public static LayoutClientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attachToRoot through unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless overload below, both with
        // layout_client_item.
        return ViewDataBinding.<LayoutClientItemBinding>inflateInternal(inflater, R.layout.layout_client_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutClientItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned detached, and the caller
        // attaches it.
        return ViewDataBinding.<LayoutClientItemBinding>inflateInternal(inflater, R.layout.layout_client_item, null, false, component);
    }

    public static LayoutClientItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutClientItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_client_item.
        return (LayoutClientItemBinding) bind(component, view, R.layout.layout_client_item);
    }
}
