/*
 * Binds goods to two RecyclerView item layouts given to GoodsDataBindingAdapter: a compact card
 * and a detailed list row. Each bind sets the good on the binding, then fills the rest by hand.
 * Glide loads the product image. The video-play icon and the certificate marker show or hide
 * depending on whether their fields are empty. The price is the getCu_de prefix followed by the
 * BaseUtil.formatPrice result. The detail row also writes source, update time, packing counts,
 * three dimension sets, volume and weights. The shopping-cart icon and the item checkbox are
 * hidden on every bind.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.price;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.GoodsDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.RemoveBlankUtils;

import java.math.BigDecimal;
import java.util.Objects;

public class PriceShareAdapter extends GoodsDataBindingAdapter<GoodItemBean, LayoutBaseGoodItemBinding, LayoutGoodLinerItemBinding> {

    /**
     * Kept only for Glide.with in setProductImg.
     */
    private Context context;

    public PriceShareAdapter(final Context context) {
        // The simple binding type matches layout_base_good_item and the detail binding type
        // matches layout_good_liner_item, so each row arrives in onBindSimpleItem or
        // onBindDetailItem with the matching binding.
        super(context, R.layout.layout_base_good_item, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GoodItemBean oldGoodItemBean, @NonNull GoodItemBean newGoodItemBean) {
                // Rows are matched by id using equals, so the old item's id must not be null. Two
                // beans with equal ids count as the same row even if every other field differs.
                return oldGoodItemBean.getId().equals(newGoodItemBean.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull GoodItemBean oldGoodItemBean, @NonNull GoodItemBean newGoodItemBean) {
                // Always false, so every row matched by id is reported as changed and is rebound
                // on each list update.
                return false;
            }
        });

        this.context = context;
    }


    @Override
    protected void onBindSimpleItem(LayoutBaseGoodItemBinding dataBinding, GoodItemBean goodItemBean, RecyclerView.ViewHolder viewHolder) {
        // Sets the variable used by the layout's binding expressions; fields needing formatting or
        // visibility logic are then set by hand.
        dataBinding.setGood(goodItemBean);
        initProduceSimpleData(dataBinding, goodItemBean);
    }

    @Override
    protected void onBindDetailItem(LayoutGoodLinerItemBinding dataBinding, GoodItemBean goodItemBean, RecyclerView.ViewHolder viewHolder) {
        dataBinding.setGood(goodItemBean);
        initProductDetailData(dataBinding, goodItemBean);
    }

    /**
     * Fills the compact card. requireNonNull makes a null video address throw
     * NullPointerException; an empty address hides the play icon and any other value shows it.
     */
    private void initProduceSimpleData(LayoutBaseGoodItemBinding layoutBaseGoodItemBinding, GoodItemBean goodItemBean) {
        //加载产品图片
        setProductImg(layoutBaseGoodItemBinding.goodImg, goodItemBean);
        //显示产品视频播放按钮
        if (Objects.requireNonNull(goodItemBean.getVideoAddress()).isEmpty()) {
            layoutBaseGoodItemBinding.imgVideoPlay.setVisibility(View.GONE);
        } else {
            layoutBaseGoodItemBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }

        // Set on every bind because holders are reused. The price on the next line goes through
        // BigDecimal to a double before BaseUtil.formatPrice, then gets the getCu_de prefix.
        layoutBaseGoodItemBinding.shoppingCarIv.setVisibility(View.GONE);
        //设置价格
        layoutBaseGoodItemBinding.goodPriceTv.setText(goodItemBean.getCu_de() + BaseUtil.INSTANCE.formatPrice(new BigDecimal(goodItemBean.getPrice()).doubleValue()));
        //设置证书标签
        if (!TextUtils.isEmpty(goodItemBean.getCertificateNo())) {
            // TextUtils.isEmpty treats null and "" alike, so the tag shows only for a non-empty
            // certificate number.
            layoutBaseGoodItemBinding.certificateTagIv.setVisibility(View.VISIBLE);
        } else {
            layoutBaseGoodItemBinding.certificateTagIv.setVisibility(View.GONE);
        }
        // String concatenation would show a null value as the text "null" after the label.
        layoutBaseGoodItemBinding.goodFaTv.setText("货号：" + goodItemBean.getFa_no());
    }

    /**
     * Fills the detail row: video icon and checkbox, then image, then setProductDetailParam. That
     * helper shows only the text before the first "T" of the cloud-platform time, so
     * yyyy-MM-ddTHH:mm:ss shows just its date part; a value with no "T" shows whole.
     * getExtendObject must be non-null there.
     */
    private void initProductDetailData(LayoutGoodLinerItemBinding layoutGoodDetailItemBinding, GoodItemBean goodItemBean) {
        //显示产品视频播放按钮
        if (Objects.requireNonNull(goodItemBean.getVideoAddress()).isEmpty()) {
            layoutGoodDetailItemBinding.imgVideoPlay.setVisibility(View.GONE);
        } else {
            layoutGoodDetailItemBinding.imgVideoPlay.setVisibility(View.VISIBLE);
        }
        // The selection checkbox is not used on this screen, so it is hidden on every bind.
        layoutGoodDetailItemBinding.productItemCb.setVisibility(View.GONE);
        //加载产品图片
        setProductImg(layoutGoodDetailItemBinding.goodImgIv, goodItemBean);
        //设置产品属性参数信息
        setProductDetailParam(layoutGoodDetailItemBinding, goodItemBean);
    }

    private void setProductImg(ImageView productImg, GoodItemBean goodItemBean) {
        goodItemBean.getImgUrlList();
        //加载产品图片
        String imageUrl = goodItemBean.getImageUrl();

        // Shows the default image while loading getImageUrl; skipMemoryCache(false) keeps Glide's
        // memory cache in use.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(false)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(productImg);
    }

    /**
     * 设置产品属性参数
     *
     * @param layoutGoodDetailItemBinding 界面Ui对象
     * @param goodItemBean                产品数据Bean
     */
    private void setProductDetailParam(LayoutGoodLinerItemBinding layoutGoodDetailItemBinding, GoodItemBean goodItemBean) {
        //置来源展会信息
        layoutGoodDetailItemBinding.sourceTv.setText("来源：" + RemoveBlankUtils.replaceBlank(goodItemBean.getExhibitionName()));
        //设置产品价格
        layoutGoodDetailItemBinding.goodPriceValueTv.setText(goodItemBean.getCu_de() + BaseUtil.INSTANCE.formatPrice(new BigDecimal(goodItemBean.getPrice()).doubleValue()));
        //设置更新时间
        layoutGoodDetailItemBinding.tvTime.setText(goodItemBean.getExtendObject().getCloud_platform_date().split("T")[0]);
        //设置产品柜率
        layoutGoodDetailItemBinding.goodOuLoValueTv.setText(BaseTool.qu0(goodItemBean.getIn_en()) + "/" + BaseTool.qu0(goodItemBean.getOu_lo()) + "(PCS)");
        //设置产品尺寸
        layoutGoodDetailItemBinding.goodPrValueTv.setText(BaseTool.qu0(goodItemBean.getPr_le()) + "*" +
                BaseTool.qu0(goodItemBean.getPr_wi()) + "*" + BaseTool.qu0(goodItemBean.getPr_hi()) + "(CM)");
        //设置包装尺寸
        layoutGoodDetailItemBinding.goodInValueTv.setText(BaseTool.qu0(goodItemBean.getIn_le()) + "*" +
                BaseTool.qu0(goodItemBean.getIn_wi()) + "*" + BaseTool.qu0(goodItemBean.getIn_hi()) + "(CM)");
        //设置外箱尺寸
        layoutGoodDetailItemBinding.goodGrValueTv.setText(BaseTool.qu0(goodItemBean.getOu_le()) + "*" +
                BaseTool.qu0(goodItemBean.getOu_wi()) + "*" + BaseTool.qu0(goodItemBean.getOu_hi()) + "(CM)");
        //设置材积（CBM）/（CUFT）
        layoutGoodDetailItemBinding.goodBulkValueTv.setText(BaseUtil.INSTANCE.formatPrice(goodItemBean.getBulk_stere().floatValue()) + "(CBM)/" + BaseUtil.INSTANCE.formatPrice(goodItemBean.getBulk_feet().floatValue()) + "(CUFT)");
        //设置毛重/净重（kg）
        layoutGoodDetailItemBinding.goodGrWeValueTv.setText(BaseUtil.INSTANCE.formatPrice(goodItemBean.getGr_we().floatValue()) + "/" + BaseUtil.INSTANCE.formatPrice(goodItemBean.getNe_we().floatValue()) + "(kg)");
        //设置证书编号
        if (!TextUtils.isEmpty(goodItemBean.getCertificateNo())) {
            // The certificate icon in the detail row follows the same null-or-empty rule as the
            // tag on the compact card.
            layoutGoodDetailItemBinding.certificateNoIv.setVisibility(View.VISIBLE);
        } else {
            layoutGoodDetailItemBinding.certificateNoIv.setVisibility(View.GONE);
        }
    }
}
