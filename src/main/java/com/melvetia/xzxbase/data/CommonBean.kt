/*
 * Holds a company record: string fields default to null, numeric fields to 0 and isDelete to
 * false. Its flags are Int, not Boolean. Extra properties and functions in the body read and write
 * the constructor flags under other JVM names.
 */
package com.melvetia.xzxbase.data

class CommonBean(
        var companyNumber: String?=null,
        var companyName: String?=null,
        var visitDay: Int=0,
        var companyKeyCode: String?=null,
        var companylevel: Int=0,
        var companyType: String?=null,
        var integralTotal: Int=0,
        var synchBaiduNumber: Int=0,
        var companyApiHost: String?=null,
        var isNoShutdownConsult: Int = 0, // 集团公司-免关闭会话设置
        var isNoShutdownShopSyncHall: Int = 0, // 集团公司-免关闭同步接待设置
        var isNoShutSample: Int = 0, // 是否关闭留样设置
        var isNoShutFromTo: Int = 0, // 是否关闭转入转出设置
        var createdBy: String?=null,
        var createdOn: String?=null,
        var modifyBy: String?=null,
        var modifyOn: String?=null,
        var isDelete: Boolean=false,
        var deleteBy: String?=null,
        var deleteTime: String?=null,
        var isOpenSynchr: Int=0, // 客员通用转入转出
        var id: String? = null
) {
    /**
     * Declared in the body rather than the constructor, so no constructor argument sets it and it
     * starts as null.
     */
    var companyAPI: String? = null

    /* Call forms of the callers that treat the flags as Java fields: isNoX() reads a flag, noX is the flag. */
    @JvmName("isNoShutdownConsultCall") fun isNoShutdownConsult() = isNoShutdownConsult
    /**
     * Renamed because the property isNoShutSample already compiles to a JVM getter named
     * isNoShutSample(), which would clash.
     */
    @JvmName("isNoShutSampleCall") fun isNoShutSample() = isNoShutSample
    @JvmName("isNoShutFromToCall") fun isNoShutFromTo() = isNoShutFromTo
    @set:JvmName("set_noShutdownConsult") var noShutdownConsult: Int
        get() = isNoShutdownConsult
        set(value) { isNoShutdownConsult = value }
    /**
     * The isNoShutSample property's setter compiles to setNoShutSample, so this alias's setter
     * needs another JVM name to avoid a clash.
     */
    @set:JvmName("set_noShutSample") var noShutSample: Int
        get() = isNoShutSample
        set(value) { isNoShutSample = value }
    @set:JvmName("set_noShutFromTo") var noShutFromTo: Int
        get() = isNoShutFromTo
        set(value) { isNoShutFromTo = value }
    /**
     * isOpenSynchr gets this alias but no isX() function, and isNoShutdownShopSyncHall gets
     * neither.
     */
    @set:JvmName("set_openSynchr") var openSynchr: Int
        get() = isOpenSynchr
        set(value) { isOpenSynchr = value }
}
