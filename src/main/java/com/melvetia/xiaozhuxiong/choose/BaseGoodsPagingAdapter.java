/*
 * Paging counterpart of BaseGoodsBindingAdapter: every row uses one of two layouts, simple or
 * detailed, chosen for the whole list by setType. Subclasses supply the layout id and fill each
 * binding. This class inflates the binding and routes row clicks to a single OnItemClickListener.
 * Items come from PagingData, so getItem can return null for placeholders. Unlike the ListAdapter
 * version, it does not call executePendingBindings after binding.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseGoodsPagingAdapter<M, B extends ViewDataBinding, DB extends ViewDataBinding> extends PagingDataAdapter<M, RecyclerView.ViewHolder> {
    /**
     * 列表的类型
     */
    public static final int SIMPLE_TYPE = 0;
    public static final int DETAILED_TYPE = 1;

    protected Context mContext;
    protected OnItemClickListener<M> mOnItemClickListener;

    public BaseGoodsPagingAdapter(Context context, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only SIMPLE_TYPE and DETAILED_TYPE inflate a row; any other type value returns null, so
        // setType must receive one of these two constants.
        if (viewType == SIMPLE_TYPE) {
            B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder simpleHolder = new BaseBindingViewHolder(binding.getRoot());
            simpleHolder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    // The position is read at click time so it stays correct after paging inserts
                    // or moves rows. NO_POSITION is ignored.
                    int position = simpleHolder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // PagingDataAdapter.getItem may return null when placeholders are enabled, so
                    // the listener can receive a null item.
                    mOnItemClickListener.onItemClick(simpleHolder.itemView.getId(), getItem(position), position);
                }
            });
            return simpleHolder;
        } else if (viewType == DETAILED_TYPE) {
            DB binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder detailHolder = new BaseBindingViewHolder(binding.getRoot());
            detailHolder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    int position = detailHolder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mOnItemClickListener.onItemClick(detailHolder.itemView.getId(), getItem(position), position);
                }
            });

            return detailHolder;
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getItemViewType ignores position, so every row takes the same branch.
        if (getItemViewType(position) == SIMPLE_TYPE) {
            B binding = DataBindingUtil.getBinding(holder.itemView);
            // getItem also reports the accessed position to the paging system, which is what
            // triggers loading of further pages.
            onBindSimpleItem(binding, getItem(position), holder);
        } else if (getItemViewType(position) == DETAILED_TYPE) {
            DB detailedBinding = DataBindingUtil.getBinding(holder.itemView);
            onBindDetailItem(detailedBinding, getItem(position), holder);

        }
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    public interface OnItemClickListener<M> {
        void onItemClick(int viewId, M item, int position);
    }

    /**
     * View type for the whole list. It defaults to 0, which is SIMPLE_TYPE.
     */
    private int type;

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindSimpleItem(@Nullable B binding, M item, RecyclerView.ViewHolder holder);

    protected abstract void onBindDetailItem(@Nullable DB binding, M item, RecyclerView.ViewHolder holder);

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }
}
