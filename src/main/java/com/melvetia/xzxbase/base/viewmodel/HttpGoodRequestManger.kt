/*
 * Fetches product details for the part of a goods list near a given position and merges them back
 * into the list, and separately loads short goods lists for core areas. Each product method runs
 * on the IO dispatcher and collects entries around `pos` whose `loadStaus` is null, 0 or 3. It
 * builds a parameter map for one `apiService` endpoint, sets `loadStaus` to 2 on every fetched
 * item, and swaps fetched items in for matching entries. If nothing needs loading, or an exception
 * reaches its catch block, the method returns the input list unchanged. Callers reach the methods
 * through the lazily created `httpGoodRequestCoroutine` instance.
 */
package com.melvetia.xzxbase.base.viewmodel

import android.os.Build
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.network.app.apiService
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Has no fields, so each call depends only on its arguments and on `apiService`.
 */
class HttpGoodRequestManger{

    /**
     * 异步加载 根据索引范围
     */
    suspend fun getBearProductByNumber(
        list: MutableList<GoodItemBean>,
        pos: Int,
        cartType: String,
        isSlide: Boolean
    ): MutableList<GoodItemBean> {
        // The whole body runs on `Dispatchers.IO`, and the block's value is either the input list
        // itself or a newly built list.
        return withContext(Dispatchers.IO) {
            // The inclusive range `pos - 10..pos + 10` covers up to 21 indices, and `getOrNull`
            // drops any outside the list. For example, pos = 3 on a 50-item list checks indices
            // 0..13. Only entries with `loadStaus` null, 0 or 3 are queued, so items already
            // marked 2 are not requested again.
            val pdlist = mutableListOf<NewProductDetail>()
            (pos - 10..pos + 10).forEach { index ->
                list.getOrNull(index)?.let { value ->
                    if (value.loadStaus == null || value.loadStaus == 0 || value.loadStaus == 3) {
                        // For `cartType` "1", the item's `id` is used when `isSlide` is true and
                        // its `productId` otherwise. Every other cart type uses `id`.
                        if (cartType == "1") {
                            if (isSlide) {
                                pdlist.add(
                                    NewProductDetail(
                                        productNumber = value.productNumber.orEmpty(),
                                        isBuild = value.isBuild,
                                        id = value.id
                                    )
                                )
                            } else {
                                pdlist.add(
                                    NewProductDetail(
                                        productNumber = value.productNumber.orEmpty(),
                                        isBuild = value.isBuild,
                                        id = value.productId
                                    )
                                )
                            }
                        } else {
                            pdlist.add(
                                NewProductDetail(
                                    productNumber = value.productNumber.orEmpty(),
                                    isBuild = value.isBuild,
                                    id = value.id
                                )
                            )
                        }
                    }
                }
            }

            // Makes no request when the window holds nothing to load, and hands back the same list
            // instance.
            if (pdlist.isEmpty()) return@withContext list
            try {
                val nlist = mutableListOf<GoodItemBean>()
                val requestParams = HashMap<String, Any>()
                // Each request entry is an ordered map holding `productNumber` and `isBuild`.
                val productDetailList2:MutableList<Map<String,Any>> = mutableListOf<Map<String,Any>>()
                for (i in pdlist.indices){
                    val productDetailMap = LinkedHashMap<String, Any>()
                    productDetailMap["productNumber"] = pdlist[i].productNumber
                    // A null `isBuild` is sent as false.
                    productDetailMap["isBuild"] = pdlist[i].isBuild ?: false
                    // The `Id` key is added only for entries whose `isBuild` is true, with the id
                    // sent as a string.
                    if(pdlist[i].isBuild == true){
                        productDetailMap["Id"] = "" + pdlist[i].id
                    }
                    productDetailList2.add(productDetailMap)
                }
                requestParams["ProductDetail"] = productDetailList2
                // The deferred is awaited right away, so the request runs in sequence before any
                // merging.
                val productDetailGoodsDeferred:Deferred<MutableList<GoodItemBean>> = async {
                    val productDetailGoodsResult = apiService.getProductDetailList(requestParams)
                    productDetailGoodsResult
                }
                val productDetailGoods:MutableList<GoodItemBean> = productDetailGoodsDeferred.await()
                // Marking every fetched item with status 2 makes the window filter skip them on
                // later calls.
                productDetailGoods.forEachIndexed { index, productDetailItem ->
                    productDetailItem.loadStaus = 2
                }
                // For `cartType` "1" the result holds only the fetched items and is not merged
                // with `list`, so it can be shorter than the input.
                if(cartType == "1") {
                    productDetailGoods.forEachIndexed { index, productDetailItem ->
                        productDetailItem.loadStaus = 2
                    }
                    nlist.addAll(productDetailGoods)
                }
                else {
                    // For other cart types, the input is copied first, and fetched items then
                    // replace matching entries while keeping their positions.
                    nlist.addAll(list)
                    if (productDetailGoods.isNotEmpty()) {
                        // `replaceAll` needs API level 24, so older devices use the nested loop
                        // below. With duplicate matches, `find` takes the first fetched item,
                        // while the loop ends on the last.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            nlist.replaceAll {
                                productDetailGoods.find { fetched ->
                                    if (it.productType != 1) {
                                        it.productNumber == fetched.productNumber
                                    } else {
                                        it.id == fetched.id
                                    }
                                } ?: it
                            }
                        }else {
                            // Compares every list entry with every fetched item, so the cost grows
                            // as list size times result size.
                            for (i in nlist.indices) {
                                for (j in productDetailGoods.indices) {
                                    val submit =
                                        if (nlist[i].productType != 1) nlist[i].productNumber == productDetailGoods[j].productNumber else nlist[i].id == productDetailGoods[j].id

                                    if (submit) {
                                        nlist[i] = productDetailGoods[j]
                                    }
                                }
                            }
                        }

                    }
                }
                // The returned list is a new instance, never the caller's `list`.
                return@withContext nlist
            } catch (e: Exception) {
                return@withContext list
            }
        }
    }

    /**
     * 异步加载 根据索引范围
     */
    suspend fun getBearTsbworkProductByNumber(
        list: MutableList<GoodItemBean>,
        pos: Int,
        cartType: String,
        isSlide: Boolean,
        keyWord: String = "",
        sourceCategory: String = "",
        sourceZone: String = "",
        productType: Int,
        isFromWhere: String,
        isFinished: Boolean = false,
        sampleNumber: String,
        visitBusinessType: String = "",
        prefreId: String = "",
        comeType: Int = 0,
        notShowPrice: Boolean = false,
    ): MutableList<GoodItemBean> {
        // Same flow as `getBearProductByNumber`, but it uses a wider window, a product-number
        // request and extra optional filters.
        return withContext(Dispatchers.IO) {
            val pdlist = mutableListOf<NewProductDetail>()
            pdlist.clear()
            LogUtils.d("===subProductList=====list==value==BB", list.size)
            LogUtils.d("===subProductList=====list==value==BB", list.size)
            // When not finished, the window is `pos - 30..pos + 30` with the status filter. When
            // finished, it takes the last indices with no status filter, for example 70..99 on a
            // 100-item list, because index `list.size` is dropped by `getOrNull`.
            if(!isFinished){
                (pos - 30..pos + 30).forEach { index ->
                    list.getOrNull(index)?.let { value ->
                        LogUtils.d("===subProductList=====name==",value.name + "==productNumber===" + value.productNumber + "==loadStaus==" + value.loadStaus + "===pos==" +pos)
                        LogUtils.d("===subProductList=====loadStaus==",value.loadStaus)
                        if (value.loadStaus == null || value.loadStaus == 0 || value.loadStaus == 3) {
                            // The choice between `id` and `productId` matches the first method,
                            // but only `productNumber` from these entries reaches the request.
                            if (cartType == "1") {
                                if (isSlide) {
                                    pdlist.add(
                                        NewProductDetail(
                                            productNumber = value.productNumber.orEmpty(),
                                            isBuild = value.isBuild,
                                            id = value.id
                                        )
                                    )
                                } else {
                                    pdlist.add(
                                        NewProductDetail(
                                            productNumber = value.productNumber.orEmpty(),
                                            isBuild = value.isBuild,
                                            id = value.productId
                                        )
                                    )
                                }
                            } else {
                                pdlist.add(
                                    NewProductDetail(
                                        productNumber = value.productNumber.orEmpty(),
                                        isBuild = value.isBuild,
                                        id = value.id
                                    )
                                )
                            }
                        }
                    }
                }
            }else{
                (list.size - 30..list.size).forEach { index ->
                    list.getOrNull(index)?.let { value ->
                                pdlist.add(
                                    NewProductDetail(
                                        productNumber = value.productNumber.orEmpty(),
                                        isBuild = value.isBuild,
                                        id = value.id
                                    )
                                )
                    }
                }
            }
            LogUtils.d("===subProductList=====pdlist==",pdlist.size)

            // Returns the input list unchanged when no entries were collected.
            if (pdlist.isEmpty()){
                LogUtils.d("===subProductList=====pdlist==没有替换数据",pdlist.size)

                return@withContext list}
            try {
                val nlist = mutableListOf<GoodItemBean>()
                val requestParams = HashMap<String, Any>()

                val productDetailList2:MutableList<Any> = mutableListOf<Any>()
                val productDetailList3:MutableList<String> = mutableListOf<String>()
                productDetailList3.clear()
                // Builds a plain list of product numbers. The `isBuild` and id values collected
                // above are not sent.
                for (i in 0 until pdlist.size){
                    val productDetailMap = LinkedHashMap<String, Any>()
                    productDetailList3.add(pdlist[i].productNumber)
                }
                requestParams["productNumbers"] = productDetailList3
                // `isSame` is always false, and `productType` is always sent as passed.
                requestParams["isSame"] = false
                requestParams["productType"] = productType
                // `sampleNumber` is added only when it is neither null nor empty.
                if(!TextUtils.isEmpty(sampleNumber)){
                    requestParams["sampleNumber"] = sampleNumber
                }

                // Any non-empty `isFromWhere` sends the same fixed `FromWhere` value plus
                // `isHallHouse` true. The argument's own text is not sent.
                if (isFromWhere.isNotEmpty()) {
                    requestParams["FromWhere"] = "HallHouseShop"
                    requestParams["isHallHouse"] =  true
                }


                // `keyWord`, `sourceCategory` and `sourceZone` are each sent only when non-empty.
                if (keyWord.isNotEmpty()) {
                    requestParams["keyWord"] = keyWord
                }
                if (sourceCategory.isNotEmpty()) {
                    requestParams["sourceCategory"] = sourceCategory
                }
                if (sourceZone.isNotEmpty()) {
                    requestParams["sourceZone"] = sourceZone
                }
                // When `sourceZone` equals this exact label, `onLineType` 1 is added as well.
                if(sourceZone == "电商专区"){
                    requestParams["onLineType"] = 1
                }
                // Any non-empty `visitBusinessType` sends the constant 6, not the argument's
                // value.
                if(visitBusinessType.isNotEmpty()){
                    requestParams["visitBusinessType"] = 6
                }
                if(prefreId.isNotEmpty()){
                    requestParams["prefreId"] = prefreId
                }
                LogUtils.d("===ComeType=====ComeTypeBBB",comeType)

                // `ComeType` and `NotShowPrice` are sent only when `comeType` is 1. Otherwise
                // `notShowPrice` is ignored.
                if(comeType==1){
                    requestParams["ComeType"] = 1
                    requestParams["NotShowPrice"] = notShowPrice
                }

                val productDetailGoodsDeferred:Deferred<MutableList<GoodItemBean>> = async {
                        // Uses the platform detail endpoint, unlike the first method.
                        val productDetailGoodsResult = apiService.getPlatformProductDetailList(requestParams)
                        productDetailGoodsResult
                    }
                val productDetailGoods:MutableList<GoodItemBean> = productDetailGoodsDeferred.await()
                productDetailGoods.forEachIndexed { index, productDetailItem ->
                    productDetailItem.loadStaus = 2
                }
                // As in the first method, cart type "1" returns only the fetched items.
                if(cartType == "1") {
                    productDetailGoods.forEachIndexed { index, productDetailItem ->
                        productDetailItem.loadStaus = 2
                    }
                    nlist.addAll(productDetailGoods)
                }
                else {
                    nlist.addAll(list)
                    if (productDetailGoods.isNotEmpty()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // This variant matches by `productNumber` alone, whatever the
                            // `productType`.
                            nlist.replaceAll {
                                productDetailGoods.find { fetched ->
                                    it.productNumber == fetched.productNumber
                                } ?: it
                            }
                        }else {
                            for (i in nlist.indices) {
                                for (j in productDetailGoods.indices) {
                                    if (nlist[i].productNumber == productDetailGoods[j].productNumber) {
                                        nlist[i] = productDetailGoods[j]
                                    }
                                }
                            }
                        }

                    }
                }
                LogUtils.d("===subProductList=====list==value==CC", nlist.size)

                return@withContext nlist
            } catch (e: Exception) {
                // Logs the exception and falls back to the caller's list.
                LogUtils.d("===subProductList=====Exception==","Exception异常=======" + e)
                return@withContext list
            }
        }
    }
    /**
     * 异步加载 根据索引范围
     */
    suspend fun getShopProductByNumber(
        list: MutableList<GoodItemBean>,
        pos: Int
    ): MutableList<GoodItemBean> {
        // A shop variant with no cart-type branch: it sends only product numbers, always merges
        // into a copy of the input, and keeps each entry's `isUpdate` flag.
        return withContext(Dispatchers.IO) {
            // Queues the product numbers of entries in the 21-index window with status null, 0 or
            // 3. A null `productNumber` is queued as an empty string.
            val pdlist = mutableListOf<String>()
            (pos - 10..pos + 10).forEach { index ->
                list.getOrNull(index)?.let { value ->
                    if (value.loadStaus == null || value.loadStaus == 0 || value.loadStaus == 3) {
                        pdlist.add(value.productNumber.orEmpty())
                    }
                }
            }
            if (pdlist.isEmpty()) return@withContext list
            try {
                val nlist = mutableListOf<GoodItemBean>()
                val requestParams = HashMap<String, Any>()
                // The request carries only the list of product numbers.
                requestParams["productNumbers"] = pdlist
                val productDetailGoods:Deferred<MutableList<GoodItemBean>> = async {
                    val productDetailGoodsResult = apiService.getShopStoreProductDetailList(requestParams).toMutableList()
                    productDetailGoodsResult
                }
                val productDetailGoodsList = productDetailGoods.await()
                productDetailGoodsList.forEachIndexed { index, productDetailItem ->
                    productDetailItem.loadStaus = 2
                }
                // The result always starts as a full copy of the input, so its size equals the
                // input size.
                nlist.addAll(list)
                if (productDetailGoodsList.isNotEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The fetched item that replaces an entry takes that entry's `isUpdate`
                        // value, so the local flag survives the refresh.
                        nlist.replaceAll {
                            productDetailGoodsList.find { fetched ->
                                it.productNumber == fetched.productNumber
                            }?.also { fetched -> fetched.isUpdate = it.isUpdate } ?: it
                        }
                    }else {
                        for (i in nlist.indices) {
                            for (j in productDetailGoodsList.indices) {
                                if (nlist[i].productNumber == productDetailGoodsList[j].productNumber) {
                                    //确定是否更新过数据
                                    val mIsUpdate = nlist[i].isUpdate
                                    // The same `isUpdate` carry-over is done by hand on devices
                                    // below API 24.
                                    nlist[i] = productDetailGoodsList[j]
                                    nlist[i].isUpdate = mIsUpdate
                                }
                            }
                        }
                    }

                }
                return@withContext nlist
            } catch (e: Exception) {
                return@withContext list
            }
        }
    }

    /**
     * 线下展厅
     */
    suspend fun getExRoomProductByNumber(
        list: MutableList<GoodItemBean>,
        pos: Int,
        sampleNumber: String,
        isFromWhere: String
    ): MutableList<GoodItemBean> {
        // A hall-house variant of `getShopProductByNumber` that adds a sample number and
        // hall-house flags to the request.
        return withContext(Dispatchers.IO) {
            val pdlist = mutableListOf<String>()
            (pos - 10..pos + 10).forEach { index ->
                list.getOrNull(index)?.let { value ->
                    if (value.loadStaus != null) {
                        // The `when` keeps the same filter as the other methods: status 0 or 3 is
                        // queued, null is queued in the else branch, and any other status is
                        // skipped.
                        when (value.loadStaus) {
                            0 -> pdlist.add(value.productNumber.orEmpty())
                            3 -> pdlist.add(value.productNumber.orEmpty())
                            else -> {}
                        }
                    } else {
                        pdlist.add(value.productNumber.orEmpty())
                    }
                }
            }
            if (pdlist.isEmpty()) return@withContext list
            try {
                val nlist = mutableListOf<GoodItemBean>()
                val requestParams = HashMap<String, Any>()
                // `sampleNumber` and the hall-house flags are added under the same rules as in
                // `getBearTsbworkProductByNumber`.
                requestParams["productNumbers"] = pdlist
                if (!TextUtils.isEmpty(sampleNumber)) {
                    requestParams["sampleNumber"] = sampleNumber
                }

                if (isFromWhere.isNotEmpty()) {
                    requestParams["FromWhere"] = "HallHouseShop"
                    requestParams["isHallHouse"] = true
                }

                val productDetailGoods:Deferred<MutableList<GoodItemBean>> = async {
                    // The endpoint result is copied into a mutable list before being marked and
                    // merged.
                    val productDetailGoodsResult = apiService.getHallHouseProductDetailList(requestParams).toMutableList()
                    productDetailGoodsResult
                }
                val productDetailGoodsList = productDetailGoods.await()
                productDetailGoodsList.forEachIndexed { index, productDetailItem ->
                    productDetailItem.loadStaus = 2
                }
                nlist.addAll(list)
                if (productDetailGoodsList.isNotEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // Merges by `productNumber` and keeps the existing `isUpdate` value, just
                        // as the shop variant does.
                        nlist.replaceAll {
                            productDetailGoodsList.find { fetched ->
                                it.productNumber == fetched.productNumber
                            }?.also { fetched -> fetched.isUpdate = it.isUpdate } ?: it
                        }
                    }else {
                        for (i in nlist.indices) {
                            for (j in productDetailGoodsList.indices) {
                                if (nlist[i].productNumber == productDetailGoodsList[j].productNumber) {
                                    //确定是否更新过数据
                                    val mIsUpdate = nlist[i].isUpdate
                                    nlist[i] = productDetailGoodsList[j]
                                    nlist[i].isUpdate = mIsUpdate
                                }
                            }
                        }
                    }

                }
                return@withContext nlist
            } catch (e: Exception) {
                return@withContext list
            }
        }
    }

    /**
     * 为核心区域加载商品列表(最多4个)
     */
    suspend fun getCoreGoodList(list: MutableList<CoreAreaBean>): MutableList<CoreAreaBean> {
        // Processes the list in place: only areas with `coreAreaType` 4 or 5 get a request, and
        // all others pass through untouched.
        return withContext(Dispatchers.IO) {
            list.forEach { it ->
                if (it.coreAreaType == 4 || it.coreAreaType == 5) {
                    val requestParams = mutableMapOf<String, Any>()
                    // The default URL is the first tab's `jumpUrl`, or an empty string when there
                    // is no tab or URL.
                    var url = it.coreAreaTabDtoList?.getOrNull(0)?.jumpUrl ?: ""
                    // The first tab's `parame` is parsed as a JSON object, and its entries become
                    // the starting request parameters.
                    val paramsData = JSONObject.parseObject(it.coreAreaTabDtoList?.getOrNull(0)?.parame)
                    paramsData?.innerMap?.let { it1 -> requestParams.putAll(it1) }
                    // An empty `pcUrl`, or one equal to "2", keeps the tab URL and parameters. Any
                    // other value is parsed as a JSON configuration.
                    if (TextUtils.isEmpty(it.pcUrl) || it.pcUrl == "2") {
                    } else {
                        // If the configuration fails to parse, `return@forEach` moves on to the
                        // next area without a request, and the current area's `coreGoodList` keeps
                        // its old value.
                        val newTabUrlConfig = try {
                            JSONObject.parseObject(it.pcUrl)
                        } catch (e: Exception) {
                            // 配置解析失败时跳过该区域
                            return@forEach
                        }
                        if (newTabUrlConfig != null) {
                            // `constUrl` replaces the URL when present, and `constParams` entries
                            // overwrite tab parameters that share a key.
                            url = newTabUrlConfig.getString("constUrl") ?: url
                            val params = newTabUrlConfig.getJSONObject("constParams")?.innerMap
                            params?.let { p -> requestParams.putAll(p) }
                            // A `type` in the configuration is copied onto the area. When it is
                            // absent, the area's `type` stays as it was.
                            val mType = newTabUrlConfig.getInteger("type")
                            if (mType!=null){
                                it.type = mType
                            }
                        }
                    }
                    try {
                        LogUtils.d("=========url========BB${url}")
                        // One request per qualifying area, awaited before the next area is
                        // processed, so areas load one after another.
                        val getProductListResult: Deferred<ListData<GoodItemBean>?> = async {
                            apiService.getListShopData(url, requestParams)
                        }
                        val productListData = getProductListResult.await()
                        // Keeps at most four goods: a result of 7 items yields indices 0..3, a
                        // result of 3 is kept whole, and null `items` sets `coreGoodList` to null.
                        productListData?.let { data ->
                            it.coreGoodList = data.items?.let { itr ->
                                if (itr.size > 4) {
                                    itr.subList(0, 4) //subList需截取List内的[0, 4)
                                } else {
                                    itr
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // 请求失败时跳过该区域
                    }
                }
            }

            // Returns the same list instance the caller passed in, with the qualifying areas
            // updated.
            list
        }
    }
    /**
     * A request entry shape holding a product number, an optional id and a product type.
     */
    data class ProductDetail(
        val productNumber: String,
        val id:String? = null,
        val productType:Int,
    )
    /**
     * The per-item request entry that the first two methods collect. `isBuild` defaults to false
     * and is the only mutable field.
     */
    data class NewProductDetail(
        val productNumber: String,
        val id: String? = null,
        var isBuild: Boolean? = false
    )
}

/**
 * 实现httpGoodRequestCoroutine单例延迟加载
 */
val httpGoodRequestCoroutine: HttpGoodRequestManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Runs once, on the first access to `httpGoodRequestCoroutine`. The synchronized lazy mode
    // makes concurrent first accesses share this single instance.
    HttpGoodRequestManger()
}
