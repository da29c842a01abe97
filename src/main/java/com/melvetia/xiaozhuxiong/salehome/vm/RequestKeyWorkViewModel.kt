/*
 * Backs a search screen, where each request method fires one network call and posts its result to
 * a matching LiveData. A keyword arrives as a what=0 message on the main-thread handler, which
 * stores it in mKeyWord and then requests the paged label rank into the inherited dataResult.
 * getProductLabelSearch also reads mKeyWord, so it only searches the intended word after the
 * handler has stored it. getMemberSaleHotProductList and getNewProductList both write
 * saleHotListResult, so whichever response lands last sets its value.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.PrefreProductListToAppBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductLabelBean
import com.melvetia.xzxbase.data.ProductLabelRankBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

//请求数据 viewModel
class RequestKeyWorkViewModel : ListViewModel<ProductLabelRankBean>() {

    var keyword = UnPeekLiveData<String>()
    var saveList = UnPeekLiveData<MutableList<String>>()
    var labelBean = UnPeekLiveData<ProductLabelBean>()
    var errMsg = UnPeekLiveData<String>()
    var errDataResultMsg = UnPeekLiveData<String>()
    /**
     * Not changed in this class; callers set it before getProductLabelRank, which sends it as
     * skipCount.
     */
    var page = 1
    var hotListResult: MutableLiveData<MutableList<GoodItemBean>> = MutableLiveData()
    var saleHotListResult: MutableLiveData<MutableList<GoodItemBean>> = MutableLiveData()
    var prefreListResult: MutableLiveData<MutableList<PrefreProductListToAppBean>> = MutableLiveData()
    var classResult: MutableLiveData<MutableList<ProductClassificationBean>> = MutableLiveData()
    var searchCenterKeyword = UnPeekLiveData<String>()
    /**
     * Shared keyword for both label requests; it starts empty, which makes getProductLabelRank
     * skip the network.
     */
    var mKeyWord = ""
    /**
     * Handles only what 0; a non-String obj becomes an empty keyword, which leads
     * getProductLabelRank to post errDataResultMsg instead of requesting.
     */
    var handler: Handler = Handler(Looper.getMainLooper()) { msg ->
        when (msg.what) {
            0 -> {
                mKeyWord = msg.obj as? String ?: ""
                LogUtils.d("====etSearch====AAAAAAAA$mKeyWord")
                getProductLabelRank()
            }
        }
        // Returning false leaves the message unconsumed, so the Handler's own handleMessage still
        // runs after this callback.
        false
    }

    //获取搜索热词信息
    fun getProductLabelRank() {
        // The safe calls make this a no-op until dataResult holds data, so the first request
        // writes no page.
        dataResult.value?.data?.page = page
        val objectMap = HashMap<String, Any>()
        val baseParams = HashMap<String, String>()
        // The page number itself is sent, not an item offset: page 3 sends skipCount "3".
        baseParams["skipCount"] = page.toString()
        baseParams["maxResultCount"] = "10"
        if (mKeyWord.isNotEmpty()) {
            baseParams["keyword"] = mKeyWord
            // Copies the string parameters into objectMap, the map that is passed to the rank
            // request.
            for ((key, value) in baseParams) {
                objectMap[key] = value

            }
            LogUtils.d("====etSearch====CCCCCC$keyword")
            requestList({ apiService.getProductLabelRank(objectMap) }, dataResult)
        } else {
            LogUtils.d("====etSearch====YYYYYYY$keyword")
            // An empty keyword sends no request and instead posts an empty string here.
            errDataResultMsg.setValue("")
        }
    }

    //根据搜索热关键字模糊搜索商品品类及品牌样式列表
    fun getProductLabelSearch() {
        val baseParams = HashMap<String, String>()
        baseParams["Keyword"] = mKeyWord
        requestNoCheck(
            { apiService.getProductLabelSearch(baseParams) },
            { labelBean.value = (it) },
            {
                // The error text shown is message when it is non-empty, otherwise errorMsg.
                if (TextUtils.isEmpty(it.message)) {
                    errMsg.setValue(it.errorMsg)
                } else {
                    errMsg.setValue(it.message)
                }
            }, true
        )
    }

    //畅销品

    fun getSellWellProductInfo() {
        requestNoCheck({
            val baseParams = HashMap<String, String>()
            baseParams["skipCount"] = "1"
            baseParams["maxResultCount"] = "10"
            apiService.getMemberSupplierBearProductListV2(baseParams)
        }, { hotListResult.value = (it.toMutableList()) })
    }

    //热销商品
    fun getMemberSaleHotProductList() {
        requestNoCheck({
            val baseParams = HashMap<String, Any>()
            baseParams["maxCount"] = 10
            baseParams["isNew"] = true
            baseParams["SourceZone"] = "搜索中间页"
            apiService.getMemberSaleHotProductList(baseParams)
        }, { saleHotListResult.value = (it.toMutableList()) })
    }

    //新品推广
    fun getNewProductList() {
        val objectMap = HashMap<String, Any>()
        objectMap["type"] = 1
        objectMap["maxCount"] = 10
        objectMap["FromApp"] = 1
        // The empty error lambda means a failure here posts nothing.
        requestNoCheck({ apiService.getNewProductList(objectMap) }, { saleHotListResult.value = (it.toMutableList()) }, {})
    }
    //商品预热
    fun getPrefreProductListToApp() {
        requestNoCheck({
            val objectMap = HashMap<String, Any>()
            objectMap["count"] = 10
            apiService.getPrefreProductListToApp(objectMap)
        }, { prefreListResult.value = (it) })
    }

    //分类管理
    fun getSelectProductCategory() {
        requestNoCheck({
            var baseParams = HashMap<String, String>()
            // A null company number is sent as an empty string rather than being left out.
            baseParams["CompanyNumber"] = appViewModel.companyNumber ?: ""
            apiService.getSelectProductCategory(baseParams)
        }, { classResult.value = (it.toMutableList()) })
    }

}
