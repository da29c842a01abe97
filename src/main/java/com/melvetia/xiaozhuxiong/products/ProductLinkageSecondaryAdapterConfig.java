/*
 * Configures the secondary (right-hand) list of a linkage view for product child items. It
 * supplies the item, header and footer layouts and a grid of three columns. Each row's title is
 * tinted blue when its item is selected and dark otherwise, and title clicks go to the registered
 * listener. Headers show the group header text and footers are hidden. setContext must run before
 * binding, because the colours are read through mContext.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.R;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

public class ProductLinkageSecondaryAdapterConfig
        implements ILinkageSecondaryAdapterConfig<ProductGroupedItem.ProductChildInfo> {

    private Context mContext;
    /**
     * Used as the column count when the list is shown as a grid.
     */
    private static final int SPAN_COUNT_FOR_GRID_MODE = 3;
    private OnSecondaryItemClickListener mItemClickListener;

    @Override
    public void setContext(Context context) {
        this.mContext = context;
    }

    @Override
    public int getGridLayoutId() {
        return R.layout.default_linkage_childe_layout;
    }

    @Override
    public int getLinearLayoutId() {
        return R.layout.default_linkage_childe_layout;
    }

    @Override
    public int getHeaderLayoutId() {
        return R.layout.lickage_secondary_header_layout;
    }

    @Override
    public int getFooterLayoutId() {
        return R.layout.layout_footer;
    }

    public void setItemClickListener(OnSecondaryItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public int getHeaderTextViewId() {
        return R.id.secondary_header;
    }

    @Override
    public int getSpanCountOfGridMode() {
        return SPAN_COUNT_FOR_GRID_MODE;
    }

    /**
     * The item and grid layouts are the same, so this binding applies in both modes.
     */
    @Override
    public void onBindViewHolder(LinkageSecondaryViewHolder holder,
                                 final BaseGroupedItem<ProductGroupedItem.ProductChildInfo> item) {

        TextView tvTitle = holder.getView(R.id.secondary_text_tv);

        tvTitle.setText(item.info.getTitle());
        // Colour comes from the item's isSelect flag, so a change in selection shows only after
        // the row is bound again.
        if (item.info.isSelect()) {
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.blue));
        } else {
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.black_19));
        }

        // Passes the whole grouped item, header data included, to the listener, which must be set
        // before the first click.
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClickListener.onItemClick(item);
            }
        });
    }

    /**
     * item.header is the group name, shown in the header's text view.
     */
    @Override
    public void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder holder,
                                       BaseGroupedItem<ProductGroupedItem.ProductChildInfo> item) {
        ((TextView) holder.getView(R.id.secondary_header)).setText(item.header);
    }

    @Override
    public void onBindFooterViewHolder(LinkageSecondaryFooterViewHolder holder,
                                       BaseGroupedItem<ProductGroupedItem.ProductChildInfo> item) {
        // Footers are still created and bound but take up no space, since GONE removes them from
        // layout.
        holder.itemView.setVisibility(View.GONE);
    }

    public interface OnSecondaryItemClickListener {
        void onItemClick(BaseGroupedItem<ProductGroupedItem.ProductChildInfo> item);
    }
}
