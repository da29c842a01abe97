/*
 * Ranks companies in a list, using each row's adapter position as its rank. Rows at positions 0 to
 * 2 show a medal image instead of a number, and later rows show a 1-based rank number. Every row
 * also shows the company name and number. As in the head adapter, setFromType stores a string that
 * convert does not read.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.View
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyLeftLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean

class CompanyLeftListAdapter(data: MutableList<DailyStatisticsSalesPagBean>) :
    BaseQuickAdapter<DailyStatisticsSalesPagBean, BaseDataBindingHolder<CompanyLeftLisItemBinding>>(
        R.layout.company_left_lis_item, data
    ) {
    var myFromType: String = ""
    override fun convert(
        holder: BaseDataBindingHolder<CompanyLeftLisItemBinding>,
        item: DailyStatisticsSalesPagBean
    ) {

        holder.dataBinding?.run {
            // Each branch sets both views' visibility. Recycled holders move between the top three
            // and the rest, so this stops a medal or a number from carrying over from an earlier
            // position.
            if (holder.layoutPosition == 0) {
                companyImage.setImageDrawable(context.resources.getDrawable(R.drawable.ic_one_image))
                companyImage.visibility = View.VISIBLE
                companyNameNumber.visibility = View.GONE
            } else if (holder.layoutPosition == 1) {
                companyImage.setImageDrawable(context.resources.getDrawable(R.drawable.ic_two_image))
                companyImage.visibility = View.VISIBLE
                companyNameNumber.visibility = View.GONE
            } else if (holder.layoutPosition == 2) {
                companyImage.setImageDrawable(context.resources.getDrawable(R.drawable.ic_three_image))
                companyImage.visibility = View.VISIBLE
                companyNameNumber.visibility = View.GONE
            } else {

                // For positions 3 and beyond, the image is hidden and the text rank is shown
                // instead.
                companyImage.visibility = View.GONE
                companyNameNumber.visibility = View.VISIBLE
            }
            // The rank is the position plus one: position 3 shows "4". It is also written for the
            // top three rows, but there the number view is GONE.
            companyNameNumber.text = (holder.layoutPosition + 1).toString() + ""
            companyName.text=item.companyName
            companyNumber.text=item.companyNumber
        }

    }

    fun setFromType(fromType: String?) {
        // fromType must not be null, because !! throws NullPointerException on null.
        myFromType = fromType!!
    }
}
