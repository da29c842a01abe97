/*
 * Backs the bank-card management screen: it loads a paged list of bank-management records through
 * the ListViewModel base and sends one-shot API requests, each of which publishes its result to
 * its own MutableLiveData. The string fields hold the card form and are read by the create and
 * update requests. smsRecordId is only filled in after a successful SMS send, so getSendSMS must
 * succeed before a create or update can carry a record id. A failed create or update triggers
 * getGetVerifyUsedCount.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.BankManagePageBean
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.data.GetCompanyUserListBean
import com.melvetia.xzxbase.data.GetRealNameCertifieBean
import com.melvetia.xzxbase.data.GetVerifyUsedCountBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.TimerUnit

class BankCardManagementViewModel : ListViewModel<BankManagePageBean>() {

    /**
     * The countdown timer and the TextView it was built for; getSendSMS compares the view by
     * identity to decide whether the timer can be reused.
     */
    private var timer: TimerUnit? = null
    private var timerView: TextView? = null

    var auditState = 0 //申请状态

    var type = 0
    var phoneNumber = ""
    /**
     * Starts empty and is replaced by the id returned from a successful SMS send; both create and
     * update send it as is.
     */
    var smsRecordId = ""
    var accountName = ""
    var bankCardNumber = ""
    var bankBranch = ""
    var bankId = ""
    /**
     * Sent only by getUpdateBankCard; getDeleteBankCard takes its own id parameter, which shadows
     * this field.
     */
    var id = ""


    var mRealNameCertifiedResult = MutableLiveData<GetRealNameCertifieBean>()


    var mCompanyUserListResult = MutableLiveData<List<GetCompanyUserListBean>>()


    var mBankCardListResult = MutableLiveData<List<GetBankCardLisBean>>()


    /**
     * These result holders get the value 0 only on success and are never set on failure, so an
     * observer should react to the emission itself, not to the number.
     */
    var mCreateBankCardResult = MutableLiveData<Int>()
    var mUpdateBankCardResult = MutableLiveData<Int>()


    var mDeleteBankCardResult = MutableLiveData<Int>()


    var mVerificationCodeResult = MutableLiveData<Int>()


    var mGetVerifyUsedCountResult = MutableLiveData<GetVerifyUsedCountBean>()



    override fun getListData() {
        val map = HashMap<String, Any>()
        // The page comes from the current list result, or 1 when there is no result yet, and is
        // sent as skipCount; for example, with no data loaded yet the request carries skipCount 1
        // and maxResultCount 100.
        val page = (getDataNewResult().value?.data?.page ?: 1)
        map["skipCount"] = page
        map["maxResultCount"] = 100

        // requestList delivers the response into getDataResult() from the base class rather than
        // into a field declared here.
        requestList({
            apiService.getBankManagePage(map)
        }, getDataResult())
    }


    fun getRealNameCertifieBean(){

        // The request carries no parameters.
        val map = HashMap<String, Any>()

        requestNoCheck(
            { apiService.getRealNameCertified(map) },
            {
                /** 实名认证 **/
                mRealNameCertifiedResult.value = it
            },
            {
            })

    }


    /**
     * 公司成员列表
     */
    fun getCompanyUserList(){

        val map = HashMap<String, Any>()

        var item = ArrayList<String>()

        item.clear()
        // The list holds exactly one entry, the current company number from appViewModel converted
        // to a string.
        item.add(appViewModel.getCompanyNumber().toString())

        map["companyNumbers"] = item
        map["isMain"] = true

        requestNoCheck(
            { apiService.getShopCompanyUserList(map) },
            {
                /** 帐户列表 **/
                mCompanyUserListResult.value = it
            },
            {
            })
    }



    /**
     * 获取银行卡列表
     */
    fun getBankCardList(){

        val map = HashMap<String, Any>()

        requestNoCheck(
            { apiService.getBankCardList(map) },
            {
                /**  获取银行卡列表  **/
                mBankCardListResult.value = it

            },
            {
            })
    }


    /**
     * 添加银行卡
     */
    fun getCreateBankCard(){

        val map = HashMap<String, Any>()

        map["accountName"] = accountName
        map["bankCardNumber"] = bankCardNumber
        map["bankBranch"] = bankBranch
        map["bankId"] = bankId
        map["smsRecordId"] = smsRecordId


        requestNoCheck(
            { apiService.getCreateBankCard(map) },
            {
                /**  添加银行卡结果 **/
                mCreateBankCardResult.value = 0
            },
            {
                // Only the failure path re-queries the used-verification count; a successful
                // create posts 0 and does nothing else.
                getGetVerifyUsedCount()
            },
            true)
    }



    /**
     * 修改保存银行卡
     */
    fun getUpdateBankCard(){

        val map = HashMap<String, Any>()

        map["id"] = id
        map["accountName"] = accountName
        map["bankCardNumber"] = bankCardNumber
        map["bankBranch"] = bankBranch
        map["bankId"] = bankId
        map["smsRecordId"] = smsRecordId


        requestNoCheck(
            { apiService.getUpdateBankCard(map) },
            {
                /**  修改保存银行卡 **/
                mUpdateBankCardResult.value = 0
            },
            {
                // As with create, only a failed update refreshes mGetVerifyUsedCountResult.
                getGetVerifyUsedCount()
            },
            true)
    }


    /**
     * 执行删除银行卡
     */
    fun getDeleteBankCard(id :String){

        val map = HashMap<String, Any>()

        // The id parameter is used here, not the id field.
        map["id"] = id

        requestNoCheck(
            { apiService.getDeleteBankCard(map) },
            {
                /**  删除银行卡结果 **/
                mDeleteBankCardResult.value = 0

            },
            {
            })
    }


    /** 短信验证码 */
    fun getSendSMS(phone : String, tvCode : TextView){

        val map = HashMap<String, String>()

        map["PhoneNumber"] = phone
        map["MessageType"] = "Verify"

        requestNoCheck(
            { apiService.getSendSMS(map) },
            {
                /**  短信验证码 **/
                "获取成功".showToast()
                // This stored record id links a later create or update to this SMS send.
                smsRecordId = it.id.toString()

                // The timer is reused while the same TextView is passed; a different one, as after
                // the screen is recreated, gets a new timer bound to it.
                if (timer == null || timerView !== tvCode) {
                    timer = TimerUnit(tvCode)
                    timerView = tvCode
                }
                // startTime runs after every successful send, so a reused timer is restarted.
                timer?.startTime()

            },
            {
            },
            true)

    }


    /** 验证短信 */
    fun getShopVerificationCode(phone : String,verificationCode: String){

        val map = HashMap<String, String>()

        map["PhoneNumber"] = phone
        map["verificationCode"] = verificationCode
        // MessageType matches the value used in getSendSMS.
        map["MessageType"] = "Verify"

        requestNoCheck(
            { apiService.getShopVerificationCode(map) },
            {
                /**  验证短信结果 **/
                mVerificationCodeResult.value = 0
            },
            {

        },true)
    }


    /**
     *  获取验证已用次数
     */
    fun getGetVerifyUsedCount(){

        val map = HashMap<String, Any>()

        map["verifyType"] = 3 //（修改收款账户）银行卡新增或编辑认证方式

        // The failure callback is empty, so mGetVerifyUsedCountResult keeps its previous value
        // when the query fails.
        requestNoCheck({
            apiService.getGetVerifyUsedCount(map)
        }, {
            /**  查询验证已用次数  **/
            mGetVerifyUsedCountResult.value = it
        }, {

        })
    }








}
