/*
 * Lists contacts for business message settings. Each row has a round avatar, a "linkman(phone)"
 * label and two switches: receive, driven by isNoBusinessMessg, and push, driven by
 * isGetIntoHallHouse. Clicks here change neither the bean nor the switch; they only report the row
 * position and a type code to the listener, 0 for receive and 1 for push. A switch therefore
 * changes only after the caller updates the data and the row is rebound.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import android.view.View
import android.widget.Switch

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemVocationalSetBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.SettingUtil

class ExRoomVocationalSetAdapter : BaseQuickAdapter<ProductPrivateBean, BaseDataBindingHolder<ItemVocationalSetBinding>>(R.layout.item_vocational_set) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.push_item_view)
        addChildClickViewIds(R.id.receive_item_view)
    }

    /**
     * 设置推送和接收按钮状态
     */
    private fun setBtnStatu(toggleButton: Switch, statu: Int) {
        // Only status 1 turns the switch on; 0 or any other value leaves it off.
        if (statu == 1) {
            toggleButton.isChecked = true
        } else {
            toggleButton.isChecked = false
        }
    }

    /**
     * While this is null, taps on either switch area have no effect at all.
     */
    private var exRoomVocationalSetListener: ExRoomVocationalSetListener?=null

    fun setExRoomVocationalSetListener(mExRoomVocationalSetListener: ExRoomVocationalSetListener?) {
        exRoomVocationalSetListener = mExRoomVocationalSetListener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemVocationalSetBinding>, item: ProductPrivateBean) {
        // Disk caching is off, so the avatar is fetched again on each load.
        // GlideCircleBorderTransform is given 0.5f and the white colour resource, and the logo
        // mipmap shows on failure.
        holder.dataBinding?.let { dataBinding ->
            //load the image by glide
            Glide.with(context).load(item.userImage)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(
                    GlideCircleBorderTransform(
                        0.5f,
                        context.resources.getColor(com.melvetia.xzxbase.R.color.white)
                    )
                )
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo).into(dataBinding.pushAndMassageLogoItemCim)
            // Concatenation shows a null linkman or phoneNumber as "null" inside the label.
            dataBinding.pushAndMassageNameItemTv.text = item.linkman + "(" + item.phoneNumber + ")"
            // The push row is forced visible on every bind, so a recycled row cannot keep it
            // hidden.
            dataBinding.pushItemRl.visibility = View.VISIBLE
            // The tip shows only when isNoBusinessMessg is 1, the same value that turns the
            // receive switch on.
            dataBinding.tipsTv.visibility =
                if (item.isNoBusinessMessg == 1) View.VISIBLE else View.GONE
            setBtnStatu(dataBinding.tgReceiveItemBtn, item.isNoBusinessMessg)
            setBtnStatu(dataBinding.tgPushItemBtn, item.isGetIntoHallHouse)
            dataBinding.receiveItemView.setOnClickListener {
                // Receive reports only while isNoBusinessMessg is not 1. For example, 0 sends
                // upData(position, 0), while 1 ignores the tap.
                if (item.isNoBusinessMessg != 1)
                exRoomVocationalSetListener?.upData(holder.layoutPosition, 0)
            }
            // Push reports on every tap, whatever its current state, and leaves the caller to work
            // out the new value.
            dataBinding.pushItemView.setOnClickListener {
                exRoomVocationalSetListener?.upData(holder.layoutPosition, 1)
            }
        }
    }

    /**
     * upData gets the row position at click time and the type code: 0 for the receive area, 1 for
     * the push area.
     */
    interface ExRoomVocationalSetListener{
        fun upData(adapterPosition: Int,type:Int)
    }
}
