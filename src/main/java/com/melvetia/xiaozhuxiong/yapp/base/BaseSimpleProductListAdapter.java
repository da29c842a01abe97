/*
 * Single-layout RecyclerView adapter. Every row is inflated from getLayoutResId and bound through
 * onBindItem, which also receives the bound position. The adapter owns its list, which
 * refreshAdapter replaces. A click listener receives each row's data and its current position. The
 * third type parameter D is not used by any member here.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSimpleProductListAdapter<M, B extends ViewDataBinding, D extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<M> mDataList;
    protected Context mContext;
    protected OnItemClickListener<M> mOnItemClickListener;


    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    protected BaseSimpleProductListAdapter(final Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
            // getItemViewType is not overridden, so viewType is always 0 and getLayoutResId is
            // asked for the same layout for every row.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
            holder.itemView.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    // The position is read at click time because the holder is reused for other
                    // rows; NO_POSITION during removals or layout changes drops the click.
                    int position = holder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mOnItemClickListener.onItemClick(holder.itemView.getId(), mDataList.get(position), position);
                }
            });
            return holder;
    }

    protected abstract int getLayoutResId(int position);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // The cast to B is unchecked and must match the layout's generated binding. The
            // position passed in is valid only during this bind; for later use, read
            // holder.getBindingAdapterPosition().
            onBindItem((B) binding, mDataList.get(position), holder, position);
            if (binding != null) {
                // Applies binding changes immediately, so a recycled row does not flash the
                // previous item's values.
                binding.executePendingBindings();
            }

    }

    protected abstract void onBindItem(B binding, M data, RecyclerView.ViewHolder holder, int position);

    /**
     * Copies the elements into the adapter's own list; passing getDataList() itself clears it
     * first and leaves the adapter empty.
     */
    public void refreshAdapter(List<M> data) {
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Live backing list; edits made through it need a notify call before rows update.
     */
    public List<M> getDataList() {
        return mDataList;
    }

    public void refreshAdapter(int position) {
        notifyItemChanged(position);
    }


    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public M getItemDataByPosition(int position) {
        return mDataList.get(position);
    }

    public interface OnItemClickListener<M> {
        void onItemClick(int viewId, M data, int position);
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public Context getContext() {
        return mContext;
    }

}
