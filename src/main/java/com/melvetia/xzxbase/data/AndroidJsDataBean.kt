/*
 * Bundles a method name, a callback name, a shared page id, a title and a product number, all
 * nullable strings defaulting to null.
 */
package com.melvetia.xzxbase.data

data class AndroidJsDataBean(
    /**
     * 回调方法名
     */
    var callback: String? = null,

    /**
     * 方法名
     */
    var methodName: String? = null,

    /**
     * 分享的页面id
     */
    var pageId: String? = null,

    /**
     * 分享的标题
     */
    var title: String? = null,
    /**
     * 传递产品id
     */
    var productNumber: String? = null
)
