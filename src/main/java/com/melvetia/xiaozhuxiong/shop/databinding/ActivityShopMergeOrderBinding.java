/*
 * Declares final, typed references to the views of the merge-order layout, along with the static
 * entry points that create a binding or look one up. Each inflate overload ends in inflateInternal
 * with R.layout.activity_shop_merge_order. Each bind overload resolves an existing view against
 * that same layout. The overloads without a component argument fill in DataBindingUtil's default
 * component. The class is abstract, so a subclass resolves the views and passes them to the
 * protected constructor, which only stores them; the fields are set once and never reassigned.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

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

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopMergeOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBut;
    @NonNull
    public final RelativeLayout crossStoreDiscountsRl;
    @NonNull
    public final TextView crossStoreDiscountsTv;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView paymentMoneyTv;
    @NonNull
    public final TextView paymentMoneyTwoTv;
    @NonNull
    public final RelativeLayout productDiscountsRl;
    @NonNull
    public final TextView productDiscountsTv;
    @NonNull
    public final TextView promptTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView shopMoneyText;
    @NonNull
    public final TextView shopMoneyTv;
    @NonNull
    public final TextView shopNumberText;
    @NonNull
    public final TextView shopNumberTv;
    @NonNull
    public final RelativeLayout storeDiscountsRl;
    @NonNull
    public final TextView storeDiscountsTv;
    /**
     * Typed as a plain View, so calls that need a specific widget type require a cast.
     */
    @NonNull
    public final View storeXian;
    @NonNull
    public final TextView submitBut;
    @NonNull
    public final LinearLayout timeLl;
    @NonNull
    public final RelativeLayout titleLl;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView totalFireightTv;
    @NonNull
    public final TextView totalNumberTv;
    protected ActivityShopMergeOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView cancelBut, RelativeLayout crossStoreDiscountsRl,
        TextView crossStoreDiscountsTv, ImageView ivBack, TextView paymentMoneyTv,
        TextView paymentMoneyTwoTv, RelativeLayout productDiscountsRl, TextView productDiscountsTv,
        TextView promptTv, RecyclerView recyclerView, TextView shopMoneyText, TextView shopMoneyTv,
        TextView shopNumberText, TextView shopNumberTv, RelativeLayout storeDiscountsRl,
        TextView storeDiscountsTv, View storeXian, TextView submitBut, LinearLayout timeLl,
        RelativeLayout titleLl, TextView titleTv, TextView totalFireightTv, TextView totalNumberTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBut = cancelBut;
        this.crossStoreDiscountsRl = crossStoreDiscountsRl;
        this.crossStoreDiscountsTv = crossStoreDiscountsTv;
        this.ivBack = ivBack;
        this.paymentMoneyTv = paymentMoneyTv;
        this.paymentMoneyTwoTv = paymentMoneyTwoTv;
        this.productDiscountsRl = productDiscountsRl;
        this.productDiscountsTv = productDiscountsTv;
        this.promptTv = promptTv;
        this.recyclerView = recyclerView;
        this.shopMoneyText = shopMoneyText;
        this.shopMoneyTv = shopMoneyTv;
        this.shopNumberText = shopNumberText;
        this.shopNumberTv = shopNumberTv;
        this.storeDiscountsRl = storeDiscountsRl;
        this.storeDiscountsTv = storeDiscountsTv;
        this.storeXian = storeXian;
        this.submitBut = submitBut;
        this.timeLl = timeLl;
        this.titleLl = titleLl;
        this.titleTv = titleTv;
        this.totalFireightTv = totalFireightTv;
        this.totalNumberTv = totalNumberTv;
    }

    /**
     * Uses the app-wide default binding component. When attachToRoot is true, the new hierarchy is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes the component as an Object and passes it to the base class
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopMergeOrderBinding>inflateInternal(inflater, R.layout.activity_shop_merge_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container and
     * is not attached anywhere.
     */
    @NonNull
    public static ActivityShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag mirror the three-argument form called with no parent.
        return ViewDataBinding.<ActivityShopMergeOrderBinding>inflateInternal(inflater, R.layout.activity_shop_merge_order, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static ActivityShopMergeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopMergeOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from activity_shop_merge_order. A binding of any
        // other type would make it throw ClassCastException.
        return (ActivityShopMergeOrderBinding)bind(component, view, R.layout.activity_shop_merge_order);
    }

}
