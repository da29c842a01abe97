/*
 * Binds product cards for a recommendation list onto layout_base_good_item through data binding.
 * It then fills in the image, a price that tourists do not see, and a certificate badge. Item
 * comparison is passed to SimpleDataBindingAdapter as a DiffUtil callback.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;

import java.util.List;

public class RecommendDetailAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding> {

    public RecommendDetailAdapter(Context context) {
            // Both callbacks return false, so a diff built with them never matches an old item to
            // a new one.
            super(context, R.layout.layout_base_good_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
                @Override
                public boolean areItemsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                    return false;
                }

                @Override
                public boolean areContentsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                    return false;
                }
            });
        }

    @Override
    protected void onBindItem(LayoutBaseGoodItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setGood(item);//绑定数据到布局
        // Only the first URL is shown, so each item needs a non-empty image list.
        String img = item.getImgUrlList().get(0);

        // Shows the default goods image while loading and the logo if the load fails.
        Glide.with(binding.getRoot())
                .load(img)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.logo)
                .into(binding.goodImg);
        // For tourists the price view is not set here and keeps whatever the layout or the data
        // binding put there.
        if (!RoleUtils.isTourist()) {//游客不可见
            // Prefixes the price, formatted by BaseUtil.formatPrice, with the value of getCu_de().
            binding.goodPriceTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        }

        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        // A non-empty certificate list shows the certified badge; a null or empty list shows the
        // uncertified one.
        if (menuCertificateList != null && menuCertificateList.size() > 0) {
                binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
            } else {
                binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
            }
    }
}
