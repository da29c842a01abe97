/*
 * Replays startIntRightAnimation on the floating button layout each time the fragment reaches
 * STARTED, suspending the caller until the fragment is destroyed.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melvetia.xzxbase.help.FloatingAnimationHelp

internal suspend fun ProductSearchFragment.intRightAnimationOnStarted(){
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        FloatingAnimationHelp.startIntRightAnimation(requireActivity(),mDatabind.floatingButtonLl)
    }
}
