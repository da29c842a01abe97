/*
 * Sends a request to a caller-given url with a parameter map and marks isUpdate beforehand. Both
 * result callbacks are empty, so no outcome is reported.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ExRoomPerSetViewModel : BaseViewModel() {

    fun requestUrl(url: String, map: Map<String, Any?>) {
        isUpdate = true
        requestNoCheck({
            return@requestNoCheck apiService.requestUrl(url, map)
        }, {

        }, {

        }, true)
    }

    var isUpdate = false

}
