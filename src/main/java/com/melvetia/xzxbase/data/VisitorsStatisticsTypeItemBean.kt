/*
 * Groups a statistics category's enum name, value and two images with its item list.
 */
package com.melvetia.xzxbase.data

class VisitorsStatisticsTypeItemBean {
    var enumName: String? = null
    var enumValue: String? = null
    var imgSelected: String? = null
    var img: String? = null
    var exposureStatisticsListDto: List<VisitorsTypeItemBean>? = null
}
