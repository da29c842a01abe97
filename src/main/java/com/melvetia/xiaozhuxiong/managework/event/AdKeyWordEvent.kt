/*
 * Wraps an ad label list with a code in a BaseEvent, and also exposes that same list as labelList.
 */
package com.melvetia.xiaozhuxiong.managework.event

import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.event.BaseEvent

class AdKeyWordEvent(code : Int,data : MutableList<AdLabelListBean>) : BaseEvent<List<AdLabelListBean>>(code,data) {
    var labelList = data
}
