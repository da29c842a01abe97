/* Stand-in for linkage-recyclerview (not served here): the secondary list: group headers, items in
 * the grid or linear layout of the config, and one footer at the end. */
package com.kunminx.linkage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.viewholder.BaseViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.List;

public class LinkageSecondaryAdapter<T extends BaseGroupedItem.ItemInfo> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int HEADER = 0, ITEM = 1, FOOTER = 2;
    private final List<BaseGroupedItem<T>> items;
    private final ILinkageSecondaryAdapterConfig<T> config;
    private boolean gridMode;

    public LinkageSecondaryAdapter(List<BaseGroupedItem<T>> items, ILinkageSecondaryAdapterConfig<T> config) {
        this.items = items;
        this.config = config;
    }

    public void setGridMode(boolean gridMode) {
        this.gridMode = gridMode;
    }

    public List<BaseGroupedItem<T>> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == items.size() ? FOOTER : items.get(position).isHeader ? HEADER : ITEM;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == HEADER ? config.getHeaderLayoutId() : viewType == FOOTER ? config.getFooterLayoutId()
                : gridMode ? config.getGridLayoutId() : config.getLinearLayoutId();
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return viewType == HEADER ? new LinkageSecondaryHeaderViewHolder(view)
                : viewType == FOOTER ? new LinkageSecondaryFooterViewHolder(view) : new LinkageSecondaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (holder instanceof LinkageSecondaryHeaderViewHolder) {
            TextView title = holder.getView(config.getHeaderTextViewId());
            if (title != null) title.setText(items.get(position).header);
            config.onBindHeaderViewHolder((LinkageSecondaryHeaderViewHolder) holder, items.get(position));
        } else if (holder instanceof LinkageSecondaryFooterViewHolder) {
            config.onBindFooterViewHolder((LinkageSecondaryFooterViewHolder) holder, items.isEmpty() ? null : items.get(items.size() - 1));
        } else {
            config.onBindViewHolder((LinkageSecondaryViewHolder) holder, items.get(position));
        }
    }
}
