/*
 * Builds each banner slide as a FrameLayout holding a VideoView with a centre-cropped ImageView
 * stacked over it, and loads the slide's url into that image with Glide on every bind. Each holder
 * created is kept in a set and stamped with the position it was last bound to, which is how
 * holderAt finds the view for a given slide.
 */
package com.melvetia.xzxbase.widget.videobanner

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter

/**
 * Slides of a ChangeBanner: an image, or a video with its first frame over it until it plays.
 */
class MediaVideoBannerAdapter(
    private val context: Context,
    data: List<ResourceBean>,
    private val callback: MediaVideoBannerAdapterCallback?
) : BannerAdapter<ResourceBean, MediaVideoBannerAdapter.Holder>(data) {

    class Holder(val root: FrameLayout, val video: VideoView, val image: ImageView) : RecyclerView.ViewHolder(root) {
        /**
         * -1 until first bound; afterwards the last bound position, kept even after the view
         * scrolls away, so more than one holder can carry the same position.
         */
        var realPosition = -1
    }

    private val holders = HashSet<Holder>()

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val root = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val video = VideoView(context)
        val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        root.addView(video, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Added after the video, so the image draws on top of it and hides it until the image is
        // made invisible.
        root.addView(image, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        return Holder(root, video, image).also { holders.add(it) }
    }

    override fun onBindView(holder: Holder, data: ResourceBean, position: Int, size: Int) {
        holder.realPosition = position
        // Stops whatever a reused holder was playing and shows the cover again before the new
        // slide loads.
        holder.video.stopPlayback()
        holder.image.visibility = android.view.View.VISIBLE
        Glide.with(context).load(data.url).into(holder.image)
        // Taps on slides of any type other than 2 do nothing.
        holder.root.setOnClickListener { if (data.type == 2) callback?.onAdapterCallback(position) }
    }

    /** The video view showing the slide at realPosition, if one is bound. */
    fun holderAt(realPosition: Int): Holder? = holders.filter { it.realPosition == realPosition }.let { same ->
        same.firstOrNull { it.root.isAttachedToWindow && it.root.getGlobalVisibleRect(Rect()) } ?: same.firstOrNull()
    }
}
