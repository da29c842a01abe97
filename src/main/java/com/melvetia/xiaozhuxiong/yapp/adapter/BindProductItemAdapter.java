/*
 * Binds product rows: the product goes to the layout's data binding, the name is drawn in fake
 * bold and the first image URL is loaded with Glide, which falls back to a default drawable.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBindProductBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;

/**
 * 筛选产品适配器
 */
public class BindProductItemAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutBindProductBinding> {


    public BindProductItemAdapter(Context context) {
        super(R.layout.layout_bind_product);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutBindProductBinding> holder, GoodItemBean item) {
        LayoutBindProductBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.setProduct(item);
        dataBinding.goodNameTv.getPaint().setFakeBoldText(true);
        // Only the first image is shown, so the list must be non-null and hold at least one URL,
        // or get(0) throws.
        String imgPath = item.getImgUrlList().get(0);
        Glide.with(dataBinding.getRoot())
                .load(imgPath)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(dataBinding.goodImgIv);
    }
}
