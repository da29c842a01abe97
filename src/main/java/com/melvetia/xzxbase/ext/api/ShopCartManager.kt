/*
 * Keeps the client's cart state in step with add, remove and favorite requests sent through
 * apiService. addShop and addFlutterShop build the same request map on the IO dispatcher and check
 * the cached cart count against the limit before adding. On success, on the main dispatcher, they
 * write the returned count into CacheUtil and eventViewModel and rebuild the addCartEvent key set.
 * That set holds productNumber for items whose productType is not 1 and the id for type 1;
 * getGoodsForAddCart and getGoodsForAddCartDetail read it to set isShop on list items.
 * getProductNumberList produces the ProductNumberList input these requests take.
 */
package com.melvetia.xzxbase.ext.api

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AddShopResultBean
import com.melvetia.xzxbase.data.EventShopCarPointBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.data.ProductNumberNewList
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

object ShopCartManager {
    /**
     * Converts list items into the request input for addShop and addFlutterShop, keeping their
     * order.
     */
    fun getProductNumberList(goodItemBeans: List<GoodItemBean?>): List<ProductNumberList> {
        // The logged size counts null entries too, so it can be larger than the returned list.
        LogUtils.d("====data=00=="+goodItemBeans.size)
        // Null items are dropped, and a null id or supplierNumber becomes an empty string. For
        // example, [a, null, b] gives two entries.
        val proList = goodItemBeans.filterNotNull().map {
            ProductNumberList(
                it.productNumber, it.productType, it.id ?: "", it.supplierNumber ?: ""
            )
        }
        return proList
    }


    /**
     * Adds (addCart true) or removes (addCart false) products in the cart. It reports only through
     * toasts, cached counts, eventViewModel and EventBus, and returns nothing. On success it reads
     * proList[0], so a non-empty proList is expected.
     */
    suspend fun addShop(
        shopType: String,
        sourceFrom: String,
        proList: List<ProductNumberList>,
        addCart: Boolean = true,
        visitBusinessType: Int = -1,
        keyWord: String = "",
        sourceCategory: String = "",
        sourceZone: String = "",
        groupId: Int = 0
    ) {
        // The whole request, including map building, runs on the IO dispatcher. UI-facing updates
        // switch back to Main inside the success and failure handlers.
        withContext(Dispatchers.IO) {
            val param = HashMap<String, Any>()
            param["companyNumber"] = appViewModel.companyNumber ?: ""
            val loginBean = appViewModel.loginInfo.value?.userInfo
            param["userID"] = loginBean?.id ?: ""
            // The quantity, currency, price and total are fixed values in every request built
            // here.
            param["number"] = "1"
            param["currency"] = "￥"
            param["price"] = 0
            param["totalAmount"] = 0
            param["sourceFrom"] = sourceFrom
            param["shopType"] = shopType
            // Optional tracking fields are left out of the map entirely when empty, rather than
            // sent as empty strings.
            if (keyWord.isNotEmpty()) {
                param["keyWord"] = keyWord
            }
            if (sourceCategory.isNotEmpty()) {
                param["sourceCategory"] = sourceCategory
            }
            if (sourceZone.isNotEmpty()) {
                param["sourceZone"] = sourceZone
            }
            val dataList = ArrayList<ProductNumberNewList>()
            for (i in proList.indices) {
                dataList.add(
                    ProductNumberNewList(
                        proList[i].productNumber,
                        proList[i].productType,
                        proList[i].supplierNumber ?: ""
                    )
                )
            }
            param["productNumberList"] = dataList
            // The default of -1 means visitBusinessType is omitted. Any value of 0 or more is sent
            // as given.
            if (visitBusinessType >= 0) {
                param["visitBusinessType"] = visitBusinessType
            }
            // This check runs after the one above, so the literal zone value overrides any
            // caller-supplied visitBusinessType with 6.
            if (sourceZone == "推荐产品") {
                param["visitBusinessType"] = 6
            }
            // groupId is sent only on removal, and only when it is not 0. Adding never sends it.
            if (!addCart) {
                if (groupId != 0) {
                    param["groupId"] = groupId
                }
            }
            // runCatching turns both API exceptions and a failed count parse into the onFailure
            // path.
            runCatching {
                if (addCart) {
                    LogUtils.d("====getShoppingCartNumber====" + CacheUtil.getShoppingCartNumber())
                    // A null or empty cached count skips the limit check and sends the request.
                    // Otherwise the count must parse as an Int; if it doesn't, toInt throws and
                    // the failure branch shows the exception message. Example: cached "50" with an
                    // upper limit of 50 counts as full, so no request is sent and nothing is
                    // reported as added.
                    if (CacheUtil.getShoppingCartNumber()
                            ?.isNotEmpty() == true && CacheUtil.getShoppingCartNumber()
                            .toString().toInt()>=BearConfigManager.instance.shoppingUpperLimit
                    ){
                        showToast("选品车已满"+BearConfigManager.instance.shoppingUpperLimit+"条")
                        // This label exits the whole withContext block, so neither onSuccess nor
                        // onFailure runs and no events are posted.
                        return@withContext
                    }else{
                        apiService.addShoppingCartV3(param)
                    }
                }else {
                    // Removal skips the limit check completely.
                    apiService.removeShoppingCartV2(param)
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    val newProdList = arrayListOf<ProductNumberList>()
                    // Only an AddShopResultBean or an Int updates the cached count. Any other
                    // result leaves newProdList empty, so addBus ends up unchanged.
                    when (it) {
                        is AddShopResultBean -> {
                            // The server count replaces the cached value, so the next limit check
                            // uses it.
                            CacheUtil.setShoppingCartNumber(it.shoppingCount.toString())
                            eventViewModel.cartNumEvent.value = it.shoppingCount   //刷新数量
                            it.productNumberList?.let { it1 -> newProdList.addAll(it1) }
                            // A partial result shows the server message. For example, if 3
                            // products are requested and 2 come back, the toast appears and only
                            // those 2 are marked below.
                            if (it.productNumberList.isNullOrEmpty() || newProdList.size != proList.size) {
                                showToast(it.resultMsg)
                            }
                        }
                        is Int -> {
                            CacheUtil.setShoppingCartNumber(it.toString())
                            eventViewModel.cartNumEvent.value = it
                            // An Int result is treated as full success, so every requested product
                            // is marked.
                            newProdList.addAll(proList)
                        }
                    }
                    // addBus starts as a copy of the current set and is assigned back afterwards,
                    // so the held set is replaced, not mutated. For example, existing {"A"} plus
                    // added product "B" of type 0 gives {"A","B"}.
                    val addBus = linkedSetOf<String>()
                    eventViewModel.addCartEvent.value?.let {
                        addBus.addAll(it)
                    }
                    newProdList.forEach { _it ->
                        if (addCart) {
                            // Type 1 products are keyed by productId and all others by
                            // productNumber. This matches the key choice in getGoodsForAddCart.
                            if (_it.productType != 1) {
                                addBus.add(_it.productNumber ?: "")
                            } else {
                                addBus.add(_it.productId ?: "")
                            }
                        } else {
                            if (_it.productType != 1) {
                                addBus.remove(_it.productNumber ?: "")
                            } else {
                                addBus.remove(_it.productId ?: "")
                            }
                        }
                    }

                    //刷新选品车
                    eventViewModel.cartRefreshEvent.value = true
                    //添加表示已经加入购物车
                    eventViewModel.addCartEvent.value = addBus
                    // Only the first product's number is sent in removeCartEvent and in the
                    // EventBus status event, even when proList holds several products.
                    if (!addCart) {
                        //移除 要没有加入购物车
                        eventViewModel.removeCartEvent.value = linkedSetOf(proList[0].productNumber ?: "")
                        EventBus.getDefault().post(
                            EventShopCarPointBean(
                                EventCode.SHOPPING_CART_STATUS,
                                proList[0].productNumber.toString(),
                                false
                            )
                        )
                    } else {
                        showToast("加购成功")
                        EventBus.getDefault().post(
                            EventShopCarPointBean(
                                EventCode.SHOPPING_CART_STATUS,
                                proList[0].productNumber.toString(),
                                true
                            )
                        )
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // The exception message is shown as-is, and it can be null.
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * Works like addShop, with these differences: it can send prefreId, it never sends groupId or
     * applies the zone override, and it calls onAddShop after a successful add or remove.
     */
    suspend fun addFlutterShop(
        shopType: String,
        sourceFrom: String,
        proList: List<ProductNumberList>,
        addCart: Boolean = true,
        visitBusinessType: Int = -1,
        keyWord: String = "",
        sourceCategory: String = "",
        sourceZone: String = "",
        prefreId:String = "",
        onAddShop: () -> Unit
    ) {
        withContext(Dispatchers.IO) {
            val param = HashMap<String, Any>()
            param["companyNumber"] = appViewModel.companyNumber ?: ""
            val loginBean = appViewModel.loginInfo.value?.userInfo
            param["userID"] = loginBean?.id ?: ""
            param["number"] = "1"
            param["currency"] = "￥"
            param["price"] = 0
            param["totalAmount"] = 0
            param["sourceFrom"] = sourceFrom
            param["shopType"] = shopType
            if (keyWord.isNotEmpty()) {
                param["keyWord"] = keyWord
            }
            if (sourceCategory.isNotEmpty()) {
                param["sourceCategory"] = sourceCategory
            }
            if (sourceZone.isNotEmpty()) {
                param["sourceZone"] = sourceZone
            }
            // prefreId is sent only when non-empty, like the other optional fields.
            if (prefreId.isNotEmpty()) {
                param["prefreId"] = prefreId
            }
            val dataList = ArrayList<ProductNumberNewList>()
            for (i in proList.indices) {
                dataList.add(
                    ProductNumberNewList(
                        proList[i].productNumber,
                        proList[i].productType,
                        proList[i].supplierNumber ?: ""
                    )
                )
            }
            param["productNumberList"] = dataList
            if (visitBusinessType >= 0) {
                param["visitBusinessType"] = visitBusinessType
            }

            runCatching {
               if (addCart) {
                    if (CacheUtil.getShoppingCartNumber()
                            ?.isNotEmpty() == true && CacheUtil.getShoppingCartNumber()
                            .toString().toInt()>=BearConfigManager.instance.shoppingUpperLimit
                    ){
                        showToast("选品车已满"+BearConfigManager.instance.shoppingUpperLimit+"条")
                        // When the cart is full, onAddShop is not called, and it is not called on
                        // failure either.
                        return@withContext
                    }else{
                        apiService.addShoppingCartV3(param)
                    }
                }else {
                    apiService.removeShoppingCartV2(param)
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    val newProdList = arrayListOf<ProductNumberList>()
                    when (it) {
                        is AddShopResultBean -> {
                            CacheUtil.setShoppingCartNumber(it.shoppingCount.toString())
                            eventViewModel.cartNumEvent.value = it.shoppingCount   //刷新数量
                            it.productNumberList?.let { it1 -> newProdList.addAll(it1) }
                            if (it.productNumberList.isNullOrEmpty() || newProdList.size != proList.size) {
                                showToast(it.resultMsg)
                            }
                        }
                        is Int -> {
                            CacheUtil.setShoppingCartNumber(it.toString())
                            eventViewModel.cartNumEvent.value = it

                            newProdList.addAll(proList)
                        }
                    }
                    val addBus = linkedSetOf<String>()
                    eventViewModel.addCartEvent.value?.let {
                        addBus.addAll(it)
                    }
                    newProdList.forEach { _it ->
                        if (addCart) {
                            if (_it.productType != 1) {
                                addBus.add(_it.productNumber ?: "")
                            } else {
                                addBus.add(_it.productId ?: "")
                            }
                        } else {
                            if (_it.productType != 1) {
                                addBus.remove(_it.productNumber ?: "")
                            } else {
                                addBus.remove(_it.productId ?: "")
                            }
                        }
                    }

                    //刷新选品车
                    eventViewModel.cartRefreshEvent.value = true
                    //添加表示已经加入购物车
                    eventViewModel.addCartEvent.value = addBus
                    if (!addCart) {
                        //移除 要没有加入购物车
                        onAddShop.invoke()
                        eventViewModel.removeCartEvent.value = linkedSetOf(proList[0].productNumber ?: "")
                        EventBus.getDefault().post(
                            EventShopCarPointBean(
                                EventCode.SHOPPING_CART_STATUS,
                                proList[0].productNumber.toString(),
                                false
                            )
                        )
                    } else {
                        // The callback runs before the success toast and the status event.
                        onAddShop.invoke()
                        showToast("加购成功")
                        EventBus.getDefault().post(
                            EventShopCarPointBean(
                                EventCode.SHOPPING_CART_STATUS,
                                proList[0].productNumber.toString(),
                                true
                            )
                        )
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * Toggles a product favorite through createProductCollection and reports the new state by
     * toast.
     */
    suspend fun addColl(
        proNumber: String,
        keyWord: String = "",
        sourceCategory: String = "",
        sourceZone: String = "",
        visitBusinessType: String = ""
    ) {
        withContext(Dispatchers.IO) {
            // Every value is a String, unlike the mixed-type map used for cart requests.
            val param = HashMap<String, String>()
            param["ProductNumber"] = proNumber
            if (keyWord.isNotEmpty()) {
                param["keyWord"] = keyWord
            }
            if (sourceCategory.isNotEmpty()) {
                param["sourceCategory"] = sourceCategory
            }
            if (sourceZone.isNotEmpty()) {
                param["sourceZone"] = sourceZone
            }
            // Any non-empty visitBusinessType sends "6". The caller's actual value is never
            // forwarded.
            if (visitBusinessType.isNotEmpty()) {
                param["visitBusinessType"] = "6"
            }
            runCatching {
                apiService.createProductCollection(param)
            }.onSuccess {
                // isCollect reflects the state after the call: true shows the favorited toast,
                // false the cancelled one.
                if (it.isCollect) {
                    showToast("收藏成功")
                } else {
                    showToast("取消收藏")
                }
            }.onFailure {
                showToast(it.message)
            }
        }
    }

    /**
     * Returns a new list of the same size and order, with each GoodItemBean's isShop matching
     * whether its key is in addBus. addBus is only read.
     */
    fun getGoodsForAddCart(
        goods: List<ProductListInterface>,
        addBus: MutableSet<String>
    ): List<ProductListInterface> {
        val newGoods = arrayListOf<ProductListInterface>()
        goods.forEach lit@{ pli ->
            if (pli !is GoodItemBean) {
                newGoods.add(pli)
                return@lit
            }
            // The key uses the same rule as addShop: id for productType 1, productNumber
            // otherwise.
            val productNumber =  if (pli.productType != 1) {
                    pli.productNumber
                } else {
                    pli.id
                }
            if (addBus.contains(productNumber)) {
                //已经添加购物车
                if (pli.isShop == true) {
                    newGoods.add(pli)
                } else {
                    val newItem = pli.copyThis()
                    newItem.isShop = true
                    newGoods.add(newItem)
                }
            } else {
                //没有添加购物车
                if (pli.isShop == false) {
                    newGoods.add(pli)
                } else {
                    val newItem = pli.copyThis()
                    newItem.isShop = false
                    newGoods.add(newItem)
                }
            }
        }
        return newGoods
    }

    /**
     * Same marking as getGoodsForAddCart, for lists made only of GoodItemBean.
     */
    fun getGoodsForAddCartDetail(
        goods: List<GoodItemBean>,
        addBus: MutableSet<String>
    ): List<GoodItemBean> {
        val newGoods = arrayListOf<GoodItemBean>()
        goods.forEach {
            val productNumber =  if (it.productType != 1) {
                it.productNumber
            } else {
                it.id
            }
            if (addBus.contains(productNumber)) {
                //已经添加购物车
                if (it.isShop == true) {
                    newGoods.add(it)
                } else {
                    val newItem = it.copyThis()
                    newItem.isShop = true
                    newGoods.add(newItem)
                }
            } else {
                //没有添加购物车
                if (it.isShop == false) {
                    newGoods.add(it)
                } else {
                    val newItem = it.copyThis()
                    newItem.isShop = false
                    newGoods.add(newItem)
                }
            }
        }
        return newGoods
    }

}
