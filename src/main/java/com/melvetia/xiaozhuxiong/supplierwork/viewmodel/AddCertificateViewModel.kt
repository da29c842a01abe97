/*
 * Loads the certificate list from the API, filtered by keyWord and the optional region id, and
 * posts it to menuResult. Any fetched entry whose certificateId matches an item from
 * getCheckList("BindCertificateActivity") is replaced by that item before posting. A failed
 * request posts its errorLog to errResult instead. qualityRegionList is a separate request that
 * feeds the region list into areaResult. Set keyWord and id before calling qualityCertificateList,
 * because both are read when the request is built.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import android.os.Build
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.TranslatePostBean
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AddCertificateViewModel : BaseViewModel() {
    val areaData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))
    val errResult = MutableLiveData<String>()
    val menuResult = MutableLiveData<List<MenuCertificateBean>>()
    var keyWord: String = ""
    var id: String? = null
    val areaResult = MutableLiveData<List<TranslatePostBean>>()
    fun qualityCertificateList() {
        requestNoCheck({
            // A null or empty id sends an empty ProductRegionIds list, so the list is not filtered
            // by region; otherwise the list holds that one id.
            val map = mapOf(
                "keyword" to keyWord,
                "ProductRegionIds" to if (TextUtils.isEmpty(id)) listOf() else listOf(
                    id
                )
            )
            apiService.qualityCertificateList(map)
        }, {
            val list = ArrayList<MenuCertificateBean>()
            list.addAll(it)
            // If checkList holds duplicates of a certificateId, replaceAll keeps the first match
            // and the loop below keeps the last.
            val checkList = getCheckList<MenuCertificateBean>("BindCertificateActivity")
            // List.replaceAll needs API 24, so older devices run the nested loop, which swaps in
            // matching items in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                list.replaceAll {
                    if (checkList.find { o ->
                            o.certificateId == it.certificateId
                        } != null)
                        checkList.find { o ->
                            o.certificateId == it.certificateId
                        }!!

                    else
                        it
                }
            } else {
                for (i in list.indices) {
                    for (j in checkList) {
                        if (list[i].certificateId == j.certificateId) {
                            list[i] = j
                        }
                    }
                }
            }
            menuResult.value = list
        }, {
            errResult.value = it.errorLog
        })
    }

    fun qualityRegionList() {
        requestNoCheck({
            val map = mapOf<String, String>()
            // No parameters are sent for the region list, and failures are ignored.
            apiService.qualityRegionList(map)
        }, {
            areaResult.value = it
        }, {
        })
    }
}
