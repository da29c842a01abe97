/*
 * Shows one mail record, passed as JSON text in the "dataBean" intent extra, as a header of
 * summary fields above a list of its recipients. initView parses the record, wires the back
 * button, and gives the recycler a header view and then the adapter. It then fills the header with
 * setHeaderData and adds the recipients to the adapter. The record is held in a field so that both
 * steps read the same parsed object.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ActiviyEmailDetailsBinding
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailDetailsHeaderBinding
import com.melvetia.xiaozhuxiong.yapp.model.EmailManagementNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.MailManagerPagBean
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class EmailDetailsActivity : BaseActivity<EmailManagementNewModel, ActiviyEmailDetailsBinding>() {

    private var mHeaderBinding: LayoutEmailDetailsHeaderBinding? = null
    private val mEmailDetailsAdapter by lazy { EmailDetailsAdapter(arrayListOf()) }

    /**
     * Starts as an empty bean, so setHeaderData still has an object to read when the extra is
     * absent.
     */
    private var mMailManagerPagBean: MailManagerPagBean = MailManagerPagBean()
    override fun initView(savedInstanceState: Bundle?) {
        if (intent.getStringExtra("dataBean") != null) {
            // The TypeToken supplies the target type for Gson; on a missing extra this step is
            // skipped and the defaults remain.
            mMailManagerPagBean = GsonUtils.fromJson<MailManagerPagBean>(intent.getStringExtra("dataBean"),
                    object : TypeToken<MailManagerPagBean>() {}.type)
        }
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        mDatabind.recycler.setLayoutManager(WiapLineLayoutManager(this))

        // Inflated with the recycler as parent only for layout params (attach is false); the
        // recycler receives the view through addHeaderView.
        mHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(applicationContext), R.layout.layout_email_details_header, mDatabind.recycler, false
        )
        mDatabind.recycler.addHeaderView(mHeaderBinding?.root)
        mDatabind.recycler.setAdapter(mEmailDetailsAdapter)
        setHeaderData()

        // A null recipient list leaves the adapter empty, while the header still shows its other
        // fields.
        mMailManagerPagBean.acceptMail?.let {
            mEmailDetailsAdapter.addData(it)
        }

    }

    private fun setHeaderData() {
        mHeaderBinding?.orderNumber?.setText("" + mMailManagerPagBean.orderNumber)
        mHeaderBinding?.orderName?.setText("" + mMailManagerPagBean.orderName)
        mHeaderBinding?.sendMail?.setText("" + mMailManagerPagBean.sendMail)
        mHeaderBinding?.sendTemplate?.setText("" + mMailManagerPagBean.sendTemplate)
        mHeaderBinding?.orderEnglish?.setText("" + mMailManagerPagBean.orderEnglish)
        // State 0, 1 and 2 map to pending, sent and failed, each with its own colour; any other
        // value keeps the layout's default text.
        if (mMailManagerPagBean.sendState == 0) {
            mHeaderBinding?.sendState?.setText("待发送")
            mHeaderBinding?.sendState?.setTextColor(Color.parseColor("#F9723E"))
        } else if (mMailManagerPagBean.sendState == 1) {
            mHeaderBinding?.sendState?.setText("已发送")
            mHeaderBinding?.sendState?.setTextColor(Color.parseColor("#00A816"))
        } else if (mMailManagerPagBean.sendState == 2) {
            mHeaderBinding?.sendState?.setText("发送失败")
            mHeaderBinding?.sendState?.setTextColor(Color.parseColor("#F04246"))
        }
        mHeaderBinding?.linkman?.setText("" + mMailManagerPagBean.linkman)
        // The second argument to getTimeT is passed through as true; the formatting itself happens
        // in TimeFormatUtils.
        mHeaderBinding?.createdOn?.setText("" + TimeFormatUtils.getTimeT(mMailManagerPagBean.createdOn, true))
        mHeaderBinding?.numberTv?.let {
            // The count comes from the recipient list, so three recipients give "收件人列表(3)".
            it.setText("收件人列表(" + mMailManagerPagBean.acceptMail?.size.toString() + ")")
        }
    }


}
