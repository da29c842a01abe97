/*
 * Loads video product lists, toggles store follows, records video plays and checks whether a store
 * is followed, passing results to observers through LiveData. Both list loads send the same empty
 * request and differ only in which LiveData receives the list. The playback fields and
 * supplierNumber are shared state that the caller must fill in before calling
 * getCreatedShortVideoRecord or getFindFollowStore. Only the list loads show a toast on error; the
 * other requests ignore failures.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.EventShopCarPointBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus

class SaleNewVideoViewModel : BaseViewModel() {

    var isFirstShowRecommend: Boolean = true

    var mAppVideoProductListResult = MutableLiveData<List<GoodItemBean>>()


    /**
     * Kept apart from mAppVideoProductListResult so that an observer can tell a refresh apart from
     * a first load, even though both receive the same kind of list.
     */
    var mAppVideoProductListResultRefresh = MutableLiveData<List<GoodItemBean>>()


    fun getAppVideoProductList() {
        val map = HashMap<String, Any>()
        // On failure, a null or empty exception message falls back to showing errorMsg; otherwise
        // the message itself is shown.
        requestNoCheck(
            { apiService.getAppVideoProductList(map) },
            { data: List<GoodItemBean> ->
                mAppVideoProductListResult.value = data
            },
            { e: AppException ->
                if (TextUtils.isEmpty(e.message)) {
                    showToast(e.errorMsg)
                } else {
                    e.message?.let { showToast(it) };
                }
            }
        )
    }

    fun getAppVideoProductListRefresh() {
        val map = HashMap<String, Any>()
        requestNoCheck(
            { apiService.getAppVideoProductList(map) },
            { data: List<GoodItemBean> ->
                mAppVideoProductListResultRefresh.value = data
            },
            { e: AppException ->
                if (TextUtils.isEmpty(e.message)) {
                    showToast(e.errorMsg)
                } else {
                    e.message?.let { showToast(it) };
                }
            }
        )
    }

    var followResult = MutableLiveData<String>()
//    关注/取消
    fun updateManuFollow(supplierNumber: String, isFollow: Boolean) {
        val map = HashMap<String, Any>()
        map["SupplierNumber"] = supplierNumber
        map["IsFollow"] = isFollow
        // The company and user identity come from the app-wide appViewModel, not from this view
        // model.
        map["companyNumber"] = appViewModel.companyNumber
        map["userId"] = appViewModel.userId
        requestNoCheck(
            { apiService.getUpdateManuFollow(map) },
            {
                // followResult carries the supplier number, not the new follow state; the follow
                // state reaches listeners only through the VIDEO_FOLLOW_STATUS event posted next.
                followResult.value = supplierNumber
                val eventNotify = EventShopCarPointBean(EventCode.VIDEO_FOLLOW_STATUS, supplierNumber, isFollow)
                EventBus.getDefault().post(eventNotify)
            },
            {
            },
            true
        )
    }

//    productNumber	是	string	商品ID
//    productName	是	string	商品名称
//    supplierNumber	是	string	门店ID
//    playPlatform	是	int	观看平台: 1 小程序 2.APP 3 H5
//    fullyPlay	是	boolean	是否完整观看
//    playDuration	是	int	观看时长 单位秒
//    videoDuration	是	int	视频时长 单位秒

    var productNumber : String =""
    var productName :String =""
    var supplierNumber :String =""
    var fullyPlay : Boolean =false
    var playDuration : Int =0
    var videoDuration : Int =0

    fun getCreatedShortVideoRecord() {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["productName"] = productName
        map["supplierNumber"] = supplierNumber
        // playPlatform is always sent as 1, while the other values are read from the fields at
        // call time.
        map["playPlatform"] = 1
        map["fullyPlay"] = fullyPlay
        map["playDuration"] = playDuration
        map["videoDuration"] = videoDuration
        // Both success and failure are ignored, so a failed record is dropped silently.
        requestNoCheck(
            { apiService.getCreatedShortVideoRecord(map) },
            {

            },
            {
            }
        )
    }

    var isStartPlay : Boolean =true

    var mFindFollowStoreResult = MutableLiveData<Boolean>()
    //查询门店是否已关注
    fun getFindFollowStore() {
        val map = HashMap<String, Any>()
        // Reads the supplierNumber field, so it must already be set, for example before a play
        // record is sent.
        map["supplierNumber"] = supplierNumber
        requestNoCheck(
            { apiService.getFindFollowStore(map) },
            {
                mFindFollowStoreResult.value = it
            },
            {
            }
        )
    }

    var mFindFollowStoreErrorResult = MutableLiveData<Int>()

}
