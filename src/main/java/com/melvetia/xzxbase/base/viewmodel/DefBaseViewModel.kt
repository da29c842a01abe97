/*
 * Holds one LiveData per backend request, plus the method that fills it. Each method builds a
 * parameter map and hands three lambdas to requestNoCheck: the call, a success handler and a
 * failure handler. The success handler writes the result into that method's LiveData for
 * observers. Failure handling varies: some methods show a toast, some post a fallback value, and
 * some do nothing.
 */
package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.GetUpgradeMaintenanceBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ProductHistoricalPicturesBean
import com.melvetia.xzxbase.data.UserOpenPlatfromBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader

/**
 *  定义跟页面相关的对象Data ,承载基本操作处理方法。
 */
class DefBaseViewModel : BaseViewModel() {
    /**
     * 获取大厅住宅列表
     */
    var mHallHouseListResult = MutableLiveData<MutableList<HallHouseBean>>()
    /**
     * The coordinates go to the server as a map. On failure an empty list is posted, so observers
     * still get a value and can clear their list.
     */
    fun getHallHouseList(latitude: Double, longitude: Double) {
        val map = mutableMapOf<String, Double>()
        map["latitude"] = latitude
        map["longitude"] = longitude
        requestNoCheck({
            apiService.getHallHouseList(map)
        }, {
            LogUtils.d("====mHallHouseDataList" + it.size)
            // The result is converted to a mutable list because mHallHouseListResult is typed as a
            // MutableList.
            mHallHouseListResult.value = it.toMutableList()
        }, {
            showToast(it.errorMsg)
            mHallHouseListResult.value = mutableListOf()
        })
    }

    var mUpdateImgResult = MutableLiveData<String>()
    /**
     * Uploads the local file at path through CosImageUploader rather than apiService, and posts
     * the returned string to mUpdateImgResult.
     */
    fun updateImg(path: String) {
        requestNoCheck({
            CosImageUploader.upload(path)
        }, {
            mUpdateImgResult.value = it
        }, {
            // Shows the error's message when it is non-empty, and falls back to errorMsg only when
            // message is null or empty.
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else {
                if (it.message != null) {
                    showToast(it.message!!)
                }
            }
        })
    }

    /**
     * 获取单品收藏列表
     */
    var mProductCollectionListResult = MutableLiveData<MutableList<GoodItemBean>>()
    /**
     * Gets 0 when the collection list request fails, because mProductCollectionListResult is left
     * untouched on failure.
     */
    var mProductCollectionListResultEx = MutableLiveData<Int>()

    fun getProductCollectionList() {
        // The map is left empty, so the request carries no parameters.
        val map = HashMap<String, Any>()
        requestNoCheck({
            apiService.getProductCollectionList(map)
        }, {
            mProductCollectionListResult.value = it
        }, {
            showToast(it.errorMsg)
            mProductCollectionListResultEx.value = 0
        })
    }
    var mDeleteProductCollectionResult = MutableLiveData<Int>()
    var mDeleteProductCollectionResultEx = MutableLiveData<Int>()
    /**
     * Sends the product numbers as one list under a single key. The success payload is ignored: 1
     * is posted to the result field on success, and 0 to the Ex field on failure.
     */
    fun getDeleteProductCollection(productNumbers: List<String>) {
        val map = HashMap<String, Any>()
        map["productNumbers"] = productNumbers
        requestNoCheck({
            apiService.getDeleteProductCollection(map)
        }, {
            mDeleteProductCollectionResult.value = 1
        }, {
            mDeleteProductCollectionResultEx.value = 0
        })
    }
    var mUpgradeMaintenanceResult = MutableLiveData<GetUpgradeMaintenanceBean>()
    /**
     * The failure handler is empty, so a failed request posts nothing and shows no toast.
     */
    fun getUpgradeMaintenance() {
        val map = HashMap<String, Any>()
        requestNoCheck({
            apiService.getUpgradeMaintenance(map)
        }, {
            mUpgradeMaintenanceResult.value = it
        }, {
        })
    }
    /**
     * The type is nullable, so the success handler may post null and observers must handle it.
     */
    var mUserOpenPlatfromBeanResult = MutableLiveData<UserOpenPlatfromBean?>()
    fun getUserOpenPlatfrom() {
        val map = HashMap<String, Any>()
        requestNoCheck({
            apiService.getUserOpenPlatfrom(map)
        }, {
            mUserOpenPlatfromBeanResult.value = it
        }, {
        })
    }
    val mCompanyLabelListResult = MutableLiveData<MutableList<GetLabelManageLisBean>>()

    fun getCompanyLabelList() {
        val map = HashMap<String, Any>()
        // Reads companyNumber from appViewModel at call time, so it must already be set when this
        // is called.
        map["companyNumber"] = appViewModel.companyNumber
        requestNoCheck({
            apiService.getCompanyLabelList(map)
        }, {
            mCompanyLabelListResult.value = it.toMutableList()
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else {
                if (it.message != null) {
                    showToast(it.message!!)
                }
            }
        })
    }
    val mProductHistoricalPicturesResult = MutableLiveData<MutableList<ProductHistoricalPicturesBean>>()
    /**
     * Errors are shown the same way as in updateImg; on failure the previous list stays in the
     * LiveData.
     */
    fun getProductHistoricalPictures() {
        val map = HashMap<String, Any>()
        requestNoCheck({
            apiService.getProductHistoricalPictures(map)
        }, {
            mProductHistoricalPicturesResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else {
                if (it.message != null) {
                    showToast(it.message!!)
                }
            }
        })
    }
}
