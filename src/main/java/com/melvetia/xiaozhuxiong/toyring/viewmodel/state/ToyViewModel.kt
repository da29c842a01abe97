/*
 * Sends the network requests for a notice feed screen and passes each result to observers through
 * MutableLiveData fields. The requests cover reporting, deleting, commenting, replying, liking,
 * collecting, ad-visit logging, paging and unread counts. Every public method builds a map of
 * request fields and passes a request lambda that calls apiService to requestNoCheck. Its success
 * lambda then writes to one of the LiveData fields. Most calls that change data carry the caller's
 * list position and post it back, so the observer can find the affected row, and several also pass
 * an error lambda that shows the failure text as a toast.
 */
package com.melvetia.xiaozhuxiong.toyring.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.DelCommResultBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.NoticeNewMessBean
import com.melvetia.xzxbase.data.ReportBean
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.data.UserInfoDTO
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ToyViewModel : BaseViewModel() {
    /**
     * Posted only for report types other than "Report", with pos set to the row the report came
     * from.
     */
    var reportResult = MutableLiveData<ReportBean>()
    /**
     * Holds the row position of a deleted notice, posted by deleteToy.
     */
    var delResult: MutableLiveData<Int> = MutableLiveData()
    var commResult: MutableLiveData<NoticeInteractionDTO> = MutableLiveData()
    var delCommResult: MutableLiveData<DelCommResultBean> = MutableLiveData()//删除评论

    /**
     * Both fields are filled by updateBearNotice: likeResult gets the row when isChecked is true,
     * deleteResult when it is false.
     */
    var likeResult: MutableLiveData<Int> = MutableLiveData()
    var deleteResult: MutableLiveData<Int> = MutableLiveData()

    /**
     * collResult gets the row after a collection is created and deleteCollResult after one is
     * removed; isChecked in ctreteCollection picks which one.
     */
    var collResult: MutableLiveData<Int> = MutableLiveData()
    var deleteCollResult: MutableLiveData<Int> = MutableLiveData()

    /**
     * Filled by getBearNoticePageV2 with either a single notice or a page of the list, depending
     * on its arguments.
     */
    var dataResult = MutableLiveData<ListData<ToyRingBean>>()
    val totalResult =  MutableLiveData<Int>()
    /**
     * Only the items list of the new-message response is kept here.
     */
    val newMessResult = MutableLiveData<List<NoticeNewMessBean>>()
    /**
     * 消息举报
     */
    fun createMessageReport(reportType : String, id: String,reportRemark: String, pos: Int) {
        var commentReportDto = HashMap<String, String>()
        commentReportDto["messageID"] = id
        commentReportDto["reportType"] = reportType
        commentReportDto["reportRemark"] = reportRemark
        // A "Shield" report also sends ReportState "true"; other types leave that field out.
        if(reportType == "Shield"){
            commentReportDto["ReportState"] = "true"
        }

        requestNoCheck(
            {
                apiService.createMessageReport(commentReportDto)
            },
            {
                // The response is tagged with the caller's row position before it is handed on.
                it.pos = pos
                // Any type other than "Report", such as "Shield", is posted to reportResult for
                // the screen to act on; a plain "Report" only shows a confirmation toast and posts
                // nothing.
                if(reportType != "Report"){
                    reportResult.value = it
                }else{
                    showToast("我们已收到您的举报!")
                }

            },
            {
                // TextUtils.isEmpty is true for null as well, so errorMsg is shown whenever
                // message is null or empty, and message is shown otherwise; each error lambda
                // below follows the same rule.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let {it1 -> showToast(it1) }
                }
            },
            true
        )
    }
    /**
     * 删除货品
     */
    fun deleteToy(id: String,pos:Int) {
        var params = HashMap<String,String>()
        params["noticeNumber"] =id
        requestNoCheck(
            {
                apiService.deleteBearBotice(params)
            },
            {
                // Only the position is posted, not the server response, so the observer works from
                // the row index alone.
                delResult.value = pos
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let {it1 -> showToast(it1) }
                }
            },
            true
        )
    }

    /**
     * 评论
     */
    fun comment(ItemType: String, comment: String, noticeNumber: String,userInfoDTO: UserInfoDTO,pos:Int) {
        var params = HashMap<String, String>()
        params["ItemType"] = ItemType
        // This interactionType separates a top-level comment from replyComment, which sends
        // "Reply" to the same createNoticeInteraction endpoint.
        params["interactionType"] = "Comment"
        params["comment"] = comment
        // Falls back to an empty user name when no login info or user info is present.
        val userName = appViewModel.loginInfo?.value?.userInfo?.linkman ?: ""
        params["userName"] = userName
        params["NoticeNumber"] = noticeNumber
        // The reply-target fields are taken from the passed UserInfoDTO, whereas replyComment
        // receives them as separate strings.
        params["replyCompanyID"] = userInfoDTO.companyId.toString()
        params["replyToUser"] = userInfoDTO.userId.toString()
        params["replyToUserName"] = userInfoDTO.niceName.toString()
        requestNoCheck(
            {
                apiService.createNoticeInteraction(params)
            },
            {
                it.pos = pos
                commResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let {it1 -> showToast(it1) }
                }
            },
            true
        )
    }
    /**
     * 回复评论
     */
    fun replyComment(
        ItemType: String, comment: String,
        noticeNumber: String, companyID: String, replyCompanyID: String,
        replyToUser: String, replyToUserName: String,pos:Int
    ) {
        var params = HashMap<String, String>()
        params["ItemType"] = ItemType
        params["interactionType"] = "Reply"
        params["comment"] = comment
        val userName = appViewModel.loginInfo?.value?.userInfo?.linkman ?: ""
        params["userName"] = userName
        params["NoticeNumber"] = noticeNumber
        // Unlike comment, a reply also sends companyID.
        params["companyID"] = companyID
        params["replyCompanyID"] = replyCompanyID
        params["replyToUser"] = replyToUser
        params["replyToUserName"] = replyToUserName
        requestNoCheck(
            {
                apiService.createNoticeInteraction(params)
            },
            {
                it.pos = pos
                // Replies post to the same commResult as comments, so one observer handles both.
                commResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let {it1 -> showToast(it1) }
                }
            },
            true
        )
    }

    /**
     * 创建广告访问记录
     */
    fun createAdVisitRecord(BusinessType: String,OperationType:String,supplierNumber:String,adid:String) {
        var adsFromInDtoList = arrayListOf<TsbAdsFromInTsbAdsFromInBean>()
        adsFromInDtoList.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber,adid))
        // No error lambda is passed and the success lambda is empty, so the screen is never told
        // how this call turned out.
        requestNoCheck(
            {
                // The map is built inside the request lambda from fixed businessType and type
                // values and the one-entry list made above from supplierNumber and adid.
                val map = hashMapOf<String, Any>()
                map["businessType"] = 3
                map["tsbAdsFromIns"] = adsFromInDtoList
                map["type"] = 1
                apiService.createNoticeAdsProductRecord(map)
            },
            {
            }
        )
    }

    /**
     * 删除通知  评论/点赞
     */
    fun deleteNoticeInteractive(id: String,pos: Int) {
        requestNoCheck(
            {
                var params = HashMap<String, String>()
                params["id"] = id
                apiService.deleteNoticeInteractive(params)
            },
            {
                // Both the deleted id and its row position are posted so the observer can match
                // the entry.
                delCommResult.value = DelCommResultBean(id,pos)
            }
        )
    }

    /**
     * 点赞
     * @param isChecked Boolean 是否点赞
     */
    fun updateBearNotice(isChecked:Boolean,id: String, noticeNumber: String, ItemType: String,pos:Int,isValue : Boolean=false) {
        // The request is the same for liking and unliking; isChecked only decides which LiveData
        // receives pos. The id argument is sent under the CompanyId key.
        requestNoCheck(
            {
                val params = HashMap<String, String>()
                params["NoticeNumber"] = noticeNumber
                params["CompanyId"] = id
                params["ItemType"] = ItemType
                apiService.updateBearNotice(params)
            },
            {
                LogUtils.d("===fromDetailPosition===AAAA==$pos")
                if(isChecked){//点赞
                    likeResult.value = pos
                }else{//取消点赞
                    deleteResult.value = pos
                }

            }
        )
    }

    /**
     * 创建收藏
     * @param isChecked Boolean 是否收藏
     */
    fun ctreteCollection(isChecked:Boolean,id: String,pos:Int,isValue : Boolean=false) {
        // Here isChecked chooses the endpoint: true creates the collection and false deletes it,
        // and both send only noticeId.
        if(isChecked){//收藏
            requestNoCheck(
                {
                    val params = HashMap<String, String>()
                    params["noticeId"] = id
                    apiService.ctreteCollection(params)
                },
                {
                    collResult.value = pos
                }
            )
        }else{//取消收藏
            requestNoCheck(
                {
                    val params = HashMap<String, String>()
                    params["noticeId"] = id
                    apiService.deleteNoticeCollection(params)
                },
                {
                    deleteCollResult.value = pos
                }
            )
        }
    }

    /**
     * 获取通知列表数据
     * @param noticeNumber 通知编号，非空时查询单条通知
     * @param noticeType 通知类型，"All" 时不过滤
     */
    fun getBearNoticePageV2(noticeNumber:String? = null, noticeType: String? = null) {
        requestNoCheck(
            {
                var params = HashMap<String, String>()
                // A non-empty noticeNumber takes precedence: only that key is sent, and noticeType
                // is ignored.
                if(!TextUtils.isEmpty(noticeNumber)){//查询通知
                    noticeNumber?.let {
                        params["noticeNumber"] = it
                    }
                }else{//获取列表
                    // For example, getBearNoticePageV2(noticeType = "Goods") sends
                    // MaxResultCount=10, SkipCount=1 and NoticeType=Goods; with "All" or null, the
                    // NoticeType key is left out.
                    params["MaxResultCount"] = "10"
                    params["SkipCount"] = "1"
                    if("All" != noticeType) {
                        noticeType?.let {
                            params["NoticeType"]= it
                        }
                    }
                }
                apiService.getBearNoticePageV2(params)
            },
            {
                // The response is posted whole, so observers get the same type for single-notice
                // and list queries.
                dataResult.value = it
            }
        )
    }
    /**
     * 获取未读通知总数
     */
    fun getNoticeUnreadTotal() {
        requestNoCheck(
            {
                // The request carries an empty map.
                var params = LinkedHashMap<String, String>()
                apiService.getNoticeUnreadTotal(params)
            },{
                totalResult.value = it
            },{
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let {it1 -> showToast(it1) }
                }
            },true
        )
    }

    fun getBearNoticeNewMess() {
        requestNoCheck(
            {
                var params = LinkedHashMap<String, String>()
                apiService.getBearNoticeNewMess(params)
            },{
                // Only the items of the response are posted.
                newMessResult.value = it.items
            },{
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let {it1 -> showToast(it1) }
                }
            },true
        )
    }
}
