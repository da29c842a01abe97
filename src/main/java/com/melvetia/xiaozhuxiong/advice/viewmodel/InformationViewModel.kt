/*
 * Loads the category tabs and the banner items for an information screen and publishes them
 * through tabResult and bannerResult. The two requests do not depend on each other and can be
 * called in either order. Both report failures only as a toast, using the error's message or, when
 * that is null or empty, errorMsg.
 */
package com.melvetia.xiaozhuxiong.advice.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.TabBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class InformationViewModel : BaseViewModel() {
    var tabResult = MutableLiveData<List<TabBean>>()
    var bannerResult = MutableLiveData<List<RealTimeInfoBean>>()
    /**
     * This backing list is reused for every banner load, and bannerResult is given this same list
     * instance each time.
     */
    val list: MutableList<RealTimeInfoBean> = arrayListOf()
    fun getRealTypeList() {
        // The request is sent with an empty parameter map.
        requestNoCheck(
            block = {
                val map = mutableMapOf<String, String>()
                apiService.getRealTypeList(map)
        },
            success = {
                tabResult.value=it
        },
            error = {
                if (TextUtils.isEmpty(it.message)){
                    it.errorMsg.showToast()
                }else{
                    it.message?.showToast()
                }
            })
    }
    /**
     * list is cleared first, so a null or empty bigList publishes an empty list rather than the
     * previous banners.
     */
    fun getRealTimeInfoRotationPic() {
        requestNoCheck(
            block = {
                apiService.getRealTimeInfoRotationPic(mutableMapOf())
        },
            success = {
                list.clear()
                val list2=it.bigList
                if (list2?.isNotEmpty() == true){
                    // Each element of bigList is copied into list in its original order.
                    for(index in list2.indices){
                        list.add(list2[index])
                    }
                }
                bannerResult.value=list
        },
            error = {
                if (TextUtils.isEmpty(it.message)){
                    it.errorMsg.showToast()
                }else{
                    it.message?.showToast()
                }
            })
    }
}
