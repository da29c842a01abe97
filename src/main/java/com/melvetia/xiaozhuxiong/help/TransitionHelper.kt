/*
 * Applies an enter and exit animation pair to an activity, choosing the platform call by SDK
 * version. Both paths pass the same resource ids unchanged.
 */
package com.melvetia.xiaozhuxiong.help

import android.app.Activity
import android.os.Build

import androidx.annotation.RequiresApi

object TransitionHelper {
    fun applyTransition(
        activity: Activity,
        enterAnim: Int,
        exitAnim: Int
    ) {
        // API 34 and above use the newer per-activity override; older versions fall back to the
        // deprecated call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            applyModernTransition(activity, enterAnim, exitAnim)
        } else {
            applyLegacyTransition(activity, enterAnim, exitAnim)
        }
    }

    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    private fun applyModernTransition(
        activity: Activity,
        enterAnim: Int,
        exitAnim: Int
    ) {
        // OVERRIDE_TRANSITION_OPEN sets only the animation for opening; close transitions are left
        // as they are.
        activity.overrideActivityTransition(
            Activity.OVERRIDE_TRANSITION_OPEN,
            enterAnim,
            exitAnim
        )
    }

    @Suppress("DEPRECATION")
    private fun applyLegacyTransition(
        activity: Activity,
        enterAnim: Int,
        exitAnim: Int
    ) {
        // This affects only the next transition, so it is called right after startActivity or
        // finish.
        activity.overridePendingTransition(enterAnim, exitAnim)
    }
}
