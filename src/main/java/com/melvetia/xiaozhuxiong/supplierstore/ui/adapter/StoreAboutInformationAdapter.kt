/*
 * Binds a list of company attachment items into image rows. Each row either shows a video frame or
 * a plain picture, depending on the item's fileType. When fileType is 2, the row loads a frame
 * from the item's URL, shows the isInclude overlay, and a tap opens the video screen with that
 * URL. Any other fileType loads the URL as an ordinary image, hides the overlay, and a tap opens
 * the large-picture viewer. A listener can be stored through setOnItemClickListener.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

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
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreInformationBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import java.security.MessageDigest
import java.util.HashMap

class StoreAboutInformationAdapter(data: MutableList<OrgCompnayAttachListBeanItem>) :
    BaseQuickAdapter<OrgCompnayAttachListBeanItem,
    BaseDataBindingHolder<ItemStoreInformationBinding>>(R.layout.item_store_information, data){
    /**
     * Callback supplied by the host through setOnItemClickListener; it stays null until that is
     * called.
     */
    private var mapAdapterListener:StoreHomeAdapterListener? = null
    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreInformationBinding>,
        item: OrgCompnayAttachListBeanItem
    ) {
        // Rows can be bound before their data binding exists; in that case nothing is drawn for
        // the item.
        val databinding = holder.dataBinding
        if (databinding == null) {
            return
        }
        // Both branches set the overlay visibility and the click listener. A recycled row
        // therefore never keeps the video overlay or the video click target from an earlier item.
        when (item.fileType) {
            2 -> {
                // frameOf(1) asks Glide's video decoder for the frame at 1 microsecond.
                // OPTION_CLOSEST takes the frame nearest that time rather than the nearest sync
                // frame, so the thumbnail comes from the very start of the clip.
                val requestOptions = RequestOptions.frameOf(1);
                requestOptions.set(VideoDecoder.FRAME_OPTION,MediaMetadataRetriever.OPTION_CLOSEST)
                requestOptions.transform(object :BitmapTransformation() {
                    // The package name plus a fixed suffix is fed into Glide's disk cache key, so
                    // results of this transformation are cached apart from untransformed frames.
                    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                        try{
                            messageDigest.update(("${context.packageName}RotateTransform").toByteArray(charset("utf-8")))
                        }catch (e:Exception){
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
            // The corner radii are all dp2px of 0, so the GranularRoundedCorners step leaves
            // square corners; the same default drawable covers both loading and failure.
            GlideApp.with(context).load(item.url).apply(requestOptions)
                    .apply(
                        RequestOptions.bitmapTransform(
                            GranularRoundedCorners(
                            dp2px(context, 0).toFloat(),
                            dp2px(context, 0).toFloat(),
                            dp2px(context, 0).toFloat(),
                            dp2px(context, 0).toFloat()
                        )))
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default).into(databinding.img)
                databinding.isInclude.visible();
                databinding.img.setOnClickListener {
                    val bundle = Bundle()
                    // The video screen receives only the raw URL under "videoUrl".
                    bundle.putString("videoUrl",item.url)
                    navigateAction(NavAddress.VIDEO_NAV,bundle)

                 }
                }
            else -> {
                // skipMemoryCache(false) keeps the memory cache in use, while
                // DiskCacheStrategy.NONE stops anything being written to disk. A changed image at
                // the same URL is therefore fetched again once it leaves memory.
                GlideApp.with(context).load(item.url).skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(GranularRoundedCorners(
                        dp2px(context, 0).toFloat(),
                        dp2px(context, 0).toFloat(),
                        dp2px(context, 0).toFloat(),
                        dp2px(context, 0).toFloat()
                    ))).error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(databinding.img)
                databinding.img.setOnClickListener{
                val bundle = Bundle()
                // The viewer gets a one-element array and starting index 0, so it shows only this
                // item's picture, never its neighbours.
                bundle.putInt("position", 0)
                bundle.putStringArray("array", arrayOf(item.url))
                navigateAction(NavAddress.BIGPIC_NAV, bundle)
             }
           databinding.isInclude.gone()
          }
        }
    }


    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener) {
        this.mapAdapterListener = mMapAdapterListener
    }

    interface StoreHomeAdapterListener {
        fun upData(p: Int)
    }

    /**
     * 通过视频地址获取缩略图
     */
    private fun getVideoThumbnail(url:String):Bitmap?{
        var bitmap:Bitmap? = null;
        val retriever = MediaMetadataRetriever();
        try {
            retriever.setDataSource(url, HashMap<String, String>());
            bitmap = retriever.frameAtTime;
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
        }catch (e:RuntimeException){
            e.printStackTrace()
        }finally {
            try {
                retriever.release();
            }catch (e:RuntimeException){
                e.printStackTrace()
            }
        }
        LogUtils.d("bitmap","bitmap=$bitmap")
        return bitmap
    }
}
