/*
 * Holds the sale home screen's server data, with one fetch method per request. Each method builds
 * a query map, passes an apiService call to requestNoCheck, and on success writes the response
 * into its own LiveData field for the screen to observe. The label methods also pass an error
 * callback that shows a toast. The methods share no state beyond these fields, so they can be
 * called in any order. getCoreAreaList is the only method that chains a second request on the
 * first one's result.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.base.viewmodel.httpGoodRequestCoroutine
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.ExhibitionCountBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.NewBearNetWorkBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class RequestSaleHomeViewModel : BaseViewModel() {

    //轮播图，第二排广告图
    var adResult = UnPeekLiveData<AdvertisementData>( )

    /**
     * Receives the exhibition hall statistics from getHallStatisticsCountV2.
     */
    var exCountResult = UnPeekLiveData<ExhibitionCountBean>( )

    //熊网
    var bearNetResult = UnPeekLiveData<List<NewBearNetWorkBean>>( )

    //banner顶部广告位
    var bannerTopData = ObservableField<AdvertisementData>( )
    var bannerBotData = ObservableField<AdvertisementData>( )

    //熊网顶部广告位
    var hallTopData = ObservableField<AdvertisementData>( )

    //一条直通车底部广告位
    var hallBotData = ObservableField<AdvertisementData>( )

    //熊网底部广告位
    var hallBotTwoData = ObservableField<AdvertisementData>( )

    /**
     * Written by getCoreAreaList, which can post to it twice for a single call.
     */
    var coreAreaResult = UnPeekLiveData<List<CoreAreaBean>>( )
    /**
     * Receives the company page from getContactsCompanyPageV3, which sends an empty query map.
     */
    var suppResult = UnPeekLiveData<List<StoreBean>>( )

    var classResult = MutableLiveData<List<ProductClassificationBean>>( )

    //标签
    var mLabelManageListResult = MutableLiveData<List<GetLabelManageLisBean>>( )

    //公司选择标签
    val mCompanyLabelListResult = MutableLiveData<List<GetLabelManageLisBean>>( )

    //    全品类是否需要跳转选择
    var mIsPopupCompanyResult = UnPeekLiveData<Boolean>( )

    //公司用户标签添加或更新
    val mAddOrUpdateCompanyLabelResult = MutableLiveData<Int>( )

    /**
     * 根据广告位置获取广告信息，adPosition 为 -1 时不请求
     */
    fun getAdvertisementListV2(adPosition: Int) {
        // -1 marks "no ad position", so no request is sent and adResult keeps its old value.
        if (adPosition == -1) return
        requestNoCheck({
            // adType is always sent as "0". Only the position changes the query.
            apiService.getAdvertisementListV2( hashMapOf("adPosition" to adPosition.toString( ), "adType" to "0") )
        }, {
            adResult.value = it
        } )

    }

    fun getContactsCompanyPageV3() {
        requestNoCheck({
            apiService.getContactsCompanyPageV3( hashMapOf() )
        }, {
            suppResult.value = it
        } )
    }

    /**
     * 查询熊网接口
     */
    fun getNewBearNetWork() {

        requestNoCheck({
            // Asks for at most 3 entries for the APP platform.
            apiService.getNewBearNetWork( hashMapOf(
                "PlatForm" to "APP"
                , "MaxResultCount" to "3"
            ) )
        }, {
            bearNetResult.value = it
        } )

    }

    /**
     * 获取展会统计 会场——接口
     */
    fun getHallStatisticsCountV2() {

        requestNoCheck({
            apiService.getHallStatisticsCountV2( hashMapOf() )
        }, {
            exCountResult.value = it
        } )

    }

    fun getCoreAreaList(isSetGood: Boolean) {
        // The isSetGood argument is not read anywhere in this method.
        requestNoCheck({
            apiService.getCoreAreaList( hashMapOf(
                "adapt" to "App"
                , "coreAreaType" to "0"
                , "VersionType" to "1"
            ) )
        }, { list ->
            //根据核心区域重新获取其中的产品
            requestNoCheck({ httpGoodRequestCoroutine.getCoreGoodList( list.toMutableList() ) }, { coreList ->
                coreAreaResult.value = coreList
            }, { } )
            // Posts a new ArrayList with the raw areas right away, so observers can show them
            // first. If the goods request succeeds, its list later replaces this one.
            coreAreaResult.value = arrayListOf<CoreAreaBean>( ).apply {
                addAll( list )
            }
        } )
    }


    /**
     * 创建广告访问记录，checkType 为页面类型
     */
    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String, keyWork: String = "") {
        // Builds a one-element list holding this supplier/ad pair, which is sent as tsbAdsFromIns.
        val mutableListOf: MutableList<TsbAdsFromInTsbAdsFromInBean?>? =
            mutableListOf<TsbAdsFromInTsbAdsFromInBean?>( )
        mutableListOf?.add(
            TsbAdsFromInTsbAdsFromInBean( supplierNumber, adid )
        )
        requestNoCheck({
            apiService.createAdsProductRecord( hashMapOf<String, Any>( ).apply {
                this["tsbAdsFromIns"] = mutableListOf!!
                this["type"] = checkType
                // KeyWord is sent only when keyWork is non-empty. With the default "", the key is
                // left out of the map.
                if (!TextUtils.isEmpty( keyWork )) this["KeyWord"] = keyWork
            } )
        }, { } )
    }

    fun getShoppingCartCount() {
        requestNoCheck({
            apiService.shoppingCartCount( hashMapOf(
                "companyNumber" to
                        getAppViewModel( ).companyNumber,
                "userID" to getAppViewModel( ).userId ) )
        }, {
            // The response's string form must parse as an Int, or toInt throws. For example, a
            // count of 5 sets the cart event to 5 and caches "5".
            getEventViewModel( ).cartNumEvent.value = it.toString( ).toInt( )
            CacheUtil.setShoppingCartNumber( it.toString( ) )
        } )
    }

    //    获取产品分类
    fun getSelectProductCategory() {
        requestNoCheck({
            // A null company number is sent as an empty string instead of being dropped.
            apiService.getSelectProductCategory( hashMapOf( "CompanyNumber" to (getAppViewModel( ).companyNumber ?: "") ) )
        }, {
            classResult.value = it
        } )
    }


    fun getLabelManageList() {
        val map = hashMapOf<String, Any>( ).apply {
            // labelType 1 selects which label list the server returns.
            this["labelType"] = 1
        }
        requestNoCheck({
            apiService.getLabelManageList( map )
        }, {
            mLabelManageListResult.value = it
        }, {
            // Shows the exception's message when it is non-empty; otherwise it falls back to
            // errorMsg. The same rule is used in every error callback in this class.
            if (TextUtils.isEmpty( it.message )) showToast( it.errorMsg ) else it.message?.let { msg ->
                showToast(
                    msg
                )
            }
        } )
    }

    //    获取公司用户标签列表
    fun getCompanyUserLabelList() {
        // The map allows null values, so a missing company number or user id is still put in the
        // request.
        val map = hashMapOf<String, Any?>(
            "companyNumber" to getAppViewModel( ).companyNumber,
            "userId" to getAppViewModel( ).userId
        )
        requestNoCheck({
            apiService.getCompanyUserLabelList( map )
        }, {
            mCompanyLabelListResult.value = it
        }, {
            if (TextUtils.isEmpty( it.message )) showToast( it.errorMsg ) else it.message?.let { msg ->
                showToast(
                    msg
                )
            }
        } )
    }

    fun getIsPopupCompanyUserLabelSet() {
        val map = hashMapOf<String, Any>( )
        requestNoCheck({
            apiService.getIsPopupCompanyUserLabelSet( map )
        }, {
            // Result of the server check: whether the company label selection should pop up.
            mIsPopupCompanyResult.value = it
        }, {
            if (TextUtils.isEmpty( it.message )) showToast( it.errorMsg ) else it.message?.let { msg ->
                showToast(
                    msg
                )
            }
        } )
    }

    //    更新标签接口
    fun getAddOrUpdateCompanyUserLabel(companyLabels: List<CompanyLabelsBean>) {
        val map = hashMapOf<String, Any?>( ).apply {
            this["companyNumber"] = getAppViewModel( ).companyNumber
            this["userId"] = getAppViewModel( ).userId
            // Sends the whole given label list for this company and user in a single request.
            this["companyUserLabels"] = companyLabels
        }
        requestNoCheck({
            apiService.getAddOrUpdateCompanyUserLabel( map )
        }, {
            showToast( "添加标签成功！" )
            // 0 only signals success to observers. Because the value is the same on every success,
            // observers get no extra data from it.
            mAddOrUpdateCompanyLabelResult.value = 0
        }, {
            if (TextUtils.isEmpty( it.message )) showToast( it.errorMsg ) else it.message?.let { msg ->
                showToast(
                    msg
                )
            }
        } )
    }


}
