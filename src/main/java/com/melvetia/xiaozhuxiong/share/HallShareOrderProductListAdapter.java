/*
 * Binds each product in a shared offer list into a layout_hall_offer_info row. Each row gets an
 * image, a date, packing sizes, weights, the offer amount, the unit price and a red
 * reference-price line. A type value set through setType picks which price block is visible when a
 * row is bound. Because the item callback reports no two items as matching, the list diff treats
 * every entry as new.
 */
package com.melvetia.xiaozhuxiong.share;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutHallOfferInfoBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

/**
 * 大厅分享清单列表
 */
public class HallShareOrderProductListAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutHallOfferInfoBinding> {

    // 2 时显示报价，其他显示参考单价
    private int type;

    protected HallShareOrderProductListAdapter(Context mContext) {
        // Both checks answer false, so on each list update DiffUtil finds no match for any item
        // and every row is removed and bound again.
        super(mContext, R.layout.layout_hall_offer_info, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(@NonNull LayoutHallOfferInfoBinding binding, BaseProductListBean.GoodItemBean item, @NonNull RecyclerView.ViewHolder holder, int position) {
        // Handing the item to the binding lets the layout's own expressions fill their fields
        // before the manual text below is set.
        binding.setGood(item);
        String productImg = "";
        // A non-empty image list wins and only its first URL is used. An empty or null list falls
        // back to the single img field. The same default picture covers both loading and failure.
        if (item.getImgUrlList() != null && !item.getImgUrlList().isEmpty()) {
            productImg = item.getImgUrlList().get(0);
        } else {
            productImg = item.getImg();
        }
        Glide.with(binding.getRoot()).load(productImg).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);

        // Only the text before the first "T" is shown. A value with no T is shown whole. The value
        // must not be null.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);

        // Each line runs every number through BaseTool.qu0 and joins the results with a separator
        // and a unit label.
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)" + "/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");

        String unPriceStr = "";
        // Prices under 3 go through BaseTool.qu1, and 3 and up go through BaseUtil.formatPrice.
        // For example, 2.5 takes the first path and 3.0 takes the second.
        if (item.getUnitPrice() < 3) {
            unPriceStr = String.valueOf(BaseTool.qu1(item.getUnitPrice()));
        } else {
            unPriceStr = BaseUtil.formatPrice(item.getUnitPrice());
        }
        // An offer amount that is empty or null leaves the offer text blank. A non-empty one must
        // be a numeric string, since Double.parseDouble throws NumberFormatException otherwise.
        if (!TextUtils.isEmpty(item.getOfferAmount())) {
            String offerAmountStr = "";
            if (Double.parseDouble(item.getOfferAmount()) < 3) {
                offerAmountStr = String.valueOf(BaseTool.qu1(Double.parseDouble(item.getOfferAmount())));
            } else {
                offerAmountStr = BaseUtil.formatPrice(Double.parseDouble(item.getOfferAmount()));
            }
            binding.goodOfferPriceValueTv.setText(item.getCu_de() + offerAmountStr);
        } else {
            binding.goodOfferPriceValueTv.setText("");
        }
        binding.goodPriceValueTv.setText(item.getCu_de() + unPriceStr);
        // 设置参考单价
        String mStr = "参考单价：" + unPriceStr;
        SpannableString mPriceString = new SpannableString(mStr);
        // The span starts at 5 because the label "参考单价：" is five characters long. Only the number
        // after it is coloured.
        mPriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red_32)), 5, mStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        binding.goodReferUnitPriceTv.setText(mPriceString);
        // Each bind sets both visibilities, so a recycled row never keeps the block left from an
        // earlier type.
        if (type == 2) {
            binding.offerPriceLl.setVisibility(View.VISIBLE);
            binding.goodReferUnitPriceTv.setVisibility(View.GONE);
        } else {
            binding.goodReferUnitPriceTv.setVisibility(View.VISIBLE);
            binding.offerPriceLl.setVisibility(View.GONE);
        }
    }

    /**
     * Only later binds read this value. Rows already on screen keep their block until they are
     * bound again.
     */
    public void setType(int type) {
        this.type = type;
    }


}
