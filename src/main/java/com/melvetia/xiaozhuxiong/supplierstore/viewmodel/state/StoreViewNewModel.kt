/*
 * Holds the store identifiers that screens set, plus the request methods that fill LiveData and
 * observable fields. Each request goes through requestNoCheck with a success and a failure lambda.
 * A failure either shows a toast through showError or posts 0 to an error LiveData, which
 * observers treat as the failure signal. companyMap builds the shared query for the company
 * requests. getCompanyByID updates the company holders and showSet. getCompanyByIDRenewData hands
 * the refreshed company as JSON to the registered StoreViewListener. updateImg uploads a
 * background, then saves the company with it.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.GetCertifiListBySupplierBean
import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.AppException

/**
 * 新版店铺：首页、产品中心、品牌、关于我们共用的店铺数据
 */
class StoreViewNewModel : BaseViewModel() {
    var companyNumber: String = ""//供应商标识
    var visitBusinessType = -1//视角业务标识
    var hallNumber: String = ""//展览id
    var adId: String = ""//广告位ID
    var imageUrl: String = ""
    var advertisementData: String = ""//店铺轮播图(json)
    var mCompanyData = CompanyBean()
    var isStoreCategory = false//是否开启店铺分类
    var isShowBrandPage = false//是否显示品牌页
    var isEvent = false

    //最新产品、推荐产品模块
    var newId = ""
    var newModuleType = -1
    var newSourceType = -1
    var newTitle = ""
    var recommendId = ""
    var recommendModuleType = -1
    var recommendSourceType = -1
    var recommendTitle = ""

    /**
     * Starts as whether the user is a supplier; getCompanyByID narrows it to true only when that
     * supplier's company number matches the company shown.
     */
    val showSet = MutableLiveData<Boolean>().apply { value = appViewModel.isSupplier }
    var coreResult = MutableLiveData<List<CoreAreaTabDtoBean>?>()
    /**
     * Starts at 0 and takes the company's memberId after each company request.
     */
    var vipResult = ObservableField<Int?>().apply { set(0) }
    var comResult = ObservableField<CompanyBean?>()
    val bannerData = ObservableField<AdvertisementData>()
    val isSynchrStore = ObservableField<Boolean?>()

    var mCompanyBeanResult = MutableLiveData<CompanyBean>()
    var mCompanyBeanResultError = MutableLiveData<Int>()
    var orgCompnayAttachResult = MutableLiveData<OrgCompnayAttachListBean>()
    var orgCompnayAttachErrorResult = MutableLiveData<Int>()
    var mCertifiListBySupplierResult = MutableLiveData<List<GetCertifiListBySupplierBean>>()
    var mProductCategorySupplierListResult = MutableLiveData<List<ProductClassificationBean>>()
    var mProductStoreSetResult = MutableLiveData<List<GetProductStoreSeBean>>()
    var storeCategoryOpen = MutableLiveData<Boolean>()
    var storeCategoryErrorOpen = MutableLiveData<Int>()

    /**
     * Receives refreshed company JSON from getCompanyByIDRenewData; with no listener set, that
     * result only updates this model.
     */
    private var mStoreViewListener: StoreViewListener? = null

    fun setOnStoreViewListener(storeViewListener: StoreViewListener?) {
        mStoreViewListener = storeViewListener
    }

    interface StoreViewListener {
        fun upData(data: String)
    }

    /**
     * Shows message when it is non-empty, otherwise errorMsg.
     */
    private fun showError(it: AppException) {
        if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { msg -> showToast(msg) }
    }

    /**
     * CompanyNumber is always sent, even when empty. adId is sent only when non-empty, and
     * visitBusinessType only when above 0, so the default -1 is never sent.
     */
    private fun companyMap(): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["CompanyNumber"] = companyNumber
        if (!TextUtils.isEmpty(adId)) map["adId"] = adId
        if (visitBusinessType > 0) map["visitBusinessType"] = visitBusinessType.toString()
        return map
    }

    //是否开启店铺分类
    fun getStoreCategoryOpenOrNot() {
        // The fully qualified name calls the top-level request function instead of this member of
        // the same name, which would call itself; the methods below do the same.
        requestNoCheck({ com.melvetia.xzxbase.base.viewmodel.getStoreCategoryOpenOrNot(companyNumber) },
            { storeCategoryOpen.value = it },
            { storeCategoryErrorOpen.value = 0 })
    }

    //获取企业数据
    fun getCompanyByID() {
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getCompanyByID(companyMap()) },
            {
                mCompanyData = it
                comResult.set(it)
                vipResult.set(it.memberId)
                imageUrl = it.companyLogo.toString()
                showSet.value = appViewModel.isSupplier && appViewModel.companyNumber == it.companyNumber
                // Posted last, so observers find mCompanyData, comResult, vipResult, imageUrl and
                // showSet already updated.
                mCompanyBeanResult.value = it
            },
            {
                showError(it)
                // Posts 0 after the toast so the screen can show its no-data view.
                mCompanyBeanResultError.value = 0
            })
    }

    //刷新企业数据，交给各页面
    fun getCompanyByIDRenewData() {
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getCompanyByIDRenewData(companyMap()) },
            {
                mCompanyData = it
                comResult.set(it)
                // ObservableField.set notifies only when the reference changes, so notifyChange
                // forces bound views to refresh even when the same object comes back.
                comResult.notifyChange()
                vipResult.set(it.memberId)
                // Without a registered listener, the refreshed data stays in this model only.
                mStoreViewListener?.upData(GsonUtils.toJson(it))
            },
            { showError(it) })
    }

    //店铺轮播图、资料
    fun getOrgCompnayAttachList(companyNumber: String) {
        val map = HashMap<String, Any?>()
        map["companyNumber"] = companyNumber
        // attachType 0 requests the store's carousel attachments.
        map["attachType"] = 0
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getOrgCompnayAttachList(map) },
            { orgCompnayAttachResult.value = it ?: OrgCompnayAttachListBean() },
            { orgCompnayAttachErrorResult.value = 0 })
    }

    //供应商证书
    fun getCertifiListBySupplier(companyNumber: String) {
        val map = HashMap<String, Any?>()
        map["supplierNumber"] = companyNumber
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getCertifiListBySupplier(map) },
            { mCertifiListBySupplierResult.value = it },
            { showError(it) })
    }

    //供应商产品分类
    fun getProductCategorySupplierList() {
        val map = HashMap<String, Any?>()
        map["supplierNumber"] = companyNumber
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getProductCategorySupplierList(map) },
            { mProductCategorySupplierListResult.value = it },
            { showError(it) })
    }

    //店铺商品分区
    fun getProductStoreBySupplier() {
        val map = HashMap<String, String>()
        map["SupplierNumber"] = companyNumber
        // Like companyMap, visitBusinessType goes only when above 0 and hallNumber only when
        // non-empty.
        if (visitBusinessType > 0) map["visitBusinessType"] = visitBusinessType.toString()
        if (!TextUtils.isEmpty(hallNumber)) map["hallNumber"] = hallNumber
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getProductStoreBySupplier(map) },
            { coreResult.value = it },
            { showError(it) })
    }

    //店铺产品设置（最新产品、推荐产品）
    fun getProductStoreSet() {
        val map = HashMap<String, Any>()
        map["supplierNumber"] = companyNumber
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getProductStoreSet(map) },
            { mProductStoreSetResult.value = it },
            { showError(it) })
    }

    //更新店铺背景
    fun updateImg(path: String) {
        requestNoCheck({ com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.updateImg(path) },
            { url ->
                comResult.get()?.bgImg = url
                // bgImg was changed on the held object in place, so notifyChange is needed for
                // bound views to see it.
                comResult.notifyChange()
                // The whole company is saved with its new background; if comResult holds null,
                // nothing is saved and no toast appears.
                comResult.get()?.let { company ->
                    requestNoCheck({ com.melvetia.xzxbase.network.app.apiService.updateOrgCompany(company) },
                        { if (it.code == 400) showToast(it.msg) else showToast("更新成功") },
                        { showError(it) })
                }
            },
            { showError(it) })
    }
}
