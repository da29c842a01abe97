/*
 * Holds the filter, selection and colour state that a product list screen binds to, and sends the
 * product requests whose results it publishes through LiveData fields. initData resets the three
 * parameter maps and chooses the list endpoint. getHashMap merges those maps into a fresh request
 * body, and getListData posts that body to the chosen url. Unbinding also sends the merged
 * parameters and reloads the list when it succeeds, and url stays empty until initData sets it for
 * a known type. The other requests build their own small maps and publish one result each for
 * observers.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.databind.BooleanObservableField
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.ProductRankCounBean
import com.melvetia.xzxbase.data.RefreshProducBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ProductViewModel : BaseViewModel() {
    var productType: Int = 0
    /**
     * 商品排序数据
     */
    val sortData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))

    /**
     * 商品认证数据
     */
    val attestationData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))

    /**
     * 商品状态数据
     */
    val statusData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))

    /**
     * 现货数据
     */
    val spotGoodData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))

    val checkALl = ObservableField<Boolean>()

    val checkNumStr: ObservableField<String> = ObservableField()

    val setBgColor: ObservableField<Boolean> = ObservableField()

    val allNum: ObservableField<String> = ObservableField()

    //获取颜色
    val mDefaultColor: ObservableField<Int> = ObservableField()
    val mDefaultDrawable: ObservableField<Drawable> = ObservableField()

    //批量刷新
    val batchRefresh= BooleanObservableField(false)
    //批量操作
    val batchOption= BooleanObservableField(false)
    var isBatch: Boolean = false

    var url: String = ""   //可重用

    var jcuMap: HashMap<String, String> = HashMap()     //可重用
    var jcuAnyMap: HashMap<String, Any> = HashMap()     //可重用
    var updateMap: HashMap<String, Any> = HashMap()
    /**
     * Builds a new map on each call by copying jcuMap, then jcuAnyMap, then updateMap. On a
     * duplicate key the later map wins, so updateMap overrides the other two. Callers can add keys
     * to the result without changing the stored maps.
     */
    fun getHashMap(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            putAll(jcuMap)
            putAll(jcuAnyMap)
            putAll(updateMap)
        }
    }
    /**
     * Clears all three maps before choosing, so parameters from a previous type are never carried
     * into the next request. For "BindKeyProduct" it sets the url and stores defParam under
     * "lableId". Any other type leaves url unchanged and every map empty.
     */
    fun initData(type: String,defParam:String="") {

        jcuMap.clear()
        jcuAnyMap.clear()
        updateMap.clear()
        when(type){
            "BindKeyProduct"->{//不绑定吨牌的商品
                url = "api/ProductUnBindDetail"
                jcuMap["lableId"]=defParam
            }

        }
    }


    var dataResult = UnPeekLiveData<List<GoodItemBean>>()
    /**
     * On failure it posts an empty list instead of nothing, so observers receive a value on both
     * outcomes.
     */
    fun getListData() {
        val hashMap = getHashMap()
        requestNoCheck({ apiService.getListData2(url, hashMap) },
            {
                dataResult.value = it
            },
            {
                dataResult.value = ArrayList()
            })
    }

    //解绑
    fun productExchangeUnBind(productNumbers: List<String>){
        val hashMap = getHashMap()
        hashMap["productNumbers"] = productNumbers
        // The success path calls getListData, which reloads the list with the current url and
        // maps.
        requestNoCheck({ apiService.productExchangeUnBind(hashMap) },
            {
                showToast("解绑成功")
                getListData()
            },
            {
                // Shows it.message when it has text and falls back to errorMsg only when message
                // is null or empty.
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    //绑定检品证
    fun bindQualityCertificateDetail(productNumber: String,detailList:List<MenuCertificateBean>){
        val hashMap = HashMap<String, Any>().apply {
            put("productNumber",productNumber)
            put("detailList",detailList)
        }
        requestNoCheck({ apiService.bindQualityCertificateDetail(hashMap) },
            {
                showToast("绑定成功")

            },
            {
                if(TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }

            })
    }

    var productRankCountResult = UnPeekLiveData<ProductRankCounBean>()
    /**
     * position is not sent to the server. It is copied into the posted bean so the observer can
     * match the rank count to the row it was requested for. Failures post nothing.
     */
    fun getProductRankCount( position: Int,id: String, productNumber: String, updateDate: String) {
        val hashMap = HashMap<String, Any>().apply {
            put("id",id)
            put("productNumber",productNumber)
            put("updateDate",updateDate)
        }
        requestNoCheck({ apiService.getProductRankCount(hashMap) },
            {
                val productRankCounBean = ProductRankCounBean()
                productRankCounBean.position = position
                productRankCounBean.rankCount = it.rankCount
                productRankCountResult.value = productRankCounBean
            },
            {
            })
    }


    var suppNumResult = MutableLiveData<SupplierNumBean>()
    /**
     * The request body is always empty. The caller's list and flag are attached to the response
     * before it is posted, with a null list becoming an empty list and a null isSing becoming
     * false.
     */
    fun getSupplierNum( list: List<GoodItemBean> ?=null, isSing: Boolean?=false) {
        requestNoCheck({ apiService.getSupplierNum(HashMap()) },
            {
                it.list = list ?: emptyList()
                it.isSing = isSing == true
                suppNumResult.value = it
            })
    }

    var postRefreshProductNewResult = UnPeekLiveData<RefreshProducBean>()
    fun postRefreshProduct(list: List<GoodItemBean>) { //产品刷新
        val hashMap = HashMap<String, Any>().apply {
            put("productNumberList", getProductNumberList(list))
        }
        requestNoCheck({ apiService.postRefreshProductNew(hashMap) },
            {
                postRefreshProductNewResult.value = it
            })
    }
    /**
     * A null productNumber adds an empty string, so the result keeps one entry per item in the
     * same order.
     */
    private fun getProductNumberList(list: List<GoodItemBean>): List<String> {
        val productNumberList = ArrayList<String>()
        list.forEach {
            productNumberList.add(it.productNumber.orEmpty())
        }
        return productNumberList
    }
}
