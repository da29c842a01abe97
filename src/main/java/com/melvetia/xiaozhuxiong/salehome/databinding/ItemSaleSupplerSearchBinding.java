/*
 * Declares the view fields and the one bindable value, a StoreBean, for the
 * item_sale_suppler_search layout, together with static inflate and bind entry points. The
 * subclass implements setData, which stores the value and asks for a rebind that shows or hides
 * the views from it. getData only returns what was last stored, so it is null until setData has
 * run. The inflate and bind overloads without a component forward the default component to their
 * deprecated twins, which pass the layout id to inflateInternal or bind.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.StoreBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemSaleSupplerSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView authenticationImage;
    @NonNull
    public final LinearLayout authenticationLl;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView customizedImage;
    @NonNull
    public final ImageView invoicingImage;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RoundImageView logoImage;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView newProductNumTv;
    @NonNull
    public final RecyclerView supplierRecyclerView;
    @NonNull
    public final TextView totalTv;
    /**
     * Written only through setData in the subclass; reading it here does not trigger a rebind.
     */
    @Bindable
    protected StoreBean mData;

    /**
     * Arguments must follow the declared order of the eleven fields, because the subclass passes
     * its view array in exactly that order.
     */
    protected ItemSaleSupplerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView authenticationImage
        , LinearLayout authenticationLl
        , ConstraintLayout constraintLayout
        , ImageView customizedImage
        , ImageView invoicingImage
        , LinearLayout llNoData
        , RoundImageView logoImage
        , TextView nameTv
        , TextView newProductNumTv
        , RecyclerView supplierRecyclerView
        , TextView totalTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationImage = authenticationImage;
        this.authenticationLl = authenticationLl;
        this.constraintLayout = constraintLayout;
        this.customizedImage = customizedImage;
        this.invoicingImage = invoicingImage;
        this.llNoData = llNoData;
        this.logoImage = logoImage;
        this.nameTv = nameTv;
        this.newProductNumTv = newProductNumTv;
        this.supplierRecyclerView = supplierRecyclerView;
        this.totalTv = totalTv;
    }

    /**
     * Implementations must store the value and schedule a rebind; a null value is allowed and
     * makes every view fall back to its default state.
     */
    public abstract void setData(@Nullable StoreBean data);
    @Nullable
    public StoreBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ItemSaleSupplerSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleSupplerSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSaleSupplerSearchBinding>inflateInternal(inflater, R.layout.item_sale_suppler_search, root, attachToRoot, component);
    }

    public static ItemSaleSupplerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleSupplerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the returned root detached, so the caller has to add it to a
        // hierarchy.
        return ViewDataBinding.<ItemSaleSupplerSearchBinding>inflateInternal(inflater, R.layout.item_sale_suppler_search, null, false, component);
    }

    /**
     * The view must have been inflated from item_sale_suppler_search, since that layout id selects
     * the binding that is built.
     */
    public static ItemSaleSupplerSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleSupplerSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSaleSupplerSearchBinding)bind(component, view, R.layout.item_sale_suppler_search);
    }
}
