/*
 * Binds each AccessCompanyBean to a visitor-company row. It shows a visit count whose number is
 * coloured blue and the visit time as month-day hour:minute. The type passed at construction is
 * fixed for the adapter's life and decides whether every row shows the arrow view. The bean also
 * goes to the row binding for the bound fields. convert runs each time a row is bound, so a
 * recycled row gets its visibility and text set again.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutAccessCompanyItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AccessCompanyBean

/**
 *
 *  Describe :访客客户信息列表
 */
class AccessCompanyListAdapter(private val type: Int) :
    BaseQuickAdapter<AccessCompanyBean, BaseDataBindingHolder<LayoutAccessCompanyItemBinding>>(
        R.layout.layout_access_company_item
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutAccessCompanyItemBinding>,
        item: AccessCompanyBean
    ) {
        // A holder without a data binding is skipped, and the row keeps whatever it showed before.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.companyBean = item
        //设置访问次数文本
        val accessNumStr = String.format(
            context.resources.getString(com.melvetia.xzxbase.R.string.company_access_num_str),
            item.visitorsNum
        )
        // The span starts at index 2 and covers as many characters as visitorsNum has digits. For
        // 7 that is index 2 to 3, and for 120 index 2 to 5.
        val sp1 = SpannableString(accessNumStr)
        //改变文本颜色
        sp1.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    com.melvetia.xzxbase.R.color.blue_16
                )
            ),
            2,
            2 + item.visitorsNum.toString().length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Only this line puts the coloured text on screen.
        dataBinding.accessNumTv.text = sp1
        // Both branches set visibility, so a recycled row never keeps the arrow state of another
        // adapter type. Only type 1 shows it.
        if (type == 1) {
            dataBinding.arrowIntentTv.visibility = View.VISIBLE
        } else {
            dataBinding.arrowIntentTv.visibility = View.GONE
        }
        // The "T" is swapped for a space before parsing, then the time is shown as month-day
        // hour:minute.
        dataBinding.accessTimeTv.text =
            TimeUtils.millis2String(
                TimeUtils.string2Millis(item.createdOn?.replace("T", " ")),
                "MM-dd HH:mm"
            )
    }


}
