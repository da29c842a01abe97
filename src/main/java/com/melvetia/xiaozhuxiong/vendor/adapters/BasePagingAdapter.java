/*
 * PagingDataAdapter base: pages of items arrive through submitData and are diffed with the given
 * callback. Each row is inflated straight from getLayoutResId, gets one click listener per holder,
 * and is filled by onBindItem with its binding, after which the bindings are applied at once.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paged adapter with one data binding per row: the layout comes from getLayoutResId(viewType),
 * and onBindItem fills the row's binding.
 */
public abstract class BasePagingAdapter<M, B extends ViewDataBinding> extends PagingDataAdapter<M, RecyclerView.ViewHolder> {
    protected Context mContext;
    /**
     * This reuses the click listener type of BaseDataBindingAdapter, so the same listener can
     * serve both adapters.
     */
    protected BaseDataBindingAdapter.OnItemClickListener<M> mOnItemClickListener;

    protected BasePagingAdapter(Context context, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.mContext = context;
    }

    public void setOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        // BaseBindingViewHolder is the concrete holder, because ViewHolder itself is abstract.
        RecyclerView.ViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                // PagingDataAdapter's getItem can also trigger loading the page around that
                // position, and it returns null for a placeholder.
                mOnItemClickListener.onItemClick(v.getId(), getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        // With placeholders, item can be null, so onBindItem must accept null. Unlike
        // BaseDataBindingAdapter, no position is passed; the holder can supply it.
        onBindItem(binding, getItem(position), holder);
        if (binding != null) {
            // Applying the bindings now keeps a recycled row from showing its old item for a
            // frame.
            binding.executePendingBindings();
        }
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
