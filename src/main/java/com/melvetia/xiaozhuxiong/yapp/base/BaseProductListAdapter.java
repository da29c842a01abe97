/*
 * Abstract RecyclerView adapter that shows a list in one of two layouts, simple (0) or detailed
 * (1). The layout is chosen for the whole list by setType, not per item. Subclasses give the
 * layout id for each view type and fill rows through onBindSimpleItem with a B binding or
 * onBindDetailItem with a DB binding. The adapter owns its list, which refreshAdapter replaces. A
 * single click listener receives the row's data and its current position.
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

public abstract class BaseProductListAdapter<M, B extends ViewDataBinding,DB extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<M> mDataList;
    protected Context mContext;
    protected OnItemClickListener<M> mOnItemClickListener;

    public static final int SIMPLE_TYPE = 0;
    public static final int DETAILED_TYPE = 1;
    /**
     * View type used for every row; an int field, so it is 0 (SIMPLE_TYPE) until setType is
     * called.
     */
    private int type;

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    protected BaseProductListAdapter(final Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, i.e. the type field; any value other than 0 or 1
        // returns null, so setType must only be given SIMPLE_TYPE or DETAILED_TYPE.
        if (viewType == 0){
            // getLayoutResId receives the view type here, not an adapter position as its parameter
            // name suggests.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
            holder.itemView.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    // The position is read at click time rather than captured here, because the
                    // holder is reused for other rows; during removals or layout changes it is
                    // NO_POSITION and the click is dropped.
                    int position = holder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    // viewId is always the row root's id, so a listener cannot tell which child
                    // view was tapped.
                    mOnItemClickListener.onItemClick(holder.itemView.getId(), mDataList.get(position), position);
                }
            });
            return holder;
        }else if (viewType == 1){
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
            BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
            holder.itemView.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    int position = holder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    mOnItemClickListener.onItemClick(holder.itemView.getId(), mDataList.get(position), position);
                }
            });
            return holder;
        }else return null;
    }

    protected abstract int getLayoutResId(int position);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0){
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // The cast is unchecked: B must match the binding generated for the type-0 layout, or
            // the subclass hits a ClassCastException when it uses the binding.
            onBindSimpleItem((B) binding, mDataList.get(position), holder);
            if (binding != null) {
                // Applies pending binding changes now instead of on the next frame, so a recycled
                // row does not briefly show the previous item's values.
                binding.executePendingBindings();
            }
        }else if (getItemViewType(position) == 1){
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // Same path as the simple branch; only the cast to DB and the hook called differ.
            onBindDetailItem((DB) binding, mDataList.get(position), holder);
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    protected abstract void onBindSimpleItem(B binding, M data, RecyclerView.ViewHolder holder);

    protected abstract void onBindDetailItem(DB binding, M data, RecyclerView.ViewHolder holder);

    /**
     * Elements are copied into the adapter's own list, so later edits to the passed list are not
     * seen; passing getDataList() itself clears it first and leaves the adapter empty, and null
     * fails after the clear.
     */
    public void refreshAdapter(List<M> data) {
        mDataList.clear();
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list; changes made through it show only after a notify call such as
     * refreshAdapter(int).
     */
    public List<M> getDataList(){
        return mDataList;
    }

    /**
     * Only redraws the row; its data must already have been changed in the list.
     */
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

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Every position gets the same type, so all rows share one layout until setType is called
     * again.
     */
    @Override
    public int getItemViewType(int position) {
        return type;
    }

    /**
     * The id is the position itself, so it follows the slot, not the item in it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
