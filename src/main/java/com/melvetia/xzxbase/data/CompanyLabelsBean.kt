/*
 * Nullable record tying a company number to a label, its parent and its type.
 */
package com.melvetia.xzxbase.data

data class CompanyLabelsBean(
    var companyNumber: String? = null,
    var labelId: Int? = null,
    var parentId: Int? = null,
    var labelType: Int? = null,
)
