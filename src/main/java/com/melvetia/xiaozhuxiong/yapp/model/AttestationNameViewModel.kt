/*
 * Holds the form state and network calls for a real-name certification screen: uploading ID
 * images, recognising an ID card, fetching the certification record, usage count and shop staff,
 * sending and checking an SMS code, loading regions, and creating or updating the certification.
 * Callers fill the plain var fields, and the create and update calls read them into request maps.
 * Every request goes through requestNoCheck with three blocks: the call, a success block that
 * writes to a LiveData or field, and an error block that shows a toast. The toast uses message, or
 * errorMsg when message is empty. smsRecordId is only set by a successful getSendSMS, so an SMS
 * must be sent before submitting if the record id should go with it.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetCompanyUserListBean
import com.melvetia.xzxbase.data.GetRealNameCertifieBean
import com.melvetia.xzxbase.data.GetVerifyUsedCountBean
import com.melvetia.xzxbase.data.RecognizeIdcardBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.TimerUnit
import com.melvetia.xzxbase.util.oss.CosImageUploader

class AttestationNameViewModel : BaseViewModel() {

    //操作类型
    var operationType = 0
    //证件类型
    var cardType = 0

    //证件手持
    var handheldImage = ""
    //证件正面
    var frontImage = ""
    //证件背面
    var backImage = ""
    //证件号
    var idCard = ""
    //证件姓名
    var cardName = ""
    //证件生日
    var birthday = ""
    //证件有效期开始
    var cardPeriodStartTime = ""
    //证件有效期结束
    var cardPeriodEndTime = ""
    //短信ID
    var smsRecordId = ""
    //认证记录id
    var id = ""
    //审核状态
    var auditState = -1
    //审核说明
    var auditRemark = ""

    //手机号码
    var phoneNumber = ""


    /**
     * Created on a successful SMS send and reused while the same TextView is passed; a different
     * TextView gets a new timer bound to it.
     */
    private var timer: TimerUnit? = null
    /**
     * The view the current timer was built for. getSendSMS compares it by reference (!==) to
     * decide whether the timer can be reused.
     */
    private var timerView: TextView? = null

    /**
     * Gets the value returned by CosImageUploader.upload when an upload succeeds.
     */
    val fullUserPath = UnPeekLiveData<String>()
    /**
     * Gets the literal "失败" when an upload fails, so observers can tell failure apart from success
     * on fullUserPath.
     */
    val fullUserExPath = UnPeekLiveData<String>()

    var mRecognizeIdcardBeanResult= MutableLiveData<RecognizeIdcardBean>()

    /**
     * Set to 1 only by a failed getRecognizeIdcard.
     */
    var mErrorResult= MutableLiveData<Int>()

    var mRealNameCertifiedResult= MutableLiveData<GetRealNameCertifieBean>()

    var mGetVerifyUsedCountResult= MutableLiveData<GetVerifyUsedCountBean>()

    var mCompanyUserListResult= MutableLiveData<List<GetCompanyUserListBean>>()

    /**
     * Set to 0 on a successful code check; the value is only a signal, and failures change nothing
     * here.
     */
    var mVerificationCodeResult= MutableLiveData<Int>()

    //城市编号 省
    var provinceCode = ""

    //城市编号 市
    var cityCode = ""

    //城市编号 区/县
    var areaCode = ""

    //所在街道地址
    var address = ""

    /**
     * Both results are set to 0 on success; failures only toast.
     */
    var mCreateRealNameCertifiedResult= MutableLiveData<Int>()
    var mUpdateRealNameCertifiedResult= MutableLiveData<Int>()

    //地区编号-省
    var provinceNumber = ""
    var provinceNumberPosition = 0
    var cityNumber = ""
    var cityNumberPosition = 0
    var areaNumber = ""
    var areaNumberPosition = 0

    //省市区列表
    var mFreightRegionListResult= MutableLiveData<List<FreightRegionLisBean>>()

    /**
     * The upload runs inside the request block; its result goes straight to fullUserPath, and on
     * error the failure marker is posted before the toast.
     */
    fun updateImg(path: String) {
        requestNoCheck({
            CosImageUploader.upload(path)
        },
            {
                fullUserPath.value = it
            }, {
                fullUserExPath.value = "失败"
                // Same fallback used in every error block: show message when it has text,
                // otherwise errorMsg.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }


    /**
    识别身份证
     */
    fun getRecognizeIdcard(url: String,idcardType:Int) {
        // The request carries the image url, the card side or type, and the company number taken
        // from the shared appViewModel.
        var p= HashMap<String, Any>()
        p["url"] = url
        p["idcardType"] = idcardType
        p["compnayNumber"] = appViewModel.companyNumber

        requestNoCheck(
            { apiService.getRecognizeIdcard(p) },
            { mRecognizeIdcardBeanResult.value = it }, {
                // Posted before the toast so the screen can reset the ID card step even when no
                // text is shown.
                mErrorResult.value=1
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }

    /**
    查询实名认证
     */
    fun getRealNameCertified() {
        // Sent with no parameters at all.
        var p= HashMap<String, Any>()
        requestNoCheck(
            { apiService.getRealNameCertified(p) },
            { mRealNameCertifiedResult.value = it }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    /**
    获取认证次数
     */
    fun getGetVerifyUsedCount() {
        var p= HashMap<String, Any>()
        // Fixed verify type; the count comes back through mGetVerifyUsedCountResult.
        p["verifyType"] = 1
        requestNoCheck(
            { apiService.getGetVerifyUsedCount(p) },
            { mGetVerifyUsedCountResult.value = it }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    /**
    店铺人员列表
     */
    fun getCompanyUserList() {
        var p= HashMap<String, Any>()
        // The list always holds exactly one entry, the current company number as a string, so
        // clear() before add has nothing to remove.
        var mlist=ArrayList<String>()
        mlist.clear()
        mlist.add(appViewModel.companyNumber.toString())
        p["companyNumbers"] = mlist
        // Together with isMain, asks for the main staff of that single company.
        p["isMain"] = true
        requestNoCheck(
            { apiService.getShopCompanyUserList(p) },
            { mCompanyUserListResult.value = it }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    /**
    领取验证码
     */
    fun getSendSMS(phone:String,tvCode: TextView) {
        var p= HashMap<String, String>()
        p["PhoneNumber"] = phone
        p["MessageType"] = "Verify"

        requestNoCheck(
            { apiService.getSendSMS(p) },
            {
                showToast("获取成功")
                // Kept so create and update can send it; a later send overwrites it.
                smsRecordId = it.id.toString()
                // One timer is kept per view. With the same tvCode twice, the old timer is reused
                // and startTime runs on it again. With a different tvCode, a new TimerUnit is
                // bound to it and the old one is dropped.
                if (timer == null || timerView !== tvCode) {
                    timer = TimerUnit(tvCode)
                    timerView = tvCode
                }
                timer?.startTime()
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }

    /**
     * Checks the code the user typed against the phone under the same "Verify" message type used
     * when sending; this method starts no countdown.
     */
    fun getShopVerificationCode(phone:String,verificationCode:String) {
        var p= HashMap<String, String>()
        p["PhoneNumber"] = phone
        p["verificationCode"] = verificationCode
        p["MessageType"] = "Verify"

        requestNoCheck(
            { apiService.getShopVerificationCode(p) },
            {
                mVerificationCodeResult.value=0
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }




    /**
    申请实名认证
     */
    fun getCreateRealNameCertified() {
        // Every field is sent, even when it is still empty. An unsent SMS therefore goes as an
        // empty smsRecordId.
        var p= HashMap<String, Any>()
        p["handheldImage"] = handheldImage
        p["frontImage"] = frontImage
        p["backImage"] = backImage
        p["idCard"] = idCard
        p["cardName"] = cardName
        p["cardType"] = cardType
        p["birthday"] = birthday
        p["cardPeriodStartTime"] = cardPeriodStartTime
        p["cardPeriodEndTime"] = cardPeriodEndTime
        p["smsRecordId"] = smsRecordId
        p["provinceCode"] = provinceCode
        p["cityCode"] = cityCode
        p["areaCode"] = areaCode
        p["address"] = address
        requestNoCheck(
            { apiService.getCreateRealNameCertified(p) },
            {
                mCreateRealNameCertifiedResult.value=0
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }

    /**
    修改实名认证
     */
    fun getUpdateRealNameCertified() {
        var p= HashMap<String, Any>()
        // Empty strings are left out of the update map. If only frontImage was set, the map holds
        // frontImage plus the fields that are always sent: cardType, id, auditState, operationType
        // and the four address fields.
        if (handheldImage.length>0)p["handheldImage"] = handheldImage
        if (frontImage.length>0)p["frontImage"] = frontImage
        if (backImage.length>0)p["backImage"] = backImage
        if (idCard.length>0)p["idCard"] = idCard
        if (cardName.length>0)p["cardName"] = cardName
        p["cardType"] = cardType
        if (birthday.length>0)p["birthday"] = birthday
        if (cardPeriodStartTime.length>0)p["cardPeriodStartTime"] = cardPeriodStartTime
        if (cardPeriodEndTime.length>0)p["cardPeriodEndTime"] = cardPeriodEndTime
        if (smsRecordId.length>0)p["smsRecordId"] = smsRecordId
        // id, auditState and operationType are always sent, even at their defaults of "", -1 and
        // 0.
        p["id"] = id
        p["auditState"] = auditState
        if (auditRemark.length>0)p["auditRemark"] = auditRemark
        p["operationType"] = operationType
        // Address fields are sent even when empty, unlike the image and card fields above.
        p["provinceCode"] = provinceCode
        p["cityCode"] = cityCode
        p["areaCode"] = areaCode
        p["address"] = address

        requestNoCheck(
            { apiService.getUpdateRealNameCertified(p) },
            {
                mUpdateRealNameCertifiedResult.value=0
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }

    //获取省市列表
    fun getYeePayRegionList() {
        var p= HashMap<String, Any>()
        // Asks for regions from level 1 to level 3 in one call. The result feeds the province,
        // city and area selections held in the fields above.
        p["level"] = 1
        p["maxLevel"] = 3

        requestNoCheck(
            { apiService.getYeePayRegionList(p) },
            { mFreightRegionListResult.value = it }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg )
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }
}
