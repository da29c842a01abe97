package com.melvetia.xzxbase.widget.tiktok

import android.content.Context
import xyz.doikki.videoplayer.controller.BaseVideoController

/**
 * Controller of the short-video pages: its components are the pages' TikTokViews; it reports
 * the video's length and the time played (seconds) while playing.
 */
class TikTokController(context: Context) : BaseVideoController(context) {

    private var onResult: ((Int, Int) -> Unit)? = null

    override fun getLayoutId(): Int = 0

    fun setOnResultListener(listener: (videoDuration: Int, playDuration: Int) -> Unit) {
        onResult = listener
    }

    override fun onPlayStateChanged(playState: Int) {
        super.onPlayStateChanged(playState)
        startProgress()
    }

    override fun setProgress(duration: Int, position: Int) {
        super.setProgress(duration, position)
        onResult?.invoke(duration / 1000, position / 1000)
    }
}
