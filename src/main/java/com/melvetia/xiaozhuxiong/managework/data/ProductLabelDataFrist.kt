package com.melvetia.xiaozhuxiong.managework.data

import android.os.Bundle
import com.melvetia.xzxbase.ext.NavAddress

//工作台数据
class ProductLabelDataFrist(
    var imgRid : Int,
    var name : String,
    var navAdd: NavAddress,
    var bundle: Bundle? = null,
)
