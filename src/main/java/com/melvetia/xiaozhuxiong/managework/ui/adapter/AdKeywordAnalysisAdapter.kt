/*
 * Binds keyword analysis rows through data binding and reports row taps to one optional listener,
 * passing it the tapped row's layout position.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdKeywordAnalysisBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean

/**
 * @des 广告关键词分析通用适配器
 */
class AdKeywordAnalysisAdapter(): BaseQuickAdapter<TsbAdvertKeywordAnalysisPagBean,BaseDataBindingHolder<ItemAdKeywordAnalysisBinding>>(R.layout.item_ad_keyword_analysis){

    /**
     * This is null until setAdKeywordAnalysisListener is called, and the safe call makes taps
     * before then do nothing.
     */
    private var mAdKeywordAnalysisListener: AdKeywordAnalysisListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemAdKeywordAnalysisBinding>,
        item: TsbAdvertKeywordAnalysisPagBean
    ) {
        holder.dataBinding?.run {
            data = item
            // The listener is set again on every bind, and holder.layoutPosition is read at tap
            // time, so recycled rows report where they currently sit.
            itemLl.setOnClickListener {
                mAdKeywordAnalysisListener?.onAdSpaceAnalysisClick(holder.layoutPosition)
            }

        }
    }

    fun setAdKeywordAnalysisListener(adSpaceAnalysisListener: AdKeywordAnalysisListener?) {
        mAdKeywordAnalysisListener = adSpaceAnalysisListener
    }

    interface AdKeywordAnalysisListener {
        fun onAdSpaceAnalysisClick(layoutPosition: Int)
    }


}
