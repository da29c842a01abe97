/*
 * Lays out one flat list: positions below the header count are headers, then the inner adapter's
 * items shifted by that count, then footers. Header and footer slots get view types from two
 * negative ranges keyed by their index, so onCreateViewHolder can map a type back to the stored
 * View and wrap it in a bare holder. Every other type, bind and id request goes to the inner
 * adapter with the header count subtracted. An observer on the inner adapter re-sends its change
 * events with positions shifted the same way. Window, recycle and attach callbacks reach the inner
 * adapter only for its own holders.
 */
package com.melvetia.xzxbase.widget.headerviewadapter.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter with header views before its items and footer views after them.
 */
public class HeaderViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A header's type is this base plus its index, so the header at position 2 gets MIN_VALUE + 2;
     * footer types start at MIN_VALUE / 2 plus the footer index, so the two ranges stay apart
     * while each list holds fewer than 2^30 views.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE / 2;

    /**
     * May be null, which counts as zero inner items; the unchecked cast lets holders pass straight
     * back to it.
     */
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
    private final List<View> mHeaders = new ArrayList<>();
    private final List<View> mFooters = new ArrayList<>();
    /**
     * Non-null only between onAttachedToRecyclerView and onDetachedFromRecyclerView, so an inner
     * adapter set in that time is told at once that it is attached.
     */
    private RecyclerView mRecyclerView;

    /**
     * Registered only on the current inner adapter; it turns inner positions into outer ones by
     * adding the header count.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // With 2 headers, an inner change at position 0 is reported at outer position 2.
            notifyItemRangeChanged(positionStart + getHeadersCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeadersCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeadersCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A move is reported as a full refresh rather than as shifted positions.
            notifyDataSetChanged();
        }
    };

    @SuppressWarnings("unchecked")
    public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        if (mAdapter != null) mAdapter.unregisterAdapterDataObserver(mObserver);
        mAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
        if (mAdapter != null) mAdapter.registerAdapterDataObserver(mObserver);
        if (mAdapter != null && mRecyclerView != null) mAdapter.onAttachedToRecyclerView(mRecyclerView);
        notifyDataSetChanged();
    }

    public RecyclerView.Adapter<? extends RecyclerView.ViewHolder> getAdapter() {
        return mAdapter;
    }

    public void addHeaderView(View view) {
        mHeaders.add(view);
        // The new header takes the position equal to its index, just before the first inner item.
        notifyItemInserted(mHeaders.size() - 1);
    }

    public void addFooterView(View view) {
        mFooters.add(view);
        // The footer is appended last, so the new total minus one is its position.
        notifyItemInserted(getItemCount() - 1);
    }

    public int getHeadersCount() {
        return mHeaders.size();
    }

    public int getFootersCount() {
        return mFooters.size();
    }

    private int innerCount() {
        return mAdapter == null ? 0 : mAdapter.getItemCount();
    }

    public boolean isHeader(int position) {
        return position >= 0 && position < mHeaders.size();
    }

    public boolean isFooter(int position) {
        // With 2 headers, 5 inner items and 1 footer the total is 8, and only position 7 is a
        // footer.
        return position >= mHeaders.size() + innerCount() && position < getItemCount();
    }

    @Override
    public int getItemCount() {
        return mHeaders.size() + innerCount() + mFooters.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) return TYPE_HEADER + position;
        // For position 7 in that case this gives TYPE_FOOTER + 7 - 2 - 5, that is TYPE_FOOTER plus
        // footer index 0.
        if (isFooter(position)) return TYPE_FOOTER + position - mHeaders.size() - innerCount();
        // Reached only for inner positions, which exist only while mAdapter is non-null.
        return mAdapter.getItemViewType(position - mHeaders.size());
    }

    @Override
    public long getItemId(int position) {
        // Header and footer slots have no stable id.
        if (isHeader(position) || isFooter(position)) return RecyclerView.NO_ID;
        return mAdapter.getItemId(position - mHeaders.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // The type is mapped back to the header or footer index, and that same View object serves
        // the slot each time.
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + mHeaders.size()) {
            view = mHeaders.get(viewType - TYPE_HEADER);
        } else if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + mFooters.size()) {
            view = mFooters.get(viewType - TYPE_FOOTER);
        }
        if (view != null) {
            // The view may still sit in a parent from an earlier holder; a view can have only one
            // parent, so it is detached before reuse.
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer views come ready-made, so only inner positions are bound.
        if (!isHeader(position) && !isFooter(position)) {
            mAdapter.onBindViewHolder(holder, position - mHeaders.size());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (!isHeader(position) && !isFooter(position)) {
            mAdapter.onBindViewHolder(holder, position - mHeaders.size(), payloads);
        }
    }

    /**
     * True for every type outside both header and footer ranges, which are the holders the inner
     * adapter created.
     */
    private boolean isInnerType(int viewType) {
        return !(viewType >= TYPE_HEADER && viewType < TYPE_HEADER + mHeaders.size())
                && !(viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + mFooters.size());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Header and footer holders never reach the inner adapter's callbacks.
        if (mAdapter != null && isInnerType(holder.getItemViewType())) mAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (mAdapter != null && isInnerType(holder.getItemViewType())) mAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (mAdapter != null && isInnerType(holder.getItemViewType())) mAdapter.onViewRecycled(holder);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        if (mAdapter != null) mAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = null;
        if (mAdapter != null) mAdapter.onDetachedFromRecyclerView(recyclerView);
    }
}
