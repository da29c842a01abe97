/*
 * Data binding adapters that let layouts load image URLs into ImageViews with Glide through the
 * loadImg, roundImage and uploadImgUrl attributes. Each Glide request shows good_default_img while
 * loading and when loading fails.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.R;

public class ImageViewAttrAdapter {

    @BindingAdapter({"loadImg"})
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(imageView);
    }

    @BindingAdapter({"roundImage"})
    public static void roundLoadImage(ImageView imageView, String url) {
        // CircleCrop crops the loaded bitmap to a circle before it is shown.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(imageView);
    }

    @BindingAdapter({"uploadImgUrl"})
    public static void uploadImgUrl(ImageView imageView, String url) {
        // An empty or null URL shows the ic_upload_pic prompt instead of loading an image. Only
        // the loading branch forces the view to VISIBLE; the other branch leaves visibility as it
        // was.
        if (!TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(imageView.getContext()).load(url)
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(imageView);
        }else{
            imageView.setImageResource(R.mipmap.ic_upload_pic);
        }
    }
}
