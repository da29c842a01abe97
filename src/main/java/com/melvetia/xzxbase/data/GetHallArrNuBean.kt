/*
 * Groups a nullable list of HallNegotiate entries with a count held as a String, a name and a
 * waiting time.
 */
package com.melvetia.xzxbase.data

data class GetHallArrNuBean(
    var hallNegotiates: List<HallNegotiate>? = null,

    /**
     * 加入谈判厅可谈数量
     */

    var nego_Nu: String? = null,

    var nego_Name: String? = null,

    /**
     * 等待时间
     */

    var waitingTime: Int? = null
)
