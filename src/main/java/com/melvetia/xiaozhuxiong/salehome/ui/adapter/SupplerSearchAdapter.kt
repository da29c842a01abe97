/*
 * Shows store search results, each with product counts and up to three product thumbnails. convert
 * binds the StoreBean through the holder's existing data binding. A shielded store shows zero for
 * both counts; any other store shows its productCount and newCount. A thumbnail tap opens the
 * product page for the tapped product, and a tap on the row body goes to SaleItemClickListener
 * with the row position.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import androidx.activity.ComponentActivity
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleSupplerSearchBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.adapter.SelImgAdapter

class SupplerSearchAdapter(private val activity: ComponentActivity) : BaseQuickAdapter<StoreBean, BaseDataBindingHolder<ItemSaleSupplerSearchBinding>>(R.layout.item_sale_suppler_search) {

    private var productItemClickListener: SupplerSearchAdapter.SaleItemClickListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemSaleSupplerSearchBinding>, item: StoreBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.setData(item)
            // Only an explicit true counts as shielded; null or false shows the real counts.
            if (item.isShielded == true){
                binding.totalTv.text = "产品总数: 0"
                binding.newProductNumTv.text = "新品数：0"
            }else{
                binding.totalTv.text = "产品总数: ${item.productCount}"
                binding.newProductNumTv.text = "新品数：${item.newCount}"
            }
            LogUtils.d("===SupplerSearchAdapter===")

            if (!item.productList.isNullOrEmpty()) {
                val list: MutableList<SelImgBean> = ArrayList()
                item.productList?.forEach {
                    // Capped at three thumbnails, taken in order, so a thumbnail index equals its
                    // product index. Each image falls back from imageUrl to the first imgUrlList
                    // entry, then to an empty string.
                    if (list.size < 3) {
                        list.add(SelImgBean(9, it.imageUrl ?: (it.imgUrlList?.getOrNull(0) ?: "")))
                    }
                }

                binding.supplierRecyclerView.layoutManager = WiapGridsLayoutManager(activity,3)
                val adapter = SelImgAdapter(list)
                adapter.isEdit = false
                // Passes the whole productList along with the tapped index i.
                adapter.setNbOnItemClickListener { _, _, i ->
                    item.productList?.let {
                        GoInfoActivityUtil.startGoodActivityNew(activity, it, i, "","","厂商查询")
                    }
                }
                binding.supplierRecyclerView.adapter = adapter
            }

            binding.constraintLayout.setOnClickListener {
                // layoutPosition is read at tap time; if no listener has been set, the tap is
                // ignored.
                productItemClickListener?.itemClick(holder.layoutPosition)
            }
        }
    }

    fun setSaleItemClickListener(mSaleItemClickListener: SaleItemClickListener) {
        this.productItemClickListener = mSaleItemClickListener
    }

    interface SaleItemClickListener {
        fun itemClick(p: Int)
    }
}
