/*
 * Holds a nullable shop category record and picks a local image from its name.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.R

data class ShopRemendCategoryListBean(
    var advertiImgList: List<Any>? = null,
    var categoryLogo: String? = null,
    var children: List<Any>? = null,
    var id: String? = null,
    var level: Int? = null,
    var mallIsRemend: Int? = null,
    var mallRecommendSort: Int? = null,
    var modifyOn: String? = null,
    var name: String? = null,
    var orders: Int? = null,
    var parentID: String? = null
) {
    /**
     * Only an exact name match returns the drawable; null or other names return 0.
     */
    val defImg:Int
    get() =  if(name.equals("更多分类"))R.mipmap.ic_more_class else 0
}
