/*
 * Checks that a product video has a URL and a name, then sends them to the server. An empty
 * videoId creates a new video, and any other videoId updates that existing one. The outcome is
 * reported through editResult.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class GoodVideoInfoModel : BaseViewModel() {
    var videoName = MutableLiveData<String>()
    var videoUrl = MutableLiveData<String>()
    var videoId = ""

    val editResult = MutableLiveData<Int>()

    fun updateProductVideo() {
        // The URL is checked before the name, so when both are missing only the select-video
        // prompt appears.
        if (TextUtils.isEmpty(videoUrl.value)) {
            showToast("请选择视频")
            return
        }

        if (TextUtils.isEmpty(videoName.value)) {
            showToast("请填写视频名称")
            return
        }

        val map = mutableMapOf<String, String>()

        videoName.value?.let { map.put("videoTitle", it) }
        videoUrl.value?.let { map.put("videoAddress", it) }

        // When videoId is set, it is sent as "id" so the server edits that record rather than
        // adding one.
        if (TextUtils.isEmpty(videoId)) {
            // 创建商品视频
            requestNoCheck({
                apiService.createManuProductVideo(map)
            }, {
                // Observers tell the outcomes apart by value: 1 after a create, 2 after an update.
                editResult.value = 1
            })
        } else {
            map.put("id", videoId)
            // 编辑商品视频
            requestNoCheck({
                apiService.manuProductVideoUpdate(map)
            }, {
                editResult.value = 2
            })
        }

    }
}
