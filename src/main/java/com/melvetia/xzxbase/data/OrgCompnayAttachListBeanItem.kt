/*
 * Holds one attachment's fields; each is nullable with a null default, so any subset can be
 * supplied.
 */
package com.melvetia.xzxbase.data

data class OrgCompnayAttachListBeanItem(
    var attachType: Int? = null,
    var companyNumber: String? = null,
    var createdOn: String? = null,
    var fileType: Int? = null,
    var id: String? = null,
    var name: String? = null,
    var url: String? = null,
    var localImg: String? = null
)
