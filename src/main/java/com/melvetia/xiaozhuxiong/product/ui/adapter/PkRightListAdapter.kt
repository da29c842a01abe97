/*
 * Shows one row per outer item, where each row is a list of PkLeftListBean rendered through its
 * own nested PkRightListItemAdapter. The row's layout position is passed down as myFromType, so
 * each inner cell reads the entry at that index from its bean's lists. Child clicks from the inner
 * adapter come back here and are forwarded to AdapterListener with the outer row position. The
 * pkCartLl click also toggles the cart flag and background directly. Events reach the owner only
 * after setAdapterListener has been called.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.LinearLayout
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PkRightLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PkLeftListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class PkRightListAdapter() : BaseQuickAdapter<List<PkLeftListBean>, BaseDataBindingHolder<PkRightLisItemBinding>>(R.layout.pk_right_lis_item) {
    /**
     * Null until setAdapterListener is called, so until then every forwarded click is silently
     * dropped by the safe calls.
     */
    private var adapterListener: AdapterListener? = null
    var myFromType = ""
    /**
     * Reused across every bind: it is cleared and refilled with the current row's beans before
     * being handed to the new inner adapter.
     */
    val mDataList: MutableList<PkLeftListBean> = mutableListOf()
    override fun convert(holder: BaseDataBindingHolder<PkRightLisItemBinding>, item: List<PkLeftListBean>) {
        holder.dataBinding?.apply {
            val position = holder.layoutPosition
            // A new layout manager and inner adapter are created on every bind, so recycled rows
            // never keep state from the row they showed before.
            rightItemRecycle.layoutManager = WiapLineLayoutManager(context)
            val mAdapter = PkRightListItemAdapter()
            // The outer position becomes the column index that the inner adapter uses for
            // titleList, urlList and isShopList lookups.
            mAdapter.myFromType = position
            rightItemRecycle!!.adapter = mAdapter
            mDataList.clear()
            for (i in 0 until item.size) {
                mDataList.add(item.get(i))
            }
            mAdapter?.setList(mDataList)
            // Inside this lambda, position is the clicked inner item's index and shadows the outer
            // val; holder.layoutPosition is the outer row.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.closeIv -> {
                        adapterListener?.upData(holder.layoutPosition)
                    }
                    R.id.leftLl -> {
                        adapterListener?.leftLl(holder.layoutPosition)
                    }
                    R.id.rightLl -> {
                        adapterListener?.rightLl(holder.layoutPosition)
                    }
                    R.id.pkCartLl -> {
                        // Only the first bean's isShopList is read and written, indexed by the
                        // outer row position. A null list or null entry falls through to the
                        // select branch.
                        if (item.get(0).isShopList?.get(holder.layoutPosition) == true) {
                            item.get(0).isShopList?.set(holder.layoutPosition, false)
                            // The background is changed on the visible view directly instead of
                            // rebinding, so it matches the flag that was just written.
                            val viewByPosition = mAdapter.getViewByPosition(position, R.id.pkCartLl)
                            viewByPosition?.findViewById<LinearLayout>(R.id.pkCartLl)?.apply {
                                setBackgroundResource(R.drawable.pk_cart_bg)
                            }
                            // Type 0 means removed from the cart and type 1 means added.
                            adapterListener?.pkCartLl(holder.layoutPosition, 0)
                        } else {
                            if (!CacheUtil.getShoppingCartNumber().isNullOrEmpty()) {
                                // The cached count must parse as an integer. For example, with a
                                // limit of 50, a count of "50" shows the toast and changes
                                // nothing, while "49" selects the item and reports type 1.
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    showToast("选品车已满" + BearConfigManager.getInstance().shoppingUpperLimit + "条")
                                    return@setOnItemChildClickListener
                                }
                                item.get(0).isShopList?.set(holder.layoutPosition, true)
                                val viewByPosition = mAdapter.getViewByPosition(position, R.id.pkCartLl)
                                viewByPosition?.findViewById<LinearLayout>(R.id.pkCartLl)?.apply {
                                    setBackgroundResource(R.drawable.pk_cart_yes_bg)
                                }
                                adapterListener?.pkCartLl(holder.layoutPosition, 1)
                            } else {
                                item.get(0).isShopList?.set(holder.layoutPosition, true)
                                val viewByPosition = mAdapter.getViewByPosition(position, R.id.pkCartLl)
                                viewByPosition?.findViewById<LinearLayout>(R.id.pkCartLl)?.apply {
                                    setBackgroundResource(R.drawable.pk_cart_yes_bg)
                                }
                                adapterListener?.pkCartLl(holder.layoutPosition, 1)
                            }

                        }
                    }
                }
            }
        }
    }

    interface AdapterListener {
        fun upData(p: Int)
        fun leftLl(p: Int)
        fun rightLl(p: Int)
        fun pkCartLl(p: Int, type: Int)
    }


    /**
     * Replaces every "T" with a space, so "12T08" becomes "12 08"; null gives an empty string.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

    fun setAdapterListener(mAdapterListener: AdapterListener?) {
        adapterListener = mAdapterListener
    }
}
