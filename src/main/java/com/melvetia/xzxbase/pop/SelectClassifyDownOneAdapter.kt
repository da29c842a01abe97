/*
 * Binds product classifications into popup rows, highlighting the row whose position equals pos
 * with the selected background and blue title and drawing all others as unselected. Clicks on the
 * cb view go to the child-click listener. setPos only stores the index, so rows change only after
 * the list is redrawn.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.databinding.PopSelectClassifyDownOneItemBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelectClassifyDownOneAdapter(
    data: MutableList<ProductClassificationBean>,
    private var pos: Int = -1
) : BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopSelectClassifyDownOneItemBinding>>(
        R.layout.pop_select_classify_down_one_item, data
) {
    fun setPos(pos: Int) {
        this.pos = pos
    }

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.cb)
    }


    override fun convert(holder: BaseDataBindingHolder<PopSelectClassifyDownOneItemBinding>, item: ProductClassificationBean) {
        val mData = holder.dataBinding
        mData?.apply {
            title.text = item.name
        }
        when {
            // Both branches set background and colour, so recycled rows never keep a stale
            // highlight.
            getItemPosition(item) == pos -> {
                mData?.titleRl?.setBackgroundResource(R.drawable.select_classi_fication_bg)
                mData?.title?.setTextColor(Color.parseColor("#148BEC"))
            }
            else -> {
                mData?.titleRl?.setBackgroundResource(R.drawable.select_no_classi_fication_bg)
                mData?.title?.setTextColor(Color.parseColor("#666666"))
            }
        }
    }
}
