/*
 * Opens the product detail screen by putting a product list into a named shared ViewModel store,
 * then navigating with the store name and a start position. Each single-product entry point wraps
 * one bean in a one-item list and calls startGoodActivityNew. addGood combines ProductNumberList
 * items with numbers derived from GoodItemBean items and hands them to ShopCartManager in a
 * coroutine.
 */
package com.melvetia.xzxbase.util

import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.state.paresResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 打开商品详情，和批量加入/移出选品车
 */
object GoInfoActivityUtil {

    /** 详情页从这个共享存储里取商品列表，存储名随 "type" 传过去 */
    private const val STORE_NAME = "goInfoProduct"

    /** 打开 productList 里第 position 个商品的详情，可左右翻看整个列表 */
    @JvmStatic
    @JvmOverloads
    fun startGoodActivityNew(
        owner: Any?,
        productList: List<GoodItemBean>,
        position: Int,
        foodImgLocationId: String = "",
        foodImgLocationJson: String = "",
        page: String = ""
    ) {
        // The store is created once under STORE_NAME and reused afterwards, so each opening
        // replaces the list in the same ViewModel.
        val store = vMStores[STORE_NAME] ?: VMStore().also { vMStores[STORE_NAME] = it }
        (owner as? LifecycleOwner)?.let { store.register(it) }
        // NewInstanceFactory builds RequestProductViewModel on first access; later calls get the
        // same instance back from the store.
        val productViewModel = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[RequestProductViewModel::class.java]
        // Empties the previous list's items in place before the new result is set.
        productViewModel.dataResult.value?.data?.datas?.clear()
        // The whole list goes into one ListData; e.g. three products give ListData(1, 3, 3, list,
        // copy).
        productViewModel.dataResult.paresResult(
            ListData(1, productList.size, productList.size, productList, productList.toMutableList())
        )
        navigateAction(
            NavAddress.PRODUCT_DETAIL_NAV,
            bundleOf(
                "type" to STORE_NAME,
                "pos" to position,
                "sourceZone" to page,
                "foodImgLocationId" to foodImgLocationId,
                "foodImgLocationJson" to foodImgLocationJson
            )
        )
    }

    @JvmStatic
    fun startGoodActivity(owner: Any?, list: List<GoodItemBean>?, position: Int) {
        // A null list opens the detail screen with an empty list.
        startGoodActivityNew(owner, list.orEmpty(), position)
    }

    /** 打开单个商品的详情 */
    @JvmStatic
    fun startInfoActivity(owner: LifecycleOwner?, bean: GoodItemBean) {
        // A single product opens at position 0.
        startGoodActivityNew(owner, listOf(bean), 0)
    }

    @JvmStatic
    fun startInfoActivity(bean: GoodItemBean, page: String) {
        startGoodActivityNew(null, listOf(bean), 0, page = page)
    }

    /** 从浏览足迹打开单个商品的详情 */
    @JvmStatic
    fun startInfoFootprintActivity(owner: Any?, bean: GoodItemBean, page: String) {
        startGoodActivityNew(owner, listOf(bean), 0, page = page)
    }

    /** 只知道商品编号时，详情页按编号加载 */
    @JvmStatic
    fun toGoodItemBean(productNumber: String): GoodItemBean = GoodItemBean().apply { this.productNumber = productNumber }

    /** 把 list（商品或商品编号）加入（addCart）或移出选品车 */
    @JvmStatic
    @JvmOverloads
    fun addGood(
        shopType: String,
        sourceFrom: String,
        list: List<*>,
        addCart: Boolean,
        visitBusinessType: Int,
        keyWord: String = "",
        sourceCategory: String = "",
        sourceZone: String = ""
    ) {
        // A new MainScope is created for each call, so the request is not tied to any screen's
        // lifecycle.
        MainScope().launch {
            // ProductNumberList items come first, followed by the numbers derived from
            // GoodItemBean items; items of any other type are dropped.
            ShopCartManager.addShop(
                shopType, sourceFrom,
                list.filterIsInstance<ProductNumberList>() + ShopCartManager.getProductNumberList(list.filterIsInstance<GoodItemBean>()),
                addCart,
                visitBusinessType, keyWord, sourceCategory, sourceZone
            )
        }
    }
}
