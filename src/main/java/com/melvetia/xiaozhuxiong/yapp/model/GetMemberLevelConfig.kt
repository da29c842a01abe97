/*
 * Loads the member level configuration from the API service and suspends until the bean returns.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.data.MemberLevelConfigBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getMemberLevelConfig(): MemberLevelConfigBean {
    // The map stays empty, so no values are added before the call.
    val map = hashMapOf<String, String>()
    return apiService.getMemberLevelConfig(map)
}
