/*
 * Responds to one page's expand, collapse and combine callbacks from the product list adapter.
 * Expanding inserts a row's subProductList right after that row in the page adapter's data.
 * Collapsing removes those entries again. Both then refresh that adapter, give its data to the
 * adapter of the ViewPager's current page and reset the select-all checkbox. Combining opens the
 * combination screen.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.os.Bundle
import android.widget.LinearLayout
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerNewBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import kotlin.jvm.internal.Ref

/**
 * 商品子列表展开、收起及确定组合的监听
 */
class TrusteeshipSubProductListener(private val mPosition: Ref.IntRef,
                                                           private val activity: TrusteeshipRecordDetailedNewActivity,
                                                           private val adapter: TrusteeshipRecordDetailedNewActivityAdapter,
                                                           private val item: String,
                                                           private val binding: LayoutPromanRefreshRecyclerNewBinding) :
    ProductManAdapter.NumberListener {
    override fun insertData(i: Int) {
        // mPosition is a shared Ref, so the caller also sees the insertion index. Sub-items start
        // one after the tapped row: for example, i = 3 inserts at 4.
        mPosition.element = i + 1
        //在当前项之后插入子商品数据
        activity.adapters.getOrNull(adapter.getItemPosition(item))?.data?.get(i)?.subProductList?.let {
            activity.adapters.getOrNull(adapter.getItemPosition(item))?.data?.addAll(
                mPosition.element,
                it
            )
            // After the insert, the last sub-item sits at i + size. For example, i = 3 with 2
            // sub-items marks index 5 with subProductsNumber 2.
            activity.adapters.getOrNull(adapter.getItemPosition(item))?.data?.get(i + it.size)
                ?.subProductsNumber =
                it.size
        }
        activity.adapters.getOrNull(adapter.getItemPosition(item))?.notifyDataSetChanged()
        // The !! throws if the page adapter or its data cannot be found at this point.
        activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
            ?.setNewInstance(activity.adapters.getOrNull(adapter.getItemPosition(item))?.data!!)

        // Select-all is recomputed from the current page's data through getIsCheckAll. Missing
        // data leaves it unchecked.
        binding.cbAll.isChecked =
            activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)?.data?.getIsCheckAll()
                ?: false
    }

    override fun deleteData(i: Int) {
        // The row is marked collapsed before its sub-items are removed.
        activity.adapters.getOrNull(adapter.getItemPosition(item))?.data?.get(i)?.isExpand = false
        //找到在折叠之前添此文件的位置，之后将此位置之后添加的内容清除
        val wiapLineLayoutManager: WiapLineLayoutManager = binding.itemRv.layoutManager as WiapLineLayoutManager
        //将我们此刻点击的item滚动到当前测屏幕的顶部
        wiapLineLayoutManager.scrollToPositionWithOffset(i, 0)

        //移除子商品数据
        activity.adapters.getOrNull(adapter.getItemPosition(item))?.data?.get(i)?.subProductList?.let {
            // removeAll drops every element equal to any sub-item anywhere in the list, not only
            // the entries that follow row i.
            activity.adapters.getOrNull(adapter.getItemPosition(item))?.data?.removeAll(
                it
            ) }
        // Shows the collapsed row's subBottomLl section, but only when that row's view can be
        // found.
        activity.adapters.getOrNull(adapter.getItemPosition(item))?.getViewByPosition(
            i,
            R.id.subBottomLl
        )?.findViewById<LinearLayout>(R.id.subBottomLl)?.visible()

        activity.adapters.getOrNull(adapter.getItemPosition(item))?.notifyDataSetChanged()
        // As on expand, the current page adapter receives the same data list, and the !! throws if
        // it is missing.
        activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
            ?.setNewInstance(activity.adapters.getOrNull(adapter.getItemPosition(item))?.data!!)

        binding.cbAll.isChecked =
            activity.adapters.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)?.data?.getIsCheckAll()
                ?: false

    }

    override fun operateData(groupNumber: String, orderData: String) {
        // The bundle carries type 1 plus the group number and order data. The activity and 202 are
        // passed to navigateAction along with it.
        navigateAction(
            NavAddress.PRODUCT_COMBINATION_DETERMINE_NAV,
            Bundle().apply {
                putInt("type", 1)
                putString("groupNumber", groupNumber)
                putString("orderData", orderData)

            },
            activity, 202
        )
    }
}
