/*
 * Loads a store's screen data: a paged, filterable product list through the ListViewModel
 * machinery, plus ads, company info, follow state, new and full product lists, and ad visit
 * records. Every request is keyed by companyNumber, so it must be set before any call. The caller
 * sets the filter fields before calling getListData or getListDataRefresh. Each other result goes
 * to its own MutableLiveData. Every failure handler except the visit record's shows a toast,
 * preferring message and falling back to errorMsg when message is empty.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus

class ShopStoreViewModel : ListViewModel<ShopSupposeLikeProductListBean>() {
    /**
     * Identifies the store in every request; the follow calls send it as supplierNumber.
     */
    var companyNumber = ""
    var lableCateTv = ""
    var sortType = 0
    var sortOrder = 0
    var priceStatue = 0//价格状态
    var timeStatue = 0//时间状态
    var hotStatue = 0//热度状态
    var imageUrl = ""
    var keyWord = ""
    var isFollow = false
    var noStatue = 0
    var comResult = ObservableField<CompanyBean>()
    var mCompanyBeanResult = MutableLiveData<CompanyBean>()
    var adResult = MutableLiveData<List<AdvertisementBean>>()
    var bannerTopData = ObservableField<AdvertisementData>()
    var mStoreOrgCompanyByNumberResult = MutableLiveData<CompanyBean>()
    var mFindFollowStoreResult = MutableLiveData<Boolean>()
    var mFindFollowStoreErrorResult = MutableLiveData<Int>()
    var mFollowStoreResult = MutableLiveData<Boolean>()
    var mStoreNewProductListResult = MutableLiveData<List<ShopSupposeLikeProductListBean>>() //新上
    var mStoreProductListResult = MutableLiveData<List<ShopSupposeLikeProductListBean>>() //全部

    /**
     * Only non-default filters are added to the request. hotStatue and priceStatue both write
     * "sortType", so when both are non-zero priceStatue wins. For example, hotStatue=2 and
     * priceStatue=1 sends sortType=1. Results land in getDataResult().
     */
    override fun getListData() {
        val map = HashMap<String, Any>()
        map["companyNumber"] = companyNumber
        if (keyWord.length>0){
            map["keyWord"] = keyWord
        }
        if( hotStatue!= 0){
            map["sortType"] = hotStatue
        }
        if (priceStatue != 0){
            map["sortType"] = priceStatue
        }
        if (sortOrder != 0){
            map["sortOrder"] = sortOrder
        }
        // Uses the page stored in the current result as skipCount, or 1 when there is no result,
        // data or page yet.
        map["skipCount"] = if (getDataResult().value?.data?.page==null) 1 else getDataResult().value?.data?.page!!
        // Each page requests at most 20 items.
        map["maxResultCount"] = 20
        requestList({ apiService.getStoreProductListAll(map) }, getDataResult())
    }
    /**
     * Resets the stored page to 1 first so getListData asks for the first page. If there is no
     * result yet, the reset does nothing, but skipCount still falls back to 1.
     */
    fun getListDataRefresh() {
        getDataResult().value?.data?.page = 1
        getListData()
    }

    fun getGetStoreAdList() {
        val map = HashMap<String, Any>()
        map["companyNumber"] = companyNumber
        map["platform"] = "MallAPP"
        requestNoCheck({ apiService.getGetStoreAdList(map) }, {
            adResult.value = it
        }, {
            // Shows the server message when present; otherwise it shows errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getStoreOrgCompanyByNumber() {
        val map = HashMap<String, Any>()
        map["companyNumber"] = companyNumber
        requestNoCheck({ apiService.getStoreOrgCompanyByNumber(map) }, {
            mStoreOrgCompanyByNumberResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * Reads whether the store is followed. Only when type is 1 is the result also broadcast on the
     * default EventBus as a BaseEvent with code 6200.
     */
    fun getFindFollowStore(type:Int) {
        val map = HashMap<String, Any>()
        map["supplierNumber"] = companyNumber
        requestNoCheck({ apiService.getFindFollowStore(map) }, {
            mFindFollowStoreResult.value = it
            if(type == 1){
                EventBus.getDefault().post(BaseEvent(6200,it))
            }
        }, {
            // Signals failure separately from mFindFollowStoreResult, so observers can tell an
            // error apart from a false result.
            mFindFollowStoreErrorResult.value = 0
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * optionType is passed through unchanged to choose the follow action; the new state is
     * reported in mFollowStoreResult.
     */
    fun getFollowStore(optionType:Int) {
        val map = HashMap<String, Any>()
        map["optionType"] = optionType
        map["supplierNumber"] = companyNumber
        requestNoCheck({ apiService.getFollowStore(map) }, {
            mFollowStoreResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getStoreNewProductList() {
        val map = HashMap<String, Any>()
        map["companyNumber"] = companyNumber
        // Limits the request to 4 new products, while getStoreProductList asks for up to 100.
        map["maxResult"] = 4
        requestNoCheck({ apiService.getStoreNewProductList(map) }, {
            mStoreNewProductListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getStoreProductList() {
        val map = HashMap<String, Any>()
        map["companyNumber"] = companyNumber
        map["maxResult"] = 100
        requestNoCheck({ apiService.getStoreProductList(map) }, {
            mStoreProductListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * Records a visit for a single ad by wrapping adid in a one-element list. Both the success and
     * failure callbacks are empty, so nothing is reported back to the screen.
     */
    fun getCreateAdVisitRecord(checkType : Int,supplierNumber:String?,adid:String) {
        val map = HashMap<String, Any>()
        map["AdIdList"] = listOf(adid)
        map["CheckType"] = checkType
        requestNoCheck({ apiService.getCreateAdVisitRecord(map) }, {
        }, {
        })
    }
}
