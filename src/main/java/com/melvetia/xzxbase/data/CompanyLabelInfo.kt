/*
 * Mutable data holder with five nullable fields, each defaulting to null.
 */
package com.melvetia.xzxbase.data

data class CompanyLabelInfo(
    var companyNumber: String? = null,
    var labelId: Int? = null,
    var labelName: String? = null,
    var labelType: Int? = null,
    var parentId: Int? = null
)
