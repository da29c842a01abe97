/*
 * Binds one cell of a keyword row's horizontal list. The cell with type 0 switches between a
 * corporation mark and a manufacturer mark by keyType. Clicking a cell of type 3, 4 or 5 (the
 * joined label lists and globalName from the content adapter) shows its full text in a toast.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemKeywordsIncludedScrollBindingImpl
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeywordQueryRankingScrollBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 *  描述：关键词收录情况Adapter  滚动数据
 */
class KeywordsIncludedScrollAdapter(data: MutableList<KeywordQueryRankingScrollBean>) :
    BaseQuickAdapter<KeywordQueryRankingScrollBean, BaseDataBindingHolder<LayoutItemKeywordsIncludedScrollBindingImpl>>(
        R.layout.layout_item_keywords_included_scroll,
        data
    ){
    var myFromType ="";
    override fun convert(
        holder: BaseDataBindingHolder<LayoutItemKeywordsIncludedScrollBindingImpl>,
        item: KeywordQueryRankingScrollBean
    ) {
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // Only the type 0 cell changes the marks: keyType 0 shows manufacturer, and any other
            // value shows corporation. Cells of other types keep the layout's default visibility.
            if(item.type==0){
                if(item.keyType ==0){
                    corporation.gone()
                    manufacturer.visible()
                }else{
                    corporation.visible()
                    manufacturer.gone()
                }
            }
            dataBinding.tvRightScroll.text = item.text
            // Every cell gets a listener, but clicks do nothing for types other than 3, 4 and 5.
            dataBinding.tvRightScroll.setOnClickListener {
                //类型3、4、5点击时以Toast显示完整文本
                if(item.type==3 || item.type==4 || item.type==5){
                   showToast(item.text)
                }
            }
        }
    }
    /**
     * Replaces every "T" with a space, and returns "" for null.
     */
    fun getTimeT(time: String?):String{
        if (time !=null){
            return time.replace("T"," ")
        }
        return ""
    }
}
