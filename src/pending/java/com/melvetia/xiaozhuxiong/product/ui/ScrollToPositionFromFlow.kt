package com.melvetia.xiaozhuxiong.product.ui

/**
 * Scrolls to pos on every delayedFlow emission, returning once that flow completes.
 */
internal suspend fun ProductSearchFragment.scrollToPositionFromFlow(pos :Int){
    delayedFlow().collect(ScrollToPositionCollector(this, pos))
}
