/*
 * Gives typed access to five views of the product detail source popup layout, two LinearLayouts
 * and three TextViews, held in final fields set once by the constructor. Callers get an instance
 * from an inflate overload, which builds the view tree from the layout resource, or from bind,
 * which wraps a tree already inflated from it. Every path ends in a ViewDataBinding helper that
 * creates the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutProductDetailSourcePopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView boothNuProTv;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final LinearLayout reverseSelectAllLl;
    @NonNull
    public final LinearLayout reverseSelectDayLl;
    @NonNull
    public final TextView sourceTv;
    /**
     * Subclasses pass the views already found in the inflated tree, in the same order as the
     * fields. Swapping two arguments of the same type would still compile but would point a field
     * at the wrong view.
     */
    protected LayoutProductDetailSourcePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView boothNuProTv, TextView numberTv, LinearLayout reverseSelectAllLl,
            LinearLayout reverseSelectDayLl, TextView sourceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boothNuProTv = boothNuProTv;
        this.numberTv = numberTv;
        this.reverseSelectAllLl = reverseSelectAllLl;
        this.reverseSelectDayLl = reverseSelectDayLl;
        this.sourceTv = sourceTv;
    }

    @NonNull
    public static LayoutProductDetailSourcePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so the root's layout parameters are resolved against root
        // even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProductDetailSourcePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProductDetailSourcePopupBinding>inflateInternal(inflater, R.layout.layout_product_detail_source_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductDetailSourcePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProductDetailSourcePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<LayoutProductDetailSourcePopupBinding>inflateInternal(inflater, R.layout.layout_product_detail_source_popup, null, false, component);
    }

    public static LayoutProductDetailSourcePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProductDetailSourcePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by layout_product_detail_source_popup, so view must be the root of a
        // tree inflated from that layout.
        return (LayoutProductDetailSourcePopupBinding)bind(component, view, R.layout.layout_product_detail_source_popup);
    }
}
