/*
 * Binds each MemberListBean into a member_inquiry_item row: the logo, the formatted open and
 * expiry dates, a salesperson name chosen by myFromType, the continuous shipping years and the
 * company number. Call setFromType before rows bind, because convert reads myFromType on every
 * bind. Five label rows get long-press copy through setMyOnTouchListener. A long press greys the
 * row and copyOnLongClick copies its text and shows a toast, and the touch handler turns the row
 * white again on release or cancel. A tap on llCompany reports the row's current layout position
 * to the MemberManageListener registered with setMemberManageListener.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.MemberInquiryItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MemberListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.copyToCipboardNew
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

//会员详情（列表查询）
class MemberInquiryAdapter(data: MutableList<MemberListBean>) : BaseQuickAdapter<MemberListBean, BaseDataBindingHolder<MemberInquiryItemBinding>>(
    R.layout.member_inquiry_item, data) {
    private var mMemberManageListener: MemberManageListener? = null
    /**
     * Compared against "0" in convert; any other value, including this initial one, takes the
     * manufacturer branch.
     */
    var myFromType: String = ""


    override fun convert(holder: BaseDataBindingHolder<MemberInquiryItemBinding>, item: MemberListBean) {
        // dataBinding may be null, in which case the whole block is skipped and the row keeps what
        // it showed before.
        holder.dataBinding?.run {
            data = item
            //logo图片
            GlideApp.with(ivLogo)
                .load(item.companyLogo)
                .skipMemoryCache(false)//使用内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)//不缓存本地
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .fitCenter()
                .into(ivLogo)
            //开通时间
            tvCompanyType.text = TimeFormatUtils.getTimeT(item.openDate,false)
            //会员到期时间
            expireDate.text = TimeFormatUtils.getTimeT(item.expireDate,false)
            //供应商类型显示客户和制造商
            if (myFromType.equals("0")) {//客户
                // Only "0" shows the corporation view and reads selasman; every other value shows
                // manufacturer and reads selasMan.
                corporation.visible()//客户
                tvCompanyStatus.text = item.selasman//客户
            } else {//制造商
                manufacturer.visible()//制造商
                tvCompanyStatus.text = item.selasMan//制造商
            }
            //供应商连续出货年限
            if (item.continuousYears>0) {
                gradeLl.visible()
                gradeTv.visible()
                gradeTv.text = "${item.continuousYears}年"
                // For example, continuousYears 3 shows "3年", and a tap opens the shipping-level
                // details screen with the company number under the key "companyNumber".
                gradeTv.setOnClickListener {
                    navigateAction(NavAddress.MEMBER_SHIPLEVEL_DETAILS_NAV,
                        Bundle().apply { putString("companyNumber", "" + item.companyNumber) })//公司编号
                }
            } else {
                gradeLl.visible()
                gradeTv.visible()
                gradeTv.text = "--"
                // Rows are recycled, so clearing the listener keeps a row reused for a zero-year
                // company from opening an earlier company's details.
                gradeTv.setOnClickListener(null)
            }
            //公司编号（该处固定）
            contactNumberTv.text = "公司编号："
            tvCompanyPhone.text = item.companyNumber
            // The same title goes in front of every copied text, so the clipboard gets the title
            // followed by the label's text.
            val title = ""
            setMyOnTouchListener(LlCompanyName, tvCompanyName, title)//公司名
            setMyOnTouchListener(contactNumberLl, tvCompanyPhone, title)//公司编号
            setMyOnTouchListener(addressLl, addressTv, title)//地址
            setMyOnTouchListener(phoneNumberLl, phoneNumberText, title)//预留电话
            // The years label can be copied too, so a long press copies, for example, "3年" or
            // "--".
            setMyOnTouchListener(gradeLl, gradeTv, title)//供应商出货年限
            llCompany.setOnClickListener {
                // layoutPosition is read when the tap happens, not at bind time, so the index
                // still matches after items above this row move.
                mMemberManageListener?.let { it.getData(holder.layoutPosition) }
            }
        }
    }
    fun setFromType(fromType: String?) {
        // The !! operator throws NullPointerException on a null argument, so callers must pass a
        // non-null value.
        myFromType = fromType!!
    }
    private fun setMyOnTouchListener(view: View, textView: TextView,title:String) {
        view.setOnLongClickListener { copyOnLongClick(view,title,textView,it) }
        // The handler only reacts to ACTION_UP and ACTION_CANCEL, and both restore white after the
        // grey set by a long press. Because it returns false, the view's own long-click and click
        // detection still run.
        view.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> view.setBackgroundColor(Color.WHITE)
                MotionEvent.ACTION_CANCEL -> view.setBackgroundColor(Color.WHITE)
            }
            false   //当返回值为 true 时，移动事件不往下传递了，Button 的点击效果就此终结
        }
    }
    private fun copyOnLongClick(view: View,title:String,textView: TextView,v:View):Boolean {
        view.setBackgroundColor(Color.parseColor("#E0E0E0"))
        val copyTitle = "${title}${textView.text}"
        showToast("复制成功")
        copyTitle.copyToCipboardNew()
        // Returning true consumes the long press, so no click is delivered when the finger lifts.
        return true
    }

    fun setMemberManageListener(memberManageListener: MemberManageListener?) {
        mMemberManageListener = memberManageListener
    }

    interface MemberManageListener {
        fun getData(layoutPosition: Int)
    }
}
