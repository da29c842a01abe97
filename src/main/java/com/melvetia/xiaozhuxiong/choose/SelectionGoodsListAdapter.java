/*
 * Binds paged product items into two row layouts, a simple one with image and price and a detail
 * one that also shows supplier, carton counts, sizes, volume and weights. The base paging adapter
 * chooses which binder runs. For sales users, rows whose item is not integral show a prompt in
 * place of the price.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ItemGoodsDetailLayoutBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemGoodsSimpleLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class SelectionGoodsListAdapter extends
        GoodsDataPagingAdapter<BaseProductListBean.GoodItemBean,
                ItemGoodsSimpleLayoutBinding, ItemGoodsDetailLayoutBinding> {
    /**
     * Items are matched by product number and compared with equals. Because of this, a changed
     * bean for the same product rebinds its row instead of being treated as a new item.
     */
    protected SelectionGoodsListAdapter(Context context) {
        super(context, R.layout.item_goods_simple_layout,
                R.layout.item_goods_detail_layout, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem,
                                                   @NonNull BaseProductListBean.GoodItemBean newItem) {
                        return oldItem.getProductNumber().equals(newItem.getProductNumber());
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem,
                                                      @NonNull BaseProductListBean.GoodItemBean newItem) {
                        return oldItem.equals(newItem);

                    }
                });
    }

    @Override
    protected void onBindSimpleItem(@NonNull ItemGoodsSimpleLayoutBinding binding,
                                    BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        binding.setGoodItemBean(item);
        // An empty or null image list clears any pending Glide request on the recycled view before
        // the logo is set, so an earlier image cannot load into it later.
        if (item.getImgUrlList() != null && item.getImgUrlList().size() > 0) {
            String img = item.getImgUrlList().get(0);
            Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.logo).error(R.mipmap.logo).into(binding.logoImg);
        } else {
            Glide.with(binding.getRoot()).clear(binding.logoImg);
            binding.logoImg.setImageResource(R.mipmap.logo);
        }
        // The user type is lower-cased before the comparison, so "Sales" also matches. For other
        // users this method does not set the price text.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (item.isIntegral()) {
                // The currency field is joined directly to the price. For example, "$" and "12.5"
                // give "$12.5".
                binding.priceTv.setText(item.getCu_de() + item.getPrice());
            }else {
                binding.priceTv.setText("积分查看价格");
            }
        }

    }

    @Override
    protected void onBindDetailItem(@NonNull ItemGoodsDetailLayoutBinding binding,
                                    BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        binding.setGoodItemBean(item);
        if (item.getImgUrlList() != null && item.getImgUrlList().size() > 0) {
            String img = item.getImgUrlList().get(0);
            Glide.with(binding.getRoot()).load(img)
                    .placeholder(R.mipmap.logo)
                    .error(R.mipmap.logo)
                    .into(binding.goodImgIv);
        } else {
            Glide.with(binding.getRoot()).clear(binding.goodImgIv);
            binding.goodImgIv.setImageResource(R.mipmap.logo);
        }
        if (item.getSupplierName() != null && !TextUtils.isEmpty(item.getSupplierName())) {
            // The supplier name goes through replaceBlank before the "来源：" prefix is added. A null
            // or empty name leaves only the prefix.
            binding.goodsSourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
        } else {
            binding.goodsSourceTv.setText("来源：");
        }
        // Each field is parsed with Double.valueOf, so a null field or a non-numeric string throws
        // while the row is bound. For example, in_en "12" and ou_lo "48" become qu0(12.0) + "/" +
        // qu0(48.0) + "(PCS)".
        binding.goodOuLoValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_en())) + "/"
                + BaseTool.qu0(Double.valueOf(item.getOu_lo())) + "(PCS)");
        // The dimensions are written as length*width*height, in that order, for the product, inner
        // and outer boxes.
        binding.goodPrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getPr_le())) + "*"
                + BaseTool.qu0(Double.valueOf(item.getPr_wi())) + "*" +
                BaseTool.qu0(Double.valueOf(item.getPr_hi())) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*"
                + BaseTool.qu0(Double.valueOf(item.getIn_wi())) +
                "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*"
                + BaseTool.qu0(Double.valueOf(item.getOu_wi())) +
                "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "(CBM)/" +
                BaseTool.qu0(Double.valueOf(item.getBulk_feet())) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(item.getNe_we())) + "/"
                + BaseTool.qu0(Double.valueOf(item.getGr_we())) + "(kg)");
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (item.isIntegral()) {
                binding.goodPriceValueTv.setText(item.getCu_de() + item.getPrice());
            }else {
                binding.goodPriceValueTv.setText("积分查看价格");
            }
        }

        binding.phoneIv.setOnClickListener(v -> {
            // The context is cast to Activity, so the adapter has to be built with an Activity.
            // The list activity passes itself.
            BaseTool.callPhone(item.getSupplierPhone(), (Activity) mContext);
        });
    }
}
