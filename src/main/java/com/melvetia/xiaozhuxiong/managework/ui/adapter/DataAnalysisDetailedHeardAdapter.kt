/*
 * Shows each string in the list as the name of a header row item, and offers a helper that turns a
 * time string's T separators into spaces.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedHeardLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean

class DataAnalysisDetailedHeardAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<DataAnalysisDetailedHeardLisItemBinding>>(
        R.layout.data_analysis_detailed_heard_lis_item,data
    ) {

    private var mDailyStatisticsSalesPagBeanData : MutableList< DailyStatisticsSalesPagBean> = mutableListOf()
    var myFromType:String="0"

    override fun convert(
        holder: BaseDataBindingHolder<DataAnalysisDetailedHeardLisItemBinding>,
        item: String
    ) {
        // Marks the holder as not recyclable, so RecyclerView does not hand it to another position
        // while this flag stays false.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            name.setText(item.toString())

        }
    }


    /**
     * 把T 变成空格
     */

    fun getTimeT(time: String?): String {
        // Every T is replaced, so "10T20" becomes "10 20"; a null time gives an empty string
        // instead of null.
        return time?.replace("T", " ") ?: ""
    }

}
