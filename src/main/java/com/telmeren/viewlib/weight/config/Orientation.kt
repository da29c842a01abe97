package com.telmeren.viewlib.weight.config

/**
 * 方位
 */
enum class Orientation {
    /**
     * 左侧
     */
    LEFT,
    /**
     * 顶部
     */
    TOP,
    /**
     * 右侧
     */
    RIGHT,
    /**
     * 底部
     */
    BOTTOM
}
