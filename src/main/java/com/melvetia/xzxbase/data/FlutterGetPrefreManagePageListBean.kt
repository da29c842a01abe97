/*
 * Holds one record's fields as nullable properties, each defaulting to null, so an instance can be
 * built with no arguments and any field not supplied stays null. Dates, colors and URLs are kept
 * as plain strings with no parsing or checks.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a mutable var in the primary constructor, so the generated equals, hashCode
 * and copy cover all of them. Changing a field after an instance is stored in a hash-based
 * collection changes its hash.
 */
data class FlutterGetPrefreManagePageListBean  (

    var appColor:String? = null,
    var appDetailUrl: String? = null,
    var appImageUrl: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var isEnabled: Boolean? = null,
    var isRecomend: Boolean? = null,
    var isSelect: Boolean? = null,
    var linkType: Int? = null,
    var linkUrl: String? = null,
     var modifyBy: String? = null,
     var modifyName: String? = null,
     var modifyOn: String? = null,
     var orderSort: Int? = null,
     var pcColor: String? = null,
     var pcDetailUrl: String? = null,
     var pcImageUrl: String? = null,
     var prefreEndDate: String? = null,
     var prefreStartDate: String? = null,
     var prefredName: String? = null,
     var productNum: Int? = null,
     var remark: String? = null

)
