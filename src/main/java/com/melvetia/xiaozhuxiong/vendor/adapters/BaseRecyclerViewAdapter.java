/*
 * RecyclerView adapter over a caller-owned list and a single row layout. Every row is inflated
 * from that layout into a RecyclerViewHolder. On each bind a click listener is set on the row and
 * onBindData fills its views from the item.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter of one row layout: subclasses fill a row from its item; a tap on a row goes to the item click listener. */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.Adapter adapter, View view, int position);
    }

    protected final Context mContext;
    /**
     * The caller's list is kept by reference, so changing it outside the adapter needs a notify
     * call before the rows update.
     */
    protected final List<T> mData;
    private final int mLayoutId;
    private OnItemClickListener mItemClickListener;

    public BaseRecyclerViewAdapter(Context context, List<T> data, int layoutId) {
        mContext = context;
        mData = data;
        mLayoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    protected abstract void onBindData(RecyclerViewHolder holder, T item, int position);

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the one layout.
        return new RecyclerViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // A new listener is set on every bind, replacing the one from the row's previous item.
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The position is read at click time. It can be RecyclerView.NO_POSITION (-1)
                // while the row is being removed, and the listener then receives -1.
                mItemClickListener.onItemClick(this, v, holder.getAdapterPosition());
            }
        });
        onBindData(holder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows, so onBindViewHolder never runs against it.
        return mData == null ? 0 : mData.size();
    }
}
