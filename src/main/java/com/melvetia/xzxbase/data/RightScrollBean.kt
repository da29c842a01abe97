package com.melvetia.xzxbase.data

//滚动视图
data class RightScrollBean(var type: Int, var textOne: String? = null, var textTwo: String? = null)
