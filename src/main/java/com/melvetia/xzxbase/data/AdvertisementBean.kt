/*
 * Holds one advertisement record and derives the display text and flags a screen shows for it.
 * Constructor fields carry the stored data, including labels in adLableList and nested records in
 * advertisementList. Computed properties turn codes, enum-like strings and timestamps into Chinese
 * labels, with empty values shown as "全部" (all). They are recomputed on every read and cache
 * nothing. The jump flags at the end all depend only on jumpContent and jumpContentTitle.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import java.io.Serializable

/**
 * Serializable, so every field type, including AdLabelListBean, must stay serializable for the
 * object to be passed whole.
 */
data class AdvertisementBean(
    var newTitle: String = "",
    var positionTitle: String = "",
    var adTitle: String = "",
    val adType: Int = 0,
    var adPosition: Int = 0,
    var img: String = "",
    var link: String = "",
    var platform: String = "",
    var sort: String = "",
    var remark: String = "",
    var createdBy: String = "",//创建人
    var createdOn: String = "",//创建时间
    var modifyBy: String = "",//修改人
    var modifyOn: String = "",//修改时间
    val deleteTime: String = "", //删除时间
    var id: String = "",
    var dateState: Int = 0,//时间状态1未开始 2显示中 3已到期
    var companyLogo: String? = null,//企业logo
    var isDelete: Boolean = false,//是否被删除
    var content: String = "",//广告内容
    var companyName: String = "",//供应商名称
    val businessType: Int = 0,//业务类型
    var startDate: String = "",//开始时间
    var endDate: String = "",//结束时间
    val visitCount: Int = 0,//访问量
    var positionPlatform: String = "",//广告图使用方向枚举类
    var createdName: String = "",//创建人
    var modifyName: String = "",//修改人
    var acceptor: String = "",//收件人类型枚举类
    var showTime: String = "",//广告显示周期
    var imgList: String = "",//轮播图list
    var changeSort: Int = 0,//轮播顺序
    var changeDay: Int = 0,//切换天数
    var newsLink: String = "",//广告咨询详情
    var isQ: Boolean = false,//是否可以查看
    var jumpType: String? = null,//跳转类型
    var adLableList: MutableList<AdLabelListBean> = mutableListOf(),//标签list
    var categoryId: String? = null,//分类id
    var categoryName: String? = null,//分类名称
    var isLunXun: Boolean = false,//是否使用轮询
    var fileType: Int? = null,//广告图类型
    var isNewEntry: Boolean = false,//是否是新导入的
    var isShop: Boolean = false,//企业商铺
    var brandLink: String? = null,//品牌链接
    var brandLinkTitle: String? = null,//品牌链接标题
    var jumpTarget: Int? = null,//跳转目标
    var jumpContentTitle: String? = null,//附加值标题
    var jumpContent: String? = null,//附加值
    var advertiserType: Int? = null,//企业类型
    var advertisementList: List<AdvertisementBean> = emptyList(),
    var filePath: String? = null,
    var isDisplay: Int? = null,//是否公开
    var buyCompanyNumber: String = "",//公司单号
    var buyCompanyName: String? = null,//公司名
    ) :
    Serializable {
    val adLableListText: String
        get() = run {
            // Joins the label keywords with "、", with no separator after the last one. Two labels
            // "a" and "b" give "a、b", and an empty list gives "".
            var value = ""
            if(adLableList.isNotEmpty()){
                for (i in adLableList.indices) {
                    if (i != (adLableList.size - 1)) {
                        value += adLableList[i].keyword + "、"
                    } else {
                        value += adLableList[i].keyword
                    }
                }
            }

            value
        }

    fun getReplaceT(str: String): String {
        // Every "T" becomes a space, not only the date-time separator. Results of 19 or more
        // characters are then cut to 19, so extra characters such as fractions or zones are
        // dropped.
        return if (str.length >= 19) {
            str.replace("T", " ").substring(0, 19)
        } else {
            str.replace("T", " ")
        }
    }

    fun getSplitT(str: String): String {
        // Keeps the text before the first "T" or space. A string with neither comes back whole,
        // and "" returns "".
        return str.split("T", " ")[0]
    }

    val changeSortStr: String
        get() = when (changeSort) {
            0 -> "正序"
            1 -> "随机"
            else -> "倒序"
        }

    val changeDayStr: String
        get() = when (changeDay) {
            7 -> "7天"
            10 -> "10天"
            15 -> "15天"
            30 -> "30天"
            60 -> "60天"
            else -> ""
        }

    val positionPlatformStr: String
        get() = if (TextUtils.isEmpty(positionPlatform)) {
            "全部"
        } else positionPlatform


    val platformStr: String
        get() = if ("WeChat" == platform) {
            "小程序"
        } else if (TextUtils.isEmpty(platform)) {
            "全部"
        } else {
            platform
        }


    val dateStateStr: String
        get() = when (dateState) {
            1 -> "未开始"
            2 -> "显示中"
            3 -> "已到期"
            else -> ""
        }


    val acceptorStr: String
        get() = if (TextUtils.isEmpty(acceptor)) {
            "全部"
        } else acceptor.replace("Tourist", "游客").replace("User", "个人").replace("Supplier", "供应商")
            .replace("Sales", "销售公司").replace("Exhibition", "展厅")
    val showTimeStr: String
        get() = showTime


    fun getTwoStr(i: Int): String {
        // Pads to two digits: 7 gives "07" and 12 gives "12".
        return if (i < 10) {
            "0$i"
        } else {
            i.toString()
        }
    }

    // A record with an empty id counts as not yet saved.
    val isNew: Boolean
        get() = TextUtils.isEmpty(id)

    // This flag and isHasNews, isHasBrands, isMyBrandLink and isMyJumpContent all test only
    // jumpContent. Null or "" makes each one false.
    val isHasLink: Boolean
        get() = !TextUtils.isEmpty(jumpContent)

    val isHasNews: Boolean
        get() = !TextUtils.isEmpty(jumpContent)

    val isHasCom: Boolean
        get() = !TextUtils.isEmpty(jumpContentTitle)

    val isHasBrands: Boolean
        get() = !TextUtils.isEmpty(jumpContent)

    val isMyBrandLink: Boolean
        get() = !TextUtils.isEmpty(jumpContent)

    val isMyJumpContentTitle: Boolean
        get() = !TextUtils.isEmpty(jumpContentTitle)

    val isMyJumpContent: Boolean
        get() = !TextUtils.isEmpty(jumpContent)


    // Each Gson flag ORs three of the four has-flags. Because of that, any of them is true once
    // jumpContent or jumpContentTitle is non-empty. With both empty, all four are false.
    val isGsonNews: Boolean
        get() = isHasLink || isHasCom || isHasBrands
    val isGsonCom: Boolean
        get() = isHasLink || isHasNews || isHasBrands
    val isGsonBrand: Boolean
        get() = isHasLink || isHasNews || isHasCom
    val isGsonLink: Boolean
        get() = isHasNews || isHasCom || isHasBrands
}
