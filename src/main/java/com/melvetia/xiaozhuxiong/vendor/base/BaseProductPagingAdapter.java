/*
 * Gives a paging adapter one fixed row layout: the layout id passed to the constructor is returned
 * for every view type. The context and diff callback go to BasePagingAdapter.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.vendor.adapters.BasePagingAdapter;

public abstract class BaseProductPagingAdapter<M, B extends ViewDataBinding>
        extends BasePagingAdapter<M, B> {
    private final int layout;

    protected BaseProductPagingAdapter(Context context, int layout,
                                       DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layout;
    }
}
