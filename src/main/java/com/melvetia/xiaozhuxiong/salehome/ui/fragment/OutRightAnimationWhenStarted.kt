package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melvetia.xzxbase.help.FloatingAnimationHelp

/**
 * Runs FloatingAnimationHelp.startOutRightAnimation on the fragment's floatingButtonLl each time
 * its lifecycle reaches STARTED; the call suspends until the lifecycle is destroyed.
 */
suspend fun SaleNewRecommendFragment.startOutRightAnimationWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        FloatingAnimationHelp.startOutRightAnimation(
            requireActivity(),
            mDatabind.floatingButtonLl
        )
    }
}
