/*
 * Holds the state and network calls behind a share-setup screen: it validates contact, loads
 * sample field info, creates or updates a sample share, lists an offer's goods and records export
 * and sales-share events. Each method builds a parameter map and passes a request block and a
 * success callback to requestNoCheck. Successful results go into MutableLiveData fields that the
 * UI observes. Callers set plain fields such as orderType, orderNumber and total before calling
 * the methods that read them.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.BasisListBean
import com.melvetia.xzxbase.data.CreateSampleShareBean
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SampleFieldInfoBean
import com.melvetia.xzxbase.data.ValidateContactBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class RequestShareSetViewModel:BaseViewModel() {
    var contactType=-1
    var shareType =0
    var orderType =0
    var orderNumber =""
    var total =0
    var isValidateContact =false
    var isManager =false
    var isPerson =false
    var orderBean = GetSampleSharePagBean()
    var newBean = SampleFieldInfoBean()
    val checkALl = ObservableField<Boolean>()
    var shareName=""
    var shareExpire=""
    var mValidateContactResult = MutableLiveData<ValidateContactBean>()
    var sfiResult = MutableLiveData<SampleFieldInfoBean>()
    var saveSampleFieldShowResult= MutableLiveData<CreateSampleShareBean>()
    /**
     * Both UpdateSampleShare and getInsertExportProductRecord post 0 here, so an observer cannot
     * tell which call succeeded.
     */
    var saveSampleFieldShowTwoResult= MutableLiveData<Int>()
    var goodResult= MutableLiveData<MutableList<GoodItemBean>>()

    /**
     * Sends an empty parameter map and posts the response unchanged to mValidateContactResult.
     */
    fun getValidateContact() {
        val params=LinkedHashMap<String,Any>()
        requestNoCheck({apiService.getValidateContact(params)},
            {
                mValidateContactResult.value=it
            })
    }
    fun getSampleFieldInfo(){
        // The map is built inside the request block, so orderType and orderNumber are read when
        // requestNoCheck runs the block, not when this method is called.
        requestNoCheck({val params=HashMap<String,String>()
            params.put("orderType",orderType.toString())
            params.put("orderNumber",orderNumber)
            apiService.getSampleFieldInfo(params)},
            {
                sfiResult.value=it
            })
    }
    /**
     * Copies each non-null field of bean into params under the field's own name, so null fields
     * are left out of the request rather than sent as null; the response goes to
     * saveSampleFieldShowResult.
     */
    fun saveSampleFieldShow(bean: SampleFieldInfoBean) {
        val params=LinkedHashMap<String,Any>()
        bean.contactType?.let {
            params["contactType"]= bean.contactType!!
        }
        bean.companyNumber?.let {
            params["companyNumber"]=  bean.companyNumber!!
        }
        bean.languages?.let {
            params["languages"]=  bean.languages!!
        }
        bean.orderDetailAll?.let {
            params["orderDetailAll"]=  bean.orderDetailAll!!
        }
        bean.orderDetailField?.let {
            params["orderDetailField"]=  bean.orderDetailField!!
        }
        bean.orderInfoAll?.let {
            params["orderInfoAll"]=  bean.orderInfoAll!!
        }
        bean.orderInfoField?.let {
            params["orderInfoField"]=  bean.orderInfoField!!
        }
        bean.orderNumber?.let {
            params["orderNumber"]=  bean.orderNumber!!
        }
        bean.orderType?.let {
            params["orderType"]=  bean.orderType!!
        }
        bean.shareExpire?.let {
           // shareExpire is also dropped when empty: a value of "" passes the outer null check but
           // is not sent.
           if (!bean.shareExpire.isNullOrEmpty()) params["shareExpire"]=  bean.shareExpire!!
        }
        bean.shareName?.let {
            params["shareName"]=  bean.shareName!!
        }
        bean.shareType?.let {
            params["shareType"]=  bean.shareType!!
        }
        requestNoCheck({apiService.CreateSampleShare(params)},
            {
                saveSampleFieldShowResult.value=it
            })
    }
    /**
     * Builds the same map as saveSampleFieldShow, plus shareRandomCodeId. On success it ignores
     * the response and only posts 0 to saveSampleFieldShowTwoResult.
     */
    fun UpdateSampleShare(bean: SampleFieldInfoBean) {
        val params=LinkedHashMap<String,Any>()
        bean.contactType?.let {
            params["contactType"]= bean.contactType!!
        }
        bean.companyNumber?.let {
            params["companyNumber"]=  bean.companyNumber!!
        }
        bean.languages?.let {
            params["languages"]=  bean.languages!!
        }
        bean.orderDetailAll?.let {
            params["orderDetailAll"]=  bean.orderDetailAll!!
        }
        bean.orderDetailField?.let {
            params["orderDetailField"]=  bean.orderDetailField!!
        }
        bean.orderInfoAll?.let {
            params["orderInfoAll"]=  bean.orderInfoAll!!
        }
        bean.orderInfoField?.let {
            params["orderInfoField"]=  bean.orderInfoField!!
        }
        bean.orderNumber?.let {
            params["orderNumber"]=  bean.orderNumber!!
        }
        bean.orderType?.let {
            params["orderType"]=  bean.orderType!!
        }
        bean.shareExpire?.let {
            if (!bean.shareExpire.isNullOrEmpty()) params["shareExpire"]=  bean.shareExpire!!
        }
        bean.shareName?.let {
            params["shareName"]=  bean.shareName!!
        }
        bean.shareType?.let {
            params["shareType"]=  bean.shareType!!
        }
        bean.shareRandomCodeId?.let {
            params["shareRandomCodeId"]=  bean.shareRandomCodeId!!
        }
        requestNoCheck({apiService.UpdateSampleShare(params)},
            {
                saveSampleFieldShowTwoResult.value=0
            })
    }
    fun productOfferDetailPage(OfferNumber:String){
        val params=HashMap<String,String>().apply {
            // Asks for at most 499 detail rows for the given offer in one request.
            put("MaxResultCount","499")
            put("OfferNumber",OfferNumber)
        }
        requestNoCheck({apiService.productOfferDetailPage(params)},
            {
                // If the response has null items, null is posted and observers must handle it.
                goodResult.value=it.items?.toMutableList()
            })
    }

    fun getInsertExportProductRecord(basisList: List<BasisListBean>) {
        val params=HashMap<String,Any>().apply {
            put("roleType",0)
            put("adId","ProductShare")
            put("operationType",16)
            put("checkType",22)
            // companyNumber is read from the shared appViewModel when this method runs.
            put("companyNumber",appViewModel.companyNumber)
            put("businessType",1)
            put("sourceZone","产品详情")
            put("exportType",0)
            put("basisList",0)
            // Putting a value under an existing key in a HashMap replaces it, so the request
            // carries the basisList argument and not the 0 put before it.
            put("basisList",basisList)
        }
        requestNoCheck({
            apiService.getInsertExportProductRecord(params)
        }, {
            // Success reuses the same LiveData as UpdateSampleShare, and the third argument passed
            // to requestNoCheck is an empty callback.
            saveSampleFieldShowTwoResult.value=0
        }
            , {})
    }

    /**
     * productCount comes from the total field, so total must be set first. The shareType parameter
     * shadows the field of the same name. The shareName is the prefix string followed by
     * OfferNumber.
     */
    fun getCreatedSalesShareRecord(OfferNumber: String, shareType: Int) {
        val params=HashMap<String,Any>().apply {
            put("platForm","Android")
            put("productCount",total)
            put("shareName","订单号："+OfferNumber)
            put("shareType",shareType)
        }
        requestNoCheck({
            apiService.getCreatedSalesShareRecord(params)
        }, {}
            , {})
    }
}
