/*
 * Binds BaseProductListBean.GoodItemBean items into layout_bind_product rows. The base
 * SimpleDataBindingAdapter inflates each row and calls onBindItem, which sets the binding's
 * product variable, bolds the name and loads the first image with Glide.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutBindProductBinding;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

/**
 * 商品列表adapter
 */
public class BindProductItemAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBindProductBinding> {
    public BindProductItemAdapter(Context context) {
        // Both callbacks return false, so on every list update DiffUtil treats each new item as a
        // different row, and rows are removed and inserted rather than kept or moved.
        super(context, R.layout.layout_bind_product, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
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
    protected void onBindItem(LayoutBindProductBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setProduct(item);
        // Fake bold is set on the name view's Paint at every bind, so recycled rows keep the bold
        // look without needing a bold typeface.
        binding.goodNameTv.getPaint().setFakeBoldText(true);
        // Only the first image URL is shown. An empty image list shows the default image.
        String imgUrl = item.getImgUrlList().isEmpty() ? null : item.getImgUrlList().get(0);
        Glide.with(binding.getRoot()).load(imgUrl)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(binding.goodImgIv);

    }
}
