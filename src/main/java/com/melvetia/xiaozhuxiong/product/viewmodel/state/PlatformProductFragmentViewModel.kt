/*
 * Pages through the products linked to one certificate, and sends requests that update the
 * certificate and that bind or unbind products to it. The paging state lives in page and id.
 * refreshData and loadMore set page before each fetch, and requestList delivers each result into
 * the inherited dataResult. Unbind and bind report success by posting 0 to their own
 * UnPeekLiveData. On failure, each request shows the server message, or errorMsg when that message
 * is empty.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class PlatformProductFragmentViewModel : ListViewModel<GoodItemBean>() {
    /**
     * Sent unchanged as skipCount, so after one loadMore the request carries "2" rather than an
     * item offset.
     */
    var page = 1

    var updateResult = UnPeekLiveData<Int>()

    var upDeleteDateResult = UnPeekLiveData<Int>()

    var upBindDateResult = UnPeekLiveData<Int>()
    /**
     * Sent as the id of every page request, and stays 0 until a caller assigns it.
     */
    var id = 0

    /**
     * 分页获取证书关联的商品，type 决定查询的接口
     */
    fun getCertificateRelationPage(type : Int) {
        // Records the requested page on the current result; nothing is written while dataResult
        // has no value yet.
        val data = dataResult.value
        data?.data?.page = page

        val map = HashMap<String, Any>()
        val postmap = HashMap<String, Any>()
        postmap["skipCount"] = page.toString()
        postmap["maxResultCount"] = "10"
        postmap["id"] = id
        for (entry in postmap.entries) {
            map[entry.key] = entry.value
        }
        requestList({
            // Type 0 uses the general endpoint, 1 the house endpoint, and any other value the shop
            // endpoint.
            when (type) {
                0 -> {
                    getApiService().getCertificateRelationPage(postmap)

                }
                1 -> {
                    getApiService().getHouseCertificateRelationPage(postmap)
                }
                else -> {
                    getApiService().getShopCertificateRelationPage(postmap)
                }
            }

        }, dataResult)
    }

    fun refreshData(type : Int) {
        page = 1
        getCertificateRelationPage(type)
    }

    fun loadMore(type : Int) {
        // The page is advanced before the request and is not restored if that request fails.
        page += 1
        getCertificateRelationPage(type)
    }

    /**
     * 更新证书信息
     */
    fun getUpdateCertificateRule(data: MenuCertificateBean){
        var map = HashMap<String, Any>()
        map["type"] = 1
        // The id is included only when it is non-null.
        data.id?.let { map["id"] = it.toInt() }
        // String concatenation turns a null field into the text "null" instead of leaving the key
        // out.
        map["certificateId"] = ""+data.certificateId
        map["certificateNumber"] = ""+data.certificateNumber

        map["certificateAddres"] = ""+data.certificateAddres
        // A null effectiveTime is sent as an empty string.
        if (data.effectiveTime!=null){
            map["effectiveTime"] = ""+data.effectiveTime
        }else{
            map["effectiveTime"] =""
        }
        requestNoCheck(
            { getApiService().getUpdateCertificateRule(map) },
            { },
            {
                // Prefers the server message and falls back to errorMsg when message is null or
                // empty.
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }

        )
    }
    /***
     * 取消绑定证书
     */
    fun getDeleteCertificateRelation(productNumbers : List<String>,id : Int,productType:String) {
         var map = HashMap<String,Any>()
        map["productNumbers"] = productNumbers
        map["Id"] = id
        // Converts the product type to a request code: "1" becomes 3, while "0" and "2" keep their
        // numbers. Any other string leaves productType out of the map.
        when (productType) {
            "0" -> {
                map["productType"] = 0
            }
            "1" -> {
                map["productType"] = 3
            }
            "2" -> {
                map["productType"] = 2
            }
        }

        requestNoCheck({
            getApiService().getDeleteCertificateRelation(map)
        }, {
            // Observers react to this event, since the posted value is always 0.
            upDeleteDateResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /***
     * 绑定证书
     */
    fun getBindCertificateRelation(productNumbers : List<String>,id : Int,productType:String) {
        var map = HashMap<String,Any>()
        map["productNumbers"] = productNumbers
        map["Id"] = id
        when (productType) {
            "0" -> {
                map["productType"] = 0
            }
            "1" -> {
                map["productType"] = 3
            }
            "2" -> {
                map["productType"] = 2
            }
        }
        requestNoCheck({
            getApiService().getBindCertificateRelation(map)
        }, {
            upBindDateResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }


}
