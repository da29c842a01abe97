package com.melvetia.xzxbase.data

/**
 * Holds one company entry of a deploy list: its number, name, logo, enabled flag and creation
 * time, plus a check flag that starts false while the rest start null.
 */
data class QueryHallHouseDeployListBean(var companyNumber: String?=null,
                                        var companyName: String? = null,
                                        var companyLogo: String? = null,
                                        var isEnabled:Boolean? = null,
                                        var createdOn: String? = null,
                                        var check:Boolean?=false)
