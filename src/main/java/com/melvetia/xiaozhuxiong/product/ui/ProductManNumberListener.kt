/*
 * Expands and collapses the child rows of one product in a page of the product list, and opens the
 * combination screen for a group. Each call edits, in place, the data list of the
 * ProductManAdapter that activity.adapters holds at the index itemLookup gives for item, and
 * refreshes that adapter. It then hands the same list to the current pager page's adapter and
 * recomputes the select-all box and total label from it.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import kotlin.jvm.internal.Ref

/**
 * 商品子项展开/收起监听器
 */
class ProductManNumberListener(
    private val position: Ref.IntRef,
    private val activity: ProductManageActivity,
    private val itemLookup: BaseQuickAdapter<String, *>,
    private val item: String,
    private val binding: LayoutPromanRefreshRecyclerBinding
) : ProductManAdapter.NumberListener {
    /**
     * 插入商品
     */
    override fun insertData(position: Int) {
        // Children go right after the clicked row, e.g. clicking row 3 stores 4 in the IntRef
        // shared with whoever built this listener.
        this.position.element = position + 1
        // 被点击的商品，添加其子商品
        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.data?.get(position)?.subProductList?.apply {
            activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                it as ProductManAdapter?
            }?.data?.addAll(this@ProductManNumberListener.position.element, this)
        }
        // Marks the last inserted child with the child count: for row 3 with two children, rows 4
        // and 5 are added and row 5 (3 + 2) gets subProductsNumber 2. This must run after the
        // insertion, or position + size points at an unrelated row.
        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.data?.get(position)?.subProductList?.apply {
            activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                it as ProductManAdapter?
            }?.data?.get(position + size)?.subProductsNumber = size
        }
        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.notifyDataSetChanged()
        // The current page's adapter is given the same list object; the !! throws if this item's
        // page has no adapter or data.
        activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
            .also {
                it as ProductManAdapter?
            }?.data =
                activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                    it as ProductManAdapter?
                }?.data!!
        // Falls back to unchecked when the current page has no adapter.
        binding.cbAll.isChecked =
            (activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
                .also {
                    it as ProductManAdapter?
                }?.data?.getIsCheckAll()) ?: false
        // Counts expanded children too, or shows 0 if the adapter is missing.
        binding.slidingNumberTotalTv.text =
            "${
                activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                    it as ProductManAdapter?
                }
                    ?.data?.size ?: 0
            }"
    }

    /**
     * 删除子商品
     */
    override fun deleteData(position: Int) { // 被点击的商品，将其子商品收起来
        // Clears the flag, then scrolls the row to the top with no offset so it stays in view once
        // its children are gone.
        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.data?.get(position)?.isExpand = false
        (binding.itemRv.layoutManager as WiapLineLayoutManager).scrollToPositionWithOffset(
            position,
            0
        )
        // removeAll drops every list element equal to any of this row's children, wherever it
        // sits.
        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.data?.get(position)?.subProductList?.apply {
            activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                it as ProductManAdapter?
            }?.data?.removeAll(this)
        }
        // Shows the row's subBottomLl bar again only if the row's view is bound; otherwise
        // getViewByPosition gives null and this is skipped.
        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.apply {
            (getViewByPosition(
                position,
                R.id.subBottomLl
            ) as View?)
                ?.findViewById<LinearLayout>(R.id.subBottomLl)
                ?.visible()
        }

        activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
            it as ProductManAdapter?
        }?.notifyDataSetChanged()
        activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
            .also {
                it as ProductManAdapter?
            }?.data =
                activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                    it as ProductManAdapter?
                }?.data!!

        binding.cbAll.isChecked =
            (activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
                .also {
                    it as ProductManAdapter?
                }?.data?.getIsCheckAll()) ?: false
        binding.slidingNumberTotalTv.text =
            "${
                activity.adapters.getOrNull(itemLookup.getItemPosition(item)).also {
                    it as ProductManAdapter?
                }
                    ?.data?.size ?: 0
            }"
    }

    /**
     * 跳转到虚拟组合界面
     */
    override fun operateData(groupNumber: String, orderData: String) {
        // Opens the combination screen with type 1 plus the row's group number and order data,
        // passing the activity and 202 as the last two arguments.
        navigateAction(
            NavAddress.PRODUCT_COMBINATION_DETERMINE_NAV,
            bundleOf(
                "type" to
                        1,
                "groupNumber" to groupNumber,
                "orderData" to
                        orderData
            ),
            activity,
            202
        )
    }
}
