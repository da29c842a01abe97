/*
 * Gives typed access to eight views of the layout_trusteeship_record_item layout: seven TextViews
 * and the RelativeLayout offerItemTitleCl. The static inflate methods create a new tree from the
 * layout, and bind wraps an existing one. Each overload without a component argument forwards to
 * its counterpart with the default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutTrusteeshipRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView AddProductCountTv;
    @NonNull
    public final TextView linkName;
    @NonNull
    public final RelativeLayout offerItemTitleCl;
    @NonNull
    public final TextView orderNumberTv;
    @NonNull
    public final TextView productCountTv;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView stateTv;
    @NonNull
    public final TextView timeTv;

    /**
     * Each view argument is stored in the field of the same name. _localFieldCount goes to the
     * base class, which uses it to size its observable field tracking.
     */
    protected LayoutTrusteeshipRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView AddProductCountTv, TextView linkName, RelativeLayout offerItemTitleCl, TextView orderNumberTv,
            TextView productCountTv, TextView remark, TextView stateTv, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AddProductCountTv = AddProductCountTv;
        this.linkName = linkName;
        this.offerItemTitleCl = offerItemTitleCl;
        this.orderNumberTv = orderNumberTv;
        this.productCountTv = productCountTv;
        this.remark = remark;
        this.stateTv = stateTv;
        this.timeTv = timeTv;
    }

    @NonNull
    public static LayoutTrusteeshipRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only provides
        // layout parameters and the tree is left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTrusteeshipRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTrusteeshipRecordItemBinding)ViewDataBinding.<LayoutTrusteeshipRecordItemBinding>inflateInternal(inflater, R.layout.layout_trusteeship_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTrusteeshipRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTrusteeshipRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false: the returned root view has no parent until the caller adds it.
        return (LayoutTrusteeshipRecordItemBinding)ViewDataBinding.<LayoutTrusteeshipRecordItemBinding>inflateInternal(inflater, R.layout.layout_trusteeship_record_item, null, false, component);
    }
    @NonNull
    public static LayoutTrusteeshipRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTrusteeshipRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the library picks the binding class from the layout
        // resource given here.
        return (LayoutTrusteeshipRecordItemBinding)bind(component, view, R.layout.layout_trusteeship_record_item);
    }
}
