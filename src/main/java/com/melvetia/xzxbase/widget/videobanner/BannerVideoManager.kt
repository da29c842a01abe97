/*
 * show() runs on each page selection, on resume and once after the first layout. It stops the
 * previous video, cancels any pending advance, then either schedules the next page after
 * pageChangeMillis or, for items of type 2, plays item.url in the adapter's holder at that
 * position. One main-thread handler and a single Runnable carry every advance, so removing that
 * Runnable cancels whatever is pending.
 */
package com.melvetia.xzxbase.widget.videobanner

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.youth.banner.listener.OnPageChangeListener

/**
 * Pages a ChangeBanner: an image slide stays pageChangeMillis, a video slide plays to its end
 * (or, when it has not started within videoPlayLoadWait, is skipped), then the next slide comes.
 */
class BannerVideoManager(
    context: Context,
    private val banner: ChangeBanner,
    private val adapter: MediaVideoBannerAdapter,
    private val dataList: List<ResourceBean>
) {
    private val handler = Handler(Looper.getMainLooper())
    private var pageChangeMillis = 3000L
    private var videoPlayLoadWait = 2000L
    private var current = 0
    private var playing: MediaVideoBannerAdapter.Holder? = null
    /**
     * Moves the banner one page on.
     */
    private val next = Runnable { banner.setCurrentItem(banner.currentItem + 1) }

    init {
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                current = position
                show()
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Posted so the first show runs after the banner is laid out and its holders may exist.
        banner.post { show() }
    }

    fun setPageChangeMillis(millis: Long) {
        pageChangeMillis = millis
    }

    fun setVideoPlayLoadWait(millis: Long) {
        videoPlayLoadWait = millis
    }

    private fun show() {
        stopVideo()
        handler.removeCallbacks(next)
        if (dataList.isEmpty()) return
        // A position outside dataList schedules nothing.
        val item = dataList.getOrNull(current) ?: return
        if (item.type != 2) {
            // A single slide is not advanced.
            if (dataList.size > 1) handler.postDelayed(next, pageChangeMillis)
            return
        }
        val holder = adapter.holderAt(current)
        if (holder == null) {
            // With no holder for the slide yet, it is skipped after the wait.
            handler.postDelayed(next, videoPlayLoadWait)
            return
        }
        playing = holder
        holder.video.setOnPreparedListener {
            // Preparation cancels the fallback advance posted below, hides the cover image and
            // starts playing.
            handler.removeCallbacks(next)
            holder.image.visibility = View.GONE
            it.start()
        }
        holder.video.setOnCompletionListener { if (dataList.size > 1) next.run() }
        // Returning true marks the error handled; the advance is posted rather than run here.
        holder.video.setOnErrorListener { _, _, _ -> handler.post(next); true }
        holder.video.setVideoPath(item.url)
        // Fallback: if the video is not prepared within videoPlayLoadWait, the banner moves on.
        handler.postDelayed(next, videoPlayLoadWait)
    }

    private fun stopVideo() {
        playing?.let {
            it.video.stopPlayback()
            it.image.visibility = View.VISIBLE
        }
        playing = null
    }

    fun onResume() {
        show()
    }

    fun onPause() {
        // onResume later calls show, which stops this paused video and sets the slide up again.
        handler.removeCallbacks(next)
        playing?.video?.pause()
    }

    fun onDetachedFromWindow() {
        handler.removeCallbacks(next)
        stopVideo()
    }

    fun onDestroy() {
        onDetachedFromWindow()
        // Also clears any other messages left on the handler.
        handler.removeCallbacksAndMessages(null)
    }
}
