/*
 * Shows brand hall rows from advertisement beans: a banner image with rounded corners, the company
 * name, and the company logo cropped to a circle with a white border. Both images bypass Glide's
 * disk cache, so each bind may fetch them again.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBrandExhibitionItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.AdvertisementBean;
import com.melvetia.xzxbase.util.GlideCircleBorderTransform;

/**
 * 品牌展馆
 */
public class BrandExhibitionListAdapter extends SimpleDataBindingAdapter<AdvertisementBean, LayoutBrandExhibitionItemBinding> {

    public BrandExhibitionListAdapter(Context context) {
        super(R.layout.layout_brand_exhibition_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutBrandExhibitionItemBinding> holder, AdvertisementBean item) {
        LayoutBrandExhibitionItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        String url = item.getImg();
        // 9 is the corner radius in pixels passed to RoundedCorners.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(9));
        Glide.with(dataBinding.getRoot().getContext())
                .load(url)
                .apply(requestOptions)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(dataBinding.exhibitionImgIv);
        String name = item.getCompanyName();
        dataBinding.nameTv.setText(name);
        String logo = item.getCompanyLogo();
        Glide.with(dataBinding.getRoot().getContext())
                .load(logo)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new GlideCircleBorderTransform(0.5f, dataBinding.getRoot().getContext().getResources().getColor(com.melvetia.xzxbase.R.color.white)))
                .into(dataBinding.logoIv);

    }
}
