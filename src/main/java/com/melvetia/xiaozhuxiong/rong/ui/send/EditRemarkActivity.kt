/*
 * Lets the user edit a remark and returns it to the caller. The toolbar title is the extMap entry
 * for the messageExt extra plus a fixed suffix. Save puts the edited remark and the incoming
 * proNumber into a RESULT_OK result, and close finishes with no result. Quick-pick phrases depend
 * on the pushModel and messageExt extras, and tapping one fills the edit box. A RESULT_OK reply to
 * request 201 with pushContent also replaces the text.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityEditRemarkBinding
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.extMap
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class EditRemarkActivity : BaseActivity<RequestSendPushViewModel, ActivityEditRemarkBinding>() {
    private var mHistoryTagAdapter: TagAdapter<String>? = null
    /**
     * Both extras default to 1 when absent, and 1 matches no shortcut branch, so with neither
     * extra set the phrase list is empty.
     */
    val messageExt by lazy { intent.getIntExtra("messageExt",1) }
    val pushModel by lazy { intent.getIntExtra("pushModel",1) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            extMap[messageExt].toString()+"备注",
            R.mipmap.ic_back,
            "",
            getString(R.string.save),
            {
                setResult(
                    Activity.RESULT_OK,
                    Intent()
                        .putExtra("remark", mDatabind.editContent.text.toString())
                        .putExtra("proNumber", intent.getStringExtra("proNumber"))
                )
                finish()
            },
            1, {
                finish()
            }
        )
        // Prefills the box with the incoming remark, so saving without edits returns the same
        // text.
        mDatabind.editContent.setText(intent.getStringExtra("remark"))
        initShortcutData()
    }

    private fun initShortcutData() {
        // Worked example: pushModel 5 with messageExt 5 gives two phrases, and pushModel 2 with
        // messageExt 3 gives four. Any other pair, such as pushModel 3 with messageExt 4, gives an
        // empty list.
        var shortcutList=when {
            (pushModel == 3||pushModel==5) && (messageExt==3)-> {
                listOf("可以补","可以借","需要样品费","不补不借")
            }
            (pushModel == 3||pushModel==5) && (messageExt==5)-> {
                listOf("同意借样","需联系厂家")
            }
            (pushModel == 4||pushModel==2) && (messageExt==3)-> {
                listOf("可以补","可以借","需要样品费","不补不借")
            }
            (pushModel == 4||pushModel==2) && (messageExt==5)-> {
                listOf("同意借样","无法借样")
            }
            else->{
                listOf()
            }
        }
        if (shortcutList.isNotEmpty()) {
            mHistoryTagAdapter=object : TagAdapter<String>(shortcutList) {
                override fun getView(parent: FlowLayout, position: Int, t: String): View {
                    val tvFlow = LayoutInflater.from(this@EditRemarkActivity)
                        .inflate(R.layout.item_gary_bgtv_layout, mDatabind.flowLayout,false) as TextView
                    tvFlow.text = t
                    // Tapping a phrase replaces the whole box rather than appending.
                    tvFlow.setOnClickListener {
                        mDatabind.editContent.setText(t)
                    }
                    return tvFlow
                }
            }

            mDatabind.flowLayout.adapter = mHistoryTagAdapter
            mDatabind.flowLayout.setOnTagClickListener { _, position, _ ->
                mDatabind.editContent.setText(shortcutList.getOrNull(position))
                false
            }
            // Refreshes the layout after the adapter is attached, so the phrases are drawn.
            mHistoryTagAdapter?.notifyDataChanged()
        } else {
            // With no phrases, the label and the empty flow layout are both hidden.
            mDatabind.tvLsss.gone()
            mDatabind.flowLayout.gone()
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled replies are ignored, and only request 201 is handled; a reply without
        // pushContent leaves the text as it is.
        if (resultCode== RESULT_OK){
            when(requestCode){
                201->{
                    data?.let {
                        it.getStringExtra("pushContent")?.let { pContent->
                            mDatabind.editContent.setText(pContent)
                        }
                    }
                }
            }
        }
    }
}
