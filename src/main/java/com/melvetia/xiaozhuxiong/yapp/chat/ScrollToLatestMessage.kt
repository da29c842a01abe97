package com.melvetia.xiaozhuxiong.yapp.chat

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.MessageHisByPageBean

import kotlinx.coroutines.delay

class ScrollToLatestMessage(private val list:List<MessageHisByPageBean>, private val activity: ChatMainActivity) {

    suspend fun run() {
        delay(1000)
        LogUtils.d("===messageChatListResult===DD==" + list.firstOrNull()?.content)
        // 延迟后滚动到最后一条消息
        activity.mDatabind.recyclerView.scrollToPosition(activity.chatAdapter.itemCount - 1)

    }
}
