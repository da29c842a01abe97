/*
 * Renders each RightScrollBean in one of three forms chosen by type. Type 0 loads textOne as an
 * image, type 1 shows textOne and textTwo as two texts, and any other value shows textOne alone.
 * In that last form the text takes a highlight color when textTwo equals 价钱. Each form hides the
 * views it does not use, and no branch makes a view visible again.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemScrollPublicBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RightScrollBean
import com.melvetia.xzxbase.ext.view.gone

class RightScrollPublicAdapter constructor(data: MutableList<RightScrollBean>) : BaseQuickAdapter<RightScrollBean, BaseDataBindingHolder<LayoutItemScrollPublicBinding>>(
    R.layout.layout_item_scroll_public, data) {

    var myFromType: String = ""

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<LayoutItemScrollPublicBinding>, item: RightScrollBean) {
        // Views are only ever hidden here, so holders are kept out of reuse; a reused holder would
        // otherwise keep views hidden by an earlier row of another type.
        holder.setIsRecyclable(false)
        val itemB = holder.dataBinding

        if (itemB != null) {

            if (item.type == 0){
                itemB.tvRightScroll.gone()
                itemB.tvTwoRightScroll.gone()

                // The image skips disk caching but may use the memory cache, and shows the logo
                // both while loading and when textOne fails to load.
                GlideApp.with(itemB.ivRightScroll)
                    .load(item.textOne)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                    .fitCenter()
                    .into(itemB.ivRightScroll)

            }
            else if (item.type == 1){
                itemB.ivRightScroll.gone()

                itemB.tvRightScroll.text = item.textOne
                itemB.tvTwoRightScroll.text = item.textTwo
            }
            else{
                itemB.tvTwoRightScroll.gone()
                itemB.ivRightScroll.gone()
                // An exact, case-sensitive match; only this case sets a text color, and both
                // branches set the same text.
                if (item.textTwo == "价钱"){
                    itemB.tvRightScroll.setTextColor(Color.parseColor("#F84444"))
                    itemB.tvRightScroll.text = item.textOne
                }else{
                    itemB.tvRightScroll.text = item.textOne
                }
            }
        }
    }

    fun getTimeT(time: String?): String {
        // Replaces every T with a space, and a null time yields an empty string.
        return time?.replace("T", " ") ?: ""
    }
}
