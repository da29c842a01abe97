package com.melvetia.xzxbase.data

/**
 * Description:pk对战选择列表
 */
data class PkLeftListBean(var type : Int = 0, var copywritingOne : String? = null, var copywritingTwo : String? = null, var size : Int = 0, var isEqual : Boolean = false, var titleList : MutableList<String>? = null, var selectModeType : Int = 1, var urlList : MutableList<String>? = null, var isShopList : MutableList<Boolean>? = null)
