/*
 * Declares the views of the item_factory_certification row and its SupplierAuthPageBean variable,
 * plus static methods that inflate the layout or wrap an existing view of it. The views are
 * TextViews, two LinearLayouts, a LinearLayoutCompat and a RoundedRectangleImageView. All of them
 * are located by the implementing class and handed to the constructor. setData is abstract, so how
 * the bean reaches the views depends on the implementing class; getData returns whatever was last
 * stored.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.SupplierAuthPageBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemFactoryCertificationBinding extends ViewDataBinding {

    /**
     * The only LinearLayoutCompat here. Its field name starts with a capital letter, and callers
     * must spell it exactly that way.
     */
    @NonNull
    public final LinearLayoutCompat AdLableListLl;
    @NonNull
    public final TextView auditStateTv;
    @NonNull
    public final LinearLayout authenticationLl;
    @NonNull
    public final TextView certificationTv;
    /**
     * Typed as RoundedRectangleImageView, so callers can use that class's methods without a cast.
     */
    @NonNull
    public final RoundedRectangleImageView img;
    @NonNull
    public final TextView invoicingTv;
    @NonNull
    public final LinearLayout operationProductLl;
    @NonNull
    public final TextView sampleCustomizationTv;
    /**
     * tvDetails, tvEdit and tvExamine are exposed as plain TextViews; any click handling is
     * attached by the caller.
     */
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvExamine;
    /**
     * The last bean passed to setData, or null before any call.
     */
    @Bindable
    protected SupplierAuthPageBean mData;
    /**
     * All eleven views are final, so they are fixed for the binding's lifetime.
     */
    protected ItemFactoryCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat AdLableListLl, TextView auditStateTv, LinearLayout authenticationLl
        , TextView certificationTv, RoundedRectangleImageView img, TextView invoicingTv
        , LinearLayout operationProductLl, TextView sampleCustomizationTv, TextView tvDetails
        , TextView tvEdit, TextView tvExamine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AdLableListLl = AdLableListLl;
        this.auditStateTv = auditStateTv;
        this.authenticationLl = authenticationLl;
        this.certificationTv = certificationTv;
        this.img = img;
        this.invoicingTv = invoicingTv;
        this.operationProductLl = operationProductLl;
        this.sampleCustomizationTv = sampleCustomizationTv;
        this.tvDetails = tvDetails;
        this.tvEdit = tvEdit;
        this.tvExamine = tvExamine;
    }
    /**
     * Null is accepted.
     */
    public abstract void setData(@Nullable SupplierAuthPageBean Data);
    @Nullable
    public SupplierAuthPageBean getData() {
        return mData;
    }
    @NonNull
    public static ItemFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, the row is inflated
        // against root's layout params but not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFactoryCertificationBinding>inflateInternal(inflater, R.layout.item_factory_certification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params declared on the root element are not applied.
        return ViewDataBinding.<ItemFactoryCertificationBinding>inflateInternal(inflater, R.layout.item_factory_certification, null, false, component);
    }
    public static ItemFactoryCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFactoryCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_factory_certification; the result is cast to this
        // type.
        return (ItemFactoryCertificationBinding)bind(component, view, R.layout.item_factory_certification);
    }
}
