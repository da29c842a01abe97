/*
 * Holds one production area record whose fields are all nullable and default to null, so an
 * instance can be created with no arguments and filled in partly.
 */
package com.melvetia.xzxbase.data

/**
 * Equality, hashCode and copy cover every property; since all are var, changing one after storing
 * the object in a hash set or map key changes its hash.
 */
data class ProductionAreaListBean(
        var areaAddress: String? = null,
        var areaImage: String? = null,
        var imageAPPMiddle: String? = null,
        var areaType: Int? = null,
        var brief: String? = null,
        var companyCount: Int? = null,
        var companyList: List<Company?>? = null,
        var createdBy: String? = null,
        var createdOn: String? = null,
        var deleteBy: Any? = null,
        var deleteTime: String? = null,
        var hallList: List<Any?>? = null,
        var hallNumbers: String? = null,
        var id: String? = null,
        var imageAPP: String? = null,
        var imageAPPSmall: String? = null,
        var imagePC: String? = null,
        var introduce: String? = null,
        var isDelete: Boolean? = null,
        var keyWord: String? = null,
        var modifyBy: Any? = null,
        var modifyOn: String? = null,
        var title: String? = null)
