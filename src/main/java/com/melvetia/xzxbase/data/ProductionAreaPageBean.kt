/*
 * Holds a production area's title, brief and introduce text, separate app and PC image strings, a
 * hall list and audit fields.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 */
data class ProductionAreaPageBean(
    var brief: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var hallList: List<Hall>? = null,
    var hallNumbers: String? = null,
    var id: String? = null,
    var imageAPP: String? = null,
    var imagePC: String? = null,
    var introduce: String? = null,//内容
    var isDelete: Boolean? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var title: String? = null
)
