/*
 * Holds keyword advert counts, exposure, clicks and conversion rate for one keyword and platform,
 * with getters that turn these nullable numbers into display strings.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.math.RoundingMode

//关键词广告数量分析Bean
data class TsbAdvertKeywordAnalysisPagBean(

        //有效广告数
        var adEffectiveCount: Int? = null,

        //已到期广告数
        var adExpiredCount: Int? = null,

        //总广告数量
        var adTotalCount: Int? = null,

        //点击数
        var clickTotal: Int? = null,

        //点击转化率
        var conversionRate: Double? = null,

        //曝光数
        var exposureTotal: Int? = null,

        /**
         * id
         */
        var id: String? = null,

        /**
         * 关键字
         */
        var keyword: String? = null,

        /**
         * 平台
         */
        var platform: String? = null,
        /**
         * 更新时间
         */
        var updateTime: String? = null,
) {
    /**
     * Kotlin's toString on a null Int gives the text "null", so an unset count shows that word
     * here and in the two getters below.
     */
    fun getMyadTotalCount(): String {
        return adTotalCount.toString() + ""
    }

    fun getMyadEffectiveCount(): String {
        return adEffectiveCount.toString() + ""
    }

    fun getMyadExpiredCount(): String {
        return adExpiredCount.toString() + ""
    }

    /**
     * The count's text, which is "null" when unset, goes to TimeFormatUtils.getGroupingUsed for
     * formatting.
     */
    fun getMyexposureTotal(): String {
        return TimeFormatUtils.getGroupingUsed(exposureTotal.toString())
    }

    fun getMyclickTotal(): String {
        return TimeFormatUtils.getGroupingUsed(clickTotal.toString())
    }

    /**
     * Null becomes 0.0, and the value is not multiplied by 100, so 12.345 gives "12.35%" and 0.5
     * gives "0.50%".
     */
    fun getMyconversionRate(): String {
        return BigDecimal.valueOf(conversionRate ?: 0.0).setScale(2, RoundingMode.HALF_UP)
            .toPlainString() + "%"
    }
}
