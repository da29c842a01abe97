/*
 * Binds each keyword label row, filling its text views with the keyword, click, key, used and
 * remaining counts and the price, and feeding the row's children into a nested list with a fresh
 * ProductLabeItemAdapter. The expand icon and the nested list's visibility follow item.isExpanded,
 * which nothing here changes, so whoever handles the registered child clicks must flip it and
 * rebind the row.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ProductLabeLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductLableChangePagBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ProductLabeAdapter(
     data: MutableList<ProductLableChangePagBean>,
) : BaseQuickAdapter<ProductLableChangePagBean, BaseDataBindingHolder<ProductLabeLisItemBinding>>(R.layout.product_labe_lis_item, data) {

    /**
     * Registers imgExpand, imgExpandLl and tvUsed as child-click views so that taps on them reach
     * the host's child click handling.
     */
    init {
        addChildClickViewIds(R.id.imgExpand)
        addChildClickViewIds(R.id.imgExpandLl)
        addChildClickViewIds(R.id.tvUsed)
    }
     var myFromType: String = ""
    private val observerList = HashSet<RecyclerView>()
    private var firstPos = -1
    private var firstOffset = -1

    override fun convert(
        holder: BaseDataBindingHolder<ProductLabeLisItemBinding>, item: ProductLableChangePagBean
    ) {
        LogUtils.d("=====data")
        holder.dataBinding?.apply {
            tvNameSup.text=item.keyword
            tvHot.text=item.clickNum.toString()
            tvCount.text=item.keyCount.toString()
            tvUsed.text=item.useCount.toString()
            tvRes.text=item.lastCount.toString()
            tvPrice.text="\uFFE5${item.price.toString()}"
            // A new nested adapter on every bind means a rebound row never shows the previous
            // item's children.
            val itemAdapter = ProductLabeItemAdapter(ArrayList())
            rvItemRight.init(WiapLineLayoutManager(context), itemAdapter, false)
            rvItemRight.adapter = itemAdapter
            // Null entries in childList are dropped before the nested list gets them.
            itemAdapter.setList(item.childList?.filterNotNull())
            // Only a value of true expands the row; false or null shows the collapsed icon and
            // hides the nested list.
            if (item.isExpanded==true) {
                imgExpand.setImageResource(R.mipmap.icon_jian)
                rvItemRight.visible()
            } else {
                imgExpand.setImageResource(R.mipmap.icon_jia)
                rvItemRight.gone()
            }
        }
    }
    /**
     * Replaces every "T" with a space, so a value shaped like yyyy-MM-ddTHH:mm:ss becomes
     * yyyy-MM-dd HH:mm:ss; a null time gives an empty string.
     */
    fun getTimeT(time: String?): String{
        if (time != null) {
            return time.replace("T", " ")
        }
        return ""
    }
}
