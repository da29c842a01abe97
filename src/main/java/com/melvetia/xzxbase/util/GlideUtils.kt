/*
 * Loads chat images with Glide and sizes the ImageView to the image before showing it. Each loader
 * downloads into a custom target, converts the drawable to a Bitmap, asks BitmapUtil.getImageSize
 * for display dimensions, writes them into the view's layout params, and then loads the ready
 * drawable into the view. The two loaders differ only in the layout params type they expect from
 * the view's parent.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xzxbase.R

/**
 * description Glide 工具类
 */
object GlideUtils {

    /**
     * A BitmapDrawable's own bitmap is returned directly. Any other drawable is drawn onto a new
     * ARGB_8888 bitmap at its intrinsic size.
     */
    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) return drawable.bitmap
        // Intrinsic sizes can be -1 or 0 for drawables without a natural size, and createBitmap
        // rejects those, so each side is at least 1 pixel.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Drawing needs bounds that cover the canvas. The old bounds are restored afterwards,
        // because Glide may still show this drawable elsewhere.
        val oldBounds = drawable.copyBounds()
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        drawable.bounds = oldBounds
        return bitmap
    }

    //加载聊天图片 根据图片大小动态设置imageview大小
    fun loadChatImage(
        mContext: Context,
        imgUrl: String?,
        imageView: ImageView
    ) {
        val options =
            RequestOptions().placeholder(R.drawable.img_default).error(R.drawable.img_default)
        Glide.with(mContext).load(imgUrl).apply(options).into(object : SimpleTarget<Drawable?>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable?>?
            ) {
                val bitmap = drawableToBitmap(resource)
                //获取图片的大小，以便于根据图片大小，动态设置imageview大小
                val imageSize1 = BitmapUtil.getImageSize(bitmap)
                // The view's parent must be a RelativeLayout, or this cast throws.
                val layoutParams = imageView.layoutParams as RelativeLayout.LayoutParams
                layoutParams.width = imageSize1.width
                layoutParams.height = imageSize1.height
                imageView.layoutParams = layoutParams
                // Loading the already decoded drawable shows it in the resized view with the same
                // placeholder and error images.
                Glide.with(mContext).load(resource).apply(options).into(imageView)
            }
        })
    }

    //加载聊天图片 根据图片大小动态设置imageview大小
    fun loadChatReplyImage(
        mContext: Context,
        imgUrl: String?,
        imageView: ImageView
    ) {
        val options =
            RequestOptions().placeholder(R.drawable.img_default).error(R.drawable.img_default)
        Glide.with(mContext).load(imgUrl).apply(options).into(object : SimpleTarget<Drawable?>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable?>?
            ) {
                val bitmap = drawableToBitmap(resource)
                //获取图片的大小，以便于根据图片大小，动态设置imageview大小
                val imageSize1 = BitmapUtil.getImageSize(bitmap)
                // The view's parent must be a LinearLayout, or this cast throws.
                val layoutParams = imageView.layoutParams as LinearLayout.LayoutParams
                layoutParams.width = imageSize1.width
                layoutParams.height = imageSize1.height
                imageView.layoutParams = layoutParams
                Glide.with(mContext).load(resource).apply(options).into(imageView)
            }
        })
    }
}
