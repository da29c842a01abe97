/*
 * Runs an action only when the fetched member level configuration allows the requested feature.
 * The object keeps no state, and its one method fetches the configuration, picks a setting by type
 * and answers on the main thread.
 */
package com.melvetia.xzxbase.ext.api

import android.content.Context
import com.melvetia.xzxbase.ext.app.MemberTipPopUp
import com.melvetia.xzxbase.network.app.apiService
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MemberManager {

    /**
     * 会员等级权限：查询会员等级配置，等级含此功能时执行 onAllowed，否则弹出权限不足提示
     * @param type Int 0 现货购买数量，1 接单数，2 返点，3 数据解析
     */
    fun getMemberLevelConfig(mContext: Context, type: Int, onAllowed: () -> Unit) {
        // As in LastCountManager: the request runs on IO in GlobalScope and failures are swallowed.
        GlobalScope.launch(Dispatchers.IO) {
            runCatching { apiService.getMemberLevelConfig(HashMap()) }.onSuccess {
                // Any type other than 0, 1 or 2 reads dataAnalysisSet, so type 7 acts like type 3.
                val set = when (type) {
                    0 -> it.spotGoodsCountSet
                    1 -> it.startOrderNumSet
                    2 -> it.rebateSet
                    else -> it.dataAnalysisSet
                }
                withContext(Dispatchers.Main) {
                    // Null counts as 0, so only a positive setting runs onAllowed; a value of 0 or
                    // null shows MemberTipPopUp built with argument 2.
                    if ((set ?: 0) > 0) onAllowed()
                    else XPopup.Builder(mContext).asCustom(MemberTipPopUp(mContext, 2)).show()
                }
            }
        }
    }
}
