package com.melvetia.xiaozhuxiong.product.ui

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.SourceZoneUtils
import java.util.HashMap

class ProductFragment : BaseVmFragment<ProductViewModel>() {
    private var isFast: Boolean = false
    private var coreName: String = ""

    private var keyword: String = ""
    private var minPrice: String = ""
    private var maxPrice: String = ""
    private var categoryOne: String = ""
    private var categoryTwo: String = ""
    private var listPos: Int = 0
    private lateinit var mType: String

    private var categoryNumber: String = ""

    private val loadHandel: Handler = Handler(Looper.getMainLooper())

    private var isHasDecoration = false

    private fun getProductCategory(type: Int) {
        // Only type 0 reads the arguments; any other type reuses the values already stored in the
        // fields.
        if (type == 0) {
            categoryOne = arguments?.getString("CategoryOne") ?: ""
            categoryTwo = arguments?.getString("CategoryTwo") ?: ""
            categoryNumber = arguments?.getString("CategoryNumber") ?: ""
        }
        LogUtils.d("====classId====AA===$type=====$categoryOne=====$categoryTwo=====$categoryNumber")
        // Only one category key is written, picked in the order CategoryOne, CategoryTwo,
        // CategoryNumber.
        if (categoryOne.isNotEmpty()) {
            getProductViewModel().updateMap["CategoryOne"] = categoryOne
        } else if (categoryTwo.isNotEmpty()) {
            getProductViewModel().updateMap["CategoryTwo"] = categoryTwo
        } else if (categoryNumber.isNotEmpty()) {
            getProductViewModel().updateMap["CategoryNumber"] = categoryNumber
        }

        getProductAdapter().keyWord = getKeyWord()
        getProductAdapter().sourceCategory = getSourceCategory()
        getProductAdapter().coreName = coreName
    }

    private fun getKeyWord(): String {
        // A missing key gives null, and null.toString() is "null", so that text counts as empty.
        return if (getProductViewModel().updateMap["keyWord"].toString().isNotEmpty() && getProductViewModel().updateMap["keyWord"].toString() != "null") {
            getProductViewModel().updateMap["keyWord"].toString()
        } else {
            ""
        }
    }

    private fun getSourceCategory(): String {
        var res = if (getProductViewModel().updateMap["CategoryOne"].toString().isNotEmpty() && getProductViewModel().updateMap["CategoryOne"].toString() != "null") {
            getProductViewModel().updateMap["CategoryOne"].toString()
        } else {
            ""
        }
        // Later checks overwrite earlier ones, so CategoryNumber wins over CategoryTwo, which wins
        // over CategoryOne.
        res = if (getProductViewModel().updateMap["CategoryTwo"].toString().isNotEmpty() && getProductViewModel().updateMap["CategoryTwo"].toString() != "null") {
            getProductViewModel().updateMap["CategoryTwo"].toString()
        } else {
            res
        }
        res = if (getProductViewModel().updateMap["CategoryNumber"].toString().isNotEmpty() && getProductViewModel().updateMap["CategoryNumber"].toString() != "null") {
            getProductViewModel().updateMap["CategoryNumber"].toString()
        } else {
            res
        }
        return res
    }

    override fun lazyLoadData() {
        if (isHasDecoration) {
            getItemDecoration().attachToRecyclerView(mDatabind.itemRv) {
                setEnableTouchEvent(true)
                setEnableDrawableState(true)
            }
        }
        // An empty url means the view model has not been set up yet. Otherwise it already holds
        // state and the cached results are replayed below instead of refetched.
        if (getProductViewModel().url == "") {
            try {
                LogUtils.d("====mType====EEEE$mType")
                getProductViewModel().initData(mType, arguments?.getString("hallNumber")
                    ?: "", arguments?.getString("posUrl")
                    ?: "", GsonUtils.fromJson(arguments?.getString("parame"), object : TypeToken<HashMap<String, Any>>() {}.type))
                LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentAA==${arguments?.getBoolean("isDynamic")}")
                getProductViewModel().isDynamic = arguments?.getBoolean("isDynamic") ?: false
                if (getProductViewModel().isDynamic) {
                    getProductViewModel().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                    getProductAdapter().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                }
                getProductViewModel().showLoading = false
                // A missing argument counts as "" and therefore also sets isFast.
                if (arguments?.getString("isRecommend") ?: "" != "不要推荐") {
                    getProductViewModel().updateMap["isFast"] = true
                }

                keyword = arguments?.getString("keyword") ?: ""
                if (keyword.isNotEmpty()) {
                    getProductViewModel().updateMap["keyword"] = keyword
                }
                maxPrice = arguments?.getString("maxPrice") ?: ""
                if (maxPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["maxPrice"] = maxPrice
                }
                minPrice = arguments?.getString("minPrice") ?: ""
                if (minPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["minPrice"] = minPrice
                }
            } catch (e: Exception) {
                getProductViewModel().initData(mType, arguments?.getString("hallNumber")
                    ?: "", arguments?.getString("posUrl")
                    ?: "", hashMapOf())
                LogUtils.d("====datacoreName====isDynamicBB", getProductViewModel().isDynamic)
                getProductViewModel().isDynamic = arguments?.getBoolean("isDynamic") ?: false
                if (getProductViewModel().isDynamic) {
                    getProductViewModel().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                    getProductAdapter().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                }
                getProductViewModel().showLoading = false
                if (arguments?.getString("isRecommend") ?: "" != "不要推荐") {
                    getProductViewModel().updateMap["isFast"] = true
                }

                keyword = arguments?.getString("keyword") ?: ""
                if (keyword.isNotEmpty()) {
                    getProductViewModel().updateMap["keyword"] = keyword
                }
                maxPrice = arguments?.getString("maxPrice") ?: ""
                if (maxPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["maxPrice"] = maxPrice
                }
                minPrice = arguments?.getString("minPrice") ?: ""
                if (minPrice.isNotEmpty()) {
                    getProductViewModel().updateMap["minPrice"] = minPrice
                }
            }

            arguments?.run {
                // -1 marks the argument as absent, so the view model keeps its own value.
                val int = this.getInt("visitBusinessType", -1)
                if (int != -1) {
                    getProductViewModel().visitBusinessType = int
                }
            }

            LogUtils.d("====data11classId", categoryNumber)
            getProductViewModel().updateMap["CategoryNumber"] = categoryNumber
            // An empty category is removed so the request carries no CategoryNumber key at all.
            if (TextUtils.isEmpty(categoryNumber)) {
                getProductViewModel().updateMap.remove("CategoryNumber")
            }
            LogUtils.d("====classId====BB$categoryOne=====$categoryTwo=====$categoryNumber")
            if (mType == "SaleHotProduct" || mType == "HotMyHallProduct" || arguments?.getString("tabType") == "热销区") {
                if ("热销区" != coreName && "行业热销" != coreName && "热销择样" != coreName && mType != "HotMyHallProduct") {
                    getProductViewModel().updateMap["Month"] = getProductAdapter().month //月份
                } else {
                    // Both factors are Long, so 86400000L * 30 = 2,592,000,000 ms (30 days) does
                    // not overflow; as Int it would exceed 2,147,483,647.
                    val from = TimeUtils.millis2String(System.currentTimeMillis() - 86400000L * 30, "yyyy-MM-dd")
                    val to = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                    getProductViewModel().updateMap["startTime"] = "$from 00:00:00"
                    getProductViewModel().updateMap["endTime"] = "$to 23:59:59"
                }
            }
            // This tab loads through its own list call and skips initList.
            if (arguments?.getString("tabType") == "优选区") {
                getProductViewModel().getPrefreManagePageList()
            } else {
                initList()
            }
            if (arguments?.getString("tabType") == "品牌专区") {
                getProductViewModel().getShowBrandList()
            }
        } else {
            LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentBB==${arguments?.getBoolean("isDynamic")}")
            getProductViewModel().isDynamic = arguments?.getBoolean("isDynamic") ?: false
            if (getProductViewModel().isDynamic) {
                getProductViewModel().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
                getProductAdapter().sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
            }
            getProductViewModel().showLoading = false

            listPos = 0
            getNonListData()
            LogUtils.d("=====itemType=====type==AAAA====AA$mType")
            (getProductViewModel().dataResult.value as? ResultState<GoodItemBean>)?.let {
                LogUtils.d("===getResultState===请求初始化" + it.data.items?.size)
                getResultState(it)
            }
            (getProductViewModel().adResult.value as? AdvertisementData)?.let {
                getResultAd(it)
            }
        }
    }

    // 广告切换
    val handler: Handler = Handler(Looper.getMainLooper())

    override fun onPause() {
        super.onPause()
        // Stops the ad timer while the fragment is not visible; onResume starts it again.
        handler.removeMessages(0)
    }

    /**
     * The delay is the exposure value in minutes times 60000. With no usable value it defaults to
     * 10, giving 600,000 ms.
     */
    private fun lunXun() {
        // 重置前4项广告的轮询标记，再按曝光间隔（分钟）重新计时
        for (i in 0 until 4) {
            (getProductAdapter().getItemOrNull(i)?.item as? AdvertisementData)?.advertisementList?.forEach {
                it.lunXun = false
            }
        }
        // Drops any pending message first so only one timer is ever queued.
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(0, (BearConfigManager.getInstance().getExposureValue()?.toLongOrNull()
            ?: 10L) * 60000L)
    }

    override fun onResume() {
        super.onResume()
        // Assumes mType is initialised and non-empty; an empty mType makes substring(0, -1) throw.
        // The last test drops one trailing character, so "dioProduct" followed by any single
        // character matches.
        if (mType == "product" || mType == "HomeProduct" || mType == "categoryProduct" || mType.substring(0, mType.length - 1) == "dioProduct") {
            lunXun()
        } else if (mType == "ThreeDProduct" || mType == "NewProduct" || mType == "VideoProduct" || mType == "NewDayProduct" || mType == "SaleHotProduct" || mType == "HotMyHallProduct") {
            lunXun()
        }
    }

    private fun initList() {
        // A request is already running, so a second one is not started on top of it.
        if (getProductViewModel().dataResult.value is ResultState.Loading) {
            return
        }
        isFast = true
        getProductAdapter().nuwShop = true

        listPos = 0

        (getProductViewModel().dataResult.value as? ResultState<GoodItemBean>)?.data?.page = 1

        getProductAdapter().loadMoreModule.autoLoadMore = false
        getProductAdapter().loadMoreModule.enableLoadMoreIfNotFullPage = false
        getProductAdapter().loadMoreModule.enableLoadMore = false

        // isSearch is turned into isSend as 1 or 0 and then removed, so it only affects the next
        // request.
        if (getProductViewModel().updateMap["isSearch"] != null) {
            if (getProductViewModel().updateMap["isSearch"] == true) {
                getProductViewModel().updateMap["isSend"] = 1
            } else {
                getProductViewModel().updateMap["isSend"] = 0
            }
        } else {
            getProductViewModel().updateMap["isSend"] = 0
        }
        getProductViewModel().updateMap.remove("isSearch")

        // Passes 1 so the category values stored on first load are reused rather than read from
        // the arguments again.
        getProductCategory(1)
        LogUtils.d("====classId====DDDD${getProductViewModel().updateMap}")
        getProductAdapter().loadMoreModule.loadMoreEnd(true)

        LogUtils.d("=====data搜索22=====$isHasDecoration")
        if (coreName != "推荐产品") {
            openLoading()
        }
        // With decoration attached, the list scrolls to the top and the load is deferred 200 ms.
        // Removing the pending message first means repeated calls lead to only one load.
        if (isHasDecoration) {
            mDatabind.itemRv.layoutManager?.scrollToPosition(0)
            loadHandel.removeMessages(0)
            loadHandel.sendEmptyMessageDelayed(0, 200)
        } else {
            getNonListData()
            LogUtils.d("=====itemType=====type==AAAA====CC$mType")

            LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentEEEE==${arguments?.getBoolean("isDynamic")}")
            if (coreName != "推荐产品") {
                openLoading()
            }
            getProductViewModel().getListData()
        }
    }

}
