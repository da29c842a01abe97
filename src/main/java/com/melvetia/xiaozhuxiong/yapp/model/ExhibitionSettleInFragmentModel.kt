/*
 * Loads a paged list of exhibitor companies for a hall, optionally filtered by keyword, plus
 * one-shot lookups of a company's details and two product lists. refreshData and loadMore set page
 * and then call getClientList, which passes dataResult to requestList. Each one-shot lookup puts
 * its success result in its own LiveData and shows failures as a toast. mHallNumber and keyWord
 * are read each time a request is built.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.data.GetProductsByTypePageV2Bean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

/**
 * 描述 : 参展商列表ViewModel
 */
class ExhibitionSettleInFragmentModel : ListViewModel<GetCompanyByHallPagBean>() {

    //页数
    var page = 1
    //展览号
    var mHallNumber = ""
    //关键字
    var keyWord = ""
    //获取公司信息
    val mCompanyByIDResult = MutableLiveData<CompanyBean>()
    // 客户对比产品
    val mProductsByTypePageV2Result = MutableLiveData<GetProductsByTypePageV2Bean>()
    // 3D产品搜索结果
    val mSearchBearProductPageV2Result= MutableLiveData<GetProductsByTypePageV2Bean>()

    fun getClientList() {
        // Writes the current page number onto any list data already loaded; on a first load with
        // no data this step is skipped.
        dataResult.value?.data?.let {
            it.page = page
        }

        val map = HashMap<String, Any>()
        // skipCount carries the page number itself: refreshData sends "1", and later loadMore
        // calls send "2", "3" and so on.
        map["skipCount"] = page.toString()
        map["maxResultCount"] = 10
        map["HallNumber"] = mHallNumber
        // An empty keyword is left out of the request entirely.
        if(keyWord.isNotEmpty())  map["keyWord"] = keyWord
        requestList(
            {
                apiService.getCompanyByHallPage(
                   map
                )
            }, dataResult
        )
    }

    fun refreshData() {
        page = 1
        getClientList()
    }
    fun loadMore() {
        // Incremented before the request is built, and not rolled back here if the request fails.
        ++page
        getClientList()
    }

    /**
     * 获取公司详情
     */
    fun getCompanyByID(companyNumber:String) {
        val map = HashMap<String, String>()
        map["companyNumber"] = companyNumber
        requestNoCheck(
            { apiService.getCompanyByID(map) },
            {
                mCompanyByIDResult.value = it
            },
            {
                // Shows message when it is non-empty, otherwise falls back to errorMsg; the two
                // product lookups below repeat this.
                if(TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg)
                else
                    it.message?.let { mes->showToast(mes) }

            },
        )
    }
    //客户对比产品
    fun getProductsByTypePageV2(companyNumber: String) {
        val map = HashMap<String, String>()
        map["skipCount"] = "1"
        map["typeId"] = "2"
        // The company number is sent under the "hallNumber" key, and only one page of up to 100
        // entries is requested.
        map["hallNumber"] = companyNumber
        map["maxResultCount"] = "100"
        map["parentCode"] = "all"
        requestNoCheck(
            { apiService.getProductsByTypePageV2(map) },
            {
                mProductsByTypePageV2Result.value = it
            },
            {
                if(TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg)
                else
                    it.message?.let { mes->showToast(mes) }
            },
        )
    }
    fun getSearchBearProductPageV2(companyNumber: String) {
        val map = HashMap<String, String>()
        map["skipCount"] = "1"
        map["typeId"] = "2"
        map["hallNumber"] = companyNumber
        map["maxResultCount"] = "100"
        // Differs from getProductsByTypePageV2 by adding IsUpInset3D and sending no parentCode.
        map["IsUpInset3D"] = "true"
        requestNoCheck(
            { apiService.getSearchBearProductPageV2(map) },
            {
                mSearchBearProductPageV2Result.value = it
            },
            {
                if(TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg)
                else
                    it.message?.let { mes->showToast(mes) }
            },
        )
    }

}
