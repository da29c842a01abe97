/*
 * Edits a push content text and hands it back to the caller. The box starts with the incoming
 * pushContent extra. The shortcut button opens the shortcut-selection screen for request code 201,
 * and a RESULT_OK reply to it that carries pushContent overwrites the box. Save returns the
 * current text under pushContent with RESULT_OK, while close finishes without setting a result.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendContentBinding
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose

class SendContentActivity : BaseActivity<RequestSendPushViewModel, ActivitySendContentBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
       mDatabind.includeToolbar.initClose(
           "发送内容",
           R.mipmap.ic_back,
           "",
           getString(R.string.save),
           {
               setResult(Activity.RESULT_OK,Intent().putExtra("pushContent",mDatabind.editContent.text.toString()))
               finish()
           },
           1, {
               finish()
           }
       )
        mDatabind.editContent.setText(intent.getStringExtra("pushContent"))
        mDatabind.gotoShortcut.setOnClickListener {

            // Request code 201 must match the branch in onActivityResult, or the picked shortcut
            // would be ignored.
            navigateAction(
                NavAddress.MAN_SELSHORTCUT_NAV,
                null,
                this,
                201
            )
        }
    }

    /**
     * No LiveData is observed on this screen.
     */
    override fun createObserver() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a reply without pushContent keeps the current text.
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
