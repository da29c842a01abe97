/*
 * Abstract holder for the three views of layout pop_brand_display_popup_view: a name TextView and
 * two RecyclerViews. Static factories inflate the layout or find the binding of an already
 * inflated view. Overloads lacking a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overload that passes the layout id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PopBrandDisplayPopupViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView brandNameTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leftRecycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rightRecycle;
    /**
     * Views arrive in field order, and the two RecyclerViews must not be swapped, since the
     * compiler cannot catch that.
     */
    protected PopBrandDisplayPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView brandNameTv
        , androidx.recyclerview.widget.RecyclerView leftRecycle
        , androidx.recyclerview.widget.RecyclerView rightRecycle
    ) {
        // _localFieldCount tells the parent how many observable fields to watch; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.brandNameTv = brandNameTv;
        this.leftRecycle = leftRecycle;
        this.rightRecycle = rightRecycle;
    }
    @NonNull
    public static PopBrandDisplayPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the tree stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopBrandDisplayPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopBrandDisplayPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pop_brand_display_popup_view and returns its binding
        // as this type.
        return androidx.databinding.ViewDataBinding.<PopBrandDisplayPopupViewBinding>inflateInternal(inflater, R.layout.pop_brand_display_popup_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PopBrandDisplayPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false produce a detached root.
        return androidx.databinding.ViewDataBinding.<PopBrandDisplayPopupViewBinding>inflateInternal(inflater, R.layout.pop_brand_display_popup_view, null, false, component);
    }
    public static PopBrandDisplayPopupViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopBrandDisplayPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view inflated from pop_brand_display_popup_view, using that
        // layout's id.
        return (PopBrandDisplayPopupViewBinding)bind(component, view, R.layout.pop_brand_display_popup_view);
    }
}
