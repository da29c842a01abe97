/*
 * Renders a flat list of hall rows as two view types. Group headers show a hall's name and logo.
 * Supplier child rows show the product count, the supplier name and a checkbox. The checkbox
 * writes straight into the item's check flag, which the hosting screen reads later to collect the
 * selection.
 */
package com.melvetia.xiaozhuxiong.hall;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;

import java.util.List;

public class HallListAdapter extends BaseMultiItemQuickAdapter<HallListItemBean, BaseViewHolder> {


    public HallListAdapter(List<HallListItemBean> data) {
        super(data);
        // Maps item type codes to layouts; each item reports its own code through getItemType.
        addItemType(HallListItemBean.HALL_GROUP, R.layout.layout_hall_group_item);
        addItemType(HallListItemBean.HALL_CHILD, R.layout.layout_hall_child_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HallListItemBean item) {
        switch (helper.getItemViewType()) {
            case HallListItemBean.HALL_CHILD:
                // Child rows read from the attached supplier bean, so a child item needs one set
                // before it is shown.
                helper.setText(R.id.product_count_tv, "产品数:" + item.getSupplierBean().getProductCount());
                helper.setText(R.id.hall_child_name_tv, item.getSupplierBean().getClient_na());

                CheckBox hallCb = helper.getView(R.id.hall_child_select_cb);
                // Recycled views keep the previous item's state, so sync it before listening again
                hallCb.setOnCheckedChangeListener(null);
                hallCb.setChecked(item.isCheck());
                // Copies each toggle into the item, so the selection survives scrolling and can be
                // gathered on submit.
                hallCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked){
                        item.setCheck(true);
                    }else{
                        item.setCheck(false);
                    }
                });
                break;
            case HallListItemBean.HALL_GROUP:
                helper.setText(R.id.hall_group_name_tv, item.getHallName());
                Glide.with(helper.itemView.getContext())
                        .load(item.getHallLogo())
                        .into((ImageView) helper.getView(R.id.hall_group_logo_iv));
                break;
        }

    }
}
