/*
 * Runs FloatingAnimationHelp.startIntRightAnimation on the fragment's floatingButtonLl each time
 * its lifecycle reaches STARTED; the call suspends until the lifecycle is destroyed.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melvetia.xzxbase.help.FloatingAnimationHelp

suspend fun SaleNewRecommendFragment.startIntRightAnimationWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        FloatingAnimationHelp.startIntRightAnimation(
            requireActivity(),
            mDatabind.floatingButtonLl
        )
    }
}
