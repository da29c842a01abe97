/*
 * Every emitted value, whatever its number, reruns the intent shortcut setup for the held activity
 * on the main dispatcher.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class IntentShortcutFlowCollector(private val activity: MainActivity) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        withContext(Dispatchers.Main) {
            IntentShortcutHandler.setIntentShortcut(activity)
        }
    }
}
