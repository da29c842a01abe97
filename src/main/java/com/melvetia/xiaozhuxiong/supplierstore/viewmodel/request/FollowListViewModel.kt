/*
 * Loads a paged list of followed stores and runs several one-off supplier requests, publishing
 * each outcome through LiveData that the screen observes. getListData builds its query from the
 * base class's jcuMap, the optional keyWord and paging values read back from dataResult, then
 * passes it to requestList. The other methods each send one request through requestNoCheck and
 * write the success value into their own LiveData, and most failure handlers show a toast.
 * Changing a follow also posts an EventBus event, and the phone QR request opens a contact popup,
 * so both reach beyond this ViewModel. Set keyWord before calling getListData for it to take
 * effect.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.EventShopCarPointBean
import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.data.PartAuthInfoBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.PhonePopupUtil
import org.greenrobot.eventbus.EventBus

class FollowListViewModel : ListViewModel<StoreBean>() {

    /**
     * An empty string means no keyword filter, because getListData only adds the key when this is
     * non-empty.
     */
    var keyWord:String =""

    //是否关注结果
    var followResult = MutableLiveData<Boolean>()
    /**
     * Only ever set to false, by the failure branch of updateManuFollow, so observers treat any
     * emission as a failed follow change.
     */
    var followErrorResult = MutableLiveData<Boolean>()

    var mPartAuthInfoResult = MutableLiveData<PartAuthInfoBean>()
    var supplierScoreResult = MutableLiveData<GetSupplierScorBean>()
    var mProductStoreSetResult = MutableLiveData<List<GetProductStoreSeBean>>()
    var mInsertableExhibitionShieldResult = MutableLiveData<Int>()
    var mDeleteExhibitionShieldResult = MutableLiveData<Int>()


    override  fun getListData() {
        var map = HashMap<String, String>()
        map.putAll(jcuMap)
        if (keyWord != "") {
            map["keyWord"] = keyWord
        }
        // Paging is read from the last loaded result, so the first load, with no result yet, sends
        // skipCount "1" and maxResultCount "30".
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()

        requestList({
            apiService.getManuFollowPage(
                map
            )
        }, dataResult)
    }
    fun updateManuFollow(supplierNumber:String,IsFollow:Boolean){
        var map = HashMap<String, String>()
        map["SupplierNumber"] = supplierNumber
        // Sent as the text "true" or "false".
        map["IsFollow"] = IsFollow.toString()
        map["companyNumber"] = appViewModel.companyNumber
        map["userId"] = appViewModel.userId
        // On success followResult takes the requested state, not a value from the server, and the
        // event carries the supplier number and state so other EventBus subscribers can update.
        requestNoCheck({apiService.getUpdateManuFollow(map)},{
            followResult.value = IsFollow
            // 777771: follow state changed event
            var event = EventShopCarPointBean(EventCode.VIDEO_FOLLOW_STATUS,supplierNumber,IsFollow)
            EventBus.getDefault().post(event)
        },{
            followErrorResult.value = false
            // The throwable's message is preferred, and errorMsg is shown only when message is
            // null or empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    //获取企业信息
    fun getPartAuthInfo(companyNumber:String){
        val params = HashMap<String, String>()
        params["supplierNumber"]= companyNumber
        requestNoCheck({apiService.getPartAuthInfo(params)},{
            mPartAuthInfoResult.value = it
        },{
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    //获取商家评分体系
    fun getSupplierScore(supplierNumber:String){
        val params = HashMap<String, String>()

        params["SupplierNumber"] = supplierNumber
        requestNoCheck({apiService.getSupplierScore(params)},{
            supplierScoreResult.value = it
        },{
            // Unlike its neighbours, this failure path shows errorMsg without checking message.
            showToast(it.errorMsg)
        })


    }
    fun getProductStoreSet(supplierNumber:String){
        val params = HashMap<String, Any>()
        params["supplierNumber"] = supplierNumber
        requestNoCheck( {
            apiService.getProductStoreSet(params)
        }, {
            mProductStoreSetResult.value = it
        }, { throwable ->
            if (TextUtils.isEmpty(throwable.message)) {
                showToast(throwable.errorMsg)
            } else {
                throwable.message?.let { it1 -> showToast(it1) }
            }
        },true)
    }
    /**
     * The caller's map is sent as is; success emits 0 purely as a completion signal, and failures
     * are silently dropped.
     */
    fun getInsertableExhibitionShield(map: Map<String, Any>){
        requestNoCheck({ apiService.getInsertableExhibitionShield(map)},{
            mInsertableExhibitionShieldResult.value = 0
        }, {

        },false
        )
    }
    /**
     * Same pattern as the insert call: 0 on success, nothing on failure.
     */
    fun getDeleteExhibitionShield(map: Map<String, Any>){
        requestNoCheck({ apiService.getDeleteExhibitionShield(map)},{
            mDeleteExhibitionShieldResult.value = 0
        }, {

        },false
        )
    }
    /**
     * sourceType defaults to 2 when the caller omits it.
     */
    fun getCreatePhoneQrCode(activity: Activity,item: CompanyBean, sourceType: Int = 2){
        var bodys = HashMap<String, Any>()
        bodys["operateSource"] = 1
        // toString on a nullable value sends the text "null" when the company bean or its name is
        // absent; the same applies to the linkman and item fields below.
        bodys["fromCompanyName"] = appViewModel.companyBean.value?.companyName.toString()
        bodys["fromCompanyNumber"] = appViewModel.companyNumber
        bodys["fromLinkman"] = appViewModel.loginInfo.value?.userInfo?.linkman.toString()
        bodys["toCompanyName"] = item.companyName.toString()
        bodys["toCompanyNumber"] = item.companyNumber.toString()
        bodys["companyLogo"] = item.companyLogo.toString()
        bodys["sourceType"] = sourceType
        requestNoCheck({ apiService.getCreatePhoneQrCode(bodys)},{
            // The popup opens only on success; a failed request shows a toast.
            PhonePopupUtil.showContactInformationCompanyPopup(activity, item, "${it.id}", "${it.randomCode}")
        }, {
            // The toast text is fixed, so the server's error detail is not shown.
            showToast("获取联系方式失败，请重试")
        }
        )
    }

}
