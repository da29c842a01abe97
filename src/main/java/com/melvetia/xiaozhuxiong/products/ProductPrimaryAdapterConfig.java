/*
 * Tells the linkage library which layout, root and title view ids make up a primary-list row, and
 * colours each row's title by whether it is selected. onBindViewHolder does the colour lookup
 * through the context kept by setContext, so that must be set before any row is bound.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.R;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;

/**
 * Binds the group titles of the linkage primary list; the selected group is shown in blue, as the
 * secondary cells are.
 */
public class ProductPrimaryAdapterConfig implements ILinkagePrimaryAdapterConfig {

    private Context mContext;

    @Override
    public void setContext(Context context) {
        this.mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.default_linkage_primary_layout;
    }

    @Override
    public int getGroupTitleViewId() {
        return R.id.primary_text_tv;
    }

    @Override
    public int getRootViewId() {
        return R.id.primary_root_ll;
    }

    @Override
    public void onBindViewHolder(LinkagePrimaryViewHolder holder, boolean selected, String title) {
        TextView tvTitle = holder.getView(R.id.primary_text_tv);
        // Only the colour changes here, blue when selected and black_19 otherwise; the title
        // string is not written.
        tvTitle.setTextColor(mContext.getResources().getColor(selected ? R.color.blue : R.color.black_19));
    }

    @Override
    public void onItemClick(LinkagePrimaryViewHolder holder, View view, String title) {
    }
}
