package com.melvetia.xiaozhuxiong.ui.activity

/**
 * Runs the scan action when the main screen was opened from the app's scan shortcut.
 */
object IntentShortcutHandler {
    fun setIntentShortcut(activity: MainActivity) {
        if (activity.intent.getBooleanExtra("intentShortcut", false)) activity.setIntentShortcutAction()
    }
}
