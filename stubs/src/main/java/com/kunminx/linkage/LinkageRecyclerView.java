/* Stand-in for linkage-recyclerview (not served here): two linked lists side by side, the group
 * titles on the left and the grouped items on the right (id rv_secondary). A tap on a title
 * scrolls the right list to that group; scrolling the right list selects its group on the left. */
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.LinkageSecondaryAdapter;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike linkage-recyclerview, this stub builds both lists in code instead of inflating the
 * library's layout, and it shows no sticky group header over the right list.
 */
public class LinkageRecyclerView<T extends BaseGroupedItem.ItemInfo> extends LinearLayout {
    private final RecyclerView primary, secondary;
    private final List<Integer> headerPositions = new ArrayList<>();
    private LinkageSecondaryAdapter<T> secondaryAdapter;
    private ILinkageSecondaryAdapterConfig<T> secondaryConfig;
    private int selected;

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        primary = new RecyclerView(context);
        secondary = new RecyclerView(context);
        secondary.setId(getResources().getIdentifier("rv_secondary", "id", context.getPackageName()));
        addView(primary, new LayoutParams(0, -1, 1));
        addView(secondary, new LayoutParams(0, -1, 3));
        primary.setLayoutManager(new LinearLayoutManager(context));
        secondary.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                int first = ((LinearLayoutManager) view.getLayoutManager()).findFirstVisibleItemPosition();
                int group = 0;
                while (group + 1 < headerPositions.size() && headerPositions.get(group + 1) <= first) group++;
                select(group);
            }
        });
    }

    public void init(List<BaseGroupedItem<T>> linkageItems, ILinkagePrimaryAdapterConfig primaryConfig,
                     ILinkageSecondaryAdapterConfig<T> secondaryConfig) {
        this.secondaryConfig = secondaryConfig;
        primaryConfig.setContext(getContext());
        secondaryConfig.setContext(getContext());
        List<String> titles = new ArrayList<>();
        headerPositions.clear();
        for (int i = 0; i < linkageItems.size(); i++) {
            if (!linkageItems.get(i).isHeader) continue;
            titles.add(linkageItems.get(i).header);
            headerPositions.add(i);
        }
        primary.setAdapter(new RecyclerView.Adapter<LinkagePrimaryViewHolder>() {
            @NonNull
            @Override
            public LinkagePrimaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new LinkagePrimaryViewHolder(LayoutInflater.from(parent.getContext()).inflate(primaryConfig.getLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull LinkagePrimaryViewHolder holder, int position) {
                String title = titles.get(position);
                TextView titleView = holder.getView(primaryConfig.getGroupTitleViewId());
                if (titleView != null) titleView.setText(title);
                primaryConfig.onBindViewHolder(holder, position == selected, title);
                View root = holder.getView(primaryConfig.getRootViewId());
                (root != null ? root : holder.itemView).setOnClickListener(v -> {
                    int at = holder.getBindingAdapterPosition();
                    select(at);
                    RecyclerView.LayoutManager manager = secondary.getLayoutManager();
                    ((LinearLayoutManager) manager).scrollToPositionWithOffset(headerPositions.get(at), 0);
                    primaryConfig.onItemClick(holder, v, titles.get(at));
                });
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });
        secondaryAdapter = new LinkageSecondaryAdapter<>(linkageItems, secondaryConfig);
        secondary.setAdapter(secondaryAdapter);
        setGridMode(false);
    }

    public void setGridMode(boolean grid) {
        if (secondaryAdapter == null) return;
        secondaryAdapter.setGridMode(grid);
        if (grid) {
            GridLayoutManager manager = new GridLayoutManager(getContext(), secondaryConfig.getSpanCountOfGridMode());
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    List<BaseGroupedItem<T>> items = secondaryAdapter.getItems();
                    return position < items.size() && !items.get(position).isHeader ? 1 : manager.getSpanCount();
                }
            });
            secondary.setLayoutManager(manager);
        } else {
            secondary.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        secondary.setAdapter(secondaryAdapter);
    }

    public LinkageSecondaryAdapter<T> getSecondaryAdapter() {
        return secondaryAdapter;
    }

    private void select(int group) {
        if (group == selected || primary.getAdapter() == null) return;
        int old = selected;
        selected = group;
        primary.getAdapter().notifyItemChanged(old);
        primary.getAdapter().notifyItemChanged(group);
    }
}
