package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.apiService

class RequestProductViewModel : BaseViewModel() {

    /**
     * Overloaded with the map-based getBearProductByNumberV2 below, which calls a different
     * endpoint.
     */
    suspend fun getBearProductByNumberV2(
        list: MutableList<GoodItemBean>,
        pos: Int,
        isFromWhere: String, cartType: String, isSlide: Boolean,
        keyWord: String,
        sourceCategory: String,
        sourceZone: String,
        isFinished: Boolean,
        visitBusinessType: String,
        prefreId: String,
        comeType: Int,
        notShowPrice: Boolean
    ): MutableList<GoodItemBean>? {
        // productType and sampleNumber are not taken from the caller, and isFromWhere is passed
        // after productType rather than in its declared position, so keep this argument order when
        // editing.
        return httpGoodRequestCoroutine.getBearTsbworkProductByNumber(
            list,
            pos,
            cartType, isSlide,
            keyWord,
            sourceCategory, sourceZone, productType, isFromWhere, isFinished, sampleNumber, visitBusinessType, prefreId, comeType, notShowPrice
        )
    }


    /**
     * 创建推荐商品
     */
    suspend fun careteRecommendProduct(map: MutableMap<String, Any>) = apiService.careteRecommendProduct(
        map
    )

    /**
     * 删除推荐商品
     */
    suspend fun delRecommendProduct(map: Map<String, Any>)= apiService.deleteReByNumber(
        map
    )

    // 获取大厅服务区域
    suspend fun getAreaByHall() = apiService.getVipRegions(
        hashMapOf<String, String>()
    )


    /**
     * 获取广告列表v2
     * @param adPosition 广告位置
     */
    suspend fun getAdvertisementListV2(adPosition: Int)= apiService.getAdvertisementListV2(
        hashMapOf("adPosition" to adPosition.toString(), "adType" to "0")
    )


    /**
     * 获取核心区域列表
     */
    suspend fun getCoreAreaList(coreAreaType: Int) = apiService.getCoreAreaList(
       hashMapOf("adapt" to "App","coreAreaType" to coreAreaType.toString(),"VersionType" to "1")
    )

    /**
     * 添加广告访问记录
     * @param checkType 类型
     */
    suspend fun createAdVisitRecord(mTsbAdsFromInTsbAdsFromIn: MutableList<TsbAdsFromInTsbAdsFromInBean>, checkType: Int, keyWork: String?) = apiService.createAdsProductRecord(hashMapOf(
        "tsbAdsFromIns" to mTsbAdsFromInTsbAdsFromIn,
        "type" to checkType).apply {
            // TextUtils.isEmpty already treats null as empty, but the explicit null check lets
            // Kotlin smart-cast keyWork to String for put; "KeyWord" is sent only when non-empty.
            if(!TextUtils.isEmpty(keyWork) && keyWork != null) {
                put("KeyWord",keyWork)
            }
        })

    /**
     * 获取商品详情
     * @param map 请求参数
     */
    suspend fun getBearProductByNumberV2(map: HashMap<String, Any>) = apiService.getPlatformProductDetail(
        map
    )

}
