/*
 * Holds one client company's contact record; every field is nullable and defaults to null, and
 * linkName and qrCode accept any type.
 */
package com.melvetia.xzxbase.data

data class Contactscompany(
    var booth_Nu: String? = null,
    var clientCompanyName: String? = null,
    var clientCompanyNumber: String? = null,
    var client_nu: String? = null,
    var companyLogo: String? = null,
    var hallPassMinutes: Int? = null,
    var linkName: Any? = null,
    var maturityDate: String? = null,
    var phoneNumber: String? = null,
    var qrCode: Any? = null
)
