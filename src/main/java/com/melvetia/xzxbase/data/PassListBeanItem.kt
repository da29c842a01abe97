/*
 * Nullable display fields plus an optional list of Contactscompany records, all defaulting to
 * null.
 */
package com.melvetia.xzxbase.data

data class PassListBeanItem(
    var bgImg: String?=null,
    var companyLogo: String?=null,
    var companyName: String?=null,
    var companyNumber: String?=null,
    var contactscompany:List<Contactscompany>?=null
)
