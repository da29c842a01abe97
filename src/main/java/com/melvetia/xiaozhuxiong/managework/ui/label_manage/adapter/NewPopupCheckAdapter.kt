/*
 * Single-choice popup list in which each NewCheckListPopupBean shows its text, an optional image
 * loaded with Glide, and a checkbox. The box is ticked only on the row whose position equals
 * selectPosition.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.telmeren.viewlib.R

class NewPopupCheckAdapter(data: MutableList<NewCheckListPopupBean>) :
    BaseQuickAdapter<NewCheckListPopupBean, BaseViewHolder>(R.layout.pop_item_check, data) {
    /**
     * -1 matches no row, so no box is ticked until a position is set. Changing it does not redraw
     * rows, so the caller must notify the adapter.
     */
    @JvmField var selectPosition = -1
    override fun convert(holder: BaseViewHolder, item: NewCheckListPopupBean) {
        holder.setText(R.id.tv_name,item.text)
        val cl=holder.getView<RelativeLayout>(R.id.cl)
        // Null or empty text hides the row content with invisible, so the row still keeps its
        // space.
        if (!item.text.isNullOrEmpty()){
            cl.visible()
        }else{
            cl.invisible()
        }

        holder.getView<CheckBox>(R.id.cb).isChecked = getItemPosition(item) == selectPosition
        val imageIv = holder.getView<ImageView>(R.id.imageIv)
        if (!item.imageUrl.isNullOrEmpty()) {
            imageIv.visible()
            Glide.with(context)
                .load(item.imageUrl)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(imageIv)
        }else{
            // Without an image URL the image view is gone and frees its space, unlike the text
            // case above.
            imageIv.gone()
        }
    }

    fun getSelectPosition(): Int = selectPosition

    fun setSelectPosition(selectPosition: Int) {
        this.selectPosition = selectPosition
    }
}
