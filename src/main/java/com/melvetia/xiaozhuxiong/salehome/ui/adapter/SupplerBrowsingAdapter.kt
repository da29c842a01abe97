/*
 * Shows a browsing history of stores grouped under date headers, with up to three product
 * thumbnails per row. convert binds the StoreBean and formats createdOn with TimeFormatUtils. It
 * hides the date header when the previous entry in data formats to the same date, so each day gets
 * one header only if the list is already ordered by date. A thumbnail tap opens the product page
 * for that store's product list. A tap on the header or the row body goes to
 * SupplerBrowsingItemClickListener with the row position.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSupplerBrowsingBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

class SupplerBrowsingAdapter(val activity: ComponentActivity) : BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemSupplerBrowsingBinding>>(R.layout.item_suppler_browsing) {

    var pageName = ""
    var pageGuid = ""

    override fun convert(holder: BaseDataBindingHolder<ItemSupplerBrowsingBinding>, item: StoreBean) {
        val binding = DataBindingUtil.bind<ItemSupplerBrowsingBinding>(holder.itemView)
        if (binding != null && item != null) {
            binding.setData(item)
            binding.dateTv.text = TimeFormatUtils.getTimeT(item.createdOn,false)
            // Example: rows whose dates format as A, A, B show header, hidden, header. The first
            // row always shows its header because it has no predecessor to compare with.
            if (holder.layoutPosition == 0) {
                binding.dateLl.visible()
            } else if (TimeFormatUtils.getTimeT(item.createdOn, false) == TimeFormatUtils.getTimeT(data[holder.layoutPosition - 1].createdOn, false)) {
                binding.dateLl.gone()
            } else {
                binding.dateLl.visible()
            }


            if (!item.productList.isNullOrEmpty()) {
                val list: MutableList<SelImgBean> = ArrayList()
                item.productList?.forEach {
                    // Only the first three products become thumbnails. Each image uses imageUrl,
                    // falls back to the first imgUrlList entry, then to an empty string.
                    if (list.size < 3) {
                        list.add(SelImgBean(9, it.imageUrl ?: (it.imgUrlList?.getOrNull(0) ?: "")))
                    }
                }

                // Every bind creates a new layout manager and a new SelImgAdapter for the nested
                // list, and isEdit = false makes the thumbnails read-only.
                binding.supplierRecyclerView.layoutManager = WiapGridsLayoutManager(context,3)
                val adapter = SelImgAdapter(list)
                adapter.isEdit = false
                // Thumbnails are taken in order from the start of productList, so the thumbnail
                // index i is also the index of that product in the list passed on.
                adapter.setNbOnItemClickListener { _, _, i ->
                    item.productList?.let {
                        GoInfoActivityUtil.startGoodActivityNew(activity, it, i, "","","浏览足迹")
                    }
                }
                binding.supplierRecyclerView.adapter = adapter
            }

            // The header and the row body both report the same itemClick, and
            // holder.layoutPosition is read at tap time.
            binding.dateLl.setOnClickListener {
                supplerBrowsingItemClickListener?.itemClick(holder.layoutPosition)
            }
            binding.swipeLayout.setOnClickListener {
                supplerBrowsingItemClickListener?.itemClick(holder.layoutPosition)
            }
        }
    }

    /**
     * Null until setSupplerBrowsingItemClickListener is called, so taps before then are ignored.
     */
    private var supplerBrowsingItemClickListener: SupplerBrowsingItemClickListener? = null

    fun setSupplerBrowsingItemClickListener(mSupplerBrowsingItemClickListener: SupplerBrowsingItemClickListener) {
        this.supplerBrowsingItemClickListener = mSupplerBrowsingItemClickListener
    }

    interface SupplerBrowsingItemClickListener {
        fun delete(p: Int)
        fun itemClick(p: Int)
    }
}
