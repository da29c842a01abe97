/*
 * Glide loading helpers for shop images. Each one passes the address through withImageType to pick
 * a size variant, sets a placeholder and an error image, and loads the result into the ImageView.
 * The first three tie the request to an Activity, while bindCircleImage ties it to the view
 * itself.
 */
package com.melvetia.xiaozhuxiong.shop.utils

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType

object ShopGlideImageUtils {
    /**
     * 常规加载图片
     */
    fun setGlideImage(
        activity: Activity, title: String, view: ImageView,
        type: ImageUrlType = ImageUrlType.ORIGIN
    ) {
        // title is the image address here, loaded after withImageType; the default type keeps the
        // ORIGIN variant.
        Glide.with(activity)
            .load(title.withImageType(type))
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .into(view)
    }

    /**
     * 加载圆角图片
     */
    fun setGlideRadiusImage(
        activity: Activity, url: String, imageView: ImageView,
        type: ImageUrlType = ImageUrlType.ORIGIN
    ) {
        // RoundedCorners takes its radius in pixels, so the corners are 10 px at any screen
        // density.
        val requestOptions = RequestOptions().transform(RoundedCorners(10))
        Glide.with(activity)
            .load(url.withImageType(type))
            .apply(requestOptions)
            .placeholder(R.mipmap.ic_default_head)
            .error(R.mipmap.ic_default_head)
            .into(imageView)
    }

    /**
     * 加载圆形图片
     */
    fun setGlideCircleCropImage(
        activity: Activity, url: String, imageView: ImageView,
        type: ImageUrlType = ImageUrlType.ORIGIN
    ) {
        Glide.with(activity)
            .load(url.withImageType(type))
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_head)
            .error(R.mipmap.ic_default_head)
            .into(imageView)
    }

    /**
     * Loads the SMALL variant into a circle through GlideCircleBorderTransform. A placeholder of 0
     * falls back to ic_default_head for both the loading image and the error image.
     */
    fun bindCircleImage(v: ImageView, url: String?, placeholder: Int = R.mipmap.ic_default_head) {
        GlideApp.with(v).load(url.withImageType(ImageUrlType.SMALL))
            .transform()
            .apply(
                RequestOptions.bitmapTransform(
                    GlideCircleBorderTransform(
                        0.5F,
                        Color.parseColor("#f6f6f6")
                        )
                    )
                    .placeholder(if (placeholder == 0) R.mipmap.ic_default_head else placeholder)
            )
            .error(if (placeholder == 0) R.mipmap.ic_default_head else placeholder)
            .into(v)
    }

}
