/*
 * ListAdapter base whose submitted lists are diffed with the given callback, with rows that are
 * data-binding layouts. onCreateViewHolder inflates the row through inflate and attaches one click
 * listener per holder. onBindViewHolder gets the binding back from the row view, lets the subclass
 * fill it through onBindItem, then applies it at once. Subclasses supply the layout for each view
 * type and the binding logic.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List adapter whose rows are data-binding layouts; the list is diffed with the given callback and
 * a row click goes to the item click listener.
 */
public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding, D extends ViewDataBinding>
        extends ListAdapter<M, RecyclerView.ViewHolder> {
    protected Context mContext;
    /**
     * While this is null, row clicks do nothing.
     */
    protected OnItemClickListener<M> mOnItemClickListener;

    protected BaseDataBindingAdapter(Context context, DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = inflate(parent, viewType);
        // The ViewHolder class is abstract, so an empty anonymous subclass wraps the row view.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        // The listener is set once per holder, and the position is read at click time, so it
        // follows the rows as they move, insert or get removed.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // The position is NO_POSITION while the row is being removed or its update is still
            // pending, and such clicks are ignored.
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                // The listener is on the row's root view, so viewId is always that root's id.
                mOnItemClickListener.onItemClick(v.getId(), getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This returns the binding created in inflate. It can be null if an override of inflate
        // returns a row that data binding did not make, and onBindItem then receives null.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, getItem(position), holder, position);
        if (binding != null) {
            // Applying the bindings now, instead of on the next frame, keeps a recycled row from
            // briefly showing its previous item.
            binding.executePendingBindings();
        }
    }

    /** The row's binding, as the data binding mappers make it for the row's layout. */
    protected B inflate(@NonNull ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
    }

    /**
     * viewType is 0 unless a subclass overrides getItemViewType.
     */
    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder, int position);

    public interface OnItemClickListener<M> {
        void onItemClick(int viewId, M item, int position);
    }
}
