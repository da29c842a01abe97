/*
 * Backs the email-management screens with a paged list of mail records and one-shot calls that
 * list mail servers, read, bind and unbind the current mail account, send mail and match contacts.
 * Each call builds a parameter map and runs it through requestList or requestNoCheck. Results go
 * to dataResult for the list and to a separate MutableLiveData for each other call, which the
 * screen observes. The send call reads most of its parameters from properties the caller must set
 * before calling it.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MailAccountByNumberBean
import com.melvetia.xzxbase.data.MailManagerPagBean
import com.melvetia.xzxbase.data.MailServerListBean
import com.melvetia.xzxbase.data.ValidateContactBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class EmailManagementNewModel : ListViewModel<MailManagerPagBean>() {

    /**
    邮件管理分页
     */
    override fun getListData() {
        val map = HashMap<String, Any>()
        // The page number comes from the last loaded result, so it falls back to 1 before any
        // result has arrived.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        // Page size is fixed at 10 records per request.
        map["maxResultCount"] = 10
        requestList({
            apiService.getMailManagerPage(map)
        }, dataResult)
    }

    /**
    邮箱接口获取列表
     */
    var isManager = false
    var mMailServerListResult = MutableLiveData<List<MailServerListBean>>()
    fun getMailServerList() {
        // The map stays empty, so this request, like the account, delete and contact calls, sends
        // no parameters.
        val map = mutableMapOf<String, Any>()
        requestNoCheck({
            apiService.getMailServerList(map)
        }, {
            mMailServerListResult.value = it
        })
    }
    /***
    账户信息接口
     */
    var isPerson = false
    var mMailAccountByNumberResult = MutableLiveData<MailAccountByNumberBean>()
    fun getMailAccountByNumber() {
        val map = mutableMapOf<String, Any>()
        requestNoCheck({
            apiService.getMailAccountByNumber(map)
        }, {
            mMailAccountByNumberResult.value = it
        })
    }


    /**
    保存邮箱接口
     */
    var mSaveMailAccountResult = MutableLiveData<Int>()
    fun getSaveMailAccount(mailTypeId: String, securityAccount: String, securityCode: String) {
        val map = mutableMapOf<String, Any>()
        map["mailTypeId"] = mailTypeId
        map["securityAccount"] = securityAccount
        map["securityCode"] = securityCode
        requestNoCheck({
            apiService.getSaveMailAccount(map)
        }, {
            // The value 0 carries no data; it only marks a successful bind, and failures just show
            // the server's error message.
            mSaveMailAccountResult.value = 0
            showToast("绑定成功")
        }, {
            showToast(it.errorMsg)
        })
    }


    /**
    删除邮箱数据
     */
    var mDeleteMailAccountResult = MutableLiveData<Int>()
    fun getDeleteMailAccount() {
        val map = mutableMapOf<String, Any>()
        requestNoCheck({
            apiService.getDeleteMailAccount(map)
        }, {
            mDeleteMailAccountResult.value = 0
            showToast("解绑成功")
        }, {
            showToast(it.errorMsg)
        })

    }

    /**
    发送邮件
     */
    var orderNumber = ""
    var orderType = 0
    var sendType = 0
    var sendTemplate = ""
    var sendEnglish = 0
    var title = ""
    var content = ""
    var mSendMailManagerResult = MutableLiveData<Int>()
    /**
     * Starts at -1 and is sent unchanged unless the caller sets it first.
     */
    var contactType = -1
    fun getSendMailManager(acceptIds: MutableList<String>) {
        val map = mutableMapOf<String, Any>()
        map["orderNumber"] = orderNumber
        map["orderType"] = orderType
        map["sendType"] = sendType
        map["sendTemplate"] = sendTemplate
        map["sendEnglish"] = sendEnglish
        // Title and content are added only when sendType is 1. For example, with sendType 0
        // neither is sent, even if both properties hold text.
        if (sendType == 1) {
            map["title"] = title
            map["content"] = content
        }
        map["acceptIds"] = acceptIds
        map["contactType"] = contactType
        requestNoCheck({
            apiService.getSendMailManager(map)
        }, {
            mSendMailManagerResult.value = 0
            showToast("发送成功")
        }, {
            showToast(it.errorMsg)
        })
    }

    /***
    匹配联系人接口
     */
    var isValidateContact = false
    var mValidateContactResult = MutableLiveData<ValidateContactBean>()
    fun getValidateContact() {
        val map = mutableMapOf<String, Any>()
        requestNoCheck({
            apiService.getValidateContact(map)
        }, {
            mValidateContactResult.value = it
        })
    }
}
