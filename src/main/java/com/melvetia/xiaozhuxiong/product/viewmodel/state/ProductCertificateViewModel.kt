/*
 * Holds filter and selection state for a product list screen, loads the list of GoodItemBean and
 * creates or edits share links of type 8. initData must run before getListData: it resets the
 * three condition maps and picks the request url. hashMap merges those maps into each request.
 * Results reach observers through UnPeekLiveData fields, and request errors are shown as toasts.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.databind.BooleanObservableField
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ProductCertificateViewModel:BaseViewModel() {
    var productType = 0
    var shareExpire = "" //有效时间
    val sortData = ObservableField(ListStrPopData(mutableListOf()))  //排序
    val attestationData = ObservableField(ListStrPopData(mutableListOf()))  //认证
    val statusData = ObservableField(ListStrPopData(mutableListOf()))  //成交状态

    val spotGoodData = ObservableField(ListStrPopData(mutableListOf()))  //是否现货

    val checkALl = ObservableField<Boolean>()// 全选 true：选中 false：未选中
    val checkNumStr = ObservableField<String>()// 勾选数量
    val allNum = ObservableField<String>()// 所有数量
    val batchRefresh= BooleanObservableField(false)// 批量刷新
    val batchOption= BooleanObservableField(false)// 批量操作
    var url=""
    var jcuMap = hashMapOf<String,String>() // 条件
    var jcuAnyMap = hashMapOf<String,Any>() // 条件
    var updateMap = hashMapOf<String,Any>() // 条件
    /**
     * Builds a new map on every read. For a key present in several maps, updateMap wins over
     * jcuAnyMap, which wins over jcuMap. Editing the returned map leaves the source maps
     * unchanged.
     */
    val hashMap:HashMap<String,Any>
        get(){
            val map=HashMap<String, Any>()
            map.putAll(jcuMap)
            map.putAll(jcuAnyMap)
            map.putAll(updateMap)
            return map
        }
    var dataResult = UnPeekLiveData<List<GoodItemBean>>()

    /**
     * Only "BindKeyProduct" sets url. Any other type still clears all conditions but keeps the url
     * from the previous call.
     */
    fun initData(type: String,defParam:String=""){
        jcuMap.clear()
        jcuAnyMap.clear()
        updateMap.clear()
        when(type){
            "BindKeyProduct"->{ //已经绑定钥匙商品详情
                url = "api/ProductUnBindDetail"
                jcuMap["lableId"] = defParam
            }
        }
    }

    fun getListData(){
        // Takes one snapshot of the conditions before the request starts.
        val map = hashMap
        // On failure the list is set to an empty list, so observers still get a value and can
        // clear the screen.
        requestNoCheck(
            { apiService.getListData2(url, map) },
            { dataResult.value=it },
            {dataResult.value=mutableListOf() }
        )
    }
    var mCreateSupplierShareResult = UnPeekLiveData<Int>()
    var mUpdateSupplierShareResult = UnPeekLiveData<Int>()
    /**
     * The shareExpire parameter shadows the property of the same name, and the property is left
     * untouched.
     */
    fun getCreateSupplierShare(shareName:String, shareExpire:String, quotationRuleList:MutableList<String>){
        val map=HashMap<String, Any>()
        map["shareType"] = 8
        map["shareName"] = shareName //分享名称
        // Leaves the expiry out when it is blank or the placeholder "请选择". Otherwise a date
        // becomes "<date> 23:59:59", which is the end of that day.
        if(shareExpire.isNotEmpty()&&shareExpire!="请选择"){
            map["shareExpire"] = "$shareExpire 23:59:59" //失效日期
        }
        map["quotationRuleList"] = quotationRuleList //商品编号集合
        requestNoCheck(
            { apiService.getCreateSupplierShare(map) },
            {
                showToast("分享成功")
                // Posted only on success; the error branch shows a toast and posts nothing.
                mCreateSupplierShareResult.value = 0
                           },
            {
                // Shows message when it is present, and falls back to errorMsg when message is
                // null or empty.
                if (TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg)
                else it.message?.let { message -> showToast(message) }

            }
        )
    }

    /**
     * Same request shape as getCreateSupplierShare, but it names the existing share by offerNumber
     * instead of sending a product list.
     */
    fun getUpdateSupplierShare(shareName:String,shareExpire:String,offerNumber:String){
        val map=HashMap<String, Any>()
        map["shareType"] = 8
        map["shareName"] = shareName //分享名称
        if(shareExpire.isNotEmpty()&&shareExpire!="请选择"){
            map["shareExpire"] = "$shareExpire 23:59:59" //失效日期
        }
        map["offerNumber"] = offerNumber
        requestNoCheck(
            { apiService.getUpdateSupplierShare(map) },
            {
                showToast("编辑成功")
                mUpdateSupplierShareResult.value = 0
            },
            {
                if (TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg)
                else it.message?.let { message -> showToast(message) }

            }
        )
    }



}
