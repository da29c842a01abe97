/*
 * Shows each advertisement in a Banner as a still image loaded by Glide with all four corners
 * rounded by 8 dp. Pages have no taps and no video, and each bind only loads the image.
 */
package com.telmeren.viewlib.bindadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.R
import com.youth.banner.adapter.BannerAdapter

class AdvertisementNewAdapter(private val context: Context, mDates: List<AdvertisementBean>) :
    BannerAdapter<AdvertisementBean, AdvertisementNewAdapter.BannerViewHolder>(mDates) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // Replacing the inflated layout params with MATCH_PARENT makes each page fill the banner's
        // pager.
        val view = LayoutInflater.from(context).inflate(R.layout.item_advertisement_new_layout, parent, false)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder?, data: AdvertisementBean?, position: Int, size: Int) {
        if (holder != null) {
            // dp2px turns 8 dp into pixels for the current screen density, and the same radius is
            // used for all four corners. A null holder is skipped.
            GlideApp.with(context).load(data?.img).apply(RequestOptions.bitmapTransform(GranularRoundedCorners(dp2px(context, 8).toFloat(), dp2px(context, 8).toFloat(), dp2px(context, 8).toFloat(), dp2px(context, 8).toFloat()))).into(holder.imgView)
        }
    }

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgView: ImageView = itemView.findViewById(R.id.img)
        val txtView: TextView = itemView.findViewById(R.id.txt)
    }
}
