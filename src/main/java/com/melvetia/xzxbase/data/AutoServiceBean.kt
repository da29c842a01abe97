package com.melvetia.xzxbase.data

/**
 * Plain holder. Every count stays 0 until assigned.
 */
class AutoServiceBean {
    var haveLevel:Int=0
    var limitLevel:Int=0
    /**
     * 刷新款式
     */
    var refreshTime:Int=0
    /**
     * have 该款式拥有的刷新次数
     */
    var refreshHave:Int=0
    /**
     * have 刷新时间的最大上限
     */
    var refreshLimit:Int=0
    /**
     * have 每个定时时间只能设置多少个产品
     */
    var serviceLimit:Int=0
}
