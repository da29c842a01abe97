/*
 * Sends batch freight changes for a list of products: the server first validates the change, and
 * only a successful validation triggers the actual change request. The same methods also load the
 * list of FreightListBean. The public var fields must be set before calling the request methods,
 * because each call reads them when it builds its request map. Results reach observers through the
 * three LiveData fields.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.FreightListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService

class BatchModifyFreightViewModel : BaseViewModel() {
    /**
     * Chooses which extra key is sent: 0 adds freightPrice, 2 adds freightTemplate, and any other
     * value sends neither.
     */
    var freightType = 0

    var type = 1
    var freightPrice = ""
    var freightTemplate = ""
    var productNumbers: MutableList<String> = ArrayList<String>()

    var mDetachProductResult = MutableLiveData<Int>()
    var mValidateProductResult = MutableLiveData<String>()
    var mFreightListResult = MutableLiveData<MutableList<FreightListBean>>()

    fun getDetachProductFreight() {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["freightType"] = freightType
        if (freightType == 0) {
            map["freightPrice"] = freightPrice
        } else if (freightType == 2) {
            map["freightTemplate"] = freightTemplate
        }
        map["productNumbers"] = productNumbers
        requestNoCheck({ apiService.getDetachProductFreight(map) }, {
            // Always posts 0 on success, so the value marks completion and carries no other data.
            mDetachProductResult.value = 0
            showToast("批量修改运费成功!")
        }, { error: AppException ->
            if (TextUtils.isEmpty(error.message)) {
                showToast(error.errorMsg)
            } else {
                error.message?.let { showToast(it) }
            }
        })
    }

    fun getValidateProductFreight() {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["freightType"] = freightType
        if (freightType == 0) {
            map["freightPrice"] = freightPrice
        } else if (freightType == 2) {
            map["freightTemplate"] = freightTemplate
        }
        map["productNumbers"] = productNumbers
        // On success this chains into getDetachProductFreight, which rebuilds the map from the
        // current fields. On failure it only posts error.message, which may be null.
        requestNoCheck({ apiService.getValidateProductFreight(map) }, {
            // 校验成功
            getDetachProductFreight()
        }, { error: AppException ->
            mValidateProductResult.value = error.message
        })
    }

    fun getFreightList() {
        val map = HashMap<String, Any>()
        // The request is sent with an empty map.
        requestNoCheck({ apiService.getFreightList(map) }, { it ->
            mFreightListResult.value = it
        }, { error: AppException ->
            if (TextUtils.isEmpty(error.message)) {
                showToast(error.errorMsg)
            } else {
                error.message?.let { showToast(it) }
            }
        })
    }
}
