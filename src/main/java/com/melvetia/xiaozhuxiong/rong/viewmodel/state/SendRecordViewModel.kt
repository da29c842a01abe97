/*
 * Sends message-related requests and publishes their results through LiveData fields for observers
 * to watch. Each method builds a parameter map and passes the API call to requestNoCheck with a
 * success callback that sets one field. Both one-click-read methods report through the shared
 * readResult. The two getMessageExtIsRead overloads write to separate fields so that their
 * observers do not receive each other's lists. Only getMessageHSIsRead passes an error callback,
 * and deleteNotify publishes nothing.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ArrNumberBean
import com.melvetia.xzxbase.data.MsgExtIsReadBean
import com.melvetia.xzxbase.data.MyCurrentNumberLisBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.apiService

class SendRecordViewModel:BaseViewModel() {
    /**
     * Both one-click-read methods set this to 1, so an observer cannot tell which of the two
     * requests finished.
     */
    var readResult = MutableLiveData<Int>()
    var numberResult = MutableLiveData<ArrNumberBean>()
    var extReadResult = MutableLiveData<MutableList<MsgExtIsReadBean>>()
    var mPersonalNumberResult = MutableLiveData<List<MyCurrentNumberLisBean>>()
    var mMessageHSIsReadCountResult = MutableLiveData<String>()//货司是否阅读

    var extReadTwoResult = MutableLiveData<MutableList<MsgExtIsReadBean>>()
    fun orderMsgOneClickRead(messageExt:Int,hallNumber:String = "") {
        var map = hashMapOf<String, Any>()
        map["skipCount"] = "1"
        map["maxResultCount"] = "499"
        map["messageExt"] = messageExt
        map["readStatusM"] = 0
        map["isSender"] = false
        // With the empty default, hallNumber is left out of the request entirely instead of being
        // sent as a blank value.
        if(hallNumber.isNotEmpty()){
            map["hallNumber"] = hallNumber
        }
        requestNoCheck({
            apiService.orderMsgOneClickRead(map)
        }, {
            readResult.value = 1
        })
    }

    //系统消息一键已读
    fun sysMsgOneClickRead(messageNotifyId:String? = null){
        var map = hashMapOf<String, Any>()
        map["type"] = 2
        map["businessType"] = 1
        // When an id is passed, type changes from 2 to 1 and the id is added. businessType stays 1
        // in both cases.
        if(null != messageNotifyId){
            map["type"] = 1
            map["messageNotifyId"] = messageNotifyId
        }
        requestNoCheck({
            apiService.setNotifyToRead(map)
        }, {
            readResult.value = 1
        })
    }

    fun deleteNotify(messageNotifyId: String) {
        var map = hashMapOf<String, String>()
        map["messageNotifyId"] = messageNotifyId
        requestNoCheck({
            apiService.deleteNotify(map)
        }, {

        })
    }

    fun getPersonalNumber(companyNumber:String) {
        var map = hashMapOf<String, String>()
        map["CompanyNumber"] = companyNumber
        //附带当前登录用户的手机号
        val phone = appViewModel.loginInfo.value?.userInfo?.phoneNumber
        // phoneNumber is added only when the login info, user info and phone number are all
        // non-null. Otherwise only CompanyNumber is sent.
        phone?.let { map["phoneNumber"] = it }

        requestNoCheck({
            apiService.getPersonalNumber(map)
        }, {
            numberResult.value = it
        })
    }

    /* * @Description: 获取我的专属号码列表
     */
    fun getPersonalNumberList() {
        var map = hashMapOf<String, String>()
        requestNoCheck({
            apiService.getMyCurrentNumberList(map)
        }, {
            mPersonalNumberResult.value = it
        })
    }


    /*
    * @Description:获取消息扩展是否已读
    */
    fun getMessageExtIsRead(hallNumber:String){
        var map = hashMapOf<String, String>()
        map["hallNumber"] = hallNumber
        map["pushShape"] = "-1"
        requestNoCheck({
            apiService.getMessageExtIsRead(map)
        }, {
            extReadResult.value = it as MutableList<MsgExtIsReadBean>
        })
    }


    /*
     * @Description: 获取消息扩展回复消息
     */
    fun getMessageExtIsRead() {
        var map = hashMapOf<String, String>()

        var isSupplier = appViewModel.isSupplier()
        // Suppliers query the reply endpoint and everyone else queries the read endpoint, both
        // with an empty map. Either result is published to extReadTwoResult.
        if(isSupplier){
            //扩展发货司机未读消息
            requestNoCheck({
                apiService.getMessageExtIsReply(map)
            }, {
                extReadTwoResult.value = it as MutableList<MsgExtIsReadBean>
            })
        }else{
            //扩展车受司机未读消息
            requestNoCheck({
                apiService.getMessageExtIsRead(map)
            }, {
                extReadTwoResult.value = it as MutableList<MsgExtIsReadBean>
            })
        }
    }


    fun getMessageHSIsRead(){
        var map = hashMapOf<String, Any?>()
        requestNoCheck({
            apiService.getMessageHSIsRead(map)
        }, {
            mMessageHSIsReadCountResult.value = it.toString()
        },{
            it.toString()
            // The toast uses message, falling back to errorMsg when message is null or empty,
            // because TextUtils.isEmpty treats null as empty.
            if(TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }

        })
    }
}
