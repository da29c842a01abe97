package com.melvetia.xiaozhuxiong.alerts;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;

/**
 * The data-binding list adapter under the name the alerts adapters extend.
 */
public abstract class BaseDataAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B, ViewDataBinding> {

    protected BaseDataAdapter(Context context, DiffUtil.ItemCallback<M> callback) {
        super(context, callback);
    }
}
