package com.telmeren.viewlib.weight.config

/**
 * 对齐方式
 */
enum class Align {
    /**
     * 水平线
     */
    BASELINE,
    /**
     * 中点
     */
    CENTER,
    /**
     * 底部
     */
    BOTTOM,
    /**
     * 顶部
     */
    TOP
}
