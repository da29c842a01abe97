package com.melvetia.xzxbase.data

// 店铺
data class Store(var name: String? = null, var score: Int? = null, var type:Int? = null)
