/*
 * Binds each AccessCompanyBean to one row of the visitor-company list. The bean goes to the row's
 * data binding for its bound fields, and convert then writes the visit time itself. convert runs
 * each time a row is bound, so a recycled row is always rewritten from the current item.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutAccessCompanyHomeItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AccessCompanyBean

/**
 *
 *  Describe :访问客户信息列表
 */
class AccessCompanyHomeListAdapter :
    BaseQuickAdapter<AccessCompanyBean, BaseDataBindingHolder<LayoutAccessCompanyHomeItemBinding>>(
        R.layout.layout_access_company_home_item
    ) {

    /**
     * Gets the row's binding, sets the bean, builds a coloured copy of the visit-count text, and
     * formats the visit time.
     */
    override fun convert(
        holder: BaseDataBindingHolder<LayoutAccessCompanyHomeItemBinding>,
        item: AccessCompanyBean
    ) {
        // A holder without a data binding is left untouched.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.companyBean = item


        //设置访问次数文本
        val accessNumStr = String.format(
            context.resources.getString(com.melvetia.xzxbase.R.string.company_access_num_str),
            item.visitorsNum
        )
        // The coloured range starts at index 2 and is as long as the digits of visitorsNum. For 15
        // it covers indices 2 to 4.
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
        // Replacing "T" with a space turns a timestamp such as "yyyy-MM-ddTHH:mm:ss" into the
        // space-separated form TimeUtils parses, and the result is shown as month-day hour:minute.
        dataBinding.accessTimeTv.text =
            TimeUtils.millis2String(
                TimeUtils.string2Millis(item.createdOn?.replace("T", " ")),
                "MM-dd HH:mm"
            )

    }
}
