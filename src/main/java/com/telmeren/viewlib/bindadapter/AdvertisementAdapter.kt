/*
 * Feeds a banner whose pages are single ImageViews built in code, each showing one
 * AdvertisementBean's img through Glide with rounded corners.
 */
package com.telmeren.viewlib.bindadapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.util.dp2px
import com.youth.banner.adapter.BannerAdapter

class AdvertisementAdapter(private val context: Context, mDates: List<AdvertisementBean?>) :
    BannerAdapter<AdvertisementBean?, AdvertisementAdapter.BannerViewHolder>(mDates) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = params
        // FIT_XY stretches the image to the page's full size regardless of aspect ratio, so the
        // rounded corners end up at the page edges.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: AdvertisementBean?,
        position: Int,
        size: Int
    ) {
        holder?.let {
            // A null data item passes null to load; the four GranularRoundedCorners radii are
            // top-left, top-right, bottom-right and bottom-left, each 8 dp converted to pixels by
            // dp2px.
            GlideApp.with(context)
                .load(data?.img)
                .apply(
                    RequestOptions.bitmapTransform(
                        GranularRoundedCorners(
                            dp2px(context, 8).toFloat(),
                            dp2px(context, 8).toFloat(),
                            dp2px(context, 8).toFloat(),
                            dp2px(context, 8).toFloat()
                        )
                    )
                ).into(holder.imageView)
        }
    }

    /**
     * The root view is itself the ImageView, so onBindView loads straight into it.
     */
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView) {

    }
}
