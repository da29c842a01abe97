package com.melvetia.xiaozhuxiong.ui.activity

import kotlinx.coroutines.delay

// Debounced badge update: only applied if no newer event arrived during the wait.
internal suspend fun MainActivity.updateBadgeDebounced(count: Int) {
    delay(DEBOUNCE_TIME)
    val now = System.currentTimeMillis()
    if (now - lastEventTime >= DEBOUNCE_TIME) {
        // The badge shows this count plus countNum.
        addBadgeAt(count + countNum)
    }
}
