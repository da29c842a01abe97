/*
 * Holds one company search row; each field is nullable but has no default, so it must be passed.
 */
package com.melvetia.xzxbase.data

data class GetProductSearchByCompanyPagBean (
    var companyName: String?,
    var companyNumber: Any?,
    var createdBy: Any?,
    var createdOn: String?,
    var keyWord: String?,
    var linkman: Any?,
    var personnelName: String?
)
