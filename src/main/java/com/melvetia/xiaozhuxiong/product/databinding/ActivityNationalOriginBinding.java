package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel;

/**
 * Base type for activity_national_origin. It exposes the toolbar, a RecyclerView and the bindable
 * vm, and leaves setVm to the subclass.
 */
public abstract class ActivityNationalOriginBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NationalOriginViewModel mVm;

    /**
     * Declared as plain View, so callers must cast it for anything beyond View methods.
     */
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Both views are
     * final and non-null.
     */
    protected ActivityNationalOriginBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View includeToolbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass implementation decides whether setting vm marks the binding dirty or requests a
     * rebind.
     */
    public abstract void setVm(@Nullable NationalOriginViewModel vm);


    /**
    * Returns the bound variable <code>vm</code>.
    * @return The bound variable <code>vm</code>.
    */
    @Nullable
    public NationalOriginViewModel getVm() {
        // Returns whatever setVm last stored, or null before the first call.
        return mVm;
    }

    /**
     * Inflates this layout into {@code parent} with the default binding component.
     */
    @NonNull
    public static ActivityNationalOriginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent. When it is false, parent only
        // supplies the layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout into {@code parent} with the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityNationalOriginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_national_origin, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates this layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityNationalOriginBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_* attributes on the layout's root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent, using the given binding component.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityNationalOriginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater,
                R.layout.activity_national_origin,
                null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout with the default binding component.
     */
    @NonNull
    public static ActivityNationalOriginBinding bind(@NonNull View view) {
        // Expects the root view of an inflated activity_national_origin layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the given binding component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static ActivityNationalOriginBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id ties the view to this layout, and the result is cast to this type.
        return (ActivityNationalOriginBinding) bind(bindingComponent, view, R.layout.activity_national_origin);
    }
}
