/*
 * Backs a product offer editing screen. Each method calls one apiService endpoint through
 * requestNoCheck and, on success, puts the response, or one field of it, into its own LiveData for
 * the screen to observe. createProductOffer and updateProductOffer both send the shared offerBean,
 * so the screen must fill that bean before calling either one.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.data.SearchExchangeRateBean
import com.melvetia.xzxbase.data.SelectCompanyOfferBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class EditOfferInfoModel : BaseViewModel() {

    var selectPosition = 0
    var offerBean = ProductOfferBean()
    var clientResult: UnPeekLiveData<List<SearchCustomerInfosPagBean>> = UnPeekLiveData()
    var userResult: UnPeekLiveData<List<UserBean>> = UnPeekLiveData()
    var offerResult: UnPeekLiveData<List<OfferFormulaBean>> = UnPeekLiveData()
    var selComResult: UnPeekLiveData<SelectCompanyOfferBean> = UnPeekLiveData()
    var createResult: MutableLiveData<Boolean> = MutableLiveData()
    var updateResult: MutableLiveData<ProductOfferBean> = MutableLiveData()

    //使用汇率
    var mSearchExchangeRateResult:MutableLiveData<List<SearchExchangeRateBean>> = MutableLiveData()
    var mExchangeRateType=0

    /**
     * 获取 客户信息列表
     */
    fun getClientList(staffId:String) {
        val map = mutableMapOf<String, Any>()
        // Paging is fixed here and only one request is made, so the list holds at most what this
        // single page returns.
        map["skipCount"] = 1
        map["maxResultCount"] = 499
        map["staffId"] = staffId
        map["isOffer"] = true
        requestNoCheck({ apiService.searchCustomerInfosPage(map) }, {
            // Only the items of the paged response are published, not the paging wrapper.
            clientResult.value = it.items
        })
    }

    /**
     * 获取 人员列表  MyCompanyBean
     */
    fun getOrgList() {
        requestNoCheck({ apiService.getOrgList(mutableMapOf()) }, {
            // Only the personnes field of the response reaches observers.
            userResult.value = it.personnes
        })
    }

    /**
     * 获取报价公式列表 [OfferFormulaBean]
     */
    fun selectProductOfferFormulaList() {
        requestNoCheck({ apiService.selectProductOfferFormulaList(mutableMapOf()) }, {
            offerResult.value = it
        })
    }

    fun getSelectCompanyOffer() {
        requestNoCheck({ apiService.getSelectCompanyOffer(mutableMapOf()) }, {
            selComResult.value = it
        })
    }

    fun createProductOffer() {
        // On success only true is posted, and the response body is dropped.
        requestNoCheck({ apiService.createProductOffer(offerBean) }, {
            createResult.value = true
        }, {}, true)
    }

    fun updateProductOffer() {
        // Unlike create, the offer returned by the server is posted, so observers get the server's
        // copy.
        requestNoCheck({ apiService.updateProductOffer(offerBean) }, {
            updateResult.value = it
        }, {})
    }

    fun getSearchExchangeRate(keyword:String) {
        val paramer:HashMap<String,String> = HashMap<String, String>()
        // The keyword is the only query parameter sent.
        paramer["keyword"]=keyword
        requestNoCheck({ apiService.getSearchExchangeRate(paramer) }, {
            mSearchExchangeRateResult.value = it
        }, {}, true)
    }
}
