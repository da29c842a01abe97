/*
 * Shows goods records grouped under header rows. Each RecordGroupBean yields a header with its
 * title, item count and a group checkbox, followed by one row per child good with labels, image,
 * price, cart icon, supplier and a delete button; groups have no footer. The adapter changes no
 * data on user actions except the cart flag; checks and day deletes go to ItemCheckChangeListener,
 * and item deletes and cart changes go to OnChangeGoodStatusListener. Those listeners must update
 * the groups and call setData or notifyDataChanged for the rows to change.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.RecordGroupBean;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.BearConfigManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GroupedListAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Read only while rows are bound; setEdit does not refresh, so a notify is needed before
     * checkboxes show or hide.
     */
    private boolean isEdit;

    @Override
    public int getGroupCount() {
        // Reports zero groups until setData supplies a list.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<GoodItemBean> children = mGroups.get(groupPosition).getChildren();
        // A group whose child list is null counts as having no items.
        return children == null ? 0 : children.size();
    }

    /**
     * Clears the same list object that was passed to setData, so the caller's list is emptied as
     * well.
     */
    public void clear() {
        mGroups.clear();
        notifyDataChanged();
    }

    public void setEdit(boolean edit) {
        this.isEdit = edit;
    }
    private ArrayList<RecordGroupBean> mGroups;

    private final Context context;

    public GroupedListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Stores the caller's list by reference; later changes to it appear after the next notify.
     */
    public void setData(ArrayList<RecordGroupBean> groups) {
        this.mGroups = groups;
        notifyDataChanged();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header row and, per hasFooter, no footer row.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.adapter_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.adapter_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.layout_base_foot_item;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        RecordGroupBean recordGroupBean = mGroups.get(groupPosition);
        holder.setText(R.id.tv_header, recordGroupBean.getHeader());
        // The count is the group's child count followed by a fixed suffix, e.g. three children
        // give "3件商品".
        holder.setText(R.id.tv_header_size, getChildrenCount(groupPosition) + "件商品");
        CheckBox header_ckb = (CheckBox) holder.get(R.id.header_ckb);
        // The box mirrors the group's check flag; a click reports the new state and group position
        // but leaves the flag unchanged here.
        header_ckb.setChecked(recordGroupBean.isCheck());
        header_ckb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCheckChangeListener != null) {
                    itemCheckChangeListener.onGroupCheckChange(header_ckb.isChecked(), groupPosition);
                }
            }
        });

        if (isEdit){
            header_ckb.setVisibility(View.VISIBLE);
        }else {
            header_ckb.setVisibility(View.GONE);
        }
        holder.get(R.id.delete_today_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCheckChangeListener != null) {
                    // The header text identifies the group whose records should be deleted.
                    itemCheckChangeListener.onDeleteToday(recordGroupBean.getHeader());
                }
            }
        });

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, final int childPosition) {
        final GoodItemBean goodItemBean = mGroups.get(groupPosition).getChildren().get(childPosition);

        // Boolean.TRUE.equals treats a null flag as false, so an item missing the field hides its
        // label.
        if (Boolean.TRUE.equals(goodItemBean.isSpotGoods())) {
            holder.get(R.id.now_product_tv).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.now_product_tv).setVisibility(View.GONE);
        }
        if (Boolean.TRUE.equals(goodItemBean.isMyPlatNew())) {
            holder.get(R.id.new_product_tv).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.new_product_tv).setVisibility(View.GONE);
        }
        if (Boolean.TRUE.equals(goodItemBean.isVip())) {
            holder.get(R.id.vip_product_tv).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.vip_product_tv).setVisibility(View.GONE);
        }
        // Decides from the visibilities set just above, so it has to stay after them: the label
        // row hides only when all three labels are hidden.
        if (holder.get(R.id.now_product_tv).getVisibility() == View.GONE &&
                holder.get(R.id.new_product_tv).getVisibility() == View.GONE
                && holder.get(R.id.vip_product_tv).getVisibility() == View.GONE) {
            holder.get(R.id.labelLl).setVisibility(View.GONE);
        } else {
            holder.get(R.id.labelLl).setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(goodItemBean.getThreeDimensional())) {
            holder.get(R.id.three_dimensional_tag_iv).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.three_dimensional_tag_iv).setVisibility(View.GONE);
        }
        holder.setText(R.id.good_name_tv, goodItemBean.getName());
        holder.setText(R.id.good_fa_tv, "出厂货号：" + BearConfigManager.getInstance().isShowData(goodItemBean.getFa_no(), 1));
        getImg(goodItemBean.getImgUrlList());
        ImageView good_img = (ImageView) holder.get(R.id.good_img);
        Glide.with(context).load(goodItemBean.getImageUrl()).
                placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default).into(good_img);
        TextView isVisTipTv = (TextView) holder.get(R.id.isVisTipTv);
        // The tip shows only for isVisTip items; in sales mode it reads "产品失效", otherwise "已下架"
        // when isStop() is 1 and "未公开" for any other value.
        if (goodItemBean.isVisTip()) {
            isVisTipTv.setVisibility(View.VISIBLE);
            if (new AppViewModel().isSales()) {
                isVisTipTv.setText("产品失效");
            } else {
                if (goodItemBean.isStop() == 1) {
                    isVisTipTv.setText("已下架");
                } else {
                    isVisTipTv.setText("未公开");
                }
            }
        } else {
            isVisTipTv.setVisibility(View.GONE);
        }

        if (BaseAppKt.getAppViewModel().isSales()) {
            // The price string is parsed as a BigDecimal, so a non-numeric value throws
            // NumberFormatException. It is then converted to double, formatted, run through
            // isShowData with mode 0, and prefixed with getCu_de.
            String companyPrice = goodItemBean.getCu_de() + BearConfigManager.getInstance().isShowData(BaseUtil.INSTANCE.formatPrice(new BigDecimal(goodItemBean.getPrice()).doubleValue()), 0);
            holder.setText(R.id.good_price_tv, companyPrice);
        } else {
            holder.setText(R.id.good_price_tv, goodItemBean.getCu_de() + BearConfigManager.getInstance().isShowData(BaseUtil.INSTANCE.formatPrice(new BigDecimal(goodItemBean.getPrice()).doubleValue()), 0));
        }
        CheckBox product_item_cb = (CheckBox) holder.get(R.id.product_item_cb);
        // A null check flag shows as unchecked.
        product_item_cb.setChecked(Boolean.TRUE.equals(goodItemBean.getCheck()));
        if (isEdit) {
            product_item_cb.setVisibility(View.VISIBLE);
        } else {
            product_item_cb.setVisibility(View.GONE);
        }
        product_item_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCheckChangeListener != null) {
                    // Reports the new state with the group and child positions captured when this
                    // row was bound.
                    itemCheckChangeListener.onCheckChange(product_item_cb.isChecked(), groupPosition, childPosition);
                }
            }
        });
        // This sets the cart icon's visibility first, so the product-type-3 rule below must run
        // after it, or sales mode would show the icon again.
        updateShoppingStatus((ImageView) holder.get(R.id.foot_product_shop_iv), goodItemBean);

        if (goodItemBean.getProductType().intValue() == 3){
            holder.get(R.id.foot_product_shop_iv).setVisibility(View.GONE);
        }

        holder.get(R.id.delete_item_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCheckChange != null) {
                    // The listener receives the browse date from the extend object and the product
                    // number, and performs the deletion.
                    onCheckChange.delectClick(goodItemBean.getExtendObject().getBrowseDate(), goodItemBean.getProductNumber());
                }
            }
        });
        TextView supplier = (TextView) holder.get(R.id.supplierInfoNameTv);
        // The supplier name is always set but shown only for product types other than 3, the same
        // rule that hides the cart icon.
        supplier.setText(goodItemBean.getSupplierInfo().getName());


        if (goodItemBean.getProductType().intValue() != 3) {
            supplier.setVisibility(View.VISIBLE);
        } else {
            supplier.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the first URL, or an empty string for a null or empty list.
     */
    String getImg(List<String> list) {

        if (list == null || list.size() == 0) {
            return "";
        }
        return list.get(0);
    }

    /**
     * The cart icon is visible only in sales mode, showing the added image when isShop is true and
     * the unselected image otherwise.
     */
    private void updateShoppingStatus(ImageView imageView, GoodItemBean goodItemBean) {
        if (BaseAppKt.getAppViewModel().isSales()) {
            imageView.setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(goodItemBean.isShop())) {
                imageView.setImageResource(R.mipmap.add_product_shop);
            } else {
                imageView.setImageResource(R.mipmap.ic_un_select_shop);
            }
        } else {
            imageView.setVisibility(View.GONE);
        }


        // The click calls onCheckChange without a null check, so setOnChangeGoodStatusListener
        // must be called before the icon can be tapped. Removal or addition is reported first, and
        // then the local flag flips.
        imageView.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(goodItemBean.isShop())){
                imageView.setImageResource(R.mipmap.ic_un_select_shop);
                onCheckChange.removeShoppingGood(goodItemBean);
            }else{
                imageView.setImageResource(R.mipmap.add_product_shop);
                onCheckChange.addShoppingGood(goodItemBean);
            }
            // Flipping the flag on the item keeps the icon right after rebinding; a null flag
            // becomes true.
            goodItemBean.setShop(!Boolean.TRUE.equals(goodItemBean.isShop()));
        });
    }


    /**
     * Receives group and item checkbox clicks and the per-header delete.
     */
    private ItemCheckChangeListener itemCheckChangeListener;
    /**
     * Receives single-item deletes and cart add/remove events.
     */
    private OnChangeGoodStatusListener onCheckChange;

    public void setOnChangeGoodStatusListener(OnChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onCheckChange = onChangeGoodStatusListener;
    }

    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    public interface OnChangeGoodStatusListener {
        void delectClick(String time, String productNumber);

        void collectClick(GoodItemBean goodItemBean);

        void addShoppingGood(GoodItemBean goodItemBean);

        void removeShoppingGood(GoodItemBean goodItemBean);
    }

    public interface ItemCheckChangeListener {
        void onGroupCheckChange(boolean ischeck, int groupPosition);

        void onCheckChange(boolean ischeck, int groupPosition, int childPosition);

        void onDeleteToday(String header);
    }

}
