/*
 * Holds the request setup and paging state for a product list and turns a list type string into an
 * endpoint and a set of request parameters. initData clears the three parameter maps, resets
 * paging on the current dataResult, then uses the type returned by getType to choose url and fill
 * jcuMap and jcuAnyMap. getHashMap later merges jcuMap, jcuAnyMap and updateMap with the current
 * page into one new map. Call initData before getHashMap for each new list type, because
 * getHashMap reads what initData set. getHashMap also consumes one-shot flags in updateMap and
 * jcuAnyMap, so each call can change state.
 */
package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.SearchTypeTwoBean
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.state.ResultNewState
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager

/**
 * 描述　:可在此定义单个网络请求需要传递的参数、和网络请求后需要回调的结果等
 */
open class ListViewModel<T> : BaseViewModel() {
    val callbackResult: UnPeekLiveData<Int> = UnPeekLiveData<Int>()

    /**
     * Its current value's data holds page, pagePage, totalCount and datas. initData resets these,
     * and getHashMap derives skipCount from page (1 when absent) and maxResultCount from pagePage
     * (100 when absent).
     */
    var dataResult: UnPeekLiveData<ResultState<T>> = UnPeekLiveData()
    var dataNewResult: UnPeekLiveData<ResultNewState<T>> = UnPeekLiveData()

    var updateList = mutableListOf<T>()

    /**
     * -1 means no value. The fallback branch of initData sets it from the caller's map, and
     * getHashMap only sends it when it differs from -1.
     */
    var visitBusinessType: Int = -1

    var  isUrl=false
    /**
     * Endpoint chosen by initData: ApiService.mallUrl plus a path, a bare relative path, or the
     * caller's setUrl in the fallback branch. A type that also fails the fallback test leaves the
     * previous url in place.
     */
    var url = ""

    /**
     * String-valued request parameters. They have the lowest priority when getHashMap merges, so
     * jcuAnyMap and updateMap override keys found here.
     */
    var jcuMap: HashMap<String, String> = HashMap()

    /** The getX() call forms of dataResult, dataNewResult and jcuMap that the screens use. */
    @JvmName("dataResultCall")
    fun getDataResult() = dataResult

    @JvmName("dataNewResultCall")
    fun getDataNewResult() = dataNewResult

    @JvmName("jcuMapCall")
    fun getJcuMap() = jcuMap

    /** The property form of getHashMap() that the screens read. */
    @get:JvmName("hashMapCall")
    val hashMap: HashMap<String, Any>
        get() = getHashMap()
    /**
     * Parameters that keep their own value types, such as Int, Boolean or whatever the caller's
     * map holds. In getHashMap they override jcuMap and are overridden by updateMap.
     */
    var jcuAnyMap: HashMap<String, Any> = HashMap()

    /**
     * Highest-priority parameters. initData only clears this map. It also carries the flags
     * noSkipCount and isFast, which getHashMap reads and then removes.
     */
    var updateMap: HashMap<String, Any> = HashMap()

    /**
     * Set to 3 by the hallhouseapi branches and to 2 by the shopapi branches. initData never
     * resets it, so other types keep the value from the previous call.
     */
    var productType: Int = 0

    var adId = ""


    /**
     * Resets paging and parameters, then configures url and parameters for one list type. A
     * non-empty hallNumber is first stored as jcuMap hallNumber. Several branches move it to
     * another key (hallHouseNumber, InspectNumber, PushRecordId) and remove the original. Because
     * page is reset to 1 just before the branches run, every skipCount written below is "1", and
     * maxResultCount is the current pagePage or 100.
     */
    open fun initData(
        type: String,
        hallNumber: String = "",
        setUrl: String = "",
        map: Map<String, Any>? = HashMap()
    ) {
        LogUtils.d("====mType====CCCC" + type)
        LogUtils.d("====mType====map===" + map)
        jcuMap.clear()
        jcuAnyMap.clear()
        updateMap.clear()
        // These resets only touch an existing value. When dataResult has no value or no data, the
        // page fallbacks below use 1 and 100.
        dataResult.value?.data?.page = 1
        dataResult.value?.data?.totalCount = 0
        dataResult.value?.data?.datas?.clear()
        visitBusinessType = -1
        if (!TextUtils.isEmpty(hallNumber)) {
            jcuMap["hallNumber"] = hallNumber
        }
        LogUtils.d("======type", type)
        // getType folds the AreaSetProduct variants into one branch; every other type is matched
        // exactly as given.
        when (getType(type)) {
            "ProductBrowsingFragment" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetBrowseProductRecordPage"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "categoryProduct" -> {
                url = "api/GetHallProductPageV2"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "AreaSetProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyProductPage"
                // setUrl doubles as the region id here. "1" sends no AreaRegionId, and any other
                // value, including the default "", is sent as is. For example,
                // initData("AreaSetProduct3", setUrl = "42") targets MyProductPage with
                // AreaRegionId=42.
                if (setUrl != "1") {
                    jcuMap["AreaRegionId"] = setUrl
                }
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "product" -> {
                url = ApiService.mallUrl + "product/TsbProduct/SearchEngineProduct"
                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"

            }

            "SaleNewRecommendProduct", "SaleNewIndustryNewProduct", "SaleNewVideo" -> {
                url = ApiService.mallUrl + "product/TsbProduct/SearchEngineProduct"
                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ProductSearchAll", "ProductSearchNew", "ProductSearchHot" -> {
                url = ApiService.mallUrl + "product/TsbProduct/SearchEngineProduct"
                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ProductSearchNew" -> {
                url = ApiService.mallUrl + "product/TsbProduct/SearchEngineProduct"

                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ProductSearchHot" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetSellWellProductInfo"
                jcuMap["searchType"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "HomeProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/SearchMemberProduct"
                jcuMap["sourceZone"] = "推荐产品"
                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ManProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["groupType"] = "-1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "bindVideoProduct", "selProduct", "offerShareProduct", "ZSofferShareProduct", "StoreProductSet" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyProductPage"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
                // Only offerShareProduct adds the isOpen and isStop filters; the other four types
                // in this branch send paging alone.
                if (type == "offerShareProduct") {
                    jcuMap["isOpen"] = "false"
                    jcuMap["isStop"] = "0"
                }

            }

            "toySelProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
                jcuMap["groupType"] = "-1"
                jcuMap["isOpen"] = "false"
                jcuMap["isStop"] = "0"
                jcuMap["typeId"] = "-1"
            }

            "refreshProduct" -> {
                url = ApiService.mallUrl + "product/TsbProductNew/SupplierRefreshRank"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"

                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"

                // precisionSearch is sent as a single JSON string value. supplierExProduct builds
                // the same flags with Gson.
                jcuMap["precisionSearch"] = "{\"fa_no\":1,\"name\":1,\"number\":0,\"productNumber\":0}"
            }

            "HallPushProductList" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetHallPushProductList"

                // A non-numeric or empty hallNumber becomes PushRecordId 0. hallNumber is then
                // dropped from jcuMap, so only the id is sent.
                jcuAnyMap["PushRecordId"] = hallNumber.toIntOrNull() ?: 0

                jcuMap.remove("hallNumber")

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "XZXPushProductList" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetHallPushProductList"

                jcuAnyMap["PushRecordId"] = hallNumber.toIntOrNull() ?: 0

                // jcuAnyMap overrides jcuMap in getHashMap, so this fixed value replaces the
                // caller's hallNumber, which stays in jcuMap. For example, hallNumber "12" yields
                // PushRecordId 12 plus the fixed hallNumber.
                jcuAnyMap["hallNumber"] = "HS0000002"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "offerShareZfProduct", "ZSofferShareZfProduct" -> {
                productType = 3
                url = "hallhouseapi/HallHouseProduct/GetHallHouseProductPage"

                // Only the non-ZS type filters by the current company as supplierNumber;
                // ZSofferShareZfProduct pages without it.
                if (type == "offerShareZfProduct") {
                    jcuAnyMap["supplierNumber"] = appViewModel.companyNumber
                }
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "offerShareDsProduct", "ZSofferShareDsProduct" -> {
                productType = 2
                url = "shopapi/ShopStoreProduct/GetShopStoreProductPage"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "NewProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"

                jcuMap["typeId"] = "2"
                jcuMap["parentCode"] = "all"
                jcuMap["sourceZone"] = "最新产品"
                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "NewDayProduct" -> {
                url = "productapi/products/GetProductsByNewDaysPage"

                // days is sent only when the configured day count string is non-empty; otherwise
                // the request has no days key.
                if (!TextUtils.isEmpty(BearConfigManager.instance.dayCountStr)) {
                    jcuMap["days"] = "${BearConfigManager.instance.dayCountStr}"
                }

                jcuMap["sourceZone"] = "24小时新品"
                jcuMap["sourceFrom"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ThreeDProduct" -> {

                url = "api/SearchBearProductPageV2"

                jcuMap["IsUpInset3D"] = "true"
                jcuMap["HeatProductSearch"] = "2"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "VideoProduct" -> {

                url = ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"

                jcuMap["typeId"] = "4"
                jcuMap["parentCode"] = "all"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "SaleHotProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetSellWellProductInfo"
                jcuMap["SearchType"] = "Center"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "HotMyHallProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/GetSellWellProductInfo"
                jcuMap["SearchType"] = "Center"
                // Replaces any hallNumber from the argument with the current company number.
                jcuMap["hallNumber"] = appViewModel.companyNumber

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }
            "exRoomMainProduct" -> {

                productType = 3
                url = "hallhouseapi/HallHouseProduct/QueryHallHouseProduct"

                // Taken from the logged-in user rather than the argument; an absent login or
                // hallHouseNumber sends an empty string. isHallHouse goes into jcuAnyMap as
                // Boolean true, whereas ExRoomProduct sends it in jcuMap as the string "true".
                jcuMap["hallHouseNumber"] = (appViewModel.loginInfo.value as LoginBean?)?.hallHouseNumber ?: ""
                jcuAnyMap["isHallHouse"] = true
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "selExRoomProduct" -> {

                productType = 3
                url = "hallhouseapi/HallHouseProduct/GetHallHouseProductPage"

                // The argument is resent under hallHouseNumber, and the hallNumber key added
                // earlier is removed.
                jcuMap["hallHouseNumber"] = hallNumber
                jcuAnyMap["auditState"] = 1
                jcuAnyMap["isOpen"] = false
                jcuMap.remove("hallNumber")

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ExRoomProduct" -> {

                productType = 3
                url = "hallhouseapi/HallHouseProduct/GetHallHouseProductPage"

                jcuMap["hallHouseNumber"] = hallNumber
                jcuAnyMap["auditState"] = 1
                jcuAnyMap["isOpen"] = false
                jcuMap.remove("hallNumber")

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
                jcuMap["isHallHouse"] = "true"

            }

            "ExRoomNewProduct" -> {

                productType = 3
                url = "hallhouseapi/HallHouseProduct/GetHallHouseProductPage"

                jcuMap["hallHouseNumber"] = hallNumber
                jcuAnyMap["auditState"] = 1
                jcuAnyMap["isOpen"] = false
                // Same request as ExRoomProduct, plus isPlatNew=1.
                jcuAnyMap["isPlatNew"] = 1
                jcuMap.remove("hallNumber")

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
                jcuMap["isHallHouse"] = "true"

            }

            "exRoomProduct" -> {

                productType = 3
                url = "hallhouseapi/HallHouseProduct/QueryHallHouseProduct"

                jcuMap["hallHouseNumber"] = hallNumber
                jcuMap.remove("hallNumber")

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "supplierZfProduct" -> {

                productType = 3
                url = "hallhouseapi/HallHouseProduct/QueryHallHouseProduct"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "supplierDsProduct" -> {

                productType = 2
                url = "shopapi/ShopStoreProduct/QueryShopStoreProduct"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "supplierExProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["typeId"] = "-1"
                jcuMap["isStop"] = "0"
                jcuMap["groupType"] = "-1"

                // Writes a default precision search serialized by Gson from SearchTypeTwoBean,
                // with fa_no and name set to 1 and number and productNumber set to 0.
                if (jcuMap["precisionSearch"] == null) {
                    val searchType = SearchTypeTwoBean()
                    searchType.fa_no = 1
                    searchType.name = 1
                    searchType.number = 0
                    searchType.productNumber = 0
                    jcuMap["precisionSearch"] = Gson().toJson(searchType)
                }
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "supplierXjProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["typeId"] = "-1"
                // Differs from supplierExProduct only in isStop, which is "10" instead of "0".
                jcuMap["isStop"] = "10"
                jcuMap["groupType"] = "-1"

                if (jcuMap["precisionSearch"] == null) {
                    val searchType = SearchTypeTwoBean()
                    searchType.fa_no = 1
                    searchType.name = 1
                    searchType.number = 0
                    searchType.productNumber = 0
                    jcuMap["precisionSearch"] = Gson().toJson(searchType)
                }

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "supplierZhProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["groupType"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "supplierXzxProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["typeId"] = "1"
                jcuMap["groupType"] = "2"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "trusteeshipRecord" -> {
                url = ApiService.mallUrl + "product/Products/TrusteeShipDetail"

                jcuMap["typeId"] = "1"
                jcuMap["groupType"] = "2"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ProductCertificate" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ProductQualityDetail" -> {
                url = "productapi/Quality/QualityInspectDetailList"
                // For this type hallNumber carries the inspection number, so it is moved to
                // InspectNumber.
                jcuMap["InspectNumber"] = hallNumber

                jcuMap.remove("hallNumber")

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "RecycleBinShop" -> {
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"
                jcuMap["typeId"] = "0"
                jcuMap["isStop"] = "1"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "RecycleBinDel" -> {
                // Same endpoint and typeId as RecycleBinShop; only isStop differs, "9" here
                // against "1" there.
                url = ApiService.mallUrl + "product/TsbProduct/MyManuProductsPage"
                jcuMap["typeId"] = "0"
                jcuMap["isStop"] = "9"
                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "CollProduct" -> {
                url = ApiService.mallUrl + "product/TsbProduct/ProductCollectionPage"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            "ProductSimilarSamePro" -> {
                url = ApiService.mallUrl + "product/TsbProduct/SearchEngineProduct"

                jcuMap["sourceFrom"] = "1"
                jcuMap["isSame"] = "true"
                jcuMap["isSend"] = "0"

                // Sends isSame=true and isSend=0 with a precision search that sets only fa_no to
                // 1. Any brandId later makes getHashMap drop isSend.
                jcuMap["precisionSearch"] = "{\"fa_no\":1,\"number\":0,\"name\":0,\"packName\":0}"

                jcuMap["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
                jcuMap["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 100}"
            }

            else -> {
                // Fallback for types made of ExhibitionFragment, supplierStore or dioProduct plus
                // exactly one trailing character, such as "supplierStore2". setUrl becomes the
                // endpoint, and the caller's map is copied into jcuAnyMap unchanged.
                if (type.substring(0, type.length - 1) == "ExhibitionFragment" ||
                    type.substring(0, type.length - 1) == "supplierStore" || type.substring(0, type.length - 1) == "dioProduct" ||
                    type.substring(0, type.length - 1) == "dioProduct"
                ) {

                    url = setUrl
                    if (map != null) {
                        jcuAnyMap.putAll(map)
                    }
                    // A visitBusinessType in the map is parsed to Int for getHashMap. A value that
                    // does not parse gives -1, so it is not set separately, but the raw entry
                    // still reaches the merged map through jcuAnyMap.
                    if (jcuAnyMap.containsKey("visitBusinessType")) {
                        visitBusinessType = jcuAnyMap["visitBusinessType"].toString().toIntOrNull() ?: -1
                    }
                }
            }
        }


    }

    // Maps "AreaSetProduct" followed by one extra character onto "AreaSetProduct"
    fun getType(type: String): String {
        // For example, "AreaSetProduct7" becomes "AreaSetProduct". "AreaSetProduct" itself
        // shortens to "AreaSetProduc", so it is returned unchanged and still matches the same
        // branch.
        return if (type.isNotEmpty() && type.dropLast(1) == "AreaSetProduct") {
            "AreaSetProduct"
        } else {
            type
        }
    }


    /**
     * Empty by default; subclasses override it. Nothing in this class calls it.
     */
    open fun getListData() {
    }


    /**
     * Builds a fresh request map on each call from the three parameter maps plus paging. Later
     * putAll calls win, so the priority is updateMap over jcuAnyMap over jcuMap. It also changes
     * state: it consumes the noSkipCount, isFast and notZeroPage flags and may rewrite jcuMap
     * skipCount. The hashMap property runs all of this on every read.
     */
    fun getHashMap(): HashMap<String, Any> {

        val newMap: HashMap<String, Any> = HashMap()

        newMap.putAll(jcuMap)
        newMap.putAll(jcuAnyMap)
        newMap.putAll(updateMap)

        // Overrides any visitBusinessType value that came from the maps with the parsed Int.
        if (visitBusinessType != -1) {
            newMap["visitBusinessType"] = visitBusinessType
        }

        // Always recomputed from the current page, replacing any skipCount from the maps. For
        // example, page 3 gives "3" even when jcuMap holds "1".
        newMap["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()

        // A maxResultCount already in the maps is kept. initData writes one for most types, so
        // pagePage or 100 applies only when none of the maps has one.
        if (!newMap.containsKey("maxResultCount")) {
            newMap["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 100).toString()
        }

        LogUtils.d("=========url========是否来自金刚区==jcuMap==" + jcuMap)
        LogUtils.d("=========url========是否来自金刚区==jcuAnyMap==" + jcuAnyMap)
        LogUtils.d("=========url========是否来自金刚区==updateMap==" + updateMap)
        LogUtils.d("=========url========是否来自金刚区==MapAA==" + newMap)
        //动态修改接口参数
        if (updateMap.containsKey("noSkipCount")) {
            updateMap.remove("noSkipCount")
        } else if (BearConfigManager.instance.isZeroPageRequest == 1) {
            if (newMap.containsKey("isFast")) {

                LogUtils.d("=========url========是否来自金刚区==MapBB==" + newMap)

                // notZeroPage in jcuAnyMap keeps skipCount from being rewritten. Otherwise an
                // empty keyWord gives "0" and any other keyWord gives "1". A missing keyWord
                // renders as "null" through toString, so it also gives "1". jcuMap is kept in step
                // with the result.
                if (!jcuAnyMap.containsKey("notZeroPage")) {
                    if (newMap["keyWord"].toString().isEmpty()) {
                        newMap["skipCount"] = "0"
                        jcuMap["skipCount"] = "0"
                    } else {
                        newMap["skipCount"] = "1"
                        jcuMap["skipCount"] = "1"
                    }
                }
            } else {
                // Without isFast, only jcuMap is set to "1"; the returned map keeps the page-based
                // skipCount.
                jcuMap["skipCount"] = "1"
            }

            // These flags apply to a single request: isFast is dropped from updateMap, notZeroPage
            // from jcuAnyMap, and both from the result.
            updateMap.remove("isFast")
            newMap.remove("isFast")
            jcuAnyMap.remove("notZeroPage")
            newMap.remove("notZeroPage")
        }

        // When a brandId is present, isSend is left out of the request.
        if (newMap.containsKey("brandId")) {
            newMap.remove("isSend")
        }

        LogUtils.d("=========url========是否来自金刚区==MapCC==" + newMap)
        return newMap

    }
}
