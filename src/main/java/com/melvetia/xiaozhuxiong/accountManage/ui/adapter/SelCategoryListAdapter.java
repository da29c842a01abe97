/*
 * Drives a grouped RecyclerView of selectable categories. Each CategoryGroupBean becomes a header
 * showing its title, then its ProductClassificationBean children as toggle tiles, then a footer.
 * Selection lives on each child bean's check flag. Binding reads that flag to pick the selected or
 * unselected background and text color. A tap flips the flag, restyles the tile in place and
 * reports the new state through the optional OnChangeGoodStatusListener. Groups come from the
 * caller's list; setGroups replaces it, clear empties it, and both then refresh the view.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.accountManage.R;
import com.melvetia.xzxbase.data.ProductClassificationBean;

import java.util.ArrayList;

public class SelCategoryListAdapter extends GroupedRecyclerViewAdapter {
    /**
     * This is the caller's own list, not a copy, so clear() also empties the list that was passed
     * in.
     */
    protected ArrayList<CategoryGroupBean> mGroups;
    private OnChangeGoodStatusListener onCheckChange;

    public SelCategoryListAdapter(Context context, ArrayList<CategoryGroupBean> groups) {
        super(context);
        this.mGroups = groups;
    }

    @Override
    public int getGroupCount() {
        return null == mGroups ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with a null child list counts as zero children.
        ArrayList<ProductClassificationBean> data = mGroups.get(groupPosition).getChildren();
        return data == null ? 0 : data.size();
    }

    public void clear() {
        mGroups.clear();
        notifyDataChanged();
    }

    public void setGroups(ArrayList<CategoryGroupBean> groups) {
        this.mGroups = groups;
        notifyDataChanged();
    }

    /**
     * Every group gets both a header and a footer, so a group with no children still takes two
     * rows.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_sel_category_title;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return true;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // The footer layout comes from another module's resources, not this module's R.
        return com.melvetia.xiaozhuxiong.yapp.R.layout.adapter_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_sel_category_new_name;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CategoryGroupBean entity = mGroups.get(groupPosition);
        //显示标题
        holder.setText(R.id.titleTv, entity.getHeader());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        CategoryGroupBean entity = mGroups.get(groupPosition);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder baseHolder, int groupPosition, int childPosition) {
        final BaseViewHolder holder = baseHolder;
        // The click handler below captures this exact bean, so later taps change its flag
        // directly.
        final ProductClassificationBean entity = mGroups.get(groupPosition).getChildren().get(childPosition);
        final LinearLayout titleLl = holder.get(R.id.titleLl);
        final TextView titleTV = holder.get(R.id.titleTv);
        titleTV.setText(entity.getName());
        // The look is rebuilt from the bean on every bind, so a recycled tile shows its own bean's
        // state and not that of the item it showed before.
        if (entity.getCheck()) {
            titleLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.business_category_bg_yes);
            titleTV.setTextColor(mContext.getResources().getColor(com.melvetia.xzxbase.R.color.blue_2d));
        } else {
            titleLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.business_category_bg_no);
            titleTV.setTextColor(mContext.getResources().getColor(com.melvetia.xzxbase.R.color.black_1e));
        }
        // A new listener replaces any one set by an earlier bind of this recycled view.
        titleLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The views are updated here directly instead of asking the adapter to rebind the
                // item.
                if (entity.getCheck()) {
                    entity.setCheck(false);
                    titleLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.business_category_bg_no);
                    titleTV.setTextColor(mContext.getResources().getColor(com.melvetia.xzxbase.R.color.black_1e));
                } else {
                    entity.setCheck(true);
                    titleLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.business_category_bg_yes);
                    titleTV.setTextColor(mContext.getResources().getColor(com.melvetia.xzxbase.R.color.blue_2d));
                }
                // The listener receives the state after the flip. For example, tapping an
                // unchecked tile sends isCheck true together with that child's name and id.
                if (onCheckChange != null) {
                    onCheckChange.addSelect(holder, groupPosition, childPosition, entity.getCheck(), entity.getName(), entity.getId());
                }
            }
        });
    }

    /**
     * Passing null stops notifications, but taps still toggle the flag and the tile's look.
     */
    public void setOnChangeGoodStatusListener(OnChangeGoodStatusListener onCheckChange) {
        this.onCheckChange = onCheckChange;
    }

    public interface OnChangeGoodStatusListener {
        void addSelect(BaseViewHolder holder, int groupPosition, int childPosition, Boolean isCheck, String name, String id);
    }
}
