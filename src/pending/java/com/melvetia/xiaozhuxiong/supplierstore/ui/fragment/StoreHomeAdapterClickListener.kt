/*
 * Handles taps on store home list items: each handler copies every GoodItemBean from the
 * fragment's adapter into the product list of the fragment's shared view model, then opens
 * ProductDetailActivity through the fragment's result launcher. upData and imageClick run the same
 * steps.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.content.Intent
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.supplierstore.ui.adapter.StoreHomeFragmentAdapter
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean

class StoreHomeAdapterClickListener(
    private val fragment: StoreHomeFragment,
    private val typeIndex: Int
) : StoreHomeFragmentAdapter.StoreHomeAdapterListener {
    override fun upData(position: Int) {
        // Entries of other types are dropped, and the remaining items keep their order.
        val itemAll = ArrayList<GoodItemBean>()
        for (bean in fragment.mStoreHomeFragmentAdapter.data) {
            if (bean is GoodItemBean) {
                itemAll.add(bean)
            }
        }
        // 刷新列表上数据
        val model = fragment.storeViewModels["所有产品"] as RequestProductViewModel?
        model?.dataResult?.value?.data?.datas = itemAll

        // The activity opens even when the safe-call chain above left the list unchanged.
        fragment.activityResult.launch(
            Intent(fragment.requireActivity(), ProductDetailActivity::class.java)
                .apply {
                    // With typeIndex 2 the type extra is homesupplierStore2.
                    putExtra("type", "homesupplierStore$typeIndex")
                    // pos is the adapter position as passed in, not an index into the filtered
                    // list.
                    putExtra("pos", position)
                    putExtra("sourceZone", "厂商店铺")
                }
        )
    }

    override fun imageClick(position: Int) {
        val itemAll = ArrayList<GoodItemBean>()
        for (bean in fragment.mStoreHomeFragmentAdapter.data) {
            if (bean is GoodItemBean) {
                itemAll.add(bean)
            }
        }
        // 刷新列表上数据
        val model = fragment.storeViewModels["所有产品"] as RequestProductViewModel?
        model?.dataResult?.value?.data?.datas = itemAll

        fragment.activityResult.launch(
            Intent(fragment.requireActivity(), ProductDetailActivity::class.java)
                .apply {
                    putExtra("type", "homesupplierStore$typeIndex")
                    putExtra("pos", position)
                    putExtra("sourceZone", "厂商店铺")
                }
        )
    }
}
