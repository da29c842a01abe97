/*
 * Holds the filter, sort and category state of a shop product list screen and turns it into paged
 * list requests. It also sends side requests for brands, the category tree, banners and ad visit
 * records. getListData builds one query map from the filter fields, picks an endpoint by type and
 * posts the page into the inherited list result. The same call sets adPosition, which
 * getShopAdvertisementList then sends, so calling getListData first makes the banner match the
 * chosen list. Brand, category and banner results land in their own LiveData fields, and each
 * failure is shown as a toast.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GetAdvertisementLisBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ShopProductListViewModel : ListViewModel<ShopSupposeLikeProductListBean>() {
    var productSaveList = UnPeekLiveData<List<String>>()
    /**
     * Chooses the list endpoint in getListData: -1 is search, 0 is new products, 1 and 3 are
     * recommended lists, 2 is hot sellers and 4 is one store's new products; any other value sends
     * no request.
     */
    var type = -1
    var companyNumber = ""
    var title = ""
    /**
     * Read by getListData's banner request; getListData overwrites it with 14, 15, 17 or 16 for
     * types 0, 1, 3 and 2, while types -1 and 4 leave it as it was.
     */
    var adPosition = 14
    var keyWord = ""//搜索关键字
    var searchLl = true//是否切换筛选
    var ch_pa = ""//筛选三级品牌
    var minPrice = ""//价格区间
    var maxPrice = ""//价格区间
    var certificateNumber = ""//认证类别
    var isPriceStatue = false
    var isHotStatue = false
    var className = ""
    var categoryOne = ""//类别1id 查询的时候用
    var categoryTwo = ""//类别2id 查询的时候用
    var categoryNumber = ""//类别3id 查询的时候用
    var onePosition = -1//类别1 选择的头
    var twoPosition = -1//类别2 选择的头
    var threePosition = -1//类别3 选择的头
    var hallBeans: MutableList<ShopProductCategoryListBean> = arrayListOf()
    var timeStatue = 0 // 时间升降序0不排序1升序2降序
    var priceStatue = 0 // 价格升降序0不排序1升序2降序
    var hotStatue = 0 // 销量升降序0不排序1升序2降序
    var noStatue = 0
    /**
     * Sent as sortOrder only when it is not zero.
     */
    var sortOrder = 0
    var sortType = 0

    var shopProductCategoryListResult: MutableLiveData<List<ShopProductCategoryListBean>> =
        MutableLiveData()
    var adResult: UnPeekLiveData<AdvertisementData> =
        UnPeekLiveData()

    var bannerTopData = ObservableField<AdvertisementData>()

    var mShopAdvertisementResult: MutableLiveData<GetAdvertisementLisBean> =
        MutableLiveData()
    var chapResult: MutableLiveData<List<ProductChapBean>> =
        MutableLiveData()
    /**
     * 获取品牌
     */
    fun getShopGetProductChpaList() {
        val map = HashMap<String, Any>()
        requestNoCheck({ apiService.getShopGetProductChpaList(map) }, {
            chapResult.value = it
        }, {
            // Shows the exception's message when it has one and falls back to errorMsg otherwise;
            // each failure handler below makes the same choice.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * 获取类别列表
     */
    fun getShopProductCategoryList() {
        val map = HashMap<String, Any>()
        requestNoCheck({ apiService.getShopProductCategoryList(map) }, {
            shopProductCategoryListResult.value = it
        }, {
            // An empty tree still lets the screen that waits for it load its list.
            shopProductCategoryListResult.value = emptyList()
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * 获取banner
     */
    fun getShopAdvertisementList() {
        val map = HashMap<String, Any>()
        map["adType"]=0
        // Uses whatever adPosition the last getListData call left, or 14 if getListData has not
        // run yet.
        map["adPosition"]=adPosition
        map["platform"]="android"
        map["businessType"]=0

        requestNoCheck({ apiService.getShopAdvertisementList(map) }, {
            adResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    /**
     * 广告访问记录
     */
    fun getCreateAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String) {
        val map = HashMap<String, Any>()
        // The single ad id goes in a one-element list, and success and failure are both ignored,
        // so a failed record shows nothing.
        map["AdIdList"] = listOf(adid)
        map["CheckType"] = checkType
        requestNoCheck({ apiService.getCreateAdVisitRecord(map) }, {

        }, {

        })
    }

    /**
     * Each text filter is sent only when it is non-empty, so clearing a field to "" removes it
     * from the query.
     */
    override fun getListData() {
        val map = HashMap<String, Any>()
        if (keyWord.length > 0) {
            map["keyWord"] = keyWord
        }
        // Only the first call after searchLl is set true sends isSend 1, because every call sets
        // searchLl back to false before its request.
        if (searchLl) {
            map["isSend"] = 1
        } else {
            map["isSend"] = 0
        }
        if (ch_pa.length > 0) {
            map["ch_pa"] = ch_pa
        }
        if (minPrice.length > 0) {
            map["minPrice"] = minPrice
        }
        if (maxPrice.length > 0) {
            map["maxPrice"] = maxPrice
        }
        if (certificateNumber.length > 0) {
            map["certificateNumber"] = certificateNumber
        }
        if (categoryOne.length > 0) {
            map["categoryOne"] = categoryOne
        }
        if (categoryTwo.length > 0) {
            map["categoryTwo"] = categoryTwo
        }
        if (categoryNumber.length > 0) {
            map["categoryNumber"] = categoryNumber
        }
        if (hotStatue != 0) {
            map["sortType"] = hotStatue
        }
        // When both sorts are set, priceStatue is written second and wins: hotStatue 2 with
        // priceStatue 1 sends sortType 1.
        if (priceStatue != 0) {
            map["sortType"] = priceStatue
        }
        if (sortOrder != 0) {
            map["sortOrder"] = sortOrder
        }
        // Takes the page from the last list result, or 1 when there is none yet, and sends it as
        // skipCount, with 20 rows asked for each time.
        val pageIndex = getDataResult().value?.data?.page ?: 1
        map["skipCount"] = pageIndex
        map["maxResultCount"] = 20
        searchLl = false
        when (type) {
            -1 -> {
                requestList({ apiService.getShopSearchEngineBearProduct(map) }, getDataResult())
            }
            0 -> {
                adPosition = 14
                map["isShowWhiteImg"] = true
                requestList({ apiService.getShopNewProductPage(map) }, getDataResult())
            }
            // Types 1 and 3 share one endpoint and differ only in the type value of 0 or 1 and the
            // banner position.
            1, 3 -> {
                if (type == 1) {
                    adPosition = 15
                    map["type"] = 0
                } else if (type == 3) {
                    adPosition = 17
                    map["type"] = 1
                }
                map["isShowWhiteImg"] = true
                requestList({ apiService.getShopRecommendManagePage(map) }, getDataResult())
            }

            2 -> {
                adPosition = 16
                map["isShowWhiteImg"] = true
                requestList({ apiService.getShopSaleHotProductPage(map) }, getDataResult())
            }
            // The store list sends companyNumber even when it is empty, and it does not send
            // isShowWhiteImg.
            4 -> {
                map["companyNumber"] = companyNumber
                requestList({ apiService.getStoreNewProductPage(map) }, getDataResult())
            }
        }
    }

    fun getListDataRefresh() {
        // Resets the page only when a result already exists; with none, getListData falls back to
        // page 1 anyway.
        getDataResult().value?.data?.page = 1
        getListData()
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getProductSaveListValue") fun getProductSaveList() = productSaveList
    @JvmName("getShopProductCategoryListResultValue") fun getShopProductCategoryListResult() = shopProductCategoryListResult
    @JvmName("getChapResultValue") fun getChapResult() = chapResult
    @JvmName("setCertificateNumberValue") fun setCertificateNumber(value: String) { certificateNumber = value }
    @JvmName("setMaxPriceValue") fun setMaxPrice(value: String) { maxPrice = value }
    @JvmName("setMinPriceValue") fun setMinPrice(value: String) { minPrice = value }
    @JvmName("setSearchLlValue") fun setSearchLl(value: Boolean) { searchLl = value }
    @JvmName("setSortOrderValue") fun setSortOrder(value: Int) { sortOrder = value }
}
