/*
 * Turns every Int emitted by a flow into an autoRefresh call on the activity's mSrl.
 */
package com.melvetia.xiaozhuxiong.product.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * 产品管理事件收集器
 */
private class ProductManageEventCollector<T>(private val activity: ProductManageActivity) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // The emitted value is ignored; nothing happens while mSrl is null.
        activity.mSrl?.autoRefresh()
    }
}
