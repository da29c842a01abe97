package com.melvetia.xzxbase.ext.api

import android.content.Context

import com.melvetia.xzxbase.network.app.apiService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MemberManager {

    /**
     * 会员等级权限：查当前会员等级对 type 对应功能的设置，开放时执行 onAllow，否则弹出访问权限提示
     * @param type Int 0 现货数量 1 起订量 2 返点 3 数据解析 4 报价推荐 5 首页主推
     */
    fun getMemberLevelConfig(mContext: Context?, type: Int, onAllow: () -> Unit = {}) {
        GlobalScope.launch(Dispatchers.IO) {
            runCatching { apiService.getMemberLevelConfig(HashMap()) }
                .onSuccess {
                    val allow = when (type) {
                        0 -> (it.spotGoodsCountSet ?: 0) > 0
                        1 -> (it.startOrderNumSet ?: 0) > 0
                        2 -> (it.rebateSet ?: 0) > 0
                        3 -> (it.dataAnalysisSet ?: 0) > 0
                        4 -> it.recomendState == true
                        5 -> it.mainPushState == true
                        else -> false
                    }
                    withContext(Dispatchers.Main) {
                        if (allow) {
                            onAllow.invoke()
                        } else if (mContext != null) {
                            LastCountManager.getAccessPermissionsPopup(mContext)
                        }
                    }
                }
        }
    }
}
