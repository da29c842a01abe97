/*
 * View model for an advertisement edit screen. Each method starts one request through
 * requestNoCheck, and on success posts the result to a LiveData that the screen observes. Form
 * state such as businessType goes out in request maps. Results come back through classResult,
 * realResult, imgPath, prefreResult, mShopSubjectManageResult and adResult. Four of the six
 * methods turn failures into toasts; getSelectProductCategory and getPrefreManagePageList pass no
 * error handler.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.ShopSubjectManageListBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.getMapParams
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader

class RequestAdEditModel : BaseViewModel() {
    val businessType = ObservableField<Int>()

    val categoryStr= ObservableField<String>()
    val adData = ObservableField<AdvertisementBean>()
    var realResult = MutableLiveData<RealTimeInfoBean>()
    var adResult = MutableLiveData<AdvertisementBean>()
    var mMethodName = ObservableField<String>()
    var mProductTopicId = ""//商品专题id
    var mMallTopicId = ""//微商城专题id
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    val imgPath = UnPeekLiveData<List<UpLoadPicBean>>()
    var prefreResult = MutableLiveData<List<PrefreManagePageBean>>()//预约管理

    /**
     * 保存广告内容
     */
    fun setAd(adBean: AdvertisementBean) {
        var map = HashMap<String, Any>()
        var classMap = adBean.getMapParams()
        // businessType is read when setAd runs, so the screen must set it before saving. The value
        // is sent as a string.
        classMap["businessType"] = businessType.get().toString()
        classMap["adType"] = "0"
        // The bean's own fields are merged first.
        map.putAll(classMap)
        // The label list is put in last, so it replaces any adLableList entry from classMap.
        // toList sends a copy taken at call time, not the bean's live collection.
        map["adLableList"] = adBean.adLableList.toList()
        requestNoCheck(
            block = {
                if (adBean.isNew) {
                    // isNew alone decides between the create and update endpoints. Both receive
                    // the same map.
                    apiService.createAdvertisement(map)
                } else {
                    apiService.updateAdvertisement(map)
                }
            },
            success = {
                if (adBean.isNew) {
                    // Both branches post the local bean, not a server response, so observers see
                    // exactly what was submitted.
                    adResult.value = adBean
                } else {
                    adResult.value = adBean
                }
                showToast("操作成功")
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    // The exception message is shown when it is non-empty; otherwise the
                    // server-side errorMsg is the fallback.
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg ->
                        showToast(msg)
                    }
                }
            }
        )
    }

    /**
     * 商品分类
     */
    fun getSelectProductCategory(){
        requestNoCheck({
            var map = HashMap<String ,String>()
            // A null company number is sent as an empty string rather than leaving the key out.
            map["CompanyNumber"] = appViewModel.companyNumber?:""
            apiService.getSelectProductCategory(map)
        }, {
            classResult.value = it
        })

    }
    /**
     * 商户详情
     */
    fun getRealDetailInfo(realId: String) {
        requestNoCheck(
            block = {
                var map = HashMap<String, String>()
                map["id"] = realId
                apiService.getRealDetailInfo(map)
            },
            success = {
                realResult.value = it
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg ->
                        showToast(msg)
                    }
                }
            }
        )
    }
    /**
     * 上传多张图片
     */
    fun updateImg(paths: List<String> ) {
        requestNoCheck(
            block = {
                CosImageUploader.uploadAdvertisementToBeans(paths)
            },
            success = {
                if (it.isNotEmpty()) {
                    // An empty result list is dropped, so observers only hear about uploads that
                    // returned at least one bean.
                    imgPath.value = it
                }
            },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { msg ->
                        showToast(msg)
                    }
                }
            }
        )
    }
    /**
     * 获取服务预约管理
     */
    fun getPrefreManagePageList(){
        requestNoCheck({
            var map = HashMap<String, String>()
            map["isEnabled"] = "1"
            // Asks for up to 499 enabled records in one call, with no further paging.
            map["SkipCount"] = "1"
            map["MaxResultCount"] = "499"
            apiService.getPrefreManagePageList(map)
        },{
            // Only the items list is kept; any paging data in the response is discarded.
            prefreResult.value = it.items
        })
    }

    var mShopSubjectManageResult = MutableLiveData<List<ShopSubjectManageListBean>>()

    fun getShopSubjectManageList(){
        // Unlike the other methods, this map is built before the request starts rather than inside
        // the block.
        var map = HashMap<String, Any>()
        map["isEnabled"] = "1"
        requestNoCheck({
            apiService.getSubjectManageList(map)
        },{
            mShopSubjectManageResult.value = it
        },{
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg ->
                    showToast(msg)
                }
            }
        })
    }


}
