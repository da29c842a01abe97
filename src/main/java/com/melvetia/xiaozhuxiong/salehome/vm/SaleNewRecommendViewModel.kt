/*
 * Loads the data for a sale home recommendation screen from the API service and exposes it through
 * LiveData and ObservableField properties that the screen observes or binds to. Each fetch method
 * builds a parameter map and passes requestNoCheck a block that calls getApiService(). Its success
 * callback writes the response into the matching property. Several calls pass no error handler or
 * an empty one, and three show a toast. The two discount slots share one request method and are
 * told apart by its type argument. areaType is mutable state that getProductionAreaList reads when
 * it is called, so callers set it first.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.base.viewmodel.httpGoodRequestCoroutine
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.PrefreProductListBean
import com.melvetia.xzxbase.data.ProductionAreaListBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.data.ZoneAppBearProductHomeBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.BearConfigManager
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.SALE_HOME_BIG_EXHIBITION

class SaleNewRecommendViewModel : BaseViewModel() {

    var bannerTopData = ObservableField<AdvertisementData>()
    var exhibitionData = ObservableField<AdvertisementData>()
    var nationalOriginData = ObservableField<AdvertisementData>()
    var bannerBotData = ObservableField<AdvertisementData>()

    var adResult = UnPeekLiveData<AdvertisementData>()
    var adBigExResult = UnPeekLiveData<AdvertisementData>()
    var adSmallExResult = UnPeekLiveData<AdvertisementData>()

    /**
     * Failure signals for the exhibition ad requests: getAdvertisementList posts 0 here on error,
     * so the value carries no detail and only marks that the request failed.
     */
    var adBigExErrorResult = UnPeekLiveData<Int>()
    var adSmallExErrorResult = UnPeekLiveData<Int>()


    var coreAreaResult = UnPeekLiveData<MutableList<CoreAreaBean>>()


    /**
     * Filled by getZoneAppBearProductHome, which sends an empty parameter map.
     */
    var mZoneAppBearProductHomeResult: MutableLiveData<ZoneAppBearProductHomeBean> = MutableLiveData()

    var mNewProductResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    var mSaleHotProductListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    var mSelectProductListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    var mPrefreProductListResult: MutableLiveData<List<PrefreProductListBean>> = MutableLiveData()

    var mPrefreProductListTwoResult: MutableLiveData<List<PrefreProductListBean>> =
        MutableLiveData()

    var mPrefreTitle: ObservableField<String> = ObservableField()
    var mPrefreTwoTitle: ObservableField<String> = ObservableField()

    var mPrefreImageUrl: ObservableField<String> = ObservableField()
    var mPrefreTwoImageUrl: ObservableField<String> = ObservableField()

    var mPrefreText: ObservableField<String> = ObservableField()
    var mPrefreTwoText: ObservableField<String> = ObservableField()

    var mPrefredId: ObservableField<String> = ObservableField()
    var mPrefreTwoId: ObservableField<String> = ObservableField()

    var mProductionAreaListResult: MutableLiveData<List<ProductionAreaListBean>> =
        MutableLiveData()

    /**
     * Sent as the areaType parameter of getProductionAreaList; it starts at 1 and is read at call
     * time, not captured earlier.
     */
    var areaType = 1;

    var mSupposeLikeProductListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()


    /**
     * 获取版位
     */
    fun getAdvertisementListV2(adPosition: Int) {

        // Positions -1 and 0 mean there is no slot, so the method returns without a request and
        // adResult keeps its previous value.
        if (adPosition == -1 || adPosition == 0) {
            return
        }

        requestNoCheck(
            block = {
                val params = HashMap<String, String>()
                params["adPosition"] = adPosition.toString()
                params["adType"] = "0"
                getApiService().getAdvertisementListV2(params)
            },
            success = {
                adResult.value = it
            }
        )
    }


    /**
     * 获取版位
     * @adPosition  广告位置
     *
     */
    fun getAdvertisementList(adPosition: Int) {
        // Same guard as getAdvertisementListV2: -1 or 0 sends nothing, so neither the result nor
        // the error LiveData is updated.
        if (adPosition == -1 || adPosition == 0) {
            return
        }

        requestNoCheck(
            block = {
                val params = HashMap<String, String>()
                params["adPosition"] = adPosition.toString()
                params["adType"] = "0"
                getApiService().getAdvertisementList(params)
            },
            success = {
                if (adPosition == SALE_HOME_BIG_EXHIBITION) {
                    // Routing depends only on equality with SALE_HOME_BIG_EXHIBITION; every other
                    // valid position, whatever its value, goes to adSmallExResult.
                    adBigExResult.value = it
                } else {
                    adSmallExResult.value = it
                }

            },
            error = {
                if (adPosition == SALE_HOME_BIG_EXHIBITION) {
                    // The error LiveData is chosen by the same test as the success one, so each
                    // observer only hears about its own slot.
                    adBigExErrorResult.value = 0
                } else {
                    adSmallExErrorResult.value = 0
                }

                if (TextUtils.isEmpty(it.message)) {
                    // The server message is preferred; errorMsg is the fallback only when message
                    // is null or empty.
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            },
            isShowDialog = false
        )
    }

    /**
     * 获取核心专区
     *
     *
     */
    fun getCoreAreaList() {

        // A two-stage load: the area list arrives first, and its success starts a nested request
        // for the goods of those areas.
        requestNoCheck(
            block = {
                val params = HashMap<String, String>()
                params["adapt"] = "App"
                params["coreAreaType"] = "9"
                getApiService().getCoreAreaList(params)
            },
            success = {

                requestNoCheck(
                    block = {
                        httpGoodRequestCoroutine.getCoreGoodList(it.toMutableList())
                    },
                    success = { data ->

                        coreAreaResult.value = data
                    },

                    error = {

                    }
                )


                coreAreaResult.value = ArrayList<CoreAreaBean>().apply {
                    // The raw area list is posted as a copy, so observers may receive two values:
                    // this list, and the nested result if that succeeds. Which one arrives last
                    // depends on when the nested request completes. A failed nested request leaves
                    // this raw list in place, because its error handler is empty.
                    addAll(it)
                }
            }
        )
    }


    /**
     * Reports a visit to an ad; the response is ignored. keyWork defaults to an empty string, so
     * the KeyWord field is omitted unless a caller passes text.
     */
    fun createAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String,
        keyWork: String = ""
    ) {

        // The request expects a list of records, so the single supplier and ad id pair is wrapped
        // in a one-element list.
        val list: MutableList<TsbAdsFromInTsbAdsFromInBean> =
            java.util.ArrayList()
        val bean = TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid)
        list.add(bean)

        requestNoCheck(
            block = {
                val jsonMap: MutableMap<String, Any> = java.util.HashMap()

                jsonMap["tsbAdsFromIns"] = list
                jsonMap["type"] = checkType
                if (!TextUtils.isEmpty(keyWork) && keyWork != null) {
                    // The JSON key is spelled KeyWord even though the parameter is keyWork; the
                    // server sees only the key.
                    jsonMap["KeyWord"] = keyWork
                }
                getApiService().createAdsProductRecord(jsonMap)
            },
            success = {

            }
        )
    }


    /**
     * 获取首页产品数据
     */
    fun getZoneAppBearProductHome() {
        val map = HashMap<String, Any>()

        requestNoCheck(
            block = {
                getApiService().getZoneAppBearProductHome(map)
            },
            success = {

                mZoneAppBearProductHomeResult.value = it
            },
            error = {

                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }
        )
    }


    /**
     * 上架新品
     */
    fun getNewProductList() {
        val map = HashMap<String, Any>()
        // The maxCount values limit the size of each list: 3 new products here, 2 hot items below,
        // and 1 item each for the selected and discount slots.
        map.put("maxCount", 3)

        requestNoCheck(
            block = {
                getApiService().getNewProductList(map)
            },
            success = {

                mNewProductResult.value = it
            },
            error = {

            }
        )
    }


    /**
     * 上架热销
     */
    fun getSaleHotProductList() {

        val map = HashMap<String, Any>()
        map.put("maxCount", 2)
        requestNoCheck(
            block = {
                getApiService().getSaleHotProductList(map)
            },
            success = {

                mSaleHotProductListResult.value = it
            },
            error = {

            }
        )
    }


    /**
     * 精选上架
     */
    fun getSelectProductList() {

        val map = HashMap<String, Any>()
        map.put("maxCount", 1)
        requestNoCheck(
            block = {
                getApiService().getSelectProductList(map)
            },
            success = {

                mSelectProductListResult.value = it
            },
            error = {

            }
        )
    }

    /***
     * 优惠上架
     */
    fun getPrefreProductList(type: Int) {

        val map = HashMap<String, Any>()
        map.put("maxCount", 1)
        map.put("type", type)
        requestNoCheck(
            block = {
                getApiService().getPrefreProductList(map)
            },
            success = {

                if (type == 0) {
                    // A type of 0 fills the first discount slot; any other value, not only 1,
                    // fills the second.
                    mPrefreProductListResult.value = it

                    // Only the first element feeds the title, image, id and price fields. An empty
                    // list is still posted to the LiveData, but the fields keep whatever the
                    // previous response set.
                    if (!it.isEmpty()) {
                        mPrefredId.set(it[0].prefredId.toString())
                        mPrefreTitle.set(it[0].prefredName)
                        mPrefreImageUrl.set(it[0].imageUrl)
                        // The price string is passed through BearConfigManager.isShowData with 0
                        // and then prefixed with the yuan sign; for example, a result of "12" is
                        // displayed as "￥12".
                        mPrefreText.set(
                            "￥" + BearConfigManager.getInstance()
                                .isShowData(it[0].price.toString(), 0)
                        )
                    }


                } else {
                    // Mirrors the type 0 branch field for field, writing to the Two properties
                    // instead.
                    mPrefreProductListTwoResult.value = it

                    if (!it.isEmpty()) {
                        mPrefreTwoId.set(it[0].prefredId.toString())
                        mPrefreTwoTitle.set(it[0].prefredName)
                        mPrefreTwoImageUrl.set(it[0].imageUrl)
                        mPrefreTwoText.set(
                            "￥" + BearConfigManager.getInstance()
                                .isShowData(it[0].price.toString(), 0)
                        )
                    }

                }
            },
            error = {

            }
        )
    }


    /**
     * 获取产地列表
     */
    fun getProductionAreaList() {

        val map = HashMap<String, Any>()
        map.put("areaType", areaType)
        requestNoCheck(
            block = {
                getApiService().getProductionAreaList(map)
            },
            success = {

                mProductionAreaListResult.value = it
            },
            error = {

                if (TextUtils.isEmpty(it.message)) {
                    // Uses the same toast fallback as the ad error path, and isShowDialog is
                    // false, matching getAdvertisementList.
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            },
            isShowDialog = false
        )
    }

    /**
     * 获取猜你喜欢
     *
     *
     */
    fun getSupposeLikeProductList() {

        // The empty map means the V1 endpoint is called with no filters, so the server alone
        // decides which items to return.
        val map = HashMap<String, Any>()

        requestNoCheck(
            block = {
                getApiService().getSupposeLikeProductListV1(map)
            },
            success = {

                mSupposeLikeProductListResult.value = it
            },
            error = {

            }
        )
    }

    /**
     * 记录猜你喜欢
     *
     *
     */
    fun getSupposeLikeRecord(productNumbers: MutableList<String>) {

        // Records which products were shown in the guess-you-like list by sending their product
        // numbers; both callbacks are empty, so nothing in the view model changes.
        val map = HashMap<String, Any>()
        map.put("productNumbers", productNumbers)

        requestNoCheck(
            block = {
                getApiService().getSupposeLikeRecord(map)
            },
            success = {

            },
            error = {

            }
        )
    }

}
