/*
 * Gives a data-binding adapter one fixed row layout: the layout id passed to the constructor is
 * returned for every view type.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding>
        extends BaseDataBindingAdapter<M, B, ViewDataBinding> {
    private final int layout;

    protected SimpleDataBindingAdapter(Context context, int layout, DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layout;
    }
}
