/*
 * Each time the fragment's lifecycle reaches STARTED, this plays the right-side "Out" animation on
 * floatingButtonLl, with the host activity as context, and keeps suspending until the lifecycle is
 * destroyed.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.melvetia.xzxbase.help.FloatingAnimationHelp

suspend fun ProductFragment.observeFloatingOutAnimation() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        val context: Context = requireActivity()
        val floatingButtonLl = mDatabind.floatingButtonLl
        FloatingAnimationHelp.startOutRightAnimation(context, floatingButtonLl)
    }
}
