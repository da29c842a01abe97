/*
 * Loads data for an exhibition hall's home screen: a paged list of the hall's companies, one-off
 * lookups for a company card, two product lists and per-type product counts, and a QR-code request
 * for a contact exchange. Paging always runs through getClientList, which refreshData and loadMore
 * call after setting page. Its result goes into the inherited dataResult through requestList.
 * Every other request writes its response to its own MutableLiveData on success. On failure it
 * shows message as a toast, or errorMsg when message is empty.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.data.GetHallProudctCountWithTypeBean
import com.melvetia.xzxbase.data.GetProductsByTypePageV2Bean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService

class ExhibitionNewHomeFragmentModel : ListViewModel<GetCompanyByHallPagBean>() {
    var bannerData = ObservableField<AdvertisementData>()
    /**
     * Page number for the company list, starting at 1. refreshData resets it and loadMore moves it
     * forward before each request.
     */
    var page: Int = 1
    /**
     * Read on every getClientList call, so it must be set before refreshData or loadMore. The
     * empty default sends an empty HallNumber.
     */
    var mHallNumber: String = ""

    fun getClientList() {
        // Records the requested page on the current result, when one exists, before the new
        // response arrives.
        dataResult.value?.data?.page = page

        // The page number itself is sent as skipCount. For example, a refresh followed by one
        // loadMore sends "1" and then "2", each asking for 9 items.
        val params = mapOf(
            "skipCount" to page.toString(),
            "maxResultCount" to 9,
            "HallNumber" to mHallNumber // HS0000001S1
        )
        requestList({ getApiService().getCompanyByHallPage(params) }, dataResult)
    }

    fun refreshData() {
        page = 1
        getClientList()
    }

    fun loadMore() {
        // The counter is advanced before the request, so the request fetches the next page.
        page += 1
        getClientList()
    }

    /**
     * 根据展商id获取企业名片
     * @param companyNumber：String 当前展商企业id
     */
    val mCompanyByIDResult: MutableLiveData<CompanyBean> = MutableLiveData()

    fun getCompanyByID(companyNumber: String) {
        val params = hashMapOf("companyNumber" to companyNumber)
        requestNoCheck({ getApiService().getCompanyByID(params) }, {
            mCompanyByIDResult.value = it
        }, {
            // 如果给toast提示的话，就实现这个lambada
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * 获取当前展馆参会商品，企业广告
     * @param hallNumber
     */
    val mProductsByTypePageV2Result = MutableLiveData<GetProductsByTypePageV2Bean>()
    /**
     * Fetches type "2" products for the hall: the first page of 10 under every parent code.
     */
    fun getProductsByTypePageV2(hallNumber: String) {
        val params = hashMapOf(
            "skipCount" to "1",
            "typeId" to "2",
            "hallNumber" to hallNumber, // HS0000001S1
            "maxResultCount" to "10",
            "parentCode" to "all"
        )
        requestNoCheck({ getApiService().getProductsByTypePageV2(params) }, {
            mProductsByTypePageV2Result.value = it
        }, {
            // 如果给toast提示的话，就实现这个lambada
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })

    }

    /**
     * 获取当前展馆搜索竞价商品（仅获取6个）
     * @param hallNumber
     */
    val mSearchBearProductPageV2Result = MutableLiveData<GetProductsByTypePageV2Bean>()
    /**
     * Uses the same endpoint as getProductsByTypePageV2 but with typeId "4" and at most 6 items.
     * It fills a separate LiveData, so the two product lists never overwrite each other.
     */
    fun getSearchBearProductPageV2(hallNumber: String) {
        val params = hashMapOf(
            "skipCount" to "1",
            "typeId" to "4",
            "hallNumber" to hallNumber, // HS0000001S1
            "maxResultCount" to "6",
        )
        requestNoCheck({ getApiService().getProductsByTypePageV2(params) }, {
            mSearchBearProductPageV2Result.value = it
        }, {
            // 如果给toast提示的话，就实现这个lambada
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })

    }
    val mHallProudctCountWithTypeResult=MutableLiveData<List<GetHallProudctCountWithTypeBean>>()
    fun getHallProudctCountWithType(hallNumber: String) {
        val params = hashMapOf("hallNumber" to hallNumber)
        requestNoCheck({ getApiService().getHallProudctCountWithType(params) }, {
            mHallProudctCountWithTypeResult.value = it
        }, {
            // 如果给toast提示的话，就实现这个lambada
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })

    }
    /**
     * Sends the signed-in user's company and linkman as the sender and item as the receiver.
     * Nullable fields go through toString, so a missing value is sent as the text "null".
     */
    fun getCreatePhoneQrCode(item: CompanyBean) {
        val params = mutableMapOf<String, Any>().apply {
            put("operateSource", 1)
            put("fromCompanyName", getAppViewModel().companyBean.value?.companyName.toString())
            put("fromCompanyNumber", getAppViewModel().companyNumber)
            put("fromLinkman", getAppViewModel().loginInfo.value?.userInfo?.linkman.toString())
            put("toCompanyName", item.companyName.toString())
            put("toCompanyNumber", item.companyNumber.toString())
            put("companyLogo", item.companyLogo.toString())
        }
        // The success and failure lambdas are empty, so neither the response nor an error is shown
        // or stored.
        requestNoCheck({ getApiService().getCreatePhoneQrCode(params) }, {
        }, {
        })
    }
}
