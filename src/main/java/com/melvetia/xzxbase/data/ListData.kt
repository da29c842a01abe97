package com.melvetia.xzxbase.data

/**
 * 通用列表数据
 * */
data class ListData<T>(
    var page: Int = 1,  //页码
    var pagePage: Int = 100, //每页数量
    var totalCount: Int,
    var items: List<T>?,
    var datas: MutableList<T>?
)
