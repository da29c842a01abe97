/* Stand-in for GroupedRecyclerViewAdapter 2.x (not served here): flattens groups into rows (an
 * optional header, the children, an optional footer per group), each inflated from the layout the
 * subclass names and bound by group and child position; header and child taps go to the listeners. */
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1, TYPE_FOOTER = 2, TYPE_CHILD = 3;
    protected Context mContext;
    private OnHeaderClickListener onHeaderClickListener;
    private OnChildClickListener onChildClickListener;

    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        onHeaderClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        onChildClickListener = listener;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** The row at position as {type, group position, child position}. */
    private int[] locate(int position) {
        for (int group = 0; group < getGroupCount(); group++) {
            if (hasHeader(group) && position-- == 0) return new int[]{TYPE_HEADER, group, -1};
            int children = getChildrenCount(group);
            if (position < children) return new int[]{TYPE_CHILD, group, position};
            position -= children;
            if (hasFooter(group) && position-- == 0) return new int[]{TYPE_FOOTER, group, -1};
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += getChildrenCount(group) + (hasHeader(group) ? 1 : 0) + (hasFooter(group) ? 1 : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[0];
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType) : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
        // Only header and child taps reach a listener in this stub; the library also offers a
        // footer click listener, set with setOnFooterClickListener, which this stub lacks, so a
        // footer tap here does nothing.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            int[] row = locate(position);
            if (row[0] == TYPE_HEADER && onHeaderClickListener != null) onHeaderClickListener.onHeaderClick(this, holder, row[1]);
            if (row[0] == TYPE_CHILD && onChildClickListener != null) onChildClickListener.onChildClick(this, holder, row[1], row[2]);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] row = locate(position);
        if (row[0] == TYPE_HEADER) onBindHeaderViewHolder(holder, row[1]);
        else if (row[0] == TYPE_FOOTER) onBindFooterViewHolder(holder, row[1]);
        else onBindChildViewHolder(holder, row[1], row[2]);
    }
}
