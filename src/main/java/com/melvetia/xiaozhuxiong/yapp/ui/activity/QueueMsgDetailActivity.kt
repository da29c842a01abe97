/*
 * Shows one hall queue message. The message comes from a JSON extra parsed with Gson or, if that
 * extra is blank, is fetched from the server by id. Both paths end in bindDetail, and an unusable
 * input closes the screen with a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueueMsgDetailBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.HallQueueMessageBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class QueueMsgDetailActivity : BaseActivity<DefBaseViewModel, ActivityQueueMsgDetailBinding>() {

    companion object {
        const val EXTRA_DETAIL = "queue_msg_detail"
        const val EXTRA_MESSAGE_ID = "queue_msg_id"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("消息详情") { finish() }
        mDatabind.tvTitle.paint.isFakeBoldText = true

        val detailJson = intent.getStringExtra(EXTRA_DETAIL)
        val messageId = intent.getStringExtra(EXTRA_MESSAGE_ID)
        // The JSON extra takes precedence, so the id is used only when no JSON is passed.
        when {
            !detailJson.isNullOrBlank() -> {
                val detail = GsonUtils.fromJson(detailJson, HallQueueMessageBean::class.java)
                // A JSON string that Gson turns into null is treated as a broken message instead
                // of being bound.
                if (detail == null) {
                    "消息异常".showToast()
                    finish()
                } else {
                    bindDetail(detail)
                }
            }
            !messageId.isNullOrBlank() -> loadDetail(messageId)
            else -> {
                "消息异常".showToast()
                finish()
            }
        }
    }

    private fun loadDetail(id: String) {
        // Success binds the returned bean, while failure shows the server's error text and closes
        // the screen.
        mViewModel.requestNoCheck(
            {
                apiService.getHallQueueMessageDetail(hashMapOf("id" to id))
            },
            { bindDetail(it) },
            {
                it.errorMsg.showToast()
                finish()
            },
            true
        )
    }

    private fun bindDetail(detail: HallQueueMessageBean) {
        // A null or blank title falls back to the sender name, then to an empty string; e.g. title
        // " " with sender "Hall A" shows "Hall A".
        val title = detail.title?.takeUnless { it.isBlank() } ?: detail.senderName.orEmpty()
        mDatabind.tvTitle.text = title
        // Every "T" becomes two spaces, so an ISO-style timestamp shows its date and time parts
        // with a gap.
        mDatabind.tvDate.text = detail.createdOn?.replace("T", "  ").orEmpty()

        mDatabind.tvContent.text = detail.content.orEmpty()
    }

}
