/*
 * Supplies banner pages that each show one RealTimeInfoBean's bigImg as a full-size image, using
 * plain ImageViews built in code rather than an inflated layout.
 */
package com.melvetia.xiaozhuxiong.advice.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.youth.banner.adapter.BannerAdapter

class InformationBannerAdapter(private val context: Context, mDatas: List<RealTimeInfoBean>?) :
    BannerAdapter<RealTimeInfoBean, InformationBannerAdapter.ImageHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context)
        // -1 is MATCH_PARENT for width and height, so the image fills the banner page.
        imageView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        // FIT_XY stretches the image to the page, ignoring its aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: RealTimeInfoBean, position: Int, size: Int) {
        // Unlike the list adapter, no placeholder or error image is set.
        Glide.with(context).load(data.bigImg).into(holder.imageView)
    }

    inner class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
