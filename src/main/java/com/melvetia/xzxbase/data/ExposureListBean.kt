package com.melvetia.xzxbase.data

/**
 * Only state is non-null, starting false; other fields start null.
 */
class ExposureListBean {
    var enumName: String? = null //显示名
    var enumValue: Int? = null //类型值
    var img: String? = null //图标
    var state: Boolean = false //是否选中
    var buttonCount: Int? = null//角标数量
    var orderby: Int? = null//排序值
    var displayType: Int? = null//	显示类型
}
