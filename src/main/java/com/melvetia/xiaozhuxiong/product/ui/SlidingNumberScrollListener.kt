/*
 * Shows a floating counter of the last visible row and the total count while the list is scrolled.
 * It compares the screen position of the xian view in the last visible row with the counter's own
 * position to choose which number to show.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 商品管理滑动监听器
 */
class SlidingNumberScrollListener(
    private val binding: LayoutPromanRefreshRecyclerBinding,
    private val activity: ProductManageActivity,
    private val itemLookup: BaseQuickAdapter<String, *>,
    private val item: String
) : RecyclerView.OnScrollListener() {
    /**
     * 根据最后可见位置显示滑动序号和总数
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val lin = binding.itemRv.layoutManager as WiapLineLayoutManager
        val findLastVisibleItemPosition = lin.findLastVisibleItemPosition()
        // Until the last visible index reaches 4, the counter stays hidden.
        if (findLastVisibleItemPosition >= 4) {
            val location = IntArray(2)
            binding.slidingNumber.getLocationOnScreen(location)
            val x0 = location[0]
            val y0 = location[1]
            // If no xian view is found, this stays at 0, so with the counter below the top of the
            // screen the first branch is taken.
            var xianLocation = IntArray(2)

            val adapter =
                activity.adapters.getOrNull(itemLookup.getItemPosition(item)) as ProductManAdapter?
            val viewByPosition =
                adapter?.getViewByPosition(findLastVisibleItemPosition, R.id.xian)

            val xian = if (viewByPosition != null && adapter != null) {
                viewByPosition.findViewById<View>(R.id.xian)
            } else {
                null
            }

            xian?.getLocationOnScreen(xianLocation)
            // When the line has passed above the counter, the row counts as seen: last visible
            // index 7 shows "8", otherwise "7".
            if (xianLocation[1] < y0) {
                binding.slidingNumber.visible()
                binding.slidingNumberTv.text = "${findLastVisibleItemPosition + 1}"
            } else {
                if (findLastVisibleItemPosition == 2) {
                    binding.slidingNumber.gone()
                } else {
                    binding.slidingNumber.visible()
                }
                binding.slidingNumberTv.text = "${findLastVisibleItemPosition}"
            }
            // The total comes from the page's view model result, not from the adapter list size.
            binding.slidingNumberTotalTv.text =
                "${
                    activity.viewModels.getOrNull(itemLookup.getItemPosition(item)).also {
                        it as RequestProductViewModel?
                    }?.dataResult?.value?.data?.totalCount
                        .toString()
                }"
        } else {
            binding.slidingNumber.gone()
        }
    }
}
