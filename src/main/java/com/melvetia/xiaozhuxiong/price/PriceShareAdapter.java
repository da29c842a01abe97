/*
 * Binds product items into two layouts: a compact grid card and a detailed list row. Both hooks
 * set the item on the binding, load the first image with Glide, and show the item's Cu_de value
 * followed by the formatted price. The detail row also shows supplier, date, counts, three sets of
 * dimensions, volume and weight, most of them parsed from the item's string fields.
 */
package com.melvetia.xiaozhuxiong.price;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.GoodsDataBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class PriceShareAdapter extends GoodsDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding, LayoutGoodLinerItemBinding> {

    private Context context;
    public PriceShareAdapter(Context context) {
        // Both callbacks return false, so DiffUtil treats every item as new and rebinds the whole
        // list on each submit.
        super(context, R.layout.layout_base_good_item, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                return false;
            }
        });
        // Kept for Glide's with call in setProductImg.
        this.context = context;
    }
    @Override
    protected void onBindSimpleItem(LayoutBaseGoodItemBinding simpleBinding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        simpleBinding.setGood(item);
        initProduceSimpleData(simpleBinding,item);
    }

    @Override
    protected void onBindDetailItem(LayoutGoodLinerItemBinding detailBinding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        detailBinding.setGood(item);
        initProductDetailData(detailBinding,item);
    }

    private void initProduceSimpleData(LayoutBaseGoodItemBinding simpleBinding, BaseProductListBean.GoodItemBean item) {
        setProductImg(simpleBinding.goodImg,item);
        // The cart icon is hidden on the grid card.
        simpleBinding.shoppingCarIv.setVisibility(View.GONE);
        simpleBinding.goodPriceTv.setText(item.getCu_de()+ BaseUtil.formatPrice(item.getPrice()));
    }
    private void initProductDetailData(LayoutGoodLinerItemBinding detailBinding, BaseProductListBean.GoodItemBean item) {
        // The checkbox is hidden on the detail row.
        detailBinding.productItemCb.setVisibility(View.GONE);
        setProductImg(detailBinding.goodImgIv,item);
        setProductDetailParam(detailBinding,item);

    }

    private void setProductImg(ImageView imageView, BaseProductListBean.GoodItemBean item) {
        // Takes the first URL, so the image list must not be empty; the placeholder shows while
        // the image loads.
        String imgUrl = item.getImgUrlList().get(0);
        Glide.with(context).load(imgUrl).placeholder(R.mipmap.good_default_img).into(imageView);
    }

    private void setProductDetailParam(LayoutGoodLinerItemBinding detailBinding, BaseProductListBean.GoodItemBean item) {
        // Blank characters are stripped from the supplier name before the "来源：" prefix is added.
        detailBinding.sourceTv.setText("来源："+ AppDataUtils.replaceBlank(item.getSupplierName()));
        detailBinding.goodPriceValueTv.setText(item.getCu_de()+BaseUtil.formatPrice(item.getPrice()));
        // Keeps the text before the first "T", so a timestamp in date-T-time form shows only its
        // date part.
        detailBinding.tvTime.setText(item.getNewTime().split("T")[0]);
        // Each field must hold a numeric string, since Double.valueOf throws on null or
        // non-numeric input. The In_en and Ou_lo values are joined by "/" with a PCS suffix.
        detailBinding.goodOuLoValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_en()))+"/"+BaseTool.qu0(Double.valueOf(item.getOu_lo()))+"(PCS)");
        // Joins the three Pr_ values with "*" and a CM suffix; the next two rows repeat the
        // pattern for the In_ and Ou_ values.
        detailBinding.goodPrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getPr_le()))+"*"+BaseTool.qu0(Double.valueOf(item.getPr_wi()))+"*"+BaseTool.qu0(Double.valueOf(item.getPr_hi()))+"(CM)");
        detailBinding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le()))+"*"+BaseTool.qu0(Double.valueOf(item.getIn_wi()))+"*"+BaseTool.qu0(Double.valueOf(item.getIn_hi()))+"(CM)");
        detailBinding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le()))+"*"+BaseTool.qu0(Double.valueOf(item.getOu_wi()))+"*"+BaseTool.qu0(Double.valueOf(item.getOu_hi()))+"(CM)");
        // Bulk_stere and Bulk_feet go through formatPrice and are labeled CBM and CUFT.
        detailBinding.goodBulkValueTv.setText(BaseUtil.formatPrice(item.getBulk_stere())+"(CBM)/"+BaseUtil.formatPrice(item.getBulk_feet())+"(CUFT)");
        // Gr_we and Ne_we are joined by "/" with a kg suffix.
        detailBinding.goodGrWeValueTv.setText(BaseUtil.formatPrice(item.getGr_we())+"/"+BaseUtil.formatPrice(item.getNe_we())+"(kg)");
    }
}
