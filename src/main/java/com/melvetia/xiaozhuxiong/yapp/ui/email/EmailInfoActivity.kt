/*
 * Shows a single EmailItemBean that arrives as a Parcelable under "EMAIL_INFO", normally through
 * actionStart. initView sets the title bar close action and binds the bean to the layout. It then
 * fills the three fields that need conversion: send status, send time and mail source.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailInfoBinding
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose

class EmailInfoActivity : BaseActivity<DefBaseViewModel, ActivityEmailInfoBinding>() {

    private fun initEmailInfo(item: EmailItemBean) {
        // 发送状态
        val sendState = item.sendState
        setEmailStatus(sendState)
        // 发送日期
        if (!TextUtils.isEmpty(item.sendTime))mDatabind.sendTimeTv.text = item.sendTime.replace("T"," ")

        // 邮件来源
        val orderType = item.orderType
        setOrderType(orderType)
    }

    // 邮件状态1、发送中；2、已发送；3、发送失败
    private fun setEmailStatus(sendStatus: Int) {
        // Codes outside 1 to 3 match no branch, so the view keeps its layout colour and text.
        when (sendStatus) {
            1 -> {
                mDatabind.emailReceivedStatusTv.setTextColor(resources.getColor(R.color.orange_34))
                mDatabind.emailReceivedStatusTv.text = "发送中"
            }
            2 -> {
                mDatabind.emailReceivedStatusTv.setTextColor(resources.getColor(R.color.green_35))
                mDatabind.emailReceivedStatusTv.text = "已发送"
            }
            3 -> {
                mDatabind.emailReceivedStatusTv.setTextColor(resources.getColor(R.color.red_45))
                mDatabind.emailReceivedStatusTv.text = "发送失败"
            }
        }
    }

    //1展厅选样、2找样报价、3采购订单、4分享订单
    private fun setOrderType(orderType: Int) {
        // Codes outside 1 to 4 leave the source label untouched.
        when (orderType) {
            1 -> mDatabind.emailOrderTypeTv.text = "展厅选样"
            2 -> mDatabind.emailOrderTypeTv.text = "找样报价"
            3 -> mDatabind.emailOrderTypeTv.text = "采购订单"
            4 -> mDatabind.emailOrderTypeTv.text = "分享订单"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLl.initClose("邮件详情") {
            finish()
        }
        // 获取邮件详情
        val parcelableExtra = intent.getParcelableExtra<EmailItemBean>("EMAIL_INFO")
        // A missing extra skips both data binding and the field setup, leaving only the title bar
        // active.
        parcelableExtra?.let {
            mDatabind.emailInfo = parcelableExtra
            initEmailInfo(parcelableExtra)
        }
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, emailItemBean: EmailItemBean?) {
            val intent = Intent(context, EmailInfoActivity::class.java)
            intent.putExtra("EMAIL_INFO", emailItemBean)
            context.startActivity(intent)
        }
    }
}
