package com.melvetia.xzxbase.data

/**
 * Only imgType is non-null; it falls back to 0 when not given.
 */
data class EditSupplierImageBean(
    var id: String? = null,//图片id
    var imgUrl: String? = null,//文件路径
    var localImg: String? = null,//本地图片
    var imgType: Int = 0,// 图片类型
)
