/*
 * Exposes typed, final references to the views of the activity_supplier_logistics_details layout:
 * two RecyclerViews, several TextViews, and the LinearLayouts that hold them. Callers get an
 * instance only from the static inflate and bind factories, which hand
 * R.layout.activity_supplier_logistics_details to ViewDataBinding and cast the result to this
 * type. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, so both forms end in the same base call. Since the
 * class is abstract, a subclass supplies the views through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivitySupplierLogisticsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout LogisticsMesgLl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView logisticCompanyTv;

    @NonNull
    public final TextView logisticNumberTv;

    @NonNull
    public final ImageView logisticsOpenIv;

    @NonNull
    public final LinearLayout logisticsOpenLl;

    @NonNull
    public final TextView logisticsOpenTv;

    @NonNull
    public final RecyclerView logisticsRecycleView;

    @NonNull
    public final LinearLayout noDataLl;

    @NonNull
    public final RecyclerView productRecycleView;

    @NonNull
    public final TextView sendAddressTv;

    @NonNull
    public final TextView sendPhoneNumberTv;

    @NonNull
    public final RelativeLayout titleLl;

    /**
     * Arguments are copied unchanged into the same-named final fields, in declaration order, so a
     * subclass must pass them in this sequence. The first view argument is LogisticsMesgLl and the
     * last is titleLl.
     */
    protected ActivitySupplierLogisticsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout LogisticsMesgLl, ImageView ivBack, TextView logisticCompanyTv, TextView logisticNumberTv
        , ImageView logisticsOpenIv, LinearLayout logisticsOpenLl, TextView logisticsOpenTv, RecyclerView logisticsRecycleView
        , LinearLayout noDataLl, RecyclerView productRecycleView, TextView sendAddressTv, TextView sendPhoneNumberTv
        , RelativeLayout titleLl) {
        // The superclass call comes first, as Java requires. The component and root are recorded
        // there before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.LogisticsMesgLl = LogisticsMesgLl;
        this.ivBack = ivBack;
        this.logisticCompanyTv = logisticCompanyTv;
        this.logisticNumberTv = logisticNumberTv;
        this.logisticsOpenIv = logisticsOpenIv;
        this.logisticsOpenLl = logisticsOpenLl;
        this.logisticsOpenTv = logisticsOpenTv;
        this.logisticsRecycleView = logisticsRecycleView;
        this.noDataLl = noDataLl;
        this.productRecycleView = productRecycleView;
        this.sendAddressTv = sendAddressTv;
        this.sendPhoneNumberTv = sendPhoneNumberTv;
        this.titleLl = titleLl;
    }

    @NonNull
    public static ActivitySupplierLogisticsDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. attachToRoot true adds the inflated tree to root; false
        // leaves it detached, and a non-null root then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierLogisticsDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding built for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<ActivitySupplierLogisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_supplier_logistics_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplierLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree with no parent layout
        // parameters, which the caller must attach itself, for example through
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivitySupplierLogisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_supplier_logistics_details, null, false, component);
    }
    public static ActivitySupplierLogisticsDetailsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component, instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplierLogisticsDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Supplying this layout's id makes the base return this layout's binding type, which is
        // what the cast relies on.
        return (ActivitySupplierLogisticsDetailsBinding)bind(component, view, R.layout.activity_supplier_logistics_details);
    }
}
