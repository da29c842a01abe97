/*
 * Loads a paged, keyword-filtered list of product videos into the inherited dataResult. It also
 * deletes single videos and reports the removed item's list position through delResult.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodVideoBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class GoodVideoViewModel : ListViewModel<GoodVideoBean>() {
    var keyWord = ""

    val delResult = MutableLiveData<Int>()

    override fun getListData() {
        val map = HashMap<String, String>()
        map["keyWord"] = keyWord
        // skipCount takes the page field of the previous result, or 1 before any result exists.
        map["skipCount"] =(dataResult.value?.data?.page ?: 1).toString()

        if (!map.containsKey("maxResultCount")) {
            // Page size comes from the previous result's pagePage, or 30 when there is none.
            map["maxResultCount"] =
                (dataResult.value?.data?.pagePage ?: 30).toString()
        }
        requestList({
            apiService.getManuProductVideoPage(map)
        }, dataResult)
    }

    fun deleteManuProductVideo(id:String,pos:Int){
        val map = mutableMapOf<String, String>()
        map.put("id", id)
        requestNoCheck({
            apiService.deleteManuProductVideo(map)
        }, {
            // Posts the caller's pos rather than the id, so observers can find the affected row
            // directly.
            delResult.value = pos
        })
    }

}
