/*
 * Loads the data for an exhibition home screen. Each loader builds a query map, sends it through
 * `requestNoCheck` to an `apiService` endpoint, and writes the success result into its own
 * `UnPeekLiveData` field for the screen to observe. Most loaders scope the query by
 * `appViewModel.companyNumber`, read when the map is built. `refreshData` calls all six loaders in
 * turn.
 */
package com.melvetia.xiaozhuxiong.exhome.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.ExhibitionCountBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallSeleteLatelyBean
import com.melvetia.xzxbase.data.SettledLatelyBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.EXHIBITION_HOME_BIG
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ExhibitionHomeViewModel : BaseViewModel() {

    //首页广告数据
    var adData = MutableLiveData<AdvertisementData>()

    //获取首页轮播图广告返回结果
    var adResult = UnPeekLiveData<AdvertisementData>()

    //获取猜你最近查询迹数据返回结果
    var hallSeleteResult = UnPeekLiveData<MutableList<HallSeleteLatelyBean>>()

    //获取展会统计数据数据返回结果
    var hallCountResult = UnPeekLiveData<ExhibitionCountBean>()

    //获取展会热卖商品数据数据返回结果
    var hotResult = UnPeekLiveData<List<GoodItemBean>>()

    //获取展会最新入驻数据返回结果
    var settledResult = UnPeekLiveData<MutableList<SettledLatelyBean>>()

    //获取核心区域数据返回结果
    var coreAreaResult = UnPeekLiveData<MutableList<CoreAreaBean>>()

    //获取核心区域数据
    fun getCoreAreaList() {
        // The query map is built inside the first lambda given to `requestNoCheck`. The second
        // lambda gets the returned list and copies it into a new mutable list before publishing.
        requestNoCheck({
            val map = hashMapOf<String, String>().apply {
                put("adapt", "App")
                put("coreAreaType", "7")
                put("VersionType", "1")
            }
            apiService.getCoreAreaList(map)
        }, { coreAreaResult.value = it.toMutableList() })
    }

    /**
     * 广告访问记录
     */
    fun createAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String,
        keyWork: String? = ""
    ) {
        // The record always carries a single entry that pairs `supplierNumber` with `adid`.
        val list = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        list.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["tsbAdsFromIns"] = list
            map["type"] = checkType
            // `KeyWord` is sent only for a non-null, non-empty `keyWork`. With the default "" or
            // null, the map holds just `tsbAdsFromIns` and `type`. The success lambda is empty, so
            // the response is not kept.
            if (!TextUtils.isEmpty(keyWork) && keyWork != null) {
                map["KeyWord"] = keyWork
            }
            apiService.createAdsProductRecord(map)
        }, { })
    }

    fun getAdvertisementListV2() {
        requestNoCheck({
            val map = hashMapOf<String, Any>().apply {
                // The ad position is sent as the string form of the `EXHIBITION_HOME_BIG`
                // constant.
                put("adPosition", EXHIBITION_HOME_BIG.toString())
                put("adType", "0")
            }
            apiService.getAdvertisementListV2(map)
        }, { adResult.value = it })
    }

    //获取猜你最近查询迹的数据
    fun getClientQuoteMainPageByLately() {
        // Paging values go in as Ints here, while the other loaders send numeric strings. If the
        // response has null `items`, `hallSeleteResult` is set to null.
        requestNoCheck({
            val map = hashMapOf<String, Any>().apply {
                put("MaxResultCount", 4)
                put("SkipCount", 1)
                put("hallNumber", appViewModel.companyNumber)
            }
            apiService.getClientQuoteMainPageByLately(map)
        }, { hallSeleteResult.value = it.items?.toMutableList() })
    }

    fun getHallStatisticsCountV2() {
        requestNoCheck({
            val map = hashMapOf<String, String>().apply {
                // Only the hall number is sent.
                put("hallNumber", appViewModel.companyNumber)
            }
            apiService.getHallStatisticsCountV2(map)
        }, { hallCountResult.value = it })
    }

    fun getSellWellProductInfo() {
        requestNoCheck({
            // Asks for up to 100 items, with `SearchType` "Head". The returned `items` list is
            // published as is, without a copy.
            val map = hashMapOf<String, String>().apply {
                put("hallNumber", appViewModel.companyNumber)
                put("MaxResultCount", "100")
                put("SkipCount", "1")
                put("SearchType", "Head")
            }
            apiService.getSellWellProductInfo(map)
        }, { hotResult.value = it.items })
    }

    fun getCompanyByNewHallPage() {
        requestNoCheck({
            // Asks for up to 4 entries, with the same `SkipCount` of 1 as the other paged loaders.
            val map = hashMapOf<String, Any>().apply {
                put("hallNumber", appViewModel.companyNumber)
                put("MaxResultCount", "4")
                put("SkipCount", "1")
            }
            apiService.getCompanyByNewHallPage(map)
        }, { settledResult.value = it.items?.toMutableList() })
    }

    //刷新所有数据
    fun refreshData() {
        // Each loader writes only its own result field, so none of these calls relies on another's
        // result.
        getAdvertisementListV2()
        getClientQuoteMainPageByLately()
        getHallStatisticsCountV2()
        getSellWellProductInfo()
        getCompanyByNewHallPage()
        getCoreAreaList()
    }


}
