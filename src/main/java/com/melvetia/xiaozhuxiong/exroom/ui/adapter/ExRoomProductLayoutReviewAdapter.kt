/*
 * Lists manufacturers in a showroom layout review, one row per QueryHallHouseDeployListBean, with
 * logo, name, number, a selection checkbox and a push switch. The click listeners set in convert
 * flip the bean's own check or isEnabled flag together with the view. They then report to the
 * ExRoomVocationalSetListener if one is set. Because the bean holds the toggled state, a row that
 * is rebound after scrolling shows what the user last chose.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import android.widget.Switch

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemProductLayoutReviewBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryHallHouseDeployListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class ExRoomProductLayoutReviewAdapter : BaseQuickAdapter<QueryHallHouseDeployListBean, BaseDataBindingHolder<ItemProductLayoutReviewBinding>>(R.layout.item_product_layout_review) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.push_item_view)
        addChildClickViewIds(R.id.receive_item_view)
    }

    /**
     * 设置推送和接收按钮状态
     */
    private fun setBtnStatu(toggleButton: Switch, statu: Int) {
        if (statu == 1) {
            toggleButton.isChecked = true
        } else {
            toggleButton.isChecked = false
        }
    }

    /**
     * While this is null, taps still flip the bean and the view, but nothing is reported.
     */
    private var exRoomVocationalSetListener: ExRoomVocationalSetListener? = null

    fun setExRoomVocationalSetListener(mExRoomVocationalSetListener: ExRoomVocationalSetListener?) {
        exRoomVocationalSetListener = mExRoomVocationalSetListener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProductLayoutReviewBinding>, item: QueryHallHouseDeployListBean) {
        holder.dataBinding?.let { dataBinding ->
            dataBinding.good = item
            //load the image by glide
            Glide.with(context).load(item.companyLogo).error(com.melvetia.xzxbase.R.mipmap.ic_logo).into(dataBinding.companyLogo)
            // String concatenation shows a null companyName as the text "null".
            dataBinding.companyName.text = "" + item.companyName
            dataBinding.companyNumber.text = "厂商编号：" + item.companyNumber
            // check is nullable; null and false both render unchecked.
            dataBinding.checkBox.isChecked = item.check == true
            // The listener is replaced on every bind, so it always captures the item now shown
            // rather than one from a recycled row.
            dataBinding.checkBox.setOnClickListener {
                dataBinding.checkBox.isChecked = !(item.check == true)
                item.check = !(item.check == true)
                exRoomVocationalSetListener?.select(dataBinding.checkBox.isChecked)
            }
            dataBinding.tgPushItemBtn.isChecked = item.isEnabled == true
            dataBinding.pushItemView.setOnClickListener {
                // newItem is the state after the toggle as an int: isEnabled true gives 0, while
                // false or null gives 1.
                val newItem = if (item.isEnabled == true) {
                    0
                } else {
                    1
                }
                dataBinding.tgPushItemBtn.isChecked = !(item.isEnabled == true)
                item.isEnabled = !(item.isEnabled == true)
                // layoutPosition is read at click time, so it reflects the row's current position
                // and not the one at bind time.
                exRoomVocationalSetListener?.upData(holder.layoutPosition, item.companyNumber.toString(), newItem)
            }

        }
    }

    /**
     * upData receives the row position, the company number as text and 1 to enable or 0 to
     * disable; select receives the checkbox's new state.
     */
    interface ExRoomVocationalSetListener {
        fun upData(adapterPosition: Int, companyNumbers: String, type: Int)
        fun select(checked: Boolean)
    }
}
