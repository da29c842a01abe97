/*
 * Each row loads one fixed image into logoImage and builds a nested image list beneath it. The
 * row's own string is never read, so only the number of items decides how many rows appear. On
 * every bind, a new ExhibitionSettledSupplierImageAdapter is created and attached to the row's
 * RecyclerView with a grid layout manager given 3, then filled from mData.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettledSupplierItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class ExhibitionSettledSupplierAdapter(private val mContext: Context) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutExhibitionSettledSupplierItemBinding>>(
        R.layout.layout_exhibition_settled_supplier_item,
        null
    ) {

    /**
     * One list shared by every row. Each bind clears it and refills it before handing it to that
     * row's nested adapter.
     */
    private val mData: MutableList<String> = ArrayList()

    interface MapAdapterListener {
        fun upData(p: Int)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExhibitionSettledSupplierItemBinding>,
        item: String
    ) {
        val binding = holder.dataBinding
        if (binding != null) {

            binding.let {

                Glide.with(context)
                    .load("https://img.example/ad/picture/sample.jpg")
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(binding.logoImage)

                // 初始化显示界面
                val hisMapAdapter = ExhibitionSettledSupplierImageAdapter(mContext)
                binding.recyclerView.layoutManager = WiapGridsLayoutManager(mContext, 3)
                binding.recyclerView.adapter = hisMapAdapter

                // 更新
                mData.clear()
                // The range 1 until 4 gives i = 1, 2, 3. The nested list therefore always receives
                // "11", "12" and "13", which means three cells per row.
                for (i in 1 until 4) {
                    mData.add("1$i")
                }
                hisMapAdapter.setList(mData)


            }
        }
    }

    /** 设置监听器  */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /** 监听器  */
    private var mapAdapterListener: MapAdapterListener? = null
}
