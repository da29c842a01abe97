/*
 * Holds two nullable lists of ExposureListBean entries, both null until assigned.
 */
package com.melvetia.xzxbase.data

class ExposureConfigBean {
    // 业务类型
    var businessTypeList: List<ExposureListBean>? = null
    // 操作类型
    var operationTypeList: List<ExposureListBean>? = null
}
