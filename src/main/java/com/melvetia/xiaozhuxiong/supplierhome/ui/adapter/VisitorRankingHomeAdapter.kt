/*
 * Draws the home visitor ranking entries. Each GetSupplierConfigTypePageBean shows a
 * circle-cropped company logo, the company name and a total, plus a rank badge image on the first
 * three layout positions. The bottom and right divider lines are chosen by the item's index in the
 * data, so the first six entries each get their own combination of lines. A listener of type
 * StoreHomeAdapterListener can be stored through setOnItemClickListener.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ItemVisitorRankingHomeBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean

/**
 *  访客排行的统计adapter
 */
class VisitorRankingHomeAdapter(data: MutableList<GetSupplierConfigTypePageBean>) :
    BaseQuickAdapter<GetSupplierConfigTypePageBean, BaseDataBindingHolder<ItemVisitorRankingHomeBinding>>(R.layout.item_visitor_ranking_home, data) {

    // 管理的点击接口
    private var mapAdapterListener: StoreHomeAdapterListener? = null

    // 选中的position
    var selectPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemVisitorRankingHomeBinding>, item: GetSupplierConfigTypePageBean) {
        val binding = DataBindingUtil.bind<ItemVisitorRankingHomeBinding>(holder.itemView)
        binding?.run {
            // Glide loads the logo with the adapter's context. CircleCrop rounds it, and
            // ic_default_head is shown both while loading and when the load fails.
            Glide.with(context)
                .load(item.companyLogo)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .into(enumIconIv)
            // Concatenating with an empty string turns a null companyName into the text "null"
            // instead of failing.
            enumNameTv.text = ("" + item.companyName)
            // The total is appended the same way, so a null total shows as "总数：null".
            enumValueTv.text = ("总数：" + item.total)
            // Only layout positions 0 to 2 set nameImage. Other positions clear it.
            if (holder.layoutPosition == 0) {
                nameImage.setImageResource(R.mipmap.ic_one_name)
            } else if (holder.layoutPosition == 1) {
                nameImage.setImageResource(R.mipmap.ic_two_name)
            } else if (holder.layoutPosition == 2) {
                nameImage.setImageResource(R.mipmap.ic_three_name)
            } else {
                // The badge is cleared here because a recycled view may still hold the badge of a
                // top-three row.
                nameImage.setImageDrawable(null)
            }
            // The lines depend on the data index. Indices 0 and 1 show both lines, 2 shows only
            // the bottom line, 3 and 4 show only the right line, and 5 onward show neither. For
            // example, index 4 gets a right line and no bottom line.
            when (getItemPosition(item)) {
                0, 1 -> {
                    bottomLineView.visibility = View.VISIBLE
                    rightLineView.visibility = View.VISIBLE
                }
                2 -> {
                    bottomLineView.visibility = View.VISIBLE
                    rightLineView.visibility = View.GONE
                }
                3, 4 -> {
                    bottomLineView.visibility = View.GONE
                    rightLineView.visibility = View.VISIBLE
                }
                else -> {
                    bottomLineView.visibility = View.GONE
                    rightLineView.visibility = View.GONE
                }

            }

        }
    }

    /**
     * 设置回调
     * @param mMapAdapterListener 回调
     */
    fun setOnItemClickListener(mMapAdapterListener: StoreHomeAdapterListener?) {
        // Replaces any listener set earlier; passing null clears it.
        this.mapAdapterListener = mMapAdapterListener
    }

    /**
     * The callback type stored in mapAdapterListener; upData takes a single Int.
     */
    interface StoreHomeAdapterListener {
        fun upData(p: Int)
    }

}
