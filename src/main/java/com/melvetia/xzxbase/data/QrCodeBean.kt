/*
 * Holds a nullable code type string and a nullable nested relationship object.
 */
package com.melvetia.xzxbase.data

class QrCodeBean {
    var codeType: String? = null

    /**
     * 公司用户关系实体
     */
    var companyUserLeg: ScanResultLegBean? = null
}
