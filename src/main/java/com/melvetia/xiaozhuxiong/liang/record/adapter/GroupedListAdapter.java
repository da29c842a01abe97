/*
 * Shows products in groups in a RecyclerView. Each group has a header with its title, item count
 * and a group checkbox; each child row shows one product's image, name, factory number, price,
 * favorite and cart icons and certificate tag. The global MyApplication.userType decides which
 * prices and icons appear. The adapter never changes check or favorite state itself: clicks are
 * passed with their positions or items to ItemCheckChangeListener and OnChangeGoodStatusListener,
 * which must update the beans and refresh the list.
 */
package com.melvetia.xiaozhuxiong.liang.record.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.liang.record.bean.RecordGroupBean;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;

import java.util.ArrayList;
import java.util.List;

public class GroupedListAdapter extends GroupedRecyclerViewAdapter {
    private final Context context;
    /**
     * Kept by reference as passed to setData, so clear() also empties the caller's list.
     */
    private ArrayList<RecordGroupBean> mGroups;
    private OnChangeGoodStatusListener onCheckChange;
    private boolean isEdit;
    private ItemCheckChangeListener itemCheckChangeListener;


    public GroupedListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        // Null before setData, which gives zero groups, so no child counts are asked for.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<BaseProductListBean.GoodItemBean> children = mGroups.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    public void clear() {
        mGroups.clear();
        notifyDataChanged();
    }

    /**
     * Does not notify, so rows on screen keep their old checkbox visibility until the caller
     * refreshes the list.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public void setData(ArrayList<RecordGroupBean> mGroups) {
        this.mGroups = mGroups;
        notifyDataChanged();

    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header and none gets a footer, so the footer layout and footer
        // binding are never used.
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

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RecordGroupBean recordGroupBean = mGroups.get(groupPosition);

        holder.setText(R.id.tv_header, recordGroupBean.getHeader());
        // The count comes from the children list, for example 3 children give "3件商品".
        holder.setText(R.id.tv_header_size, getChildrenCount(groupPosition) + "件商品");
        CheckBox header_ckb = (CheckBox) holder.get(R.id.header_ckb);
        // The state is set before the click listener is attached. setChecked does not fire an
        // OnClickListener, so binding a recycled row reports nothing.
        header_ckb.setChecked(recordGroupBean.isCheck());
        if (isEdit)
            header_ckb.setVisibility(View.VISIBLE);
        else
            header_ckb.setVisibility(View.GONE);
        header_ckb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the box's state after the click; if the listener doesn't store it in the
                // bean, the next bind restores the old value.
                if (!ObjectUtils.isEmpty(itemCheckChangeListener))
                    itemCheckChangeListener.onGroupCheckChange(header_ckb.isChecked(), groupPosition);
            }
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        BaseProductListBean.GoodItemBean goodItemBean = mGroups.get(groupPosition).getChildren().get(childPosition);

        // 隐藏
        holder.get(R.id.new_img).setVisibility(View.GONE);
        // Along with the new-product tag, the VIP and spot-stock tags are always hidden in this
        // list.
        holder.get(R.id.vip_tag_iv).setVisibility(View.GONE);
        holder.get(R.id.spot_stock_tag_iv).setVisibility(View.GONE);

        holder.setText(R.id.good_name_tv, goodItemBean.getName());
        holder.setText(R.id.good_fa_tv, "出厂货号：" + goodItemBean.getFa_no());
        // Uses the first image URL; a null or empty image list throws here.
        String mUrl = goodItemBean.getImgUrlList().get(0);

        ImageView imageView = holder.get(R.id.good_img);
        Glide
                .with(context)
                .load(mUrl)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(imageView);
        // Sales users (matched case-insensitively) see a price only for integral items and
        // otherwise see placeholder text. All other users see the currency plus the price parsed
        // as a Double, so the price must be numeric text.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            // 销售端 单独展示
            if (goodItemBean.isIntegral()) {
                holder.setText(R.id.good_price_tv, goodItemBean.getCu_de() + goodItemBean.getPrice());
            } else {
                holder.setText(R.id.good_price_tv, "积分查看价格");
            }
        } else {
            holder.setText(R.id.good_price_tv, goodItemBean.getCu_de() + BaseTool.qu0(Double.valueOf(goodItemBean.getPrice())));
        }

        if (goodItemBean.isFavorite()) {
            holder.setImageResource(R.id.img_collect, R.mipmap.shoucang_check);
        } else {
            holder.setImageResource(R.id.img_collect, R.mipmap.shoucang_normal);
        }
        // Unlike the sales check, this comparison is case-sensitive.
        if (MyApplication.userType.equals("Supplier")) {//供货商身份不可增加收藏
            holder.get(R.id.img_collect).setVisibility(View.GONE);
        } else
            holder.get(R.id.img_collect).setVisibility(View.VISIBLE);

        holder.get(R.id.img_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onCheckChange != null) {
                    onCheckChange.collectClick(goodItemBean);
                }
            }
        });
        holder.get(R.id.shopping_car_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onCheckChange != null) {
                    onCheckChange.addShoppingGood(goodItemBean);
                }
            }
        });
        CheckBox product_item_cb = (CheckBox) holder.get(R.id.product_item_cb);
        product_item_cb.setChecked(goodItemBean.isCheck());
        product_item_cb.setChecked(goodItemBean.isCheck());
        // This block sets the favorite icon's visibility last: edit mode hides it for everyone,
        // and otherwise the Supplier rule above is applied again.
        if (isEdit) {
            product_item_cb.setVisibility(View.VISIBLE);
            holder.get(R.id.img_collect).setVisibility(View.GONE);
        } else {
            product_item_cb.setVisibility(View.GONE);
            holder.get(R.id.img_collect).setVisibility(MyApplication.userType.equals("Supplier") ? View.GONE : View.VISIBLE);
        }
        product_item_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // groupPosition and childPosition are the values captured when this row was bound.
                if (!ObjectUtils.isEmpty(itemCheckChangeListener))
                    itemCheckChangeListener.onCheckChange(product_item_cb.isChecked(), groupPosition, childPosition);
            }
        });
        List<MenuCertificateBean> manuCertificateList = goodItemBean.getManuCertificateList();
        // A non-empty certificate list shows the certificate tag; a null or empty one shows the
        // no-certificate tag.
        if (manuCertificateList != null && manuCertificateList.size() > 0) {
            holder.setImageResource(R.id.certificate_tag_iv, R.mipmap.ic_certificate);
        } else {
            holder.setImageResource(R.id.certificate_tag_iv, R.mipmap.ic_no_certificate);
        }
        // Runs last, so its click listener, which adds or removes by isShop, replaces the add-only
        // listener set above.
        updateShoppingStatus(holder.get(R.id.shopping_car_iv), goodItemBean);
    }

    private void updateShoppingStatus(ImageView shoppingStatusView, BaseProductListBean.GoodItemBean item) {
        // Non-sales users get INVISIBLE rather than GONE, so the icon keeps its space in the row.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            shoppingStatusView.setVisibility(View.VISIBLE);
            if (item.isShop()) {
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            } else {
                shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
            }
        } else {
            shoppingStatusView.setVisibility(View.INVISIBLE);
        }
        // onCheckChange is called without a null check, so the listener must be set before a
        // visible cart icon is tapped.
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isShop()) {
                onCheckChange.removeShoppingGood(item);
            } else {
                onCheckChange.addShoppingGood(item);
            }
        });
    }

    public void setOnChangeGoodStatusListener(OnChangeGoodStatusListener onCheckChange) {
        this.onCheckChange = onCheckChange;
    }

    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    /**
     * Reports checkbox clicks by position; group and child positions refer to the list given to
     * setData.
     */
    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isChecked, int groupPosition, int childPosition);
        void onGroupCheckChange(boolean isChecked, int groupPosition);
    }

    /**
     * Receives the product behind a tapped cart or favorite icon; cart taps go to add or remove by
     * the item's isShop flag.
     */
    public interface OnChangeGoodStatusListener {

        void addShoppingGood(BaseProductListBean.GoodItemBean good);

        void removeShoppingGood(BaseProductListBean.GoodItemBean good);

        void collectClick(BaseProductListBean.GoodItemBean good);
    }
}
