/*
 * Holds one optional QR code string, null until a value is assigned.
 */
package com.melvetia.xzxbase.data

data class CompanyShareRandomCodBean(
    var qrCode: String? = null
)
