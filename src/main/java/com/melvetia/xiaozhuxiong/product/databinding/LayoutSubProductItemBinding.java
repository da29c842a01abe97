/*
 * Gives typed access to the three views of the layout_sub_product_item layout: two ImageViews and
 * the RelativeLayout subImageRl. The static inflate methods build a new tree from that layout, and
 * bind wraps one that already exists. The overloads without a component use the default one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutSubProductItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView subImage;
    @NonNull
    public final RelativeLayout subImageRl;
    @NonNull
    public final ImageView supSelectIv;

    /**
     * Called by a subclass with views already found in the tree; each argument is stored in the
     * field of the same name and never changes afterwards.
     */
    protected LayoutSubProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView subImage, RelativeLayout subImageRl, ImageView supSelectIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subImage = subImage;
        this.subImageRl = subImageRl;
        this.supSelectIv = supSelectIv;
    }

    @NonNull
    public static LayoutSubProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree joins root; with false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSubProductItemBinding)ViewDataBinding.<LayoutSubProductItemBinding>inflateInternal(inflater, R.layout.layout_sub_product_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSubProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached variant, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutSubProductItemBinding)ViewDataBinding.<LayoutSubProductItemBinding>inflateInternal(inflater, R.layout.layout_sub_product_item, null, false, component);
    }
    @NonNull
    public static LayoutSubProductItemBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout instead of making a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSubProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSubProductItemBinding)bind(component, view, R.layout.layout_sub_product_item);
    }
}
