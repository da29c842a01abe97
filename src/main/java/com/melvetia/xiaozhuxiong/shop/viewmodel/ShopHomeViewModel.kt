/*
 * Drives the shop home screen by loading its data from the shop API. Each method builds a
 * parameter map, runs one call through requestNoCheck, and publishes the result to a LiveData or
 * observable field for the screen to observe. On failure, most calls show a toast. The system-date
 * and user-check calls also publish a status code, 0 on success and 1 on failure. Loading the
 * popup ad chains into getCreateAdVisitRecord, so each fetched ad is recorded as visited.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GetAdvertisementLisBean
import com.melvetia.xzxbase.data.GetMallHotSearchLisBean
import com.melvetia.xzxbase.data.ShopRemendCategoryListBean
import com.melvetia.xzxbase.data.ShopSubjectManageListBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.ZoneProductDetailLiBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GetAndroidKeyNewCountdown
import com.melvetia.xzxbase.util.getVersion
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.util.HashMap

class ShopHomeViewModel : BaseViewModel() {
    /**
     * Every ad list from getShopAdvertisementList lands here, whatever adPosition was requested,
     * so observers get all positions on one stream and must tell them apart themselves.
     */
    var adResult = UnPeekLiveData<AdvertisementData>()
    var bannerTopData = ObservableField<AdvertisementData>()
    var activityBannerData = ObservableField<AdvertisementData>()
    var hallTopData = ObservableField<AdvertisementData>()
    var isNewAndRecommendOneType = false
    var homeImageOne = ""
    var homeImageTwo = ""
    var homeAdImage = ""
    /**
     * Status of getNewSystemDate: 0 after the system code is cached, 1 on failure.
     */
    var mgetNewSystemDateResult = MutableLiveData<Int>()
    /**
     * Status of getShopUserAffiliateCompany, using the same 0/1 codes as mgetNewSystemDateResult.
     */
    var mShopUserAffiliateCompanyResult = MutableLiveData<Int>()
    var shopGetMallHotSearchResult = MutableLiveData<MutableList<GetMallHotSearchLisBean>>()
    var mShopAdvertisementResult = MutableLiveData<GetAdvertisementLisBean>()
    var classResult = MutableLiveData<MutableList<ShopRemendCategoryListBean>>()
    var mShopSubjectManageResult =  MutableLiveData<MutableList<ShopSubjectManageListBean>>()
    var mShopSubjectManageData: ObservableField<MutableList<ShopSubjectManageListBean>> =ObservableField()
    var mShopZoneProductDetailResult =  MutableLiveData<ZoneProductDetailLiBean>()
    var mShopSupposeLikeProductResult =  MutableLiveData<MutableList<ShopSupposeLikeProductListBean>>()
    var newestAdResult = MutableLiveData<AdvertisementBean>()





    //获取服务器系统时间
    fun getNewSystemDate() {//获取新的系统时间

        // No parameters are needed, so an empty map is sent.
        val map =HashMap<String,String>()
        requestNoCheck(
            { getApiService().getNewSystemDate(map) },
            {
                // The system code is cached before 0 is published, so an observer reacting to 0
                // can already read it from CacheUtil.
                CacheUtil.setSystemCode(it.systemCode.toString())
                GetAndroidKeyNewCountdown.setRecordRemainingTime()
                // The countdown record is set just before this, so observers see both the cached
                // code and the record.
                mgetNewSystemDateResult.value = 0
            },
            {
                mgetNewSystemDateResult.value = 1
                // Shows message when present; TextUtils.isEmpty counts null as empty, so a null or
                // blank message falls back to errorMsg.
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                }else{
                    it.message?.showToast()
                }
            })


    }


    fun getShopUserAffiliateCompany() {// 校验用户身份
        val map = HashMap<String, Any>()
        // The user and company identity come from the app-wide view model, so they must be set
        // before this check runs.
        map["userId"] = getAppViewModel().userId
        map["companyId"] = getAppViewModel().companyId
        map["userType"] = 0
        map["system"] = "android"
        map["systemVersion"] = getVersion()
        map["screenModel"] = ""
        requestNoCheck(
            { getApiService().getShopUserAffiliateCompany(map) },
            {
                // The shop login bean goes to both the app view model and the cache. The token is
                // then read back from the cache, so setLoginShopBean must run before getShopToken
                // for uToken to be current.
                getAppViewModel().loginShopInfo.value = it
                CacheUtil.setLoginShopBean(it)
                getAppViewModel().uToken = CacheUtil.getShopToken()
                // Success is published only after the token is stored, so observers can make
                // token-bearing calls straight away.
                mShopUserAffiliateCompanyResult.value = 0
            },
            {
                mShopUserAffiliateCompanyResult.value = 1
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                }else{
                    it.message?.showToast()
                }
            })


    }



    fun getShopGetMallHotSearchList() {//获取商城商品热搜接口
        val map = HashMap<String, Any>()
        requestNoCheck({ getApiService().getShopGetMallHotSearchList(map) }, {
            // toMutableList builds a new list, so observers get a mutable list separate from the
            // response.
            shopGetMallHotSearchResult.value = it.toMutableList()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }

        })
    }


    /**
     * 获取广告列表
     * adPosition 广告位置
     */
    fun getShopAdvertisementList(adPosition: Int) {
        val map = HashMap<String, Any>()
        // Only adPosition changes between calls. adType, platform and businessType are fixed.
        map.put("adType", 0)
        map.put("adPosition", adPosition)
        map.put("platform", "android")
        map.put("businessType", 0)
        requestNoCheck({ getApiService().getShopAdvertisementList(map) }, {
            adResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }
        })

    }


    fun getShopRemendCategoryList() {//获取推荐分类列表
        val map = HashMap<String, Any>()
        requestNoCheck({ getApiService().getShopRemendCategoryList(map) }, {
            // Same copy-to-mutable pattern as the hot-search list.
            classResult.value = it.toMutableList()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }

        })
    }

    /**
     * 获取商城专区管理列表(专场)
     */
    fun getShopSubjectManageList() {
        val map = HashMap<String, Any>()
        requestNoCheck({ getApiService().getShopSubjectManageList(map) }, {
            mShopSubjectManageResult.value = it.toMutableList()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }

        })
    }


    fun getShopZoneProductDetailList() {//专区商品明细
        val map = HashMap<String, Any>()
        requestNoCheck({ getApiService().getShopZoneProductDetailList(map) }, {
            // The zone detail bean is published as received, without copying.
            mShopZoneProductDetailResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }

        })
    }




    fun getShopSupposeLikeProductList() {//专区商品明细 根据猜你喜欢获取,
        val map = HashMap<String, Any>()
        requestNoCheck({ getApiService().getShopSupposeLikeProductList(map) }, {
            mShopSupposeLikeProductResult.value = it.toMutableList()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }

        })
    }




    /**
     * A refresh reloads only the guess-you-like list, not the other home sections.
     */
    fun getListDataRefresh(){
        getShopSupposeLikeProductList()
    }


    /**
     * 广告单条获取
     */
    fun getShopNewestAdPopup() {

        // The map is built inside the request block and, unlike the other calls, holds only string
        // values.
        requestNoCheck({
            val map = HashMap<String, String>()
            map.put("adPosition", "20")
            map.put("adType", "0")
            map.put("businessType", "1")
            map.put("platform", "APP")
            getApiService().getShopNewestAdPopup(map)
        }, {
            // The ad is published first, and the visit record below reads its id back from this
            // field.
            newestAdResult.value = it
            // A visit is recorded with checkType 0 and an empty supplierNumber whenever the id's
            // string form is non-empty.
            if (newestAdResult.value?.id.toString().length>0) {
                getCreateAdVisitRecord(0, "",newestAdResult.value!!.id)
            }
        }, {
        },false)
    }

    /**
     * 添加广告记录
     */
    fun getCreateAdVisitRecord(checkType: Int, supplierNumber: String,adid:String) {

        val map = HashMap<String, Any>()
        // A single id is sent wrapped in a one-element list under AdIdList.
        map.put("AdIdList", listOf(adid))
        map.put("CheckType", checkType)


        // Both callbacks are empty, so neither the caller nor the user learns whether the record
        // was saved.
        requestNoCheck({ getApiService().getCreateAdVisitRecord(map) }, {
        }, {
        })
    }

}
