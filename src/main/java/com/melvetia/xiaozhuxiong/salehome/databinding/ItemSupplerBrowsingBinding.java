/*
 * Declares sixteen view fields and one bindable StoreBean for the item_suppler_browsing layout,
 * plus the static inflate and bind entry points. A subclass passes the views through the protected
 * constructor in declaration order and implements setData. getData returns the last stored bean,
 * or null before any setData call. Each overload without a component forwards the default
 * component to a deprecated twin. That twin passes the layout id to inflateInternal or to bind and
 * casts the result to this type.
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
import com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout;

public abstract class ItemSupplerBrowsingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView authenticationImage;
    @NonNull
    public final LinearLayout authenticationLl;
    @NonNull
    public final TextView businessTv;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView customizedImage;
    @NonNull
    public final ImageView dateIv;
    @NonNull
    public final LinearLayout dateLl;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView deleteTv;
    @NonNull
    public final ImageView invoicingImage;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RoundImageView logoImage;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final RecyclerView supplierRecyclerView;
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    /**
     * The name xianBottom is used as it stands; the field is typed as a plain View, so it offers
     * no widget-specific methods.
     */
    @NonNull
    public final View xianBottom;
    /**
     * Only the subclass setter writes this, and getData hands it back without a copy or a rebind.
     */
    @Bindable
    protected StoreBean mData;

    /**
     * The sixteen view arguments must match the field order, because each one is assigned to the
     * field of the same name.
     */
    protected ItemSupplerBrowsingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView authenticationImage
        , LinearLayout authenticationLl
        , TextView businessTv
        , ConstraintLayout constraintLayout
        , ImageView customizedImage
        , ImageView dateIv
        , LinearLayout dateLl
        , TextView dateTv
        , TextView deleteTv
        , ImageView invoicingImage
        , LinearLayout llNoData
        , RoundImageView logoImage
        , TextView nameTv
        , RecyclerView supplierRecyclerView
        , SwipeMenuLayout swipeLayout
        , View xianBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationImage = authenticationImage;
        this.authenticationLl = authenticationLl;
        this.businessTv = businessTv;
        this.constraintLayout = constraintLayout;
        this.customizedImage = customizedImage;
        this.dateIv = dateIv;
        this.dateLl = dateLl;
        this.dateTv = dateTv;
        this.deleteTv = deleteTv;
        this.invoicingImage = invoicingImage;
        this.llNoData = llNoData;
        this.logoImage = logoImage;
        this.nameTv = nameTv;
        this.supplierRecyclerView = supplierRecyclerView;
        this.swipeLayout = swipeLayout;
        this.xianBottom = xianBottom;
    }

    /**
     * Implementations must accept null and are expected to schedule a rebind rather than update
     * views directly.
     */
    public abstract void setData(@Nullable StoreBean data);
    @Nullable
    public StoreBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, the returned root is not added to root, which is used only for
     * layout parameters.
     */
    public static ItemSupplerBrowsingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSupplerBrowsingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSupplerBrowsingBinding>inflateInternal(inflater, R.layout.item_suppler_browsing, root, attachToRoot, component);
    }

    public static ItemSupplerBrowsingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSupplerBrowsingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached until the caller
        // adds it.
        return ViewDataBinding.<ItemSupplerBrowsingBinding>inflateInternal(inflater, R.layout.item_suppler_browsing, null, false, component);
    }

    /**
     * The view has to come from item_suppler_browsing, since that layout id determines which
     * binding class is created.
     */
    public static ItemSupplerBrowsingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSupplerBrowsingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSupplerBrowsingBinding)bind(component, view, R.layout.item_suppler_browsing);
    }
}
