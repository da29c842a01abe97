/*
 * Lets the user approve or refuse a CompanyBean received as JSON in the "bean" extra, and edit its
 * audit remark, before returning it. initView parses the extra into the view model's
 * comInfoLiveData, which every click handler and the result handlers then read and change in
 * place. The ProxyClick approve and refuse handlers set fields on that bean and send it through
 * updateHallHouseSettle. createObserver watches updateResult and, on success, returns the changed
 * bean as JSON with RESULT_OK. A remark edited on another screen comes back through
 * onActivityResult under request code 201.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomExamineBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomExaminViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction

/**
 * 功能描述：审核厂商
 */
class ExRoomExamineActivity : BaseActivity<ExRoomExaminViewModel, ActivityExroomExamineBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("审核厂商") {
            finish()
        }

        mViewModel.comInfoLiveData.set(
            GsonUtils.fromJson(
                intent.getStringExtra("bean"),
                CompanyBean::class.java
            )
        )
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The check runs after the layout is bound, so the layout is first bound to an empty value
        // and the screen then closes.
        if (mViewModel.comInfoLiveData.get() == null) {
            showToast("数据出错")
            finish()
        }
    }

    override fun createObserver() {
        mViewModel.updateResult.observe(this, Observer {
            when (it) {
                // Only 0 and -1 are handled; any other result leaves the screen open.
                0 -> {
                    showToast("提交成功")
                    val intent = Intent()
                    // The caller receives the bean with the type, auditState and remark as they
                    // were changed on this screen.
                    intent.putExtra("bean", GsonUtils.toJson(mViewModel.comInfoLiveData.get()))
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                -1 -> {
                    finish()
                }
            }
        })
    }

    inner class ProxyClick {

        /**
         * Sets type 0 and auditState 1 on the shared bean before sending it, and onRefuseClick
         * below sets auditState 2. Each get() returns the same held object, so the changes build
         * up on it.
         */
        fun onAdoptClick() {
            (mViewModel.comInfoLiveData.get() as CompanyBean?)?.type = 0
            (mViewModel.comInfoLiveData.get() as CompanyBean?)?.auditState = 1
            (mViewModel.comInfoLiveData.get() as CompanyBean?)?.let {
                mViewModel.updateHallHouseSettle(it)
            }
        }

        fun onRefuseClick() {
            (mViewModel.comInfoLiveData.get() as CompanyBean?)?.type = 0
            (mViewModel.comInfoLiveData.get() as CompanyBean?)?.auditState = 2
            (mViewModel.comInfoLiveData.get() as CompanyBean?)?.let {
                mViewModel.updateHallHouseSettle(it)
            }
        }

        fun onIntroduceClick() {
            val bundle = Bundle()
            bundle.putString("title", "公司介绍")
            // With no bean this puts null as the text.
            bundle.putString("text", (mViewModel.comInfoLiveData.get() as CompanyBean?)?.homepage)
            navigateAction(NavAddress.TEXT_NAV, bundle)
        }

        fun onRemarksClick() {
            val bundle = Bundle()
            bundle.putString("title", "备注")
            bundle.putString(
                "text",
                (mViewModel.comInfoLiveData.get() as CompanyBean?)?.auditRemark
            )
            // Request code 201 links the edited remark to the check in onActivityResult.
            navigateAction(NavAddress.EDIT_NAV, bundle, this@ExRoomExamineActivity, 201)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled edit, another request code or missing data leaves the remark unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 201 && data != null) {
            val str = data.getStringExtra("text")
            if (str != null) {
                (mViewModel.comInfoLiveData.get() as CompanyBean?)?.let {
                    it.auditRemark = str
                }
                // Only a field of the held bean was changed and set() was not called, so this call
                // refreshes the bound views.
                mViewModel.comInfoLiveData.notifyChange()
            }
        }
    }
}
