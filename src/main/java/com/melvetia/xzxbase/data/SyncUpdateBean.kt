/*
 * Mutable holder for one company's sync entry, including a synchronised flag and a selection flag.
 */
package com.melvetia.xzxbase.data

/**
 * Every field defaults to null except check, which starts false; contactsMan is typed Any?.
 */
class SyncUpdateBean(
        var createdOn: String? = null,
        var companyNumber: String? = null,
        var companyLogo: String? = null,
        var companyName: String? = null,
        var client_nu: String? = null,
        var booth_Nu: String? = null,
        var contactsMan: Any? = null,
        var telephoneNumber: String? = null,
        var phoneNumber: String? = null,
        var productCount: String? = null,
        var isSynchr: Boolean? = null,
        var check: Boolean = false
)
