/*
 * Manages the data for automatic refresh queues and their time plans. It fetches, binds, removes
 * and saves them through apiService and publishes the results to observable fields. Each public
 * method builds a parameter map and passes the call, a success callback and an error callback to
 * requestNoCheck, with isShowDialog set. Each success callback writes to its own field, so
 * observers receive queue lists, bound goods, supplier counts, delete and save flags, and
 * per-weekday goods separately. Binding goods is followed by a reload of the same queue's goods,
 * so goodResult refreshes without a separate call from the screen.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AutoInfoBean
import com.melvetia.xzxbase.data.AutoServiceTotalBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class AutoRefreshListModel:BaseViewModel(){
    //自动刷新队列列表
    val dataResult = UnPeekLiveData<List<AutoInfoBean>>()
    //商品item
    val goodResult = UnPeekLiveData<List<GoodItemBean>>()
    //删除时间计划
    val delResult = UnPeekLiveData<Boolean>()
    //保存时间计划
    val saveResult = UnPeekLiveData<Boolean>()
    // 供应商数量
    val numResult = MutableLiveData<SupplierNumBean>()
    // 自动刷新队列的商品列表,0-6 分别表示周一到周日
    val totResult: Map<Int, UnPeekLiveData<List<AutoServiceTotalBean>>> by lazy {
        // Seven LiveData instances, keyed 0 to 6, are created together on first access, and any
        // key outside that range has no entry.
        LinkedHashMap<Int, UnPeekLiveData<List<AutoServiceTotalBean>>>().apply {
            for (i in 0..6) {
                this[i] = UnPeekLiveData()
            }
        }
    }

    /**
     * The default empty serviceId leaves the serviceId key out of the query. Sort order "1" and a
     * result count of 499 are always sent unchanged.
     */
    fun getSearchAutoServicePage(serviceId: String = "") {
        requestNoCheck({
            val params = HashMap<String, String>()
            params["Order"] = "1"
            params["MaxResultCount"] = "499"
            if (!TextUtils.isEmpty(serviceId)) {
                params["serviceId"] = serviceId
            }
            apiService.getSearchAutoServicePage(params)
        }, {
            dataResult.value = it.items
        },error = {
            if (TextUtils.isEmpty(it.message)){
                // Shows the exception message and falls back to errorMsg only when message is null
                // or empty. Every method in this class makes the same choice on failure.
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    /**
     * 获取自动刷新放入队列的商品
     */
    fun getAutoServiceDetail(id:String){
        requestNoCheck({
            val params = HashMap<String, String>()
            params["Id"] = id
            apiService.getAutoServiceDetail(params)
        }, {
            goodResult.value = it
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    /**
     * 删除商品，删除自动刷新的商品
     */
    fun deleteAutoService(id:String,productNumber:String){
        requestNoCheck({
            val params = HashMap<String, Any>()
            // The single product number is wrapped in a one-element list, so ProductNumbers has
            // the same list shape that bindAutoService sends.
            params["ProductNumbers"] = listOf(productNumber)
            params["Id"] = id
            apiService.deleteAutoService(params)
        }, {
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    /**
     * 绑定商品
     */
    fun bindAutoService(id:String,productNumbers:List<String?>,serviceId:String = "" ){
        requestNoCheck({
            val params = HashMap<String, Any>()
            params["ProductNumbers"] = productNumbers
            params["Id"] = id
            if (!TextUtils.isEmpty(serviceId)) {
                params["serviceId"] = serviceId
            }
            apiService.bindAutoService(params)
        }, {
            // On success, the goods of the same queue id are fetched again, and that result is
            // then written to goodResult.
            getAutoServiceDetail(id)
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    /**
     * 删除自动刷新队列的时间计划
     */
    fun deleteTimePlan(serviceId:String){
        requestNoCheck({
            val params = HashMap<String, String>()
            params["ServiceId"] = serviceId
            apiService.deleteTimePlan(params)
        }, {
            // Only a successful call sets this flag. A failure shows a toast and leaves delResult
            // unchanged.
            delResult.value = true
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    /**
     * 保存刷新时间计划
     */
    fun saveTimePlanNew(autoBean: AutoInfoBean){
        // The map is built before the request starts, and nullable fields get defaults: an empty
        // title, 0 for isPlatNew and productType, and an empty week list. The cloudDate,
        // refreshModes and id keys are sent only when their values are non-null.
        val params = HashMap<String, Any>()
        params["refreshTitle"] = autoBean.refreshTitle ?: ""
        params["refreshCount"] = autoBean.refreshCount
        params["isEnabled"] = autoBean.isEnabled
        params["isPlatNew"] = autoBean.isPlatNew ?: 0
        params["isRecomend"] = autoBean.isRecomend
        params["isKeyWord"] = autoBean.isKeyWord
        params["isCloud"] = autoBean.isCloud
        autoBean.cloudDate?.let { params["cloudDate"] = it }

        // 大厅房源处理（逗号分隔转List）
        if (!TextUtils.isEmpty(autoBean.hallHouseNumber)) {
            val numbers = autoBean.hallHouseNumber ?: ""
            // For example, " 12, ,34," becomes [12, 34] after trimming and dropping blanks. If no
            // entries remain, the hallNumbers key is not sent.
            val hallNumbers = numbers.split(",")
                .map { it.trim() }
                .filter { it.isNotEmpty() }

            if (hallNumbers.isNotEmpty()) {
                params["hallNumbers"] = hallNumbers
            }
        }

        // 刷新星期
        params["refreshWeeks"] = autoBean.refreshWeeks ?: emptyList<String>()
        params["refreshMode"] = autoBean.refreshMode
        autoBean.refreshModes?.let { params["refreshModes"] = it }
        params["refreshTime"] = autoBean.refreshTime
        params["refreshMinute"] = autoBean.refreshMinute
        params["productType"] = autoBean.productType ?: 0

        // 处理ID
        autoBean.id?.let { params["id"] = it }

        requestNoCheck({
            apiService.saveAutoService(params)
        }, {
            saveResult.value = true
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    fun getSupplierNum(){
        requestNoCheck({
            val params = HashMap<String, String>()
            // The request is sent with an empty parameter map.
            apiService.getSupplierNum(params)
        }, {
            numResult.value = it
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }

    /**
     * 获取自动刷新队列的商品(共7个tab，周一到周日)
     */
    fun getAutoServiceTotalList(refreshWeek: Int){
        requestNoCheck({
            val params = HashMap<String, Int>()
            // The tab index is shifted up by one, so tab 0 is sent as 1 and tab 5 as 6, while tab
            // 6 is sent as 0.
            params["RefreshWeek"] = refreshWeek + 1
            if (refreshWeek == 6){
                params["RefreshWeek"] = 0
            }
            apiService.getAutoServiceTotalList(params)
        }, {
            // The result is stored under the tab index, not the value that was sent. An index
            // outside 0 to 6 finds no entry, so the result is dropped.
            totResult[refreshWeek]?.value = it
        },error = {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                showToast(it.message?:"")
            }
        },isShowDialog = true)
    }
}
