/*
 * Holds three nullable Int values, each null unless set, with data-class equality over all three.
 */
package com.melvetia.xzxbase.data

data class AnalysisCodeBean(
    var pushType: Int? = null,//服务端推送服务号类型
    var sId: Int? = null,//服务端推送对应服务号
    /**
     * sType，对外数据类型
     */
    var sType: Int? = null
)
