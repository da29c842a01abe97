/*
 * Binds the header cells of the keyword table. Only layout positions 1 and 2 show a sort icon,
 * whose image and text colour follow the item's sortType. Every other position hides the icon. The
 * text is set for every cell.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.KeywordIncludedHeardLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeywordsIncludedHeardBean
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 *  描述：关键词收录情况表头Adapter
 */
class KeywordsIncludedHeardAdapter(data: MutableList<KeywordsIncludedHeardBean>) :
    BaseQuickAdapter<KeywordsIncludedHeardBean, BaseDataBindingHolder<KeywordIncludedHeardLisItemBinding>>(
        R.layout.keyword_included_heard_lis_item,
        data
    ){
    var myFromType ="0";
    override fun convert(
        holder: BaseDataBindingHolder<KeywordIncludedHeardLisItemBinding>,
        item: KeywordsIncludedHeardBean
    ) {
        // The holder is kept out of the recycle pool, so icon visibility set for one position is
        // not reused by another.
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            if(holder.layoutPosition ==1 || holder.layoutPosition ==2){
                dataBinding.ivNo.visible()
                // Sort types 0 and 1 both colour the text blue and use getStatuImg(1) or
                // getStatuImg(2), while type 2 uses grey with getStatuImg(0). Any other value
                // keeps the layout's colour and image.
                if(item.sortType ==0){
                    name.setTextColor(Color.parseColor("#165AF7"))
                    ivNo.setImageResource(getStatuImg(1))
                }else if(item.sortType ==1){
                    name.setTextColor(Color.parseColor("#165AF7"))
                    ivNo.setImageResource(getStatuImg(2))
                }else if(item.sortType ==2){
                    name.setTextColor(Color.parseColor("#333333"))
                    ivNo.setImageResource(getStatuImg(0))
                }
            }else{
                dataBinding.ivNo.gone()
            }

            name.text = item.text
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
