/*
 * Holds typed, final references to the views of the activity_supplier_confirm_shipment layout, so
 * callers can reach each widget without looking it up by id. Because the class is abstract, an
 * instance exists only through a subclass that hands the views to the protected constructor. The
 * static inflate and bind factories create that instance through ViewDataBinding, always passing
 * this layout's resource id. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), so both forms reach the same ViewDataBinding
 * call.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * Declares no binding variables of its own, so this type only carries view references; getRoot()
 * on an instance returns the layout's top view.
 */
public abstract class ActivitySupplierConfirmShipmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addAddressIv;

    @NonNull
    public final LinearLayout addAddressLl;

    @NonNull
    public final TextView addAddressTv;

    @NonNull
    public final LinearLayout addressLl;

    @NonNull
    public final AppCompatTextView addressNameTv;

    @NonNull
    public final AppCompatTextView addressTv;

    @NonNull
    public final TextView alreadyShippedTv;

    @NonNull
    public final TextView goodInfoLabelTv1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView logisticCompanyTv;

    @NonNull
    public final ClearEditText logisticNumberEt;

    @NonNull
    public final LinearLayout logisticsCompanyLl;

    @NonNull
    public final LinearLayout logisticsCompanyNumberLl;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final AppCompatTextView noSendAddressTv;

    @NonNull
    public final TextView pendingShipmentTv;

    @NonNull
    public final TextView productInformationTv;

    @NonNull
    public final LinearLayout productTypeRg;

    @NonNull
    public final TextView putAwayTv;

    @NonNull
    public final RadioButton rbLogisticsNo;

    @NonNull
    public final RadioButton rbLogisticsYes;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final AppCompatTextView sendAddressNameTv;

    @NonNull
    public final AppCompatTextView sendAddressTv;

    @NonNull
    public final TextView sendTv;

    @NonNull
    public final ImageView srcImageIv;

    @NonNull
    public final RelativeLayout titleLl;

    @NonNull
    public final TextView titleTv;

    /**
     * The view parameters line up one-to-one with the final fields and are stored unchanged, so a
     * caller must pass them in this exact order; for example, the eleventh view argument becomes
     * logisticNumberEt and the last becomes titleTv.
     */
    protected ActivitySupplierConfirmShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addAddressIv, LinearLayout addAddressLl, TextView addAddressTv, LinearLayout addressLl, AppCompatTextView addressNameTv
        , AppCompatTextView addressTv, TextView alreadyShippedTv, TextView goodInfoLabelTv1, ImageView ivBack, TextView logisticCompanyTv
        , ClearEditText logisticNumberEt, LinearLayout logisticsCompanyLl, LinearLayout logisticsCompanyNumberLl, NestedScrollView nestedScrollView
        , AppCompatTextView noSendAddressTv, TextView pendingShipmentTv, TextView productInformationTv, LinearLayout productTypeRg
        , TextView putAwayTv, RadioButton rbLogisticsNo, RadioButton rbLogisticsYes, RecyclerView recyclerView, RadioGroup rg
        , AppCompatTextView sendAddressNameTv, AppCompatTextView sendAddressTv, TextView sendTv, ImageView srcImageIv, RelativeLayout titleLl
        , TextView titleTv) {
        // Java requires the superclass call first. _localFieldCount tells ViewDataBinding how many
        // observable fields the subclass will watch before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressIv = addAddressIv;
        this.addAddressLl = addAddressLl;
        this.addAddressTv = addAddressTv;
        this.addressLl = addressLl;
        this.addressNameTv = addressNameTv;
        this.addressTv = addressTv;
        this.alreadyShippedTv = alreadyShippedTv;
        this.goodInfoLabelTv1 = goodInfoLabelTv1;
        this.ivBack = ivBack;
        this.logisticCompanyTv = logisticCompanyTv;
        this.logisticNumberEt = logisticNumberEt;
        this.logisticsCompanyLl = logisticsCompanyLl;
        this.logisticsCompanyNumberLl = logisticsCompanyNumberLl;
        this.nestedScrollView = nestedScrollView;
        this.noSendAddressTv = noSendAddressTv;
        this.pendingShipmentTv = pendingShipmentTv;
        this.productInformationTv = productInformationTv;
        this.productTypeRg = productTypeRg;
        this.putAwayTv = putAwayTv;
        this.rbLogisticsNo = rbLogisticsNo;
        this.rbLogisticsYes = rbLogisticsYes;
        this.recyclerView = recyclerView;
        this.rg = rg;
        this.sendAddressNameTv = sendAddressNameTv;
        this.sendAddressTv = sendAddressTv;
        this.sendTv = sendTv;
        this.srcImageIv = srcImageIv;
        this.titleLl = titleLl;
        this.titleTv = titleTv;
    }

    @NonNull
    public static ActivitySupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component. With attachToRoot true the inflated tree is
        // added to root; with false, root, if not null, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_supplier_confirm_shipment and returns the
        // binding built for that tree, cast to this type by the explicit type argument.
        return ViewDataBinding.<ActivitySupplierConfirmShipmentBinding>inflateInternal(inflater, R.layout.activity_supplier_confirm_shipment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the result is a detached tree whose root the caller must place itself,
        // for example with setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false mean no parent layout parameters are applied to the
        // top view until it is added somewhere.
        return ViewDataBinding.<ActivitySupplierConfirmShipmentBinding>inflateInternal(inflater, R.layout.activity_supplier_confirm_shipment, null, false, component);
    }
    public static ActivitySupplierConfirmShipmentBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplierConfirmShipmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed here ties the lookup to this layout's
        // binding type.
        return (ActivitySupplierConfirmShipmentBinding)bind(component, view, R.layout.activity_supplier_confirm_shipment);
    }
}
