/*
 * Renders product rows for a video's bound goods, reusing the product list layout with its
 * checkbox and cart icon hidden. onBindItem loads the first image, and initGoodData fills in the
 * dimensions, weights, source, price and certificate badge and wires the phone button. Depending
 * on MyApplication.userType, the phone button either hands a list of labelled numbers to
 * onGoodContactListener or dials the supplier directly.
 */
package com.melvetia.xiaozhuxiong.videos;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.base.OnGoodContactListener;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBindingImpl;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.List;

public class VideoBindGoodsAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutGoodLinerItemBinding> {

    /**
     * Must be set before a sales user taps the phone button, since that branch calls it without a
     * null check.
     */
    private OnGoodContactListener onGoodContactListener;

    public VideoBindGoodsAdapter(Context context) {
        super(context, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                // Rows match by product number, so both numbers must be non-null. Contents always
                // compare unequal, so matched rows are still rebound on each submit.
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {

                return false;
            }
        });
    }


    /** yapp's mapper binds layout_good_liner_item to yapp's binding: the row gets this adapter's. */
    @Override
    protected LayoutGoodLinerItemBinding inflate(@NonNull ViewGroup parent, int viewType) {
        return new LayoutGoodLinerItemBindingImpl(null, LayoutInflater.from(mContext).inflate(R.layout.layout_good_liner_item, parent, false));
    }

    @Override
    protected void onBindItem(LayoutGoodLinerItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.productItemCb.setVisibility(View.GONE);
        binding.shoppingCartIv.setVisibility(View.GONE);
        binding.setGood(item);
        // The image list must hold at least one URL, or get(0) throws IndexOutOfBoundsException.
        // Glide shows the default image while loading and if loading fails.
        String img = item.getImgUrlList().get(0);

        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);

        initGoodData(binding, item);
    }


    private void initGoodData(LayoutGoodLinerItemBinding binding, BaseProductListBean.GoodItemBean item) {


        // The same first image is loaded again here into the same view.
        String img = item.getImgUrlList().get(0);

        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);

        binding.tvTime.setText(item.getNewTime().split("T")[0]);//将时间格式截取T前数据
        // Each value goes through BaseTool.qu0 before being joined; the three dimension lines
        // below each join three values with "*" and add a unit suffix.
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");

        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");
        // Without an exhibition name the label is reset to the bare prefix, so an earlier row's
        // text never survives view reuse.
        if (!TextUtils.isEmpty(item.getExhibitionName())) {
            binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
        } else {
            binding.sourceTv.setText("来源：");
        }
        //币种和报价
        binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        //商品证书
        String certificateNo = item.getCertificateNo();
        // An empty or null certificate number picks the no-certificate icon.
        if (!TextUtils.isEmpty(certificateNo)) {
            //有证书
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            //没有证书
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }

        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<String> phoneList = new ArrayList<>();
                // The user type is compared case-insensitively with "sales"; a null userType would
                // throw here.
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    //联系供应商
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                    onGoodContactListener.phoneClick(phoneList);

                } else {

                    //拨打商品手机号码
                    BaseTool.callPhone(item.getSupplierPhone(), (Activity) mContext);
                }
            }
        });

    }

    public void setOnGoodContactListener(OnGoodContactListener onGoodContactListener) {
        this.onGoodContactListener = onGoodContactListener;
    }
}
