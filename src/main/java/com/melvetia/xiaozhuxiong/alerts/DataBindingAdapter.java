/*
 * Base data-binding list adapter where every item uses one layout: the constructor passes the
 * context and DiffUtil callback to BaseDataAdapter and keeps the layout id, which getLayoutResId
 * returns regardless of viewType.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class DataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataAdapter<M, B> {

    private final int layout;

    protected DataBindingAdapter(Context context, int layout, DiffUtil.ItemCallback<M> callback) {
        super(context, callback);
        this.layout = layout;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layout;
    }


}
