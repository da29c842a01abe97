package com.telmeren.viewlib.weight.config

/**
 * 展示类型
 */
enum class Type {
    /**
     * 文本
     */
    TEXT,
    /**
     * 图片
     */
    IMAGE,
    /**
     * 图文
     */
    TEXT_IMAGE,
    /**
     * 链接
     */
    URL
}
