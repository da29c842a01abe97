/*
 * Nullable status fields plus one derived boolean flag.
 */
package com.melvetia.xzxbase.data

/**
 * 认证
 */
data class PartAuthInfoBean(

    var auditState: Int? = null,
    var certification: Boolean? = null,
    var id: String? = null,
    var invoicing: Boolean? = null,
    var qualification: Int? = null,
    var sampleCustomization: Boolean? = null,
    var supplierType: Int? = null
)
{
    /**
     * True only if certification is true and supplierType is 0; null in either yields false.
     */
    val mycertification: Boolean
        get() = if (certification==true&&supplierType!=null&&supplierType==0) true else false
}
