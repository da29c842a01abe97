package com.melvetia.xzxbase.data

/**
 * Start and end dates stay as unparsed strings, and every field may be null.
 */
data class PrefreManagePageBean(
    var modifyName: String? = null,//				修改人				string
    var prefredName: String? = null,//				优惠活动名称				string
    var productNum: String? = null,//				活动商品数量				string
    var prefreStartDate: String? = null,//				开始时间				date
    var prefreEndDate: String? = null,//				结束时间				date
    var remark: String? = null,//				备注				string
    var id: String? = null,//				优惠活动唯一标识				string
    var appImageUrl: String? = null//				优惠活动活动图片				string
)
