/*
 * Holds what a QR code scan returns: the company's details, sales figures and a list of goods,
 * which must always be given.
 */
package com.melvetia.xzxbase.data

data class QrCodeScanResultBean(
    val companyNumber: String? = null,
    val companyName: String? = null,
    val companyLogo: String? = null,
    val qrCodeType: String? = null,
    val productCount: String? = null,//累计销售(件)
    val productNumber: String? = null,//运营编号
    val profit: String? = null,//盈利

    val productList: List<GoodItemBean>
)
