/*
 * Abstract holder for the views of layout pk_right_lis_item_item. It exposes sixteen public final
 * view references that a subclass constructor supplies, plus static factories that inflate that
 * layout or bind a view already inflated from it. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to the deprecated overload taking one.
 * That overload calls into ViewDataBinding with the layout resource id. After inflate or bind,
 * callers reach the views through the fields directly, since there are no bindable variables to
 * set.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PkRightLisItemItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeIv;
    @NonNull
    public final android.widget.ImageView imageIv;
    @NonNull
    public final android.widget.LinearLayout leftLl;
    @NonNull
    public final android.widget.LinearLayout pkCartLl;
    @NonNull
    public final android.widget.TextView pkCartTv;
    @NonNull
    public final android.widget.RelativeLayout productRl;
    @NonNull
    public final android.widget.LinearLayout rightLl;
    @NonNull
    public final android.widget.RelativeLayout textRl;
    @NonNull
    public final android.widget.TextView textThreeTv;
    @NonNull
    public final android.widget.TextView textTv;
    @NonNull
    public final android.widget.RelativeLayout textTwoRl;
    @NonNull
    public final android.widget.TextView textTwoTv;
    @NonNull
    public final android.widget.RelativeLayout titleRl;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.RelativeLayout viewExpandableHeaderlayout;
    @NonNull
    public final android.view.View xian;
    /**
     * Parameters follow the field order, not the layout's view order. A subclass must pass each
     * view in the matching position, because a wrong order among same-typed neighbours, such as
     * the two ImageViews closeIv and imageIv, compiles and silently swaps them.
     */
    protected PkRightLisItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeIv
        , android.widget.ImageView imageIv
        , android.widget.LinearLayout leftLl
        , android.widget.LinearLayout pkCartLl
        , android.widget.TextView pkCartTv
        , android.widget.RelativeLayout productRl
        , android.widget.LinearLayout rightLl
        , android.widget.RelativeLayout textRl
        , android.widget.TextView textThreeTv
        , android.widget.TextView textTv
        , android.widget.RelativeLayout textTwoRl
        , android.widget.TextView textTwoTv
        , android.widget.RelativeLayout titleRl
        , android.widget.TextView titleTv
        , android.widget.RelativeLayout viewExpandableHeaderlayout
        , android.view.View xian
    ) {
        // _localFieldCount tells the parent how many observable fields to track. The shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.imageIv = imageIv;
        this.leftLl = leftLl;
        this.pkCartLl = pkCartLl;
        this.pkCartTv = pkCartTv;
        this.productRl = productRl;
        this.rightLl = rightLl;
        this.textRl = textRl;
        this.textThreeTv = textThreeTv;
        this.textTv = textTv;
        this.textTwoRl = textTwoRl;
        this.textTwoTv = textTwoTv;
        this.titleRl = titleRl;
        this.titleTv = titleTv;
        this.viewExpandableHeaderlayout = viewExpandableHeaderlayout;
        this.xian = xian;
    }
    @NonNull
    public static PkRightLisItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PkRightLisItemItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is detached and gets no parent
        // layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PkRightLisItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pk_right_lis_item_item and returns the binding
        // attached to the new views, typed as this class.
        return androidx.databinding.ViewDataBinding.<PkRightLisItemItemBinding>inflateInternal(inflater, R.layout.pk_right_lis_item_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PkRightLisItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return androidx.databinding.ViewDataBinding.<PkRightLisItemItemBinding>inflateInternal(inflater, R.layout.pk_right_lis_item_item, null, false, component);
    }
    public static PkRightLisItemItemBinding bind(@NonNull View view) {
        // For views inflated elsewhere; the view must be the root of a pk_right_lis_item_item
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PkRightLisItemItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class for the binding of an already inflated view, identified by this
        // layout's resource id, and casts it to this type.
        return (PkRightLisItemItemBinding)bind(component, view, R.layout.pk_right_lis_item_item);
    }
}
