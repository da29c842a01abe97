package com.telmeren.viewlib.weight.config

/**
 * 链接类型
 */
sealed class LinkType {
    /**
     * 邮件
     */
    object EMAIL : LinkType()

    /**
     * 地址
     */
    object GEO: LinkType()

    /**
     * 网址
     */
    object HTTP: LinkType()

    /**
     * 彩信
     */
    object MMS: LinkType()

    /**
     * 短信
     */
    object SMS: LinkType()

    /**
     * 电话
     */
    object TEL: LinkType()
}
