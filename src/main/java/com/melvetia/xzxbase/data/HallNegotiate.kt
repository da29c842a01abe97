package com.melvetia.xzxbase.data

//大厅的队列
data class HallNegotiate(
    var am_Da: String? = null,
    var arr_Next_Nu: String? = null,
    var arr_Nu: String? = null,
    var arr_Nu_Da: String? = null,
    var arr_Nu_Speak: Any? = null,
    var isHidden: Boolean? = null,
    var isWork: Boolean? = null,
    var ma_Na: String? = null,
    var ma_Nu: String? = null,
    var myArr_Nu: Any? = null,
    var nego_Nu: String? = null,
    var next_Ma_Na: String? = null,
    var next_Ma_Nu: String? = null,
    var number: String? = null,
    var order: Int? = null,
    var state: Int? = null,
    var stateName: Any? = null,
    var the_Nu: String? = null,
    var waitingTime: Double? = null
)
