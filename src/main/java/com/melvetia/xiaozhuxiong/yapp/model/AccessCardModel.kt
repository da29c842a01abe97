package com.melvetia.xiaozhuxiong.yapp.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel
import com.melvetia.xiaozhuxiong.yapp.request.AccessCardRequest
import com.melvetia.xzxbase.network.app.getApiService

import kotlinx.coroutines.launch

class AccessCardModel : BaseRefreshViewModel() {

    @JvmField
    val accessCardRequest = AccessCardRequest()

    val hallQueueUnreadCountLiveData = MutableLiveData<Int>()

    // 获取个人通讯证类型列表
    fun getPersonalNumberList() {
        // 获取个人通讯证类型列表
        val requestParams = HashMap<String,Any>()
        accessCardRequest.getPersonalNumberList(requestParams)
    }


    override fun refreshData() {
    }

    override fun loadMore() {
    }


    fun getHallQueueMessageUnreadCount() {
        viewModelScope.launch {
            kotlin.runCatching {
                //获取大厅排队未读消息数
                val requestParams = HashMap<String,Any>()
                getApiService().getHallQueueMessageUnreadCount(requestParams)
            }
                .onSuccess {
                    hallQueueUnreadCountLiveData.value =it
                }
                .onFailure {
                    hallQueueUnreadCountLiveData.value =0
                }

        }
    }

}
