/*
 * Backs a paged list of production-area entries and the opening of a one-to-one group chat.
 * refreshData resets page to 1 and loadMore increments it; both then call getClientList, which
 * sends the request through requestList into dataResult. createChat sends its map through a new
 * IMRequest. getEstablishGroup calls the API directly and posts the reply to
 * mEstablishGroupResult.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xiaozhuxiong.yapp.request.IMRequest
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ChatGroupCreatBean
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ExhibitionIntroduceFragmentModel : ListViewModel<ProductionAreaPageBean>() {

    var page :Int= 1 //请求页码值
    var mHallNumber : String = ""
    var imRequest: IMRequest? = null

    //创建群组
    private var chatMap: HashMap<String, Any>? = null
    var chatUserId = ""
    private var charUserIds: ArrayList<String>? = null

    /**
     * 获取产品只能列表数据
     */
    fun getClientList() {
        // When a previous result exists, its data is tagged with the page about to be requested;
        // with no value yet, the let block is skipped.
        val listState = dataResult.value as ResultState<ProductionAreaPageBean>?
        listState?.let {
            it.data?.page = page
        }
        val hashMap = HashMap<String, Any>()
        // skipCount carries the page number itself as a string, not an item offset: page 3 sends
        // "3" together with maxResultCount 10.
        hashMap["skipCount"] = page.toString()
        hashMap["maxResultCount"] = 10
        requestList({ apiService.getProductionAreaPage(hashMap) }, dataResult)
    }

    /**
     * 下拉刷新
     */
    fun refreshData() {
        page = 1
        getClientList()
    }

    /**
     * 上拉加载更多
     */
    fun loadMore() {
        page += 1
        getClientList()
    }


    /**
     * 创建群组
     */
    fun createChat(targetId: String) {
        imRequest = IMRequest()
        chatMap = HashMap()
        // Clearing first and creating the list only when it is null leaves it holding just
        // targetId, whatever earlier calls added.
        charUserIds?.clear()
        if (charUserIds == null) {
            charUserIds = arrayListOf()
        }
        charUserIds?.add(targetId)
        // The map holds the list object itself, so the request is built from charUserIds as it
        // stands when createChat runs.
        chatMap?.put("chatUserIds", charUserIds!!)
        chatMap?.put("groupChatType", 1)

        imRequest?.createChat(chatMap!!)
    }
    //启动群组
    val mEstablishGroupResult = MutableLiveData<ChatGroupCreatBean>()

    fun getEstablishGroup(targetId: String) {
        charUserIds?.clear()
        // A new list replaces the old one, so this request map refers only to this targetId.
        charUserIds = arrayListOf()
        charUserIds!!.add(targetId)
        val hashMap = HashMap<String, Any>()
        hashMap["groupChatType"] = 1
        hashMap["chatUserIds"] = charUserIds!!
        requestNoCheck(
            { apiService.getEstablishGroup(hashMap) },
            { mEstablishGroupResult.value = it }, {
                // On failure the toast shows errorMsg when message is empty, and message
                // otherwise.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }


}
