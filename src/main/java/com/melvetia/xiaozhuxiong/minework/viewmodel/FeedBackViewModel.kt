/*
 * Submits a feedback entry. createFeedback(list, type) builds the request map from the bound phone
 * and remark fields. It uploads any selected files first, then sends the map with the returned
 * paths. The private overload posts true to creResult on success, and both stages toast the error
 * message, or errorMsg when that is empty.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.network.app.manger.httpRequestCoroutine
import com.telmeren.matisse.MediaFile

/***
 * description:router--feedback 意见反馈viewmodel
 */
class FeedBackViewModel : BaseViewModel() {
    var myType = 0
    var name = ""
    var factory = ""
    var price = ""
    var imageUrl = ""
    var remark = ObservableField<String>()  // 备注和问题描述
    var phoneNumber = ObservableField<String>()
    var productNumber = ""
    var creResult = MutableLiveData<Boolean>()

    fun createFeedback(list: List<SelImgBean>, type: Int) {
        var mlist = list.toMutableList()
        // A trailing item of itemType 5 is not uploaded; for example, three entries ending in type
        // 5 leave two files.
        if (mlist.getOrNull(list.size-1)?.itemType == 5){
            mlist.removeAt(list.size - 1)
        }
        val maps = HashMap<String, Any>()
        // When myType is 1, Type is 5 whatever type is passed, and productNumber is added.
        if(myType == 1){
            maps["Type"] =5
            maps["productNumber"] =productNumber
        }else{
            maps["Type"] = type
        }
        maps["PhoneNumber"] = phoneNumber.get() ?: ""
        maps["Remark"] = remark.get() ?: ""
        // With no files left, the feedback is sent at once, without FileType or FileList.
        if (mlist.isEmpty()) {
            createFeedback(maps)
            return
        }
        // Only the first file decides FileType: "1" if its MIME type maps to a video, otherwise
        // "0".
        mlist.getOrNull(0)?.let {
            if (MediaFile.isVideoFileType(
                    MediaFile.getFileTypeForMimeType(
                        MediaFile.getMimeTypeForFile(it.imgUrl)
                    )
                )
            ) { //视频
                maps["FileType"] = "1"
            } else {
                maps["FileType"] = "0"
            }
        }

        requestNoCheck({
            httpRequestCoroutine.updateImgsOffi(mlist)
        }, {
            // An empty upload result sends nothing, so creResult is not set.
            if (it.isNotEmpty()) {
                val array = ArrayList<String>()
                it.forEach { bean ->
                    array.add(bean.fullPath)
                }
                maps["FileList"] = array
                createFeedback(maps)

            }
        }, {
            if (TextUtils.isEmpty(it.message)) it.errorMsg.showToast()
            else it.message?.showToast()
        }, true)
    }

    private fun createFeedback(maps: Map<String, Any>) {
        requestNoCheck({ apiService.createFeedBack(maps) }, {
            //意见反馈成功
            creResult.value = true
        }, {
            if (TextUtils.isEmpty(it.message)) it.errorMsg.showToast()
            else it.message?.showToast()
        }, true)

    }

}
