/*
 * Fades a view in or out over duration ms and sets its visibility to match.
 */
package com.melvetia.xzxbase.util

import android.view.View

/**
 * 淡入显示、淡出隐藏
 */
object MyAnimationUtils {

    enum class AnimationState { STATE_SHOW, STATE_HIDDEN }

    @JvmStatic
    fun showAndHiddenAnimation(view: View, state: AnimationState, duration: Long) {
        if (state == AnimationState.STATE_SHOW) {
            view.visibility = View.VISIBLE
            // Starting from alpha 0 makes the fade-in show even when the view was already visible.
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(duration).start()
        } else {
            // Visibility becomes GONE only when the fade has finished, so the view keeps its space
            // while fading.
            view.animate().alpha(0f).setDuration(duration).withEndAction { view.visibility = View.GONE }.start()
        }
    }
}
