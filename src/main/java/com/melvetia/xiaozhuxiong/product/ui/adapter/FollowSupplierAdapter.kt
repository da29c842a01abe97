/*
 * Shows followed suppliers, binding each row to its StoreBean with a three-column strip of up to
 * three product thumbnails, a status label driven by showType and a delete button. Tapping a
 * thumbnail opens the goods detail screen through GoInfoActivityUtil, passing the activity given
 * to the constructor, the supplier's full product list and the tapped index. A delete tap is
 * forwarded, with the row's current position, to the listener set through
 * setFollowSupplierItemClickListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import androidx.activity.ComponentActivity
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemFollowSupplierBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

class FollowSupplierAdapter(data: MutableList<StoreBean>, val activity: ComponentActivity) :
    BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemFollowSupplierBinding>>(
        R.layout.item_follow_supplier, data
    ) {

    init {
        // The list animation mode is read from the stored setting once, when the adapter is built.
        setAdapterAnimation(SettingUtil.getListMode())
    }

    var pageName = ""
    var pageNameTwo = ""
    var pageGuid = ""

    override fun convert(
        holder: BaseDataBindingHolder<ItemFollowSupplierBinding>,
        item: StoreBean
    ) {
        holder.dataBinding?.let {
            it.data = item
            if (!item.productList.isNullOrEmpty()) {
                val imgData: MutableList<SelImgBean> = mutableListOf()
                item.productList?.forEach { good: GoodItemBean ->
                    if (imgData.size < 3) {
                        // Prefers imageUrl, then the first entry of imgUrlList, and falls back to
                        // an empty string when both are missing.
                        imgData.add(
                            SelImgBean(
                                9,
                                good.imageUrl ?: (good.imgUrlList?.getOrNull(0) ?: ""),
                            )
                        )
                    }
                }
                it.supplierRecyclerView.layoutManager = WiapGridsLayoutManager(context, 3)
                it.supplierRecyclerView.adapter =
                    SelImgAdapter(imgData).apply {
                        isEdit = false
                        // The strip holds the first products in list order, so a thumbnail's
                        // position equals its product's index and can be passed straight into the
                        // full productList.
                        setNbOnItemClickListener { _, _, position ->
                            item.productList?.apply {
                                GoInfoActivityUtil.startGoodActivityNew(
                                    activity,
                                    this,
                                    position,
                                    "",
                                    "",
                                    "我的收藏"
                                )
                            }

                        }
                    }
            }
            // A showType other than 0, 1 or 2 leaves NewTv's text and color as they are.
            when (item.showType) {
                0 -> {
                    it.NewTv.text = ""
                    it.NewTv.setTextColor(Color.parseColor("#999999"))
                }
                1 -> {
                    it.NewTv.text = "${item.showColor}"
                    it.NewTv.setTextColor(Color.parseColor("#F9723E"))
                }
                2 -> {
                    it.NewTv.text = "${item.showColor}"
                    it.NewTv.setTextColor(Color.parseColor("#999999"))
                }
            }
            it.deleteTv.setOnClickListener {
                // layoutPosition is read when the tap happens, not at bind time, so it reflects
                // the row's place after earlier removals; with no listener set, the tap does
                // nothing.
                followSupplierItemClickListener?.delete(holder.layoutPosition)
            }
        }
    }

    //adapter监听
    private var followSupplierItemClickListener: FollowSupplierItemClickListener? = null

    //adapter监听
    fun setFollowSupplierItemClickListener(mFollowSupplierItemClickListener: FollowSupplierItemClickListener) {
        this.followSupplierItemClickListener = mFollowSupplierItemClickListener
    }

    interface FollowSupplierItemClickListener {
        fun itemClick(position: Int)

        fun delete(position: Int)
    }


}
