package com.melvetia.xiaozhuxiong.managework.data

import android.os.Bundle
import com.melvetia.xzxbase.ext.NavAddress

//工作项实体数据
class WorkItemData(
    var imgRid : String,
    var name : String,
    var navAdd: NavAddress,
    var bundle: Bundle? = null
)
