/*
 * Handles a product-image click in the store-center fragment by opening ProductDetailActivity at
 * the clicked position. It collects the current tab's GoodItemBean entries and writes them into
 * the current tab's RequestProductViewModel result. It then adds the type, position and source
 * extras, plus keyword and category extras for sales or exhibition users, and launches through the
 * fragment's activity-result launcher.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.content.Intent

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreCenterBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.GoodItemBean

class StoreCenterProductListener(
    private val fragment: StoreCenterFragment,
    private val coreList: List<CoreAreaTabDtoBean>,
    private val index: Int
) : ProductAdapter.ProductAdapterListener {

    override fun imageClick(position: Int) {
        // Entries that are not GoodItemBean are dropped. If the current adapter is missing or is
        // not a ProductAdapter, the list stays empty.
        val datas = ArrayList<GoodItemBean>()
        val productAdapter = fragment.adapterMap[fragment.mCurrentId] as? ProductAdapter
        productAdapter?.data?.forEach {
            if (it is GoodItemBean) {
                datas.add(it)
            }
        }
        val data = coreList.getOrNull(index)
        LogUtils.d("======data====" + data?.tabName)
        // This applies only on the tab with this literal name: every item on sale has mainPush
        // cleared. An index outside coreList makes getOrNull return null, so the branch is
        // skipped.
        if (coreList.getOrNull(index)?.tabName == "商城产品") {
            datas.indices.forEach {
                if (datas[it].isSale == true) {
                    datas[it].mainPush = false
                }
            }
        }

        val vm = (fragment.storeViewModels[fragment.mCurrentId] as? RequestProductViewModel)
        // This replaces the page list in the current view model's result. If the view model, its
        // value or its data is null, nothing is written.
        vm?.dataResult?.value?.data?.datas = datas
        val activityResult = fragment.activityResult

        val intent =
            Intent(fragment.requireActivity(), ProductDetailActivity::class.java)

        // The type extra joins the literal prefix with the pager's current page index; for
        // example, page 2 gives supplierStore2. The cast throws if mDatabind holds another binding
        // type.
        intent.putExtra("type", "supplierStore" + (fragment.mDatabind as FragmentStoreCenterBinding).vp.currentItem)
        intent.putExtra("pos", position)
        if (appViewModel.isSales || appViewModel.isExhibition) {
            // The test compares the interpolated string, so a missing keyWord, which renders as
            // "null", skips this extra.
            if (("${(fragment.storeViewModels[fragment.mCurrentId] as? RequestProductViewModel)?.updateMap?.get("keyWord")}") != "null") {
                intent.putExtra(
                    "keyWord",
                    "${fragment.storeViewModels[coreList.getOrNull(index)?.tabName ?: ""]?.updateMap?.get("keyWord")}"
                )
            }
            // sourceCategory is still put when no RequestProductViewModel is found, and in that
            // case the extra value is null.
            intent.putExtra(
                "sourceCategory",
                (fragment.storeViewModels[fragment.mCurrentId] as? RequestProductViewModel)?.let {
                    fragment.getSourceCategory(
                        it
                    )
                }
            )
        }
        //点击商品跳转
        intent.putExtra("sourceZone", "厂商店铺")
        activityResult.launch(intent)
    }

    /**
     * Position and type updates are ignored by this listener.
     */
    override fun upData(position: Int, type: Int) {

    }

}
