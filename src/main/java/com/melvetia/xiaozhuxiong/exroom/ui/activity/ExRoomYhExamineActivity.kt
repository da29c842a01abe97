/*
 * Shows one customer, passed in as JSON under "bean", so it can be approved or rejected. The
 * "isEdit" extra, true by default, picks the title and whether the bottom bar shows; when it is
 * false the remark field is also disabled. The button handlers set auditState on the UserBean held
 * in the ViewModel and send that same object. A result of 0 returns the updated bean as JSON with
 * RESULT_OK, and -1 closes without a result.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomYhexamineBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomYhExaminViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ExRoomYhExamineActivity :
    BaseActivity<ExRoomYhExaminViewModel, ActivityExroomYhexamineBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            if (intent.getBooleanExtra("isEdit", true)) "审核客户" else "客户"
        ) {
            finish()
        }

        if (intent.getBooleanExtra("isEdit", true)) {
            mDatabind.llBottom.visible()
        } else {
            mDatabind.llBottom.gone()
            mDatabind.remark.isEnabled = false
            mDatabind.remark.isClickable = false
        }
        // The parsed bean is stored before the binding gets the ViewModel, so the layout sees the
        // customer's data as soon as it is bound.
        mViewModel.comInfoLiveData.set(GsonUtils.fromJson(intent.getStringExtra("bean"), UserBean::class.java))

        // 绑定ViewModel
        mDatabind.vm = mViewModel

        // 绑定代理
        mDatabind.click = ProxyClick()

        // If no bean was parsed, the screen closes after a toast; the bindings above have already
        // been set by then.
        if (mViewModel.comInfoLiveData.get() == null) {
            showToast("数据出错")
            finish()
        }
    }

    /**
     * 数据观察
     */
    override fun createObserver() {

        mViewModel.updateResult.observe(this) {
            // Result values other than 0 and -1 are ignored and the screen stays open.
            when(it){
                0 ->{
                    showToast("提交成功")
                    val intent = Intent()
                    intent.putExtra("bean",GsonUtils.toJson(mViewModel.comInfoLiveData.get()))
                    setResult(RESULT_OK,intent)
                    finish()
                }
                -1 -> finish()
            }
        }
    }

    /** 代理 */
    inner class ProxyClick {
        /** 通过 */
        fun onAdoptClick() {
            // Here 1 marks approval and onRefuseClick uses 2 for rejection; on success this
            // changed bean is what goes back to the caller.
            mViewModel.comInfoLiveData.get()?.auditState = 1
            mViewModel.comInfoLiveData.get()?.let { mViewModel.auditCustomer(it) }

        }

        /** 驳回 */
        fun onRefuseClick() {
            mViewModel.comInfoLiveData.get()?.auditState = 2
            mViewModel.comInfoLiveData.get()?.let { mViewModel.auditCustomer(it) }
        }

    }

}
