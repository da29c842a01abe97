/*
 * Base ListAdapter for goods lists in which all rows use one of two layouts, simple or detailed,
 * chosen for the whole list by setType. Subclasses supply the layout id for each view type and
 * fill each binding. This class inflates the binding, routes row clicks to a single
 * OnItemClickListener, and runs pending bindings right after each bind. submitList submits the
 * list twice so that later diffs run against a private copy.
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
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGoodsBindingAdapter<M, B extends ViewDataBinding, DB extends ViewDataBinding> extends ListAdapter<M, RecyclerView.ViewHolder> {
    /**
     * 列表的类型
     */
    public static final int SIMPLE_TYPE = 0;
    public static final int DETAILED_TYPE = 1;

    protected Context mContext;
    protected OnItemClickListener<M> mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    protected BaseGoodsBindingAdapter(Context context, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.mContext = context;
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // First submits the caller's list, then in the commit callback submits a fresh ArrayList
        // copy. Because the held list is then a different reference, editing the caller's list in
        // place and submitting it again is diffed rather than skipped as the same list. A null
        // list becomes an empty copy.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only SIMPLE_TYPE and DETAILED_TYPE inflate a row; any other type value returns null.
        // setType must therefore receive one of these two constants.
        if (viewType == SIMPLE_TYPE) {
            B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder simpleHolder = new BaseBindingViewHolder(binding.getRoot());
            simpleHolder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    // The position is read at click time rather than captured at bind time, so it
                    // stays correct after rows move. NO_POSITION, for a row being removed or not
                    // yet laid out, is ignored.
                    int position = simpleHolder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The viewId passed to the listener is the row root's id, not the id of a
                    // child view.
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
            onBindSimpleItem(binding, getItem(position), holder);
            // Applies the subclass's bound values immediately, so a recycled row never draws a
            // frame with the previous item's data.
            if (binding != null) {
                binding.executePendingBindings();
            }
        } else if (getItemViewType(position) == DETAILED_TYPE) {
            DB detailedBinding = DataBindingUtil.getBinding(holder.itemView);
            onBindDetailItem(detailedBinding, getItem(position), holder);
            if (detailedBinding != null) {
                detailedBinding.executePendingBindings();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the item id, so an id follows its slot rather than its item.
        return position;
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
