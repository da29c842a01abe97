/*
 * Holds one scheduled auto-refresh plan and turns its raw fields into display text. The option
 * helpers read autoOptionList from the BearConfigManager singleton. They match each option's
 * parameter against refreshModes, or against refreshMode as a string when refreshModes is null or
 * empty, so their results follow whatever that list holds at call time. The other helpers format
 * the time, weekdays, product type and product filters into labels, falling back to "--" or "全厂随机"
 * when nothing applies.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.util.BearConfigManager

class AutoInfoBean(
    /**
     * 自动刷新名称
     */
    var refreshTitle: String? = null,
    /**
     * 窑号
     */
    var companyNumber: String? = null,
    /**
     * 是否启动
     */
    var isEnabled: Boolean = false,
    /**
     * 生效日期
     */
    var refreshDate: String? = null,
    /**
     * 刷新小时
     */
    var refreshTime: Int = 0,
    /**
     * 刷新分钟
     */
    var refreshMinute: Int = 0,
    /**
     * 一周中刷新的那几天：0是周日，1是周一... 6是周六
     */
    var refreshWeeks: List<String>? = null,
    /**
     * 自动刷新模式，0 关闭
     */
    var refreshMode: Int = 0,
    /**
     * 选中的自动刷新模式
     */
    var refreshModes: List<String>? = null,
    /**
     * 刷新次数
     */
    var refreshCount: String = "0",
    /**
     * 创建人
     */
    var createdBy: String? = null,
    /**
     * 创建时间
     */
    var createdOn: String? = null,
    /**
     * 修改人
     */
    var modifyBy: String? = null,
    /**
     * 修改时间
     */
    var modifyOn: String? = null,
    /**
     * 删除人
     */
    var deleteBy: String? = null,
    /**
     * 删除时间
     */
    var deleteTime: String? = null,
    /**
     * ID
     */
    var id: String? = null,
    /**
     * 平台：0，自建库：1，电商：2，展房：3
     */
    var productType: Int? = null,
    /**
     * 是否优先刷新【新品】
     */
    var isNew: Boolean = false,
    var isPlatNew: Int? = null,
    /**
     * 是否仅刷新系统平台推荐位的产品
     */
    var isRecomend: Boolean = false,
    /**
     * 是否仅刷新已关联关键词的产品
     */
    var isKeyWord: Boolean = false,
    /**
     * 是否仅刷新最近上架产品
     */
    var isCloud: Boolean = false,
    /**
     * 近期(天内)上架的产品
     */
    var cloudDate: Int? = null,
    /**
     * 指定展厅号
     */
    var hallHouseNumber: String? = null,
    /**
     * 指定展厅名称
     */
    var hallHouseName: String? = null,
    /**
     * 指定的展厅号
     */
    var hallNumbers: List<String>? = null

) {
    /**
     * The copy is shallow: the new bean gets the same refreshWeeks, refreshModes and hallNumbers
     * list instances, not copies of them.
     */
    fun copyThis(): AutoInfoBean {
        return AutoInfoBean(
            refreshTitle,
            companyNumber,
            isEnabled,
            refreshDate,
            refreshTime,
            refreshMinute,
            refreshWeeks,
            refreshMode,
            refreshModes,
            refreshCount,
            createdBy,
            createdOn,
            modifyBy,
            modifyOn,
            deleteBy,
            deleteTime,
            id,
            productType,
            isNew,
            isPlatNew,
            isRecomend,
            isKeyWord,
            isCloud,
            cloudDate,
            hallHouseNumber,
            hallHouseName,
            hallNumbers,
        )
    }

    fun getAutoOptionStr(): String {
        // Single-mode path: returns the third component of the first option whose parameter equals
        // refreshMode, so refreshMode 2 matches parameter "2".
        if (refreshModes.isNullOrEmpty()) {
            BearConfigManager.getInstance().autoOptionList.forEach {
                val (_, _, options, _, parameter) = it
                if (parameter == refreshMode.toString()) {
                    return options
                }
            }
            // An unmatched refreshMode, including 0, falls back to the whole-factory random label.
            return "全厂随机"
        }else{
            val autoOptions = BearConfigManager.getInstance().autoOptionList
            // The result follows the order of autoOptionList, not of refreshModes. A null itemText
            // adds an empty piece, and an empty join falls back to "全厂随机".
            val selectedOptions = autoOptions.filter { it.parameter in refreshModes!! }
            val result = selectedOptions.joinToString(separator = ",") { it.itemText ?: "" }
            return result.ifEmpty { "全厂随机" }
        }
    }

    /**
     * 状态时是否显示筛选条件
     */
    fun getIsAutoOptionStr(): Boolean {
        if (refreshModes.isNullOrEmpty()) {
            BearConfigManager.getInstance().autoOptionList.forEach {
                val (_, _, options, _, parameter) = it
                if (parameter == refreshMode.toString()) {
                    return isShowOtherConditionsOption(options)
                }
            }
            // An unmatched refreshMode still shows the extra conditions.
            return true
        }else{
            val autoOptions = BearConfigManager.getInstance().autoOptionList
            val selectedOptions = autoOptions.filter { it.parameter in refreshModes!! }
            // Exactly one matched option decides by its label; zero or several matches hide the
            // conditions.
            if(selectedOptions.size==1) return isShowOtherConditionsOption(selectedOptions[0].itemText)
            return false
        }
    }
    private fun isShowOtherConditionsOption(itemText:String?): Boolean{
        return itemText == "全厂随机" || itemText == "指定展厅随机"
    }

    /**
     * True when an option labelled "指定展厅随机" is selected, using the same
     * refreshModes-or-refreshMode choice as the methods above.
     */
    fun isHallRandomRefreshMode(): Boolean {
        if (refreshModes.isNullOrEmpty()) {
            return BearConfigManager.getInstance().autoOptionList.any {
                it.itemText == "指定展厅随机" && it.parameter == refreshMode.toString()
            }
        }else{
            return BearConfigManager.getInstance().autoOptionList.any {
                it.itemText == "指定展厅随机" && it.parameter in refreshModes!!
            }
        }
    }

    fun isShowProSetButton(): Boolean {
        // This reads refreshMode even when refreshModes is filled, so a plan whose refreshMode is
        // 0 never shows the button.
        return refreshMode != 0 && !isHallRandomRefreshMode()
    }
    fun isPlatNew_2():Boolean{
        return isPlatNew!=null && isPlatNew==1
    }
    /**
     * Labels are joined with commas in a fixed order: new, recommended, keyword, recent. For
     * example, isPlatNew 1 with isRecomend and isCloud set gives "新品,推荐产品,最近上架产品"; with no flags
     * set the result is "--".
     */
    fun getIsRecomendText(): String {
        var result = ""
        // 判断是否是平台NEW
        if (isPlatNew_2()) {
            // 后面还有推荐产品时拼接逗号
            val newText = if (isRecomend) "新品," else "新品"
            // 若已绑定关键词 拼接逗号
            result += if (isKeyWord) "新品," else newText
        }

        // 判断是否推荐产品
        if (isRecomend) {
            // 若已绑定关键词 拼接逗号
            result += if (isKeyWord) "推荐产品," else "推荐产品"
        }

        // 判断是否绑定关键词
        if (isKeyWord) {
            result += "已绑定关键词的"
        }

        // 判断是否最近上架产品
        if (isCloud) {
            // Puts a comma before the recent-listing label only after earlier text. For example,
            // only isKeyWord and isCloud set gives "已绑定关键词的,最近上架产品".
            if (result.isNotEmpty() && !result.endsWith(",")) {
                result += ","
            }
            result += "最近上架产品"
        }

        return result.ifEmpty { "--" }
    }

    fun getTimeStr(): String {
        // Zero-pads single digits, so refreshTime 7 and refreshMinute 5 give "07:05".
        val hoursStr = if (refreshTime < 10) "0$refreshTime" else refreshTime.toString()
        val minutesStr = if (refreshMinute < 10) "0$refreshMinute" else refreshMinute.toString()
        return "$hoursStr:$minutesStr"
    }

    /**
     * 刷新方案，用于展示  刷新方案
     */
    fun getRefreshStr(): String {
        return "   " + convertRefreshStr(refreshWeeks)
    }

    /**
     * 刷新产品：xx产品
     */
    fun getProductTypeStr(): String {
        // Codes outside 0 to 3, including null, give an empty label.
        return when (productType) {
            0 -> "平台"
            1 -> "自建库"
            2 -> "电商"
            3 -> "展房"
            else -> {
                ""
            }
        }
    }

    private fun convertRefreshStr(refreshInterval: Int): String {
        return when (refreshInterval) {
            1 -> "每天刷新一次"
            3 -> "3天刷新一次"
            7 -> "7天刷新一次"
            15 -> "15天刷新一次"
            else -> ""
        }
    }

    private fun convertRefreshStr(strings: List<String>?): String {
        // A null or empty list reads as "--", which also keeps the delete below from running on an
        // empty buffer.
        if (strings.isNullOrEmpty()) return "--"
        val stringBuffer = StringBuffer()
        for (string in strings) {
            // Every entry gets a trailing "、", even one that numToWeek maps to "". The delete
            // below removes only the last one, so ["1","3"] becomes "星期一、星期三刷新一次".
            stringBuffer.append(numToWeek(string))
            stringBuffer.append("、")
        }
        //去除最后一个分隔符
        stringBuffer.delete(stringBuffer.length - 1, stringBuffer.length)
        stringBuffer.append("刷新一次")
        return stringBuffer.toString()

    }

    /**
     * Keys follow the 0 = Sunday numbering of refreshWeeks; any other value gives an empty name.
     */
    private fun numToWeek(week: String): String {
        return when (week) {
            "0" -> "星期日"
            "1" -> "星期一"
            "2" -> "星期二"
            "3" -> "星期三"
            "4" -> "星期四"
            "5" -> "星期五"
            "6" -> "星期六"
            else -> ""
        }
    }
}
