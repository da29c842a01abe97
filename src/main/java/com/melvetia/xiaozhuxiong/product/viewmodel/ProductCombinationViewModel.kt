/*
 * Wraps product-grouping API calls for a screen and publishes their results through LiveData. Each
 * method builds a request map and passes it to requestNoCheck with a success handler and, for the
 * group calls, a failure handler. The paging fields (SkipCount, MaxResultCount, Year, Month,
 * keyword) are read only when getMyManuProductsPage runs, so callers must set them first.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductListBean
import com.melvetia.xzxbase.data.SupplierListByHallCompanyBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ProductCombinationViewModel :BaseViewModel(){
    var hallNumber = ""
    var categoryNumber = ""
    var categoryOne = ""
    var categoryTwo = ""
    var keyWord = ""
    var supplierListByHallCompanyResult = MutableLiveData<List<SupplierListByHallCompanyBean>>()
    //获取品类
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    //获取商品列表
    var SkipCount =  1
    var totalCount = 0
    var Year=""
    var Month=""
    var MaxResultCount = 10
    var keyword =""
    var mMyManuProductsPageResult = UnPeekLiveData<List<GoodItemBean>>()
    /**
     * Saving and disbanding a group both post here: 1 for success and 2 for failure, so an
     * observer cannot tell which of the two calls produced a value.
     */
    var mSaveProductGroupResult = MutableLiveData<Int>()


    fun getSupplierListByHallCompany() {
        requestNoCheck({
            getApiService().getSupplierListByHallCompany(
                hashMapOf<String, Any>(
                    "companyNumber" to getAppViewModel().companyNumber
                )
            )
        }, {
            supplierListByHallCompanyResult.value = it
        })
    }
    /**
     * 获取基础分类
     */
    fun getSelectProductCategory(){
        requestNoCheck({
            getApiService().getSelectProductCategory(hashMapOf<String, Any>("CompanyNumber" to getAppViewModel().companyNumber.orEmpty(), "isGetExistProductCategory" to "true"))
        },{
            classResult.value = it
        })
    }

    fun getMyManuProductsPage() {
        requestNoCheck({
            getApiService().getMyManuProductsPage(
                hashMapOf<String, Any>(
                    "SkipCount" to SkipCount,
                    "MaxResultCount" to MaxResultCount,
                    "Year" to Year,
                    "Month" to Month
                ).also { if (keyword.isNotEmpty()) it["keyword"] = keyword })
        }, {
            // This runs before the items are posted, so an observer of the list that reads
            // totalCount when the page arrives sees this response's count.
            totalCount = it.totalCount
            mMyManuProductsPageResult.value = it.items
        })
    }

    fun getSaveProductGroup(productList: List<ProductListBean>,mGroupNumber:String) {
        requestNoCheck({
            getApiService().getSaveProductGroup(
                hashMapOf<String, Any>(
                    "productList" to productList
                ).also { if (mGroupNumber.isNotEmpty()) it["groupNumber"] = mGroupNumber })
        }, {
            mSaveProductGroupResult.value = 1
        }, {
            // The failure path shows the error message before posting 2, so the toast appears even
            // if nothing observes the result.
            showToast(it.errorMsg)
            mSaveProductGroupResult.value = 2
        })
    }

    fun getDisbandProductGroup(mGroupNumber: String) {
        requestNoCheck({
            getApiService().getDisbandProductGroup(
                hashMapOf<String, Any>(
                    "groupNumber" to mGroupNumber
                ))
        }, {
            mSaveProductGroupResult.value = 1
        }, {
            showToast(it.errorMsg)
            mSaveProductGroupResult.value = 2
        })
    }
}
