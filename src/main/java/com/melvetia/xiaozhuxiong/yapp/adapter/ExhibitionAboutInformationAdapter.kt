/*
 * Shows each attachment in the img view and picks the path by fileType. Type 2 loads a still frame
 * through Glide's video decoder, shows isInclude, and on tap navigates to NavAddress.VIDEO_NAV
 * with the URL. Any other type loads as a picture with disk caching off, hides isInclude, and on
 * tap opens NavAddress.BIGPIC_NAV with a one-element URL array. Both paths fall back to
 * img_default while loading or on error. The class also holds a settable listener and a helper
 * that reads one frame from a URL with MediaMetadataRetriever.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemExhibitonInformationBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px

import java.io.IOException
import java.security.MessageDigest
import java.util.HashMap

class ExhibitionAboutInformationAdapter(data: MutableList<OrgCompnayAttachListBeanItem>) :
    BaseQuickAdapter<OrgCompnayAttachListBeanItem, BaseDataBindingHolder<ItemExhibitonInformationBinding>>(
        R.layout.item_exhibiton_information, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemExhibitonInformationBinding>,
        item: OrgCompnayAttachListBeanItem
    ) {
        holder.dataBinding?.apply {
            if (item.fileType == 2) {
                //视频
                val requestOptions = RequestOptions.frameOf(1)
                requestOptions.set(VideoDecoder.FRAME_OPTION, 3)
                requestOptions.transform(object : BitmapTransformation() {
                    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                        try {
                            // These key bytes are the package name plus a fixed suffix, so they
                            // are the same for every item. An encoding failure is only printed.
                            messageDigest.update((context.packageName + "RotateTransform").toByteArray(charset("utf-8")))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun transform(
                        pool: BitmapPool,
                        toTransform: Bitmap,
                        outWidth: Int,
                        outHeight: Int
                    ): Bitmap {
                        TODO("Not yet implemented")
                    }

                })

                // dp2px(context, 0) gives 0 px for all four corner radii, so the rounded-corner
                // transform leaves the corners square.
                GlideApp
                    .with(context)
                    .load(item.url)
                    .apply(requestOptions)
                    .apply(
                        RequestOptions.bitmapTransform(
                            GranularRoundedCorners(
                                dp2px(context, 0).toFloat(),
                                dp2px(context, 0).toFloat(),
                                dp2px(context, 0).toFloat(),
                                dp2px(context, 0).toFloat()
                            )
                        )
                    )
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(img)

                // isInclude must be set on both branches because rows are recycled. The else
                // branch hides it again.
                isInclude.visible()
                img.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("videoUrl", item.url)
                    // The destination reads the URL from the videoUrl key of the bundle.
                    navigateAction(NavAddress.VIDEO_NAV, bundle)
                }

            } else {
                //图片
                GlideApp.with(context)
                    .load(item.url)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(
                        RequestOptions.bitmapTransform(
                            GranularRoundedCorners(
                                dp2px(context, 0).toFloat(),
                                dp2px(context, 0).toFloat(),
                                dp2px(context, 0).toFloat(),
                                dp2px(context, 0).toFloat()
                            )
                        )
                    )
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(img)

                // With start position 0 and an array that holds only this item's URL, the viewer
                // opens on this single image.
                img.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putInt("position", 0)
                    bundle.putStringArray("array", arrayOf(item.url))
                    navigateAction(NavAddress.BIGPIC_NAV, bundle)
                }

                // Without this, a recycled row that last showed a video would keep isInclude
                // visible over a picture.
                isInclude.gone()
            }
        }
    }

    private var mapAdapterListener: StoreHomeAdapterListener? = null


    interface StoreHomeAdapterListener {
        fun upData(position: Int)
    }

    /**
     * Replaces any earlier listener. Passing null clears it.
     */
    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * Returns null when no frame can be read. An empty header map is passed with the URL, and
     * frameAtTime is called with no time argument, so the retriever chooses the frame.
     */
    @Throws(IOException::class)
    private fun getVideoThumbnail(url: String): Bitmap? {
        var bitmap: Bitmap? = null
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(url, HashMap())
            bitmap = retriever.frameAtTime
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (ex: RuntimeException) {
            ex.printStackTrace()
        } finally {
            try {
                // release runs in finally, so the retriever is freed on success and on failure
                // alike. An error while releasing is only printed and does not hide the bitmap
                // already read.
                retriever.release()
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
        LogUtils.d("bitmap", "bitmap=$bitmap")
        return bitmap
    }

}
