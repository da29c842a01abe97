package com.melvetia.xzxbase.widget.headerviewadapter.layoutmanager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.widget.headerviewadapter.adapter.HeaderViewAdapter;

/**
 * Grid layout manager in which headers and footers of a HeaderViewAdapter fill a whole row, while
 * other items take their span from getSpanSize.
 */
public class HeaderViewGridLayoutManager extends GridLayoutManager {

    private HeaderViewAdapter mAdapter;

    public HeaderViewGridLayoutManager(Context context, int spanCount, HeaderViewAdapter adapter) {
        super(context, spanCount);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public HeaderViewGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, HeaderViewAdapter adapter) {
        super(context, spanCount, orientation, reverseLayout);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    public HeaderViewGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, HeaderViewAdapter adapter) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mAdapter = adapter;
        setSpanSizeLookup();
    }

    /**
     * Left empty on purpose so outside code cannot replace the header-aware lookup set by the
     * constructors; override getSpanSize instead.
     */
    @Override
    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {

    }

    private void setSpanSizeLookup() {
        super.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mAdapter != null) {
                    if (mAdapter.isHeader(position) || mAdapter.isFooter(position)) {
                        return getSpanCount();
                    }
                    // Shifts past the headers so getSpanSize sees item positions, e.g. with 2
                    // headers adapter position 5 becomes item 3.
                    int orginalPos = position - mAdapter.getHeadersCount();
                    return HeaderViewGridLayoutManager.this.getSpanSize(orginalPos);
                }
                // Without an adapter every position takes one span.
                return 1;
            }
        });
    }

    /**
     * Returns number of spans occupied by an item in the provided position.
     * Intentionally left unimplemented.
     *
     * @param position Adapter position of the item
     * @return Number of spans occupied by the item. Should return 1 by default.
     */
    public int getSpanSize(int position) {
        return 1;
    }

    /**
     * 捕获布局时抛出的{@link IndexOutOfBoundsException}
     *
     * @param recycler The recycler to use for scrapping views
     * @param state    State of layout
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
