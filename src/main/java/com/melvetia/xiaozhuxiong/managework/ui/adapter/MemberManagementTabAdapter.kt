/*
 * Renders MemberManagementTabBean tabs in a layout supplied by the caller and reports taps through
 * SelectionImageListAdapterListener. convert binds the item view with DataBindingUtil and fills it
 * only when the binding is an ItemSelectionTabBinding, so any other layout shows nothing. It picks
 * the selected or unselected background from item.select. The adapter never changes select itself,
 * so a tab's look changes only after the data is updated and the row binds again.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSelectionTabBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.MemberManagementTabBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

//会员管理tab适配器
class MemberManagementTabAdapter(data: MutableList<MemberManagementTabBean>? ,layoutId: Int) : BaseQuickAdapter<MemberManagementTabBean,
        BaseViewHolder>(layoutId, data) {


    private var selectionImageListAdapterListener: SelectionImageListAdapterListener? = null
    init {
            // The item animation follows the list mode read once, when the adapter is built.
            setAdapterAnimation(this, SettingUtil.getListMode())
    }


    override fun convert(holder: BaseViewHolder, item: MemberManagementTabBean) {
        val bind = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        if (bind != null && bind is ItemSelectionTabBinding) {
            val itemSelectionTabBinding = bind
            val textTv = itemSelectionTabBinding.textTv
            textTv.text = item.name
            // select is nullable, and null counts as unselected.
            if (item.select == true) {
                itemSelectionTabBinding.ll.background = context.getDrawable(R.drawable.member_select_tab_bg)
            } else {
                itemSelectionTabBinding.ll.background = context.getDrawable(R.drawable.member_select_no_tab_bg)
            }
            itemSelectionTabBinding.ll.setOnClickListener {
                // A null id skips the callback. Otherwise upData gets the layout position read at
                // tap time, the id as an Int and the tab name in its imagUrl parameter.
                val id: Int? = item.id?.toInt()
                id?.let {
                    selectionImageListAdapterListener?.upData(holder.layoutPosition, id,item.name.toString())
                }
            }
        }
    }

    fun setSelectionImageListAdapterListener(mSelectionImageListAdapterListener: SelectionImageListAdapterListener?) {
        this.selectionImageListAdapterListener = mSelectionImageListAdapterListener
    }

    interface SelectionImageListAdapterListener {
        fun upData(p: Int,id:Int,imagUrl:String)
    }
}
