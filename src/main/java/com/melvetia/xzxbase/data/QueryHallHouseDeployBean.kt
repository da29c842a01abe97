package com.melvetia.xzxbase.data

/**
 * Holds a total count together with a mutable list of deploy entries.
 */
data class QueryHallHouseDeployBean (
                var totalCount:Int?=null,
                val queryHallHouseDeployListBean:MutableList<QueryHallHouseDeployListBean>)
