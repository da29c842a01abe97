/*
 * A view model for a paged list of website share records. getListData builds a request map from
 * the filter fields and loads a page through requestList into the base class's data result. Each
 * other method sends one request and posts the reply to its own LiveData, or shows a toast when
 * the request fails. Set id before calling the salesman update or the delete method, because both
 * read it instead of taking a parameter.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetWebsiteShareCountBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.UserNumBean
import com.melvetia.xzxbase.data.WebsiteShareAvailableBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class WebSiteShareListViewModel : ListViewModel<SearchWebsiteShareInfosPagBean>() {

    /**
     * Sent as copyProduct by getShareWebSiteCopy, so set it before calling that method.
     */
    var isPublic = false

    var layoutPosition = 0

    var productSource = 0

    /**
     * 开始
     */
    var startTime = ""

    /**
     * 结束
     */
    var endTime = ""

    /**
     * 关键字
     */
    var keyWord = ""

    /**
     * 状态
     */
    var availableState = ""

    /**
     * 等级
     */
    var versionType = ""

    /**
     * 审核状态
     */
    var auditState = ""

    /**
     * 适用平台
     */
    var platform = ""


    /**
     * 审核状态
     */
    val mAuditStatusData = ObservableField(ListStrPopData(ArrayList()))

    /**
     * 状态
     */
    val mStateData = ObservableField(ListStrPopData(ArrayList()))

    /**
     * 等级
     */
    val mVersionData = ObservableField(ListStrPopData(ArrayList()))

    /**
     * 适用平台
     */
    val mSuitData = ObservableField(ListStrPopData(ArrayList()))

    var mSearchWebsiteShareInfosPagBean: MutableLiveData<SearchWebsiteShareInfosPagBean> = MutableLiveData()

    var mUserNumResult: MutableLiveData<UserNumBean> = MutableLiveData()


    var mResult: MutableLiveData<String> = MutableLiveData()


    var mCompanyShareRandomCodeResult: MutableLiveData<String> = MutableLiveData()


    val comResult = MutableLiveData<CompanyBean>()

    /**
     * Read by getUpdateShareSalesman and getDeleteWebsiteShareInfo, so it must hold the target
     * record's id before either is called.
     */
    var id: String = ""

    var mUpdateShareSalesmanResult: MutableLiveData<String> = MutableLiveData()

    var mDeleteWebsiteShareInfoResult: MutableLiveData<String> = MutableLiveData()

    var dataWebsiteShareCountResult: MutableLiveData<GetWebsiteShareCountBean> = MutableLiveData()

    var mWebsiteShareAvailableResult: MutableLiveData<WebsiteShareAvailableBean> = MutableLiveData()

    var mShareWebSiteCopyResult: MutableLiveData<Int> = MutableLiveData()



    /**
     * Only non-empty filter strings become request keys, so an empty field means no filter on that
     * key. For example, with only keyWord set to "abc", the map holds keyWord, skipCount and
     * maxResultCount.
     */
    override fun getListData() {
        val parms: HashMap<String, Any?> = HashMap()

        // The four code filters are parsed with toInt, so each must be empty or hold integer text;
        // anything else throws NumberFormatException before any request is sent.
        if (availableState.isNotEmpty()) {
            parms["availableState"] = availableState.toInt()
        }
        if (versionType.isNotEmpty()) {
            parms["versionType"] = versionType.toInt()
        }
        if (platform.isNotEmpty()) {
            parms["platform"] = platform.toInt()
        }

        if (auditState.isNotEmpty()) {
            parms["auditState"] = auditState.toInt()
        }

        // Times are appended so the range covers whole days: a start date X becomes "X 00:00:00"
        // and an end date Y becomes "Y 23:59:59", which includes the end day.
        if (startTime.isNotEmpty()) {
            parms["startTime"] = "$startTime 00:00:00"
        }
        if (endTime.isNotEmpty()) {
            parms["endTime"] = "$endTime 23:59:59"
        }
        if (keyWord.isNotEmpty()) {
            parms["keyWord"] = keyWord
        }
        // The page value is read from the same LiveData that requestList fills below, falling back
        // to 1 when nothing has loaded yet. The page size is fixed at 10.
        val page = getDataResult().value?.data?.page ?: 1

        parms["skipCount"] = page
        parms["maxResultCount"] = 10

        requestList({
            apiService.getSearchWebsiteShareInfosPage(parms)
        }, getDataResult())

    }

    fun setAuditWebsiteShareInfo(id: String, state: Int) {
        val parms: HashMap<String, Any?> = HashMap()
        parms["id"] = id
        parms["state"] = state
        requestNoCheck({
            apiService.getAuditWebsiteShareInfo(parms)
        }, {
            mSearchWebsiteShareInfosPagBean.value = it
            showToast("")
        }, {
            showToast(it.errorMsg)
        })
    }


    fun getUesrNum() {
        val parms: HashMap<String, Any?> = HashMap()
        requestNoCheck({
            apiService.getUesrNum(parms)
        }, {
            mUserNumResult.value = it
        }, {
            showToast(it.errorMsg)
        })
    }

    /**
     * The id goes into the URL query string, and the body map stays empty. The reply is posted as
     * its string form.
     */
    fun getRefreshVerifyCode(id: String) {
        val parms: HashMap<String, Any?> = HashMap()
        requestNoCheck({
            apiService.requestUrl("api/RefreshVerifyCode?id=$id", parms)
        }, {
            mResult.value = "${it}"
        }, {
            showToast(it.errorMsg)
        })
    }


    fun getCompanyShareRandomCode(shareId: String) {
        val parms: HashMap<String, Any?> = HashMap()
        parms["shareId"] = shareId
        requestNoCheck({
            apiService.getCompanyShareRandomCode(parms)
        }, {
            // qrCode is turned into a string, so observers receive text rather than the bean.
            mCompanyShareRandomCodeResult.value = it.qrCode.toString()
        }, {
            showToast(it.errorMsg)
        })
    }

    /**
     * Both callbacks are empty, so the reply and any error are dropped without notice.
     */
    fun getCreatedSalesShareRecord(productNumber: String) {
        val parms: HashMap<String, Any?> = HashMap()
        parms["platForm"] = "Android"
        parms["shareName"] = "站点编号：$productNumber"
        parms["shareType"] = 3
        requestNoCheck({
            apiService.getCreatedSalesShareRecord(parms)
        }, {

        }, {

        })
    }


    fun getCompanyUserList(companyId: String) {
        val mParmas = HashMap<String, String>()
        mParmas["orgCompanyID"] = companyId
        requestNoCheck({
            apiService.getCompanyUserList(mParmas)
        }, {
            comResult.value = it
        }, {
            // Shows the exception's message when it is non-empty; otherwise it falls back to
            // errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }

        })
    }

    fun getUpdateShareSalesman(salesman: String) {
        val parms: HashMap<String, Any?> = HashMap()
        parms["id"] = id
        parms["salesman"] = salesman

        requestNoCheck({
            apiService.getUpdateShareSalesman(parms)
        }, {
            mUpdateShareSalesmanResult.value = "${it}"
        }, {
            showToast(it.errorMsg)
        })
    }

    fun getDeleteWebsiteShareInfo() {
        val parms: HashMap<String, Any?> = HashMap()

        requestNoCheck({
            // Uses the shared id field in the query string and sends an empty map. Observers get
            // the reply's string form.
            apiService.requestUrl("shareAdmin/WebsiteShare/DeleteWebsiteShareInfo?id=$id", parms)
        }, {
            mDeleteWebsiteShareInfoResult.value = "${it}"
        }, {
            showToast(it.errorMsg)
        })
    }

    fun getWebsiteShareCount(){
        val mParams = LinkedHashMap<String, Any>()

        // No error callback is passed here, so a failure shows no toast and leaves
        // dataWebsiteShareCountResult unchanged.
        requestNoCheck({
            apiService.getWebsiteShareCount(mParams)
        }, {
            dataWebsiteShareCountResult.value = it
        })
    }

    fun getWebsiteShareAvailable(websiteInfoId: String){
        val mParams = LinkedHashMap<String, Any>()
        mParams["websiteInfoId"] = websiteInfoId

        // As with the count request, failures are not reported. Only success updates
        // mWebsiteShareAvailableResult.
        requestNoCheck({
            apiService.getWebsiteShareAvailable(mParams)
        }, {
            mWebsiteShareAvailableResult.value = it
        })
    }

    fun getShareWebSiteCopy(id: String){
        val mParams = LinkedHashMap<String, Any>()

        mParams["id"] = id
        mParams["copyProduct"] = isPublic


        // On success this posts 0 whatever the reply holds, so observers only learn that the copy
        // finished.
        requestNoCheck({
            apiService.getShareWebSiteCopy(mParams)
        }, {
            mShareWebSiteCopyResult.value = 0
        },{
            showToast(it.errorMsg)
        })
    }


}
