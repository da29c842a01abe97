/*
 * Base for paged product lists with two row styles. Rows of view type 2 are inflated from
 * getGirdLayoutResId into an HB binding and bound by onBindHorizontalItem. All other types are
 * inflated from getLinerLayoutResId into a B binding and bound by onBindItem. RecyclerView's
 * default view type is 0, so the type-2 branch is reached only when getItemViewType returns 2. Row
 * taps go to the listener set with setOnItemClickListener.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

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

import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;

public abstract class BaseGoodPagingAdapter<M, B extends ViewDataBinding, HB extends ViewDataBinding> extends PagingDataAdapter<M, RecyclerView.ViewHolder> {

    protected Context mContext;
    protected int count;
    protected BaseDataBindingAdapter.OnItemClickListener<M> mOnItemClickListener;

    /**
     * 布局id
     */
    protected abstract int getGirdLayoutResId(int type);

    protected abstract int getLinerLayoutResId(int type);

    public void setOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener<M> onItemCLickListener) {
        this.mOnItemClickListener = onItemCLickListener;
    }


    /**
     * 监听器
     */
    public interface OnItemClickListener<M> {
        void onItemClick(int type, M item, int position);
    }

    protected BaseGoodPagingAdapter(Context context, DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.mContext = context;
    }

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder);

    protected abstract void onBindHorizontalItem(HB binding, M item, RecyclerView.ViewHolder holder);


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both branches keep only the binding's root view in the holder. onBindViewHolder recovers
        // the binding from that view with DataBindingUtil.getBinding.
        BasePagingViewHolder basePagingViewHolder;
        if (viewType == 2) {
            HB binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getGirdLayoutResId(viewType), parent, false);
            basePagingViewHolder = new BasePagingViewHolder(binding.getRoot());
        } else {
            B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLinerLayoutResId(viewType), parent, false);
            basePagingViewHolder = new BasePagingViewHolder(binding.getRoot());
        }
        // The position is read at click time rather than captured here, since one holder is reused
        // for many positions. The type argument passed on is the row view's id, not the view type.
        basePagingViewHolder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                int bindingAdapterPosition = basePagingViewHolder.getBindingAdapterPosition();
                mOnItemClickListener.onItemClick(basePagingViewHolder.itemView.getId(), getItem(bindingAdapterPosition), bindingAdapterPosition);
            }
        });
        return basePagingViewHolder;
    }

    public static class BasePagingViewHolder extends RecyclerView.ViewHolder {
        BasePagingViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This type test must match the one in onCreateViewHolder, so each binding is treated as
        // the class it was inflated as.
        if (holder.getItemViewType() != 2) {
            B binding = DataBindingUtil.getBinding(holder.itemView);
            onBindItem(binding, getItem(position), holder);
            // Subclasses can receive a null binding if the layout is not a data-binding layout.
            // executePendingBindings applies changes at once, so the row shows the new item before
            // it is drawn.
            if (binding != null) {
                binding.executePendingBindings();
            }
        } else {
            HB binding = DataBindingUtil.getBinding(holder.itemView);
            onBindHorizontalItem(binding, getItem(position), holder);
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
