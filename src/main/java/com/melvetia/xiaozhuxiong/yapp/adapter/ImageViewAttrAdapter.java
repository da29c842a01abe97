/*
 * Loads an image URL into an ImageView, using the base module's default image as both placeholder
 * and error image, with the memory cache allowed and the disk cache skipped. With preferPim the
 * request goes through ProductListImageLoader, and the same options are applied in its builder
 * callback. Otherwise the URL is first rewritten for imageUrlType by withBindingImageType and then
 * loaded directly with Glide.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.util.ImageUrlTypeKt;
import com.melvetia.xzxbase.util.ProductListImageLoader;

public class ImageViewAttrAdapter {

    public static void loadImage(ImageView imageView, String url, String imageUrlType, boolean preferPim) {
        int img_default = R.drawable.img_default;
        if (preferPim) {
            ProductListImageLoader.load(imageView, url, true, builder -> builder.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(img_default)
                    .error(img_default));
        } else {
            String imgUrl = ImageUrlTypeKt.withBindingImageType(url, imageUrlType);
            Glide.with(imageView.getContext())
                    .load(imgUrl)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(img_default)
                    .error(img_default)
                    .into(imageView);
        }
    }

}
