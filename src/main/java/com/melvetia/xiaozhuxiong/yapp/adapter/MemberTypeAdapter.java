/*
 * Shows selectable membership plans as cards with a single selection tracked by selPosition. Each
 * bind picks one of two card layouts in the binding: sales users always get the first, and other
 * users get the second when type is 1. A click on a checkable card moves the selection, rebinds
 * every row, and reports the position to the listener. Cards that cannot be checked are drawn half
 * transparent and ignore clicks, and a discount badge appears whenever the rate is not 100.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberTypeBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberTypeItemBinding;
import com.melvetia.xiaozhuxiong.yapp.ui.management.ProductTortListAdapter;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

import java.text.DecimalFormat;

public class MemberTypeAdapter extends SimpleDataBindingAdapter<MemberTypeBean, MemberTypeItemBinding> {

    /**
     * Holds the selection that was current before the last accepted click.
     */
    private int temp = -1;//临时选中的Position
    /**
     * Starts at 0, so the first card is highlighted until setSelPosition or a click changes it.
     */
    private int selPosition;//选中的Position

    /**
     * Only the value 1 switches non-sales users to the second card layout; other values, including
     * the default -1, use the first.
     */
    private int type = -1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSelPosition() {
        return selPosition;
    }

    public void setSelPosition(int selPosition) {
        this.selPosition = selPosition;
    }

    //声明选中回调接口
    public interface OnItemChekListener {
        void onProductTortItemCheck(int position);
    }

    //声明变量并设置接口方法
    private ProductTortListAdapter.OnItemChekListener onItemChekListener;

    public ProductTortListAdapter.OnItemChekListener getOnItemChekListener() {
        return onItemChekListener;
    }

    public void setOnItemChekListener(ProductTortListAdapter.OnItemChekListener onItemChekListener) {
        this.onItemChekListener = onItemChekListener;
    }

    public MemberTypeAdapter(Context context) {
        super(R.layout.member_type_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MemberTypeItemBinding> helper, MemberTypeBean item) {
        if (helper.getDataBinding() == null) {
            return;
        }
        final TextView enum_name_tv, enum_price_tv, enum_remark_tv, dis_rot_tv;
        final FrameLayout item_root_rl;
        final ImageView pop_select_tag_iv;

        // The sales path skips the Glide load, so the selection tag keeps whatever image the
        // layout gives it.
        if (BaseAppKt.getAppViewModel().isSales()) {
            helper.getDataBinding().itemRootRl.setVisibility(View.VISIBLE);
            helper.getDataBinding().itemRootRl1.setVisibility(View.GONE);
            enum_name_tv = helper.getDataBinding().enumNameTv;
            enum_price_tv = helper.getDataBinding().enumPriceTv;
            enum_remark_tv = helper.getDataBinding().enumRemarkTv;
            item_root_rl = helper.getDataBinding().itemRootRl;
            dis_rot_tv = helper.getDataBinding().disRotTv;
            pop_select_tag_iv = helper.getDataBinding().popSelectTagIv;
        } else {
            if (type == 1) {
                helper.getDataBinding().itemRootRl.setVisibility(View.GONE);
                helper.getDataBinding().itemRootRl1.setVisibility(View.VISIBLE);
                enum_name_tv = helper.getDataBinding().enumNameTv1;
                enum_price_tv = helper.getDataBinding().enumPriceTv1;
                enum_remark_tv = helper.getDataBinding().enumRemarkTv1;
                item_root_rl = helper.getDataBinding().itemRootRl1;
                dis_rot_tv = helper.getDataBinding().disRotTv1;
                pop_select_tag_iv = helper.getDataBinding().popSelectTagIv1;
            } else {
                helper.getDataBinding().itemRootRl.setVisibility(View.VISIBLE);
                helper.getDataBinding().itemRootRl1.setVisibility(View.GONE);
                enum_name_tv = helper.getDataBinding().enumNameTv;
                enum_price_tv = helper.getDataBinding().enumPriceTv;
                enum_remark_tv = helper.getDataBinding().enumRemarkTv;
                item_root_rl = helper.getDataBinding().itemRootRl;
                dis_rot_tv = helper.getDataBinding().disRotTv;
                pop_select_tag_iv = helper.getDataBinding().popSelectTagIv;
            }

            // Loads the check mark into the chosen tag view and falls back to the default image on
            // load failure.
            Glide.with(getContext())
                    .load(R.mipmap.hall_vip_gou)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(pop_select_tag_iv);
        }

        // The row position is looked up from the item itself: with selPosition 2, only the third
        // card gets the selected background and tag.
        if (selPosition == getItemPosition(item)) {
            if (!BaseAppKt.getAppViewModel().isSales()) {
                item_root_rl.setBackgroundResource(R.drawable.hall_member_select_item_pop_bg);
            } else {
                item_root_rl.setBackgroundResource(R.drawable.member_select_item_pop_bg);
            }

            pop_select_tag_iv.setVisibility(View.VISIBLE);
        } else {
            item_root_rl.setBackgroundResource(R.drawable.edit_price_bg);
            pop_select_tag_iv.setVisibility(View.GONE);
        }
        if (!item.isCanCheck()) {
            // An alpha of 125 out of 255 makes the card background and all four texts roughly half
            // transparent.
            item_root_rl.getBackground().setAlpha(125);
            enum_name_tv.setTextColor(Color.argb(125, 0, 0, 0));
            enum_price_tv.setTextColor(Color.argb(125, 255, 0, 0));
            dis_rot_tv.setTextColor(Color.argb(125, 255, 255, 255));
            enum_remark_tv.setTextColor(Color.argb(125, 0, 0, 0));
        }
        // The listener is attached again on each bind, so it always captures the item currently
        // shown in this card.
        item_root_rl.setOnClickListener(view -> {
            if (item.isCanCheck()) {
                item.setCheck(true);
                // The old selection is saved before selPosition moves, and notifyDataSetChanged
                // then rebinds every row so the previous card loses its highlight.
                temp = selPosition;
                selPosition = getItemPosition(item);
                notifyDataSetChanged();
                onItemChekListener.onProductTortItemCheck(getItemPosition(item));
            }
        });
        enum_name_tv.setText(item.getName());
        if (item.getDiscountRate().intValue() != 100) { //折扣不是原价 100 == 无折扣
            // Price uses "0.##", so 199.5 shows "￥199.5"; the rate keeps one decimal, so 75 shows
            // "7.5折".
            enum_price_tv.setText("￥" + new DecimalFormat("0.##").format(item.getPrice()));
            String blurb = new DecimalFormat("0.#").format(item.getDiscountRate().intValue() / 10.0);
            dis_rot_tv.setText(blurb + "折");
            dis_rot_tv.setVisibility(View.VISIBLE);
        } else {
            // At a rate of exactly 100 the price is formatted the same way and the discount badge
            // is hidden.
            enum_price_tv.setText("￥" + new DecimalFormat("0.##").format(item.getPrice()));
            dis_rot_tv.setVisibility(View.GONE);
        }
        enum_remark_tv.setText(item.getMemberExpire());
    }
}
