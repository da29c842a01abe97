/*
 * Exposes the views of the item_view_discounts_children layout together with a bindable
 * ProductOrder, and offers the usual ways to get an instance. The static inflate methods inflate
 * the layout and the bind methods wrap an existing view, all through the layout id
 * item_view_discounts_children. setGood is abstract, so storing the order and refreshing the views
 * is left to the subclass, while getGood returns the stored field.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.ProductOrder;

public abstract class ItemViewDiscountsChildrenBinding extends ViewDataBinding {

    /**
     * The order the subclass stores through setGood; it stays null until that happens.
     */
    @Bindable
    protected ProductOrder mGood;
    @NonNull
    public final TextView discountTextTv;
    @NonNull
    public final TextView discountTv;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final ImageView newOneImageIv;
    /**
     * Keeps the four views passed in by the subclass in final fields, so they are never replaced.
     */
    protected ItemViewDiscountsChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView discountTextTv, TextView discountTv, LinearLayout itemLl, ImageView newOneImageIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountTextTv = discountTextTv;
        this.discountTv = discountTv;
        this.itemLl = itemLl;
        this.newOneImageIv = newOneImageIv;
    }
    /**
     * Null is accepted as a value.
     */
    public abstract void setGood(@Nullable ProductOrder good);
    @Nullable
    public ProductOrder getGood() {
        return mGood;
    }
    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemViewDiscountsChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload reaches inflateInternal with the same fixed layout id.
     */
    @NonNull
    @Deprecated
    public static ItemViewDiscountsChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewDiscountsChildrenBinding>inflateInternal(inflater, R.layout.item_view_discounts_children, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewDiscountsChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewDiscountsChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewDiscountsChildrenBinding>inflateInternal(inflater, R.layout.item_view_discounts_children, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ItemViewDiscountsChildrenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewDiscountsChildrenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewDiscountsChildrenBinding)bind(component, view, R.layout.item_view_discounts_children);
    }
}
