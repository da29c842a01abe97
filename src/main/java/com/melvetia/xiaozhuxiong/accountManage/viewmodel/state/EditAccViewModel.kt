/*
 * Backs the account-editing screen: it holds observable flags and user data for data binding, and
 * runs network calls through requestNoCheck. Each request builds a HashMap body, sends it through
 * apiService, posts the success result to a MutableLiveData for the view to observe, and shows a
 * toast with the error text on failure. getSendSMS records the SMS id and starts a countdown on
 * the given TextView; getShopVerificationCode then checks the code the user typed. The label calls
 * fetch the company's assignable labels and one user's labels, then save the user's labels in one
 * batch. Several bodies read appViewModel.companyNumber when the request is built.
 */
package com.melvetia.xiaozhuxiong.accountManage.viewmodel.state

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.GetCompanyUserListBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.SendSMSBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.TimerUnit

class EditAccViewModel : BaseViewModel() {

    /**
     * 是否是主商家
     */
    val isMainLiveData = ObservableField<Boolean>()

    /**
     * 是否是主商家或管理员
     */
    val isAdminLiveData = ObservableField<Boolean>()

    /**
     * 是否显示验证码
     */
    val isShowCode = ObservableField<Boolean>()

    /*用户信息*/
    val userBeanLiveData = ObservableField<UserBean>()
    /**
     * Starts as an empty string, so "no local image chosen" is "" rather than null.
     */
    val userImageLocalPath = ObservableField("")//本地头像路径


    /**
     * Drawable resource id, presumably the placeholder head image used until a real avatar is set.
     */
    val img = R.drawable.img_add_head


    /**
     * Filled by getCompanyUserList with the server's list for the current company.
     */
    var mCompanyUserListResult: MutableLiveData<List<GetCompanyUserListBean>> = MutableLiveData()
    /**
     * 同公司下的所有用户信息(包括商家和员工)
     */
    fun getCompanyUserList() {
        val map: MutableMap<String, Any> = HashMap()
        val companyCodes: MutableList<String> = ArrayList()
        companyCodes.clear()
        companyCodes.add(appViewModel.companyNumber.toString())
        // The server takes a list of company numbers; here it always holds just the current
        // company's number, turned into a string.
        map["companyNumbers"] = companyCodes
        map["isMain"] = true


        requestNoCheck(
            {
                apiService.getShopCompanyUserList(map)
            },
            {
                mCompanyUserListResult.value = it

            },
            {
                // The error's message is preferred; errorMsg is shown only when message is null or
                // empty.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg -> showToast(msg) }
                }
            }
        )
    }

    var phoneNumber = ""
    /**
     * Set by getSendSMS from the response id, so it stays "" until an SMS send has succeeded.
     */
    var smsRecordId = ""

    /**
     * Only ever set to 0, on success, so observers treat any emission as "code verified".
     */
    var mVerificationCodeResult: MutableLiveData<Int> = MutableLiveData()

    fun getSendSMS(phone: String, tvCode: TextView) {

        val map: MutableMap<String, Any> = HashMap()
        map["PhoneNumber"] = phone
        map["MessageType"] = "Verify"


        requestNoCheck({
            apiService.getSendSMS(map)


        }, { it: SendSMSBean ->
            showToast("获取成功")
            smsRecordId = it.id.toString()

            // The timer is reused while the same TextView is passed; a different tvCode, as after
            // the screen is recreated, gets a new timer bound to it.
            if (this.timer == null || timerView !== tvCode) {
                timer = TimerUnit(tvCode)
                timerView = tvCode
            }
            // startTime is called on every successful send, also when the existing timer is
            // reused.
            timer?.startTime()
        },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }, isShowDialog = true
        )

    }


    fun getShopVerificationCode(phone: String, verificationCode: String) {

        val map: MutableMap<String, Any> = HashMap()
        map["PhoneNumber"] = phone
        // The key is lower camel case while PhoneNumber and MessageType start with a capital, and
        // the body is sent exactly as written.
        map["verificationCode"] = verificationCode
        map["MessageType"] = "Verify"
        requestNoCheck(
            {

                apiService.getShopVerificationCode(map)

            }, {
                mVerificationCodeResult.value = 0
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }, isShowDialog = true
        )
    }


//======================================标签部分------------------------

    private var timer: TimerUnit? = null
    private var timerView: TextView? = null
    val mLabelManageListResult: MutableLiveData<List<GetLabelManageLisBean>> = MutableLiveData()
    /**
     * Same element type as mLabelManageListResult but holds one user's labels, so the view can
     * compare them with the full company list.
     */
    val mCompanyLabelListResult: MutableLiveData<List<GetLabelManageLisBean>> = MutableLiveData()

    /**
     * 获取公司标签 (所有可设置给员工的标签)
     */
    fun getLabelManageList() {
        val map: MutableMap<String, Any> = HashMap()
        // labelType 1 is also sent when saving labels, so the saved labels are of the same kind as
        // the ones listed here.
        map["labelType"] = 1

        requestNoCheck(
            {
                apiService.getLabelManageList(map)
            },
            {
                mLabelManageListResult.value = it

            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg -> showToast(msg) }
                }
            }
        )
    }
    /**
     * 获取公司下某人标签
     */
    fun getCompanyUserLabelList(userId: String) {
        val map: MutableMap<String, Any> = HashMap()
        // Unlike getCompanyUserList, the company number is sent as its own value, not converted to
        // a string.
        map["companyNumber"] = appViewModel.companyNumber
        map["userId"] = userId


        requestNoCheck(
            {
                apiService.getCompanyUserLabelList(map)
            },
            {
                mCompanyLabelListResult.value = it

            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg -> showToast(msg) }
                }
            }
        )
    }

    /**
     * Only ever set to 0 on success, so any emission means the batch save went through.
     */
    val mAddOrUpdateCompanyLabelResult: MutableLiveData<Int> = MutableLiveData()
    /**
     * 批量添加或编辑公司下某用户的标签   传List<CompanyLabels>
     */
    fun getAddOrUpdateCompanyUserLabel(
        userId: String,
        companyLabels: MutableList<CompanyLabelsBean>
    ) {
        val map: MutableMap<String, Any> = HashMap()
        map["companyNumber"] = appViewModel.companyNumber
        map["userId"] = userId
        // The caller's list is put into the body as passed, so it should hold the user's full
        // label set for this batch.
        map["companyUserLabels"] = companyLabels
        map["labelType"] = 1

        requestNoCheck(
            {
                apiService.getAddOrUpdateCompanyUserLabel(map)
            },
            {
                mAddOrUpdateCompanyLabelResult.value = 0

            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg -> showToast(msg) }
                }
            }
        )
    }


}
