/*
 * Paging adapter base that stores a list layout and a grid layout and picks one by view type.
 * Subclasses such as EditRecommendAdapter bind the rows.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

/**
 * 主要用于分页场景
 */
public abstract class PagingBindingAdapter<M, B extends ViewDataBinding> extends BasePagingAdapter<M, B> {
    int layout;
    /**
     * Grid layout id. It keeps its default value of 0 when the three-argument constructor is used.
     */
    int girdLayout;

    protected PagingBindingAdapter(Context context, int layout, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
    }
    protected PagingBindingAdapter(Context context,int girdLayout, int layout, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layout = layout;
        this.girdLayout=girdLayout;
    }

    // viewType 1 为列表布局, 2 为网格布局
    @Override
    public int getLayoutResId(int viewType) {
        if (viewType==1){
            return layout;
        }else if(viewType==2){
            // After the three-argument constructor, girdLayout is 0, so view type 2 returns 0.
            return girdLayout;
        }
        // Any other view type, such as 0 or 3, falls back to the list layout.
        return layout;
    }
}
