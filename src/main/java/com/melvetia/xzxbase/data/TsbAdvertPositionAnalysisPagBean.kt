/*
 * Holds one advert position's statistics row and turns its nullable fields into display text; each
 * getMy method reads only its own field, so they can be called in any order.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.util.TimeFormatUtils

data class TsbAdvertPositionAnalysisPagBean(
    var adEffectiveCount: Int?=null,
    var adExpiredCount: Int?=null,
    var adSaleCount: Int?=null,
    var adTotalCount: Int?=null,
    var clickTotal: Int?=null,
    var conversionRate: Double?=null,
    var createdOn: String?=null,
    var exposureTotal: Int?=null,
    var id: String?=null,
    var isSale: Int?=null,
    var platform: String?=null,
    var positionId: Int?=null,
    var showNum: Int?=null,
    var sort: Int?=null,
    var title: String?=null,
    var updateTime: String?=null

) {
    /**
     * Only the exact value "WeChat" is swapped for a fixed label; any other platform is shown as
     * is, and a null one becomes "null" through concatenation.
     */
    fun getMyplatform():String{
        if(this.platform=="WeChat"){
            return "小程序"
        }else{
            return "" + this.platform
        }
    }
    /**
     * Only 1 selects the first label; 0, other numbers and null all give the second.
     */
    fun getMyIsSaleText(): String {
        return when {
            this.isSale == 1 -> "支持"
            else -> "不支持"
        }
    }

    /**
     * Codes 0 to 4 each map to a label; other values and null give an empty string.
     */
    fun getMySortText(): String {
        return when {
            this.sort == 0 -> "正序"
            this.sort == 1 -> "倒序"
            this.sort == 2 -> "随机"
            this.sort == 3 -> "正序随机定位（轮播图)"
            this.sort == 4 -> "正序随机定位(并列图)"
            else -> ""
        }
    }
    fun getMyshowNum():String{
        return "" + this.showNum
    }
    fun getMyadTotalCount():String{
        return "" + this.adTotalCount
    }
    fun getMyadEffectiveCount():String{
        return "" + this.adEffectiveCount
    }
    fun getMyadSaleCount():String{
        return "" + this.adSaleCount
    }
    fun getMyadExpiredCount():String{
        return "" + this.adExpiredCount
    }
    /**
     * The count is made into text before being passed to TimeFormatUtils.getGroupingUsed.
     */
    fun getMyexposureTotal():String{
        return TimeFormatUtils.getGroupingUsed("" + this.exposureTotal)
    }
    fun getMyclickTotal():String{
        return TimeFormatUtils.getGroupingUsed("" + this.clickTotal)
    }
    /**
     * The rate is appended unscaled, so 12.5 gives "12.5%".
     */
    fun getMyconversionRate():String{
        return "" + this.conversionRate + "%"
    }
}
