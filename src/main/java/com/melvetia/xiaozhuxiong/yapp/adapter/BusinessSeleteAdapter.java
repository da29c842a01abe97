/*
 * Shows a merchant's order samples in two row layouts managed by GoodsDataBindingAdapter. The
 * compact row (onBindSimpleItem) shows the image, article number, price, a count pair and the
 * name. The detail row (onBindDetailItem) lists sizes, volumes, weights and prices. In the compact
 * row the price depends on the type set through setFromType: type 2 shows the offer amount, and
 * any other value shows the formatted ha_in_qu value, each prefixed with cu_de.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.PushSeleteDetailBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBusinessSeleteOrderItemBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMsgBusinessItemBinding;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.BaseUtil;

/**
 * 选款待拍的商家订单样品
 */
public class BusinessSeleteAdapter extends GoodsDataBindingAdapter<PushSeleteDetailBean, LayoutBusinessSeleteOrderItemBinding, LayoutMsgBusinessItemBinding> {

    public BusinessSeleteAdapter(Context context) {
        super(context,
                R.layout.layout_business_selete_order_item,
                R.layout.layout_msg_business_item,new DiffUtil.ItemCallback<PushSeleteDetailBean>() {
                    // Both checks return false, so DiffUtil matches no old item to a new one and
                    // treats every row as removed and reinserted on an update.
                    @Override
                    public boolean areItemsTheSame(@NonNull PushSeleteDetailBean oldItem, @NonNull PushSeleteDetailBean newItem) {
                        return false;
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull PushSeleteDetailBean oldItem, @NonNull PushSeleteDetailBean newItem) {
                        return false;
                    }
                });
    }

    /**
     * Defaults to 0, so until setFromType is called the compact price uses ha_in_qu.
     */
    private int type;

    public void setFromType(int type) {
        this.type = type;
    }

    @Override
    protected void onBindSimpleItem(LayoutBusinessSeleteOrderItemBinding binding, PushSeleteDetailBean item, RecyclerView.ViewHolder holder) {
        // A null image list clears the image view and shows the default image. A non-null list
        // must hold at least one entry.
        if (item.getImgUrl() != null) {
            // Only the first URL is used; an empty non-null list throws here.
            String imgPath = item.getImgUrl().get(0);
            Glide.with(binding.getRoot())
                    .load(imgPath)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                    .into(binding.orderGoodImgIv);
        } else {
            // Clearing first cancels any pending load on this recycled view, so an older request
            // cannot later overwrite the default image.
            Glide.with(binding.getRoot()).clear(binding.orderGoodImgIv);
            binding.orderGoodImgIv.setImageResource(com.melvetia.xzxbase.R.drawable.img_default);
        }

        String faNo = item.getFa_no();
        // A null or empty article number hides the label.
        if (!TextUtils.isEmpty(faNo)) {
            binding.offerGoodFaTv.setVisibility(View.VISIBLE);
            setGoodFaNoValue(faNo,binding);
        } else {
            binding.offerGoodFaTv.setVisibility(View.GONE);
        }
        //报价价格
        if(type==2){
            // Plain concatenation with no formatting: a prefix "$" and an amount of 12.5 give
            // "$12.5".
            String priceStr = item.getCu_de()+item.getOfferAmount();
            binding.offerGoodPriceTv.setText(priceStr);
        }else {
            // ha_in_qu must be non-null; its double value is formatted by BaseUtil.formatPrice
            // before cu_de is prefixed.
            String priceStr = item.getCu_de()+ BaseUtil.INSTANCE.formatPrice(item.getHa_in_qu().doubleValue());
            binding.offerGoodPriceTv.setText(priceStr);
        }


        // Shows the two values separated by a slash, as in "10/50".
        binding.msgStatusTv.setText(item.getIn_en() + "/" + item.getOu_lo());

        binding.nameTv.setText(item.getName());

    }

    @Override
    protected void onBindDetailItem(LayoutMsgBusinessItemBinding binding, PushSeleteDetailBean item, RecyclerView.ViewHolder holder) {
        initDetailGoodInfo(item,binding);
    }

    /**
     * Fills the detail layout. Each dimension goes through BaseTool.qu0 and the three are joined
     * with "*" plus a unit, giving "L*W*H(CM)". The volume and weight pairs are joined with "/".
     */
    public void initDetailGoodInfo(PushSeleteDetailBean productBean, LayoutMsgBusinessItemBinding mBinding) {
        if (productBean.getImgUrl() != null) {
            String imgPath = productBean.getImgUrl().get(0);
            Glide.with(mBinding.getRoot())
                    .load(imgPath)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                    .into(mBinding.goodImgIv);
        } else {
            Glide.with(mBinding.getRoot()).clear(mBinding.goodImgIv);
            mBinding.goodImgIv.setImageResource(com.melvetia.xzxbase.R.drawable.img_default);
        }
        mBinding.goodNameTv.setText(productBean.getName());
        mBinding.goodFaValueTv.setText(productBean.getFa_no());
        mBinding.goodCaValueTv.setText(productBean.getCh_pa());
        String supplierName = productBean.getSupplierName();
        mBinding.sourceTv.setText("来源:" + supplierName);
        mBinding.goodOuLoValueTv.setText(productBean.getIn_en() + "/" + productBean.getOu_lo() + "(PCS)");
        mBinding.goodPrValueTv.setText(
                BaseTool.qu0(productBean.getPr_le()) + "*" +
                        BaseTool.qu0(productBean.getPr_wi()) + "*" +
                        BaseTool.qu0(productBean.getPr_hi()) +
                        "(CM)"
        );
        mBinding.goodInValueTv.setText(
                BaseTool.qu0(productBean.getIn_le()) + "*" +
                        BaseTool.qu0(productBean.getIn_wi()) + "*" +
                        BaseTool.qu0(productBean.getIn_hi()) +
                        "(CM)"
        );
        mBinding.goodGrValueTv.setText(
                BaseTool.qu0(productBean.getOu_le()) + "*" +
                        BaseTool.qu0(productBean.getOu_wi()) + "*" +
                        BaseTool.qu0(productBean.getOu_hi()) +
                        "(CM)"
        );
        mBinding.goodBulkValueTv.setText(
                BaseTool.qu0(productBean.getBulk_stere()) + "/" + BaseTool.qu0(productBean.getBulk_feet())
        );
        mBinding.goodGrWeValueTv.setText(
                BaseTool.qu0(productBean.getGr_we()) + "/" + BaseTool.qu0(productBean.getNe_we()) + "(kg)"
        );
        // Appending "" turns the price into its string form.
        mBinding.goodPriceValueTv.setText(productBean.getPrice() + "");
        mBinding.goodOfferPriceValueTv.setText(productBean.getCu_de() + productBean.getOfferAmount());
    }

    /**
     * For "货号: A12", the span over 0–2 colours "货号" gray, the span from 3 to the end colours the
     * space and the number black, and the colon at index 2 keeps the view's default colour.
     */
    private void setGoodFaNoValue(String goodFaNo,LayoutBusinessSeleteOrderItemBinding binding) {
        String sourceText = "货号: " + goodFaNo;
        SpannableString ss = new SpannableString(sourceText);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), com.melvetia.xzxbase.R.color.gray_99)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.BLACK), 3, sourceText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        binding.offerGoodFaTv.setText(ss);
    }
}
