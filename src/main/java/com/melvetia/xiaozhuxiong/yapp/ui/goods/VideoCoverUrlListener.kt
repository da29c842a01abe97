/*
 * A Glide request listener bound to one video path and one edit fragment; it acts only on success
 * and always lets Glide go on with its normal handling.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Once the cover of the compressed video has loaded, the compressed file is uploaded.
 */
class VideoCoverUrlListener(
    private val videoPath: String,
    private val fragment: EditGoodInfoProductFragment
) : RequestListener<Drawable> {
    /**
     * Returning false lets Glide handle the failure itself, and no upload starts when the cover
     * fails.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        // The ?. call skips the title change when the fragment has no popup.
        fragment.videoProgressPopup?.setUploadTitle()
        // Uploads the path given at construction, not the model Glide loaded.
        fragment.uploadVideo(videoPath)
        return false
    }
}
