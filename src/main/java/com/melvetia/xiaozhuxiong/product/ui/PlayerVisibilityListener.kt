/*
 * Shows the image view while the player controller is visible and hides it otherwise; a null view
 * is ignored.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.widget.ImageView

import com.google.android.exoplayer2.ui.StyledPlayerView
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class PlayerVisibilityListener(private val ivFullVideo: ImageView?) :
    StyledPlayerView.ControllerVisibilityListener {
    override fun onVisibilityChanged(visibility: Int) {
        // 0 equals View.VISIBLE.
        if (visibility == 0) {
            ivFullVideo?.visible()
        } else {
            ivFullVideo?.gone()
        }
    }
}
