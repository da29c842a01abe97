/*
 * Pairs two CompanyBean values, orgCompanyInfo and synchrOrgInfo, either of which may be null.
 */
package com.melvetia.xzxbase.data

data class UpdateComMsgBean(
    val orgCompanyInfo: CompanyBean? = null,
    val synchrOrgInfo: CompanyBean? = null
)
