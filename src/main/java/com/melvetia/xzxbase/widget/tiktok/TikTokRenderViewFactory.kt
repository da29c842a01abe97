/*
 * Each render view is a new TextureRenderView set to center-crop scaling; the player calls
 * createRenderView, and create() gives Java callers a static way to get a factory.
 */
package com.melvetia.xzxbase.widget.tiktok

import android.content.Context
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.render.IRenderView
import xyz.doikki.videoplayer.render.RenderViewFactory
import xyz.doikki.videoplayer.render.TextureRenderView

/**
 * Render views that fill the page, cropping the video as needed.
 */
class TikTokRenderViewFactory : RenderViewFactory() {

    override fun createRenderView(context: Context): IRenderView =
        TextureRenderView(context).apply { setScaleType(VideoView.SCREEN_SCALE_CENTER_CROP) }

    companion object {
        @JvmStatic
        fun create(): TikTokRenderViewFactory = TikTokRenderViewFactory()
    }
}
