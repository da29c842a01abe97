/*
 * Holds the state and server calls for a showroom settings screen. Each method builds a parameter
 * map, runs the request through requestNoCheck with success and failure callbacks, and publishes
 * results to an UnPeekLiveData field that the screen observes. Loading starts with
 * getHallHouseInfo, which stores the returned bean in roomData and roomInfoResult and then fetches
 * its config. updateHallHouseInfo, updateHallHouseState and addCustomer read from those fields, so
 * they depend on that load. Non-empty failure handlers show a toast, preferring message over
 * errorMsg.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.data.QueryHallHouseDeployListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ExRoomSetViewModel : BaseViewModel() {

    //是否需要更新状态
    var isUpdate = false
    /**
     * Selects the flags passed to the uploader in updateImg: 0 sends (true, false), and any other
     * value sends (false, true).
     */
    var type = 0
    val roomData: ObservableField<HallHouseBean> = ObservableField()
    val defbg = R.drawable.img_room_defbg
    val defbg2 = R.mipmap.img_room_store_defbg
    /**
     * Written only by getHallHouseInfo, and only when it is given a non-null number.
     */
    var hallHouseNumber: String = ""

    //0为成功，-1为失败
    var updateResult = UnPeekLiveData<Int>()

    /**
     * Holds the last bean loaded by getHallHouseInfo; updateHallHouseState and addCustomer read
     * the hall house number from it.
     */
    var roomInfoResult = UnPeekLiveData<HallHouseBean>()

    var roomConfigResult = UnPeekLiveData<HallHouseBean>()

    var productPrivateBeanResult = UnPeekLiveData<List<ProductPrivateBean>>()

    var personalUniversalConfigResult = UnPeekLiveData<String>()

    var queryHallHouseDeployBeanResult = UnPeekLiveData<ListData<QueryHallHouseDeployListBean>>()

    var saveHallHouseDeployResult = UnPeekLiveData<String>()



    val fullPath = UnPeekLiveData<String>()

    fun updateHallHouseInfo() {
        // Without a loaded bean there is nothing to send, so only a toast is shown and
        // updateResult stays unset.
        if (roomData.get() == null) {
            showToast("数据初始化异常")
            return
        }
        requestNoCheck({
            roomData.get()?.let { apiService.updateHallHouseInfo(it) }
        }, {
            // A null response yields no value, so observers of updateResult see nothing rather
            // than 0.
            if (it != null) {
                updateResult.value = 0
            }
        }, {
            updateResult.value = -1
            // TextUtils.isEmpty treats null and "" alike, so errorMsg is shown whenever message is
            // missing or blank; the other toasting handlers repeat this choice.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }

        })
    }

    fun getHallHouseInfo(hallHouseNumber: String? = null) {
        val map = mutableMapOf<String, String>()
        // Defaults to the current company number; a non-null argument overwrites the same key, so
        // passing "H1" sends companyNumber=H1 and also stores H1 in the field.
        map["companyNumber"] = appViewModel.companyNumber
        hallHouseNumber?.let {
            map["companyNumber"] = it
            this.hallHouseNumber = hallHouseNumber
        }
        requestNoCheck({
            apiService.getHallHouseInfo(map)
        }, {
            roomData.set(it)
            roomInfoResult.value = it
            // Chains the config fetch with the number returned by the server, not the argument, so
            // roomConfigResult is filled after roomInfoResult.
            getHallHouseConfig(it.hallHouseNumber)

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }

    //[获取个性化通用配置信息]
    fun getPersonalUniversalConfig(hallHouseNumber: String? = null,keyword: String) {

        requestNoCheck({
            val map = HashMap<String, String>()
            map["ConfigType"] = "0"
            // toString on a null number gives the text "null", which is what gets sent in that
            // case.
            map["HallHouseNumber"] = hallHouseNumber.toString()
            map["keyword"] = keyword

            apiService.getPersonalUniversalConfig(map)
        }, {

            productPrivateBeanResult.value = it


        }, {

        },true)
    }

    //[获取查询分组信息]
    fun getQueryHallHouseDeploy(hallHouseNumber: String? = null,keyword: String,isEnabled: String) {

        requestNoCheck({
            val map = HashMap<String, String>()
            map["HallHouseNumber"] = hallHouseNumber.toString()
            map["keyword"] = keyword
            // Maps the flag to text: an empty string leaves the key out, "0" sends "false", and
            // any other value such as "1" sends "true".
            if(isEnabled.length > 0){
                if(isEnabled == "0"){
                    map["isEnabled"] = "false"
                }else{
                    map["isEnabled"] = "true"
                }

            }

            apiService.getQueryHallHouseDeploy(map)
        }, {

            queryHallHouseDeployBeanResult.value = it


        }, {

        },true)
    }

    //[保存分组信息]
    fun getSaveHallHouseDeploy(hallHouseNumber: String? = null, companyNumbers: List<String>,isEnabled: String) {
        requestNoCheck({

            val map = HashMap<String, Any>()
            map["HallHouseNumber"] = hallHouseNumber.toString()
            map["companyNumbers"] = companyNumbers
            // Same mapping as the query call, but stored as Boolean values because this map holds
            // Any.
            if(isEnabled.length > 0){
                if(isEnabled == "0"){
                    map["isEnabled"] = false
                }else{
                    map["isEnabled"] = true
                }

            }
            apiService.getSaveHallHouseDeploy(map)
        }, {

            // Only a signal that the list should be refreshed; the server response is not passed
            // on.
            saveHallHouseDeployResult.value = "刷新"


        }, {

        },true)
    }

    //[个性化通用配置信息]
    fun personalUniversalConfig(hallHouseNumber: String? = null, list: List<ProductPrivateBean>) {
        requestNoCheck({

            val map = mutableMapOf<String, Any>()
            map["PersonalList"] = list
            map["HallHouseNumber"] = hallHouseNumber.toString()


            apiService.personalUniversalConfig(map)
        }, {
            // As with the group save, observers get a refresh signal instead of the response.
            personalUniversalConfigResult.value = "刷新"


        }, {

        },true)
    }
    fun getHallHouseConfig(hallHouseNumber: String? = null) {
        val map = mutableMapOf<String, String>()
        // A null number leaves the key out, so an empty map is sent.
        hallHouseNumber?.let {
            map.put("hallHouseNumber", it)
        }
        requestNoCheck({
            apiService.getHallHouseConfig(map)
        }, {

            roomConfigResult.value = it

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }

    fun getSaveHallHouseConfig(
        hallHouseNumber: String? = null,
        isLookHallMainPage: Int? = null,
        isShowHallPrice: Int? = null
    ) {
        // Only non-null arguments are sent, each Int as its decimal text, so isShowHallPrice=1
        // becomes "1".
        val map = mutableMapOf<String, String>()
        hallHouseNumber?.let {
            map.put("hallHouseNumber", it)
        }
        isShowHallPrice?.let {
            map.put("isShowHallPrice", it.toString())
        }
        isLookHallMainPage?.let {
            map.put("isLookHallMainPage", it.toString())
        }

        requestNoCheck({
            apiService.getSaveHallHouseConfig(map)
        }, {

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }

    fun updateImg(path: String) {
        requestNoCheck({
            CosImageUploader.upload(path, type == 0, type != 0)
        }, {
            // The uploader's returned string is published for the screen to observe.
            fullPath.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, true)
    }

    //更新展厅状态
    fun updateHallHouseState() {
        // Set before the request, so it stays true whether or not the call succeeds.
        isUpdate = true
        val map = HashMap<String, Any>()
        // Both values come from the last loaded room info; if none is loaded, the map is sent
        // empty.
        roomInfoResult?.value?.hallHouseNumber?.let {
            map.put("hallHouseNumber", it)
        }
        roomInfoResult?.value?.isVisit?.let {
            map.put("isVisit", it)
        }
        requestNoCheck({
            apiService.updateHallHouseState(map)
        }, {
        }, {
        }, true)
    }

    //客户申请进入展厅
    fun addCustomer() {
        val map = mutableMapOf<String, Any>()
        // Without loaded room info, the request goes out with no hallHouseNumber.
        roomInfoResult?.value?.hallHouseNumber?.let {
            map.put("hallHouseNumber", it)
        }
        requestNoCheck({
            apiService.addCustomer(map)
        }, {
            showToast("申请成功，请耐心等待展房审核")


        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                // This branch is reached only when message is neither null nor empty, which is
                // what lets the non-null assertion hold.
                showToast(it.message!!)
            }
        })
    }

}
