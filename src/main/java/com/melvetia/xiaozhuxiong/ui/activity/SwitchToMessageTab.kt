/*
 * Runs on the main thread and looks up the bottom adapter's Message item. It sets the status bar
 * for that item, marks it as the selected index, and then shows its fragment in a new transaction.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import com.melvetia.xzxbase.help.StatusBarHelp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Switches the bottom tab to the message page.
internal suspend fun MainActivity.switchToMessageTab(value: Int) {
    withContext(Dispatchers.Main) {
        mPosition = mianBottomAdapter.getItemPosition("Message")
        StatusBarHelp.setMainStatusBar(this@switchToMessageTab,mianBottomAdapter.getItemOrNull(mPosition).toString(),isSelectVideo(), isSelectProduct())
        mianBottomAdapter.currSeleteIndex = mPosition
        showFragment(mPosition, supportFragmentManager.beginTransaction())
    }
}
