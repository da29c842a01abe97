/*
 * Holds one notice record with nullable fields; the counters and pos are var, so they can change
 * after creation, and getTime turns publishDate into display text using TimeUtils.
 */
package com.melvetia.xzxbase.data

import com.blankj.utilcode.util.TimeUtils

data class BearNoticeDTO(
    val noticeNumber: String? = null,
    val noticeTitle: String? = null,
    val noticeType: String? = null,
    val acceptor: String? = null,
    val notice: String? = null,
    val publisher: String? = null,
    val issuedCompanyID: String? = null,
    val publishDate: String? = null,
    val auditUserID: String? = null,
    val auditStatus: String? = null,
    val auditUserDate: String? = null,
    val auditRemark: String? = null,
    var collectTotal: Int? = null,
    var upvoteTotal: Int? = null,
    var review: Int? = null,
    var readTotal: Int? = null,
    val urlLink: String? = null,
    val createdBy: String? = null,
    val createdOn: String? = null,
    val modifyBy: String? = null,
    val modifyOn: String? = null,
    val deleteBy: String? = null,
    val deleteTime: String? = null,
    val id: String? = null,
    val newsLink: String? = null,
    var pos: Int? = null,
) {
    // Shows "刚刚" style text for very recent notices, otherwise the publish date as yyyy/MM/dd HH:mm
    fun getTime():String{
        // Each "T" separator becomes a space so the text fits TimeUtils' default yyyy-MM-dd
        // HH:mm:ss pattern before it is parsed to milliseconds.
        return TimeUtils.getFriendlyTimeSpanByNow(TimeUtils.string2Millis(publishDate?.replace("T"," ")))!!.let {
            if(!it.contains("刚刚")) {
                // Dashes become slashes, and dropLast(3) removes the trailing ":ss" seconds, so
                // the result keeps minute precision.
                publishDate?.replace("T"," ").toString().replace('-','/').dropLast(3)
            }else{
                // Only a friendly span containing "刚刚" is returned as it is; any other span falls
                // back to the date text above.
                it
            }
        }?:""
    }
}
