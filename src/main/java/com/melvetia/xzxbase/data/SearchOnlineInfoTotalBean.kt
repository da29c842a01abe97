/*
 * Plain class, not a data class, so equality is by reference.
 */
package com.melvetia.xzxbase.data

class SearchOnlineInfoTotalBean {
    var saleRate: String? = null

    var supplerRate: String? = null

    /**
     * 平均响应时长
     */
    var avgTime: String? = null
}
