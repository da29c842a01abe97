/*
 * Serves as a component of the video controller: attach hands it the ControlWrapper that its tap
 * uses to toggle playback, and the player then reports play states, which switch the cover and
 * play mark on or off. The player's other callbacks are ignored.
 */
package com.melvetia.xzxbase.widget.tiktok

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * A short-video page's cover and play mark: the cover hides once the video plays, the play mark
 * shows while it is paused; a tap pauses or resumes.
 */
class TikTokView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IControlComponent {

    /**
     * Public so the adapter can load each page's cover image into it.
     */
    val thumb = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    /**
     * Uses the platform's play icon and stays hidden until a pause.
     */
    private val play = ImageView(context).apply { setImageResource(android.R.drawable.ic_media_play); visibility = GONE }
    private var controlWrapper: ControlWrapper? = null

    init {
        addView(thumb, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(play, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Before attach the wrapper is null and a tap does nothing.
        setOnClickListener { controlWrapper?.togglePlay() }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {
        // Any other state leaves both views as they are.
        when (playState) {
            VideoView.STATE_IDLE -> { thumb.visibility = VISIBLE; play.visibility = GONE }
            VideoView.STATE_PLAYING -> { thumb.visibility = GONE; play.visibility = GONE }
            VideoView.STATE_PAUSED -> { thumb.visibility = GONE; play.visibility = VISIBLE }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
