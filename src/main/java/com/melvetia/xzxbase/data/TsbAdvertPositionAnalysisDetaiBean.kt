/*
 * Holds one advert position's analysis detail, with nullable fields set from outside, and derives
 * display strings from them: exposure and click counts passed through
 * TimeFormatUtils.getGroupingUsed, an advertiser label chosen by type code, and one line of joined
 * keywords. The getters keep no state of their own and recompute on every read.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.util.TimeFormatUtils

data class TsbAdvertPositionAnalysisDetaiBean(
    var adLableList: List<AdLabelListBean> = ArrayList(),
    var adPosition: Int? = null,
    var adTitle: String? = null,
    var adType: Int? = null,
    var advertiserType: Int? = null,
    var clickTotal: Int? = null,
    var companyName: String? = null,
    var content: String? = null,
    var dateState: Int? = null,
    var endDate: String? = null,
    var exposureTotal: Int? = null,
    var id: String? = null,
    var img: String? = null,
    var imgList: String? = null,
    var jumpContent: String? = null,
    var jumpContentTitle: String? = null,
    var jumpTarget: Int? = null,
    var positionPlatform: String? = null,
    var positionTitle: String? = null,
    var remark: String? = null,
    var startDate: String? = null
) {

    /**
     * Delegates to TimeFormatUtils.getTimeT with its flag set to false and reads no field of the
     * bean.
     */
    fun getReplaceT(str: String): String {
        return TimeFormatUtils.getTimeT(str, false)
    }

    val myexposureTotal: String
        get() {
            return TimeFormatUtils.getGroupingUsed(exposureTotal.toString())
        }
    val myclickTotal: String
        get() {
            return TimeFormatUtils.getGroupingUsed(clickTotal.toString())
        }

    val myAdvertiserType: String
        get() {
            var result = ""
            // Codes 1, 2 and 3 each pick a fixed label; any other value, null included, leaves the
            // empty string.
            when (advertiserType) {
                1-> {
                    result = "广告方:青松推广"
                }
                2-> {
                    result = "广告方:青松占位"
                }
                3-> {
                    result = "广告方:客户广告"
                }
            }
            return result
        }
    val adLableListText: String
        get() {
            var result = ""
            if (adLableList.size != 0) {
                // Puts "、" after every keyword but the last, so keywords a, b, c give "a、b、c", one
                // label gives its keyword alone, and an empty list gives "".
                for (i in adLableList.indices) {
                    result += if (i != adLableList.size - 1) {
                        adLableList[i].keyword + "、"
                    } else {
                        adLableList[i].keyword
                    }
                }
            }
            return result
        }

}
