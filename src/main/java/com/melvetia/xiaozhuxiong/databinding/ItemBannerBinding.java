/*
 * Exposes the single RelativeLayout, rlRoot, of the item_banner layout, with no bindable
 * variables. Every static inflate and bind overload passes that layout id to the ViewDataBinding
 * helpers. Overloads without a component substitute DataBindingUtil's default component, and
 * overloads without a parent inflate unattached.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemBannerBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlRoot;

    protected ItemBannerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, RelativeLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view reference kept, set once by the subclass that located it.
        this.rlRoot = rlRoot;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The deprecated overload below takes an untyped
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root by chaining to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached.
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
    }

    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, so the view must have been inflated from item_banner.
        return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
    }
}
