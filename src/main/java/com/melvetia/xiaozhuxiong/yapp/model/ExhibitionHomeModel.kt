/*
 * Backs an exhibition home screen with three data streams: a paged list in the inherited
 * dataResult, a company looked up by number, and carousel ads. refreshData sets page to 1 and
 * loadMore adds one to it. Both then call getClientList, which requests that page of 10 items. The
 * two single requests send their results to their own LiveData. On failure they show a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetAdvertisementHallListBean
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

/**
 * FileName：ExhibitionHomeModel.kt
 * Description：展会首页ViewModel
 */
class ExhibitionHomeModel : ListViewModel<ProductionAreaPageBean>() {
    /**
     * The current page, starting at 1. It is changed only by refreshData and loadMore.
     */
    var page: Int = 1
    val mCompanyByIDResult = MutableLiveData<CompanyBean>() //根据编号获取公司信息
    val mAdvertisementHallListNewResult = MutableLiveData<GetAdvertisementHallListBean>() //轮播广告数据

    //客户列表
    fun getClientList() {
        // Copies page onto the data already loaded. Nothing is written when no result exists yet.
        dataResult.value?.data?.page = page
        val params = hashMapOf<String, Any>()
        // Sent as a string, while maxResultCount is sent as an Int.
        params["skipCount"] = page.toString()
        params["maxResultCount"] = 10
        requestList({ apiService.getProductionAreaPage(params) }, dataResult)
    }

    //刷新展示
    fun refreshData() {
        page = 1
        getClientList()
    }

    //加载更多
    fun loadMore() {
        // The page is raised before the request is made, so it stays raised even if that request
        // fails.
        page++
        getClientList()
    }

    //根据编号获取公司信息
    fun getCompanyByID(companyNumber: String) {
        val params                                     = hashMapOf<String, String>()
        params["companyNumber"] = companyNumber

        // On success the returned CompanyBean is set straight on mCompanyByIDResult for observers.
        requestNoCheck(
            block = { apiService.getCompanyByID(params) },
            success = {
                mCompanyByIDResult.value = it
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    // Falls back to errorMsg when message is null or empty.
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }

                }
            }
        )
    }

    //获取轮播广告数据
    fun getAdvertisementHallListNew() {
        val params      = hashMapOf<String, String>()
        // The company number is read from the app-wide appViewModel, not passed in.
        params["CompanyNumber"] = appViewModel.companyNumber
        params["PlatForm"] = "APP"
        params["companyType"] = "Sales"
        requestNoCheck(
            block = { apiService.getAdvertisementHallListNew(params) },
            success = {
                mAdvertisementHallListNewResult.value = it
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    // Uses the same toast fallback as getCompanyByID.
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }

                }
            }
        )
    }

}
