/*
 * A view model that sends collection, comment, like, delete, report and ad-record requests through
 * requestNoCheck and passes each outcome to the screen through LiveData fields. Each method builds
 * a parameter map and calls the matching apiService method. On success it posts either the
 * server's result or the caller's list position, so the view can update a single row. Some failure
 * paths show a toast. Comment and reply share commResult, while the two clear/delete-collection
 * calls signal through the shared eventViewModel instead of fields of this class.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.DelCommResultBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.ReportBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.data.UserInfoDTO
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class MyCollectionNewViewModel : BaseViewModel() {

    /**
     * Receives the fetched collection list; its Ex partner gets 0 when the fetch fails.
     */
    var mProductCollectionListResult: MutableLiveData<MutableList<GoodItemBean>> = MutableLiveData()
    var mProductCollectionListResultEx: MutableLiveData<Int> = MutableLiveData()

    /**
     * Gets 1 after a successful delete; its Ex partner gets 0 on failure.
     */
    var mDeleteProductCollectionResult: MutableLiveData<Int> = MutableLiveData()
    var mDeleteProductCollectionResultEx: MutableLiveData<Int> = MutableLiveData()

    fun getProductCollectionList() {
        // The map stays empty, so the list request carries no parameters.
        val map = HashMap<String, Any>()

        requestNoCheck({ apiService.getProductCollectionList(map) },
        {
            mProductCollectionListResult.value = it

        },
        {
            showToast(it.errorMsg)
            // Posting 0 after the toast lets observers learn the load failed even though no list
            // arrives.
            mProductCollectionListResultEx.value = 0

        })
    }

    var keyWord = ""


    fun getDeleteProductCollection(productNumbers: List<String>) {
        val map = HashMap<String, Any>()
        // The whole list goes in as one value, which is why this map is typed String to Any.
        map["productNumbers"] = productNumbers
        requestNoCheck({ apiService.getDeleteProductCollection(map) },
        {
            mDeleteProductCollectionResult.value = 1

        },
        {
            // This failure path shows no toast and only posts 0.
            mDeleteProductCollectionResultEx.value = 0

        })
    }

    var commResult: MutableLiveData<NoticeInteractionDTO> = MutableLiveData()
    /**
     * Sends a top-level comment: interactionType is fixed to Comment, and the reply target comes
     * from userInfoDTO.
     */
    fun comment(ItemType: String, comment: String, noticeNumber: String, userInfoDTO: UserInfoDTO, pos: Int) {
        val map = HashMap<String, String>()
        map["ItemType"] = ItemType
        map["interactionType"] = "Comment"
        map["comment"] = comment
        // Falls back to an empty user name when no login info or user info is present.
        map["userName"] = appViewModel.loginInfo.value?.userInfo?.linkman ?: ""
        map["NoticeNumber"] = noticeNumber
        map["replyCompanyID"] = userInfoDTO.companyId.toString()
        map["replyToUser"] = userInfoDTO.userId.toString()
        map["replyToUserName"] = userInfoDTO.niceName.toString()
        requestNoCheck({ apiService.createNoticeInteraction(map) },
        {
            // The response is stamped with the caller's list position so the observer knows which
            // row to refresh.
            it.pos = pos
            commResult.value = it
        },
        { error ->
            if (TextUtils.isEmpty(error.message))
                // errorMsg is shown only when error.message is null or empty; otherwise the
                // message text is shown.
                showToast(error.errorMsg)
            else {
                error.message?.let { showToast(it) }
            }
        }, true)
    }

    /**
     * Like comment, but the reply target IDs arrive as plain strings and companyID is sent too;
     * results go to the same commResult, so observers handle both kinds alike.
     */
    fun replyComment(
        ItemType: String,
        comment: String,
        noticeNumber: String,
        companyID: String,
        replyCompanyID: String,
        replyToUser: String,
        replyToUserName: String,
        pos: Int
    ) {
        val map = HashMap<String, String>()
        map["ItemType"] = ItemType
        map["interactionType"] = "Reply"
        map["comment"] = comment
        map["userName"] = appViewModel.loginInfo.value?.userInfo?.linkman ?: ""
        map["NoticeNumber"] = noticeNumber
        map["companyID"] = companyID
        map["replyCompanyID"] = replyCompanyID
        map["replyToUser"] = replyToUser
        map["replyToUserName"] = replyToUserName

        requestNoCheck({ apiService.createNoticeInteraction(map) },
        {
            it.pos = pos
            commResult.value = it
        },
        { error ->
            if (TextUtils.isEmpty(error.message))
                showToast(error.errorMsg)
            else {
                error.message?.let { showToast(it) }
            }
        }, true)
    }

    var delCommResult = MutableLiveData<DelCommResultBean>()
    /**
     * No error handler is passed, so a failed delete posts nothing; success posts the id together
     * with its position.
     */
    fun deleteNoticeInteractive(id: String, pos: Int) {
        requestNoCheck({
            val map = HashMap<String, String>()
            map["id"] = id
            apiService.deleteNoticeInteractive(map)
        }, {
            delCommResult.value = DelCommResultBean(id, pos)
        })
    }

    var likeResult: MutableLiveData<Int> = MutableLiveData()
    var collResult: MutableLiveData<Int> = MutableLiveData()
    var delResult: MutableLiveData<Int> = MutableLiveData()
    /**
     * Posts the caller's position to likeResult on success; the company comes from appViewModel
     * rather than from a parameter.
     */
    fun updateBearNotice(id: String, noticeNumber: String, ItemType: String, pos: Int) {
        requestNoCheck({
            val map = HashMap<String, String>()
            map["NoticeNumber"] = noticeNumber
            map["CompanyId"] = appViewModel.companyId
            map["ItemType"] = ItemType

            apiService.updateBearNotice(
                map
            )
        }, {
            likeResult.value = pos
        })

    }

    /**
     * Sends the id as noticeId and posts the position to collResult on success, with no failure
     * handling.
     */
    fun ctreteCollection(id: String, pos: Int) {
        requestNoCheck({
            val map = HashMap<String, String>()
            map["noticeId"] = id

            apiService.ctreteCollection(
                map
            )
        }, {

            collResult.value = pos
        })

    }

    fun deleteToy(id: String, pos: Int) {
        val map = HashMap<String, String>()
        // The id argument is sent under the key noticeNumber.
        map["noticeNumber"] = id
        requestNoCheck({
            apiService.deleteBearBotice(map)
        }, {
            delResult.value = pos
        },
        { error ->
            if (TextUtils.isEmpty(error.message))
                showToast(error.errorMsg)
            else {
                error.message?.let { showToast(it) }
            }
        }, true)
    }

    var reportResult = MutableLiveData<ReportBean>()
    fun createMessageReport(reportType: String, id: String, reportRemark: String, pos: Int) {
        val map = HashMap<String, String>()
        map["messageID"] = id
        map["reportType"] = reportType
        map["reportRemark"] = reportRemark
        // Only the Shield type adds ReportState set to true.
        if (reportType == "Shield")
            map["ReportState"] = "true"
        requestNoCheck({
            apiService.createMessageReport(map)
        }, {
            it.pos = pos
            // A Report-type result is not posted and only triggers a confirmation toast; any other
            // type, such as Shield, is posted so the view can act on that row.
            if ("Report" != reportType) {
                reportResult.value = it
            } else
                showToast("我们已收到您的举报!")
        },
        { error ->
            if (TextUtils.isEmpty(error.message))
                showToast(error.errorMsg)
            else {
                error.message?.let { showToast(it) }
            }
        }, true)
    }


    /**
     * 广告信息点击记录
     */
    fun createAdVisitRecord(
        BusinessType: String,
        OperationType: String,
        supplierNumber: String,
        adid: String
    ) {
        // The record list always holds exactly one supplier/ad pair, and the empty success
        // callback means nothing is posted back.
        val model = mutableListOf<TsbAdsFromInTsbAdsFromInBean>()
        model.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            val map = HashMap<String, Any>()
            // businessType is fixed at 3 and type at 1 whatever the caller passes.
            map["businessType"] = 3
            map["tsbAdsFromIns"] = model
            map["type"] = 1
            apiService.createNoticeAdsProductRecord(map)
        }, {

        })
    }

    /**
     * Clears every Notice-type collection for the current company and user taken from
     * appViewModel.
     */
    fun getClearAllCollection() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["companyId"] = appViewModel.companyId
            map["userId"] = appViewModel.userId
            map["collectionType"] = "Notice"
            apiService.getClearAllCollection(map)
        }, {
            // Setting an empty string on the shared eventViewModel notifies any screen observing
            // myCollectionToyClear.
            eventViewModel.myCollectionToyClear.value = ""

        })

    }

    fun getDeleteCollection(type: Int) {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["type"] = type
            apiService.getDeleteCollection(map)
        }, {

            // Success is announced by posting an empty string to myCollectionKeyWord on the shared
            // eventViewModel.
            eventViewModel.myCollectionKeyWord.value = ""
        })

    }

}
