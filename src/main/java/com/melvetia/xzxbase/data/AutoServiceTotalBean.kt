/*
 * Pairs a refresh interval in minutes with its per-style service entries.
 */
package com.melvetia.xzxbase.data

class AutoServiceTotalBean {
    /**
     * 刷新间隔分钟
     */
    var refreshMinute:Int=0
    /**
     * 该服务信息
     */
    var detailList:MutableList<AutoServiceBean>?=null
}
