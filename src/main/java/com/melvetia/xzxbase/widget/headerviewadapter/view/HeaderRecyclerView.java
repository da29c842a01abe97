/*
 * The wrapping adapter is made lazily on first need and installed as the adapter RecyclerView
 * really holds; after that, setAdapter only swaps the inner adapter inside it. Headers or footers
 * may be added before or after setAdapter. Grid managers are handled in two ways: a plain
 * GridLayoutManager with the default span lookup is replaced by a new HeaderViewGridLayoutManager
 * built from its span count, orientation and reverse flag only. Any other grid manager keeps its
 * own lookup, wrapped so header and footer rows span all columns. For a staggered grid, each
 * header or footer child is marked full span as it attaches.
 */
package com.melvetia.xzxbase.widget.headerviewadapter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melvetia.xzxbase.widget.headerviewadapter.adapter.HeaderViewAdapter;
import com.melvetia.xzxbase.widget.headerviewadapter.layoutmanager.HeaderViewGridLayoutManager;

/**
 * RecyclerView with header and footer views: the adapter set on it is wrapped in a
 * HeaderViewAdapter, a plain GridLayoutManager becomes a HeaderViewGridLayoutManager, and headers
 * and footers take a whole row in any grid. getAdapter() gives back the wrapped adapter.
 */
public class HeaderRecyclerView extends RecyclerView {
    /**
     * Null until headerAdapter() first runs.
     */
    private HeaderViewAdapter mHeaderAdapter;

    public HeaderRecyclerView(Context context) {
        this(context, null);
    }

    public HeaderRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Creating the wrapper also installs it, so headers added before setAdapter are shown.
     */
    private HeaderViewAdapter headerAdapter() {
        if (mHeaderAdapter == null) {
            mHeaderAdapter = new HeaderViewAdapter();
            super.setAdapter(mHeaderAdapter);
        }
        return mHeaderAdapter;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        headerAdapter().setAdapter(adapter);
        // Makes sure RecyclerView's own adapter is the wrapper after every call.
        if (super.getAdapter() != mHeaderAdapter) super.setAdapter(mHeaderAdapter);
    }

    @Nullable
    @Override
    public Adapter getAdapter() {
        // Returns the inner adapter, not the wrapper, or null before any wrapper exists.
        return mHeaderAdapter == null ? null : mHeaderAdapter.getAdapter();
    }

    public void addHeaderView(View view) {
        headerAdapter().addHeaderView(view);
    }

    public void addFooterView(View view) {
        headerAdapter().addFooterView(view);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        // The exact-class test and the default-lookup test keep subclasses and custom lookups out
        // of the replacement, since the new manager would not carry them over.
        if (layout != null && layout.getClass() == GridLayoutManager.class
                && ((GridLayoutManager) layout).getSpanSizeLookup() instanceof GridLayoutManager.DefaultSpanSizeLookup) {
            GridLayoutManager grid = (GridLayoutManager) layout;
            layout = new HeaderViewGridLayoutManager(getContext(), grid.getSpanCount(),
                    grid.getOrientation(), grid.getReverseLayout(), headerAdapter());
        } else if (layout instanceof GridLayoutManager && !(layout instanceof HeaderViewGridLayoutManager)) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            final GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            final HeaderViewAdapter adapter = headerAdapter();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Headers and footers fill the whole row; with 1 header, position 3 asks the
                    // original lookup about inner position 2.
                    if (adapter.isHeader(position) || adapter.isFooter(position)) return grid.getSpanCount();
                    return lookup.getSpanSize(position - adapter.getHeadersCount());
                }
            });
        }
        super.setLayoutManager(layout);
    }

    @Override
    public void onChildAttachedToWindow(View child) {
        super.onChildAttachedToWindow(child);
        // A staggered grid has no span lookup, so full span is set on each header or footer
        // child's layout params as it attaches.
        if (mHeaderAdapter != null && getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // A child without an adapter position yields -1, which is neither header nor footer.
            int position = getChildAdapterPosition(child);
            if (mHeaderAdapter.isHeader(position) || mHeaderAdapter.isFooter(position)) {
                ViewGroup.LayoutParams params = child.getLayoutParams();
                if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
                }
            }
        }
    }
}
