/*
 * Describes one ad check record and derives a display label and a short timestamp from its stored
 * fields.
 */
package com.melvetia.xzxbase.data

import com.blankj.utilcode.util.TimeUtils

data class AdVisitListBean(
    val companyName: String = "",
    val userName: String = "",
    val adPosition: Int = 0,
    val adPosiName: String = "",
    val id: String = "",
    val adId: String = "",
    val checkDate: String = "",
    val checkType: Int = 0,
    val userId: String = "",
    val companyNumber: String = "",
    val keyWord: String = ""
) {
    val checkName: String
        get() {
            // Only checkType 1 shows as a click; any other value, including the default 0, shows
            // as an exposure.
            return if (checkType == 1) {
                "点击"
            } else {
                "曝光"
            }
        }
    /**
     * The T separator becomes a space so TimeUtils can parse the date with its default pattern,
     * and the result is then reformatted as MM-dd HH:mm.
     */
    val checkDataStr: String
        get() = TimeUtils.millis2String(TimeUtils.string2Millis(checkDate.replace("T", " ")), "MM-dd HH:mm")
}
