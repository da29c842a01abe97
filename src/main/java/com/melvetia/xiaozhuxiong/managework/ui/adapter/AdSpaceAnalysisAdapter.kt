/*
 * Binds position-analysis beans to rows and colors the sale-status text by isSale. Row taps are
 * forwarded to an optional listener registered through setAdSpaceAnalysisListener.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdSpaceAnalysisBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisPagBean

class AdSpaceAnalysisAdapter :
        BaseQuickAdapter<TsbAdvertPositionAnalysisPagBean, BaseDataBindingHolder<ItemAdSpaceAnalysisBinding>>(R.layout.item_ad_space_analysis) {
    override fun convert(holder: BaseDataBindingHolder<ItemAdSpaceAnalysisBinding>, item: TsbAdvertPositionAnalysisPagBean) {
        val binding = holder.dataBinding
        binding?.let {
            binding.data = item
            // Only an isSale of exactly 1 gets the second color; null, 0 or any other value gets
            // the first.
            if(item.isSale == null || item.isSale!! !=1){
                binding.isSaleTv.setTextColor(Color.parseColor("#333333"))
            }else{
                binding.isSaleTv.setTextColor(Color.parseColor("#33A96A"))
            }

            binding.itemLl.setOnClickListener {
                if(mAdSpaceAnalysisListener !=null){
                    // The listener receives layoutPosition minus one, so the row at layout
                    // position 3 reports 2. Taps do nothing while no listener is set.
                    mAdSpaceAnalysisListener!!.onAdSpaceAnalysisClick(holder.layoutPosition - 1)
                }
            }
        }
    }


    /**
     * Null until setAdSpaceAnalysisListener is called; passing null there turns click forwarding
     * off again.
     */
    private var mAdSpaceAnalysisListener: AdSpaceAnalysisListener? = null

    interface AdSpaceAnalysisListener {
        fun onAdSpaceAnalysisClick(layoutPosition: Int)
    }

    fun setAdSpaceAnalysisListener(adSpaceAnalysisListener: AdSpaceAnalysisListener?) {
        mAdSpaceAnalysisListener = adSpaceAnalysisListener
    }
}
