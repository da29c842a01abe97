/*
 * Store-page view model: it builds string maps from its own settable fields and sends them through
 * requestNoCheck to apiService, then puts each response into a LiveData or ObservableField that
 * the views observe. Callers must set companyNumber, visitBusinessType, hallNumber and adId before
 * calling a fetch, because each call reads them at that moment. Changing the background takes
 * several steps: updateImg uploads a local file, stores the returned address as bgImg on the
 * company in comResult, and then updateOrgCompany sends that company back. Most failures show a
 * toast that prefers the error's message over errorMsg.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import java.util.HashMap

class StoreViewModel : BaseViewModel() {
    /**
     * Sent as SupplierNumber by getProductStoreBySupplier and as CompanyNumber by getCompanyByID.
     */
    var companyNumber: String = ""
        get() {
            return field
        }
        set(value)  {
            field = value
        }
    /**
     * The default of -1 means the parameter is left out; only values above zero are sent.
     */
    var visitBusinessType: Int = -1

    var hallNumber: String = ""
    var adId: String = ""

    /**
     * Set before the upload starts, so the view can show the chosen picture at once.
     */
    val bgImgLocalPath: ObservableField<String> = ObservableField("")
    var imageUrl:String = ""

    val defBg = R.drawable.img_store_bg
    /**
     * Starts from isSupplier; getCompanyByID then sets it to true only when the loaded company is
     * the viewer's own.
     */
    val showSet: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply {
        value = appViewModel.isSupplier
    }

    val showCart: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply {
        value = appViewModel.isSales
    }


    var coreResult: MutableLiveData<List<CoreAreaTabDtoBean>> = MutableLiveData()
    /**
     * Holds 0 until a company loads, then that company's memberId.
     */
    var vipResult: ObservableField<Int> = ObservableField<Int>().apply { set(0) }
    var comResult: ObservableField<CompanyBean> = ObservableField<CompanyBean>()

    var chapResult: MutableLiveData<List<ProductChapBean>?> = MutableLiveData()

    var exhibResult: MutableLiveData<List<CompanyBean>?> = MutableLiveData()



    var supplierScoreResult: MutableLiveData<GetSupplierScorBean> = MutableLiveData()


    //获取店铺主页数据
    fun getProductStoreBySupplier() {
        // Example: companyNumber "S1", visitBusinessType 2 and an empty hallNumber give
        // {SupplierNumber=S1, visitBusinessType=2}.
        var m = HashMap<String, String>()
        m["SupplierNumber"] = companyNumber
        if (visitBusinessType>0)
            m["visitBusinessType"] = visitBusinessType.toString()
        if (!TextUtils.isEmpty(hallNumber))
            m["hallNumber"] = hallNumber
        requestNoCheck(
            { apiService.getProductStoreBySupplier(m) },
            { coreResult.value = it },
            {
                // An empty message falls back to errorMsg; otherwise the message itself is shown.
                if (TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }
        )
    }


    //获取店铺头部的公司数据
    fun getCompanyByID() {
        var m = HashMap<String, String>()
        m["CompanyNumber"] = companyNumber
        if(!TextUtils.isEmpty(adId))
            m["adId"] = adId
        if (visitBusinessType>0)
            m["visitBusinessType"] = visitBusinessType.toString()
        requestNoCheck(
            { apiService.getCompanyByID(m) },
            {
                comResult.set(it)
                vipResult.set(it.memberId)
                imageUrl = it.companyLogo.toString()
                // A supplier viewing another company's store sees false here.
                showSet.value = appViewModel.isSupplier && appViewModel.companyNumber == it.companyNumber
            },
            {
                if (TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }
        )
    }

    //获取产品包装信息
    fun getProductPacking() {
        var m = HashMap<String, String>()
        // The type is lowercased before the check, so "Supplier" also matches; for any other type
        // an empty map is sent.
        val companyType = appViewModel.companyBean.value?.companyType?.lowercase()
        if(companyType == "supplier") {
            m["SupplierNumber"] = appViewModel.companyNumber.orEmpty()
        }else if(companyType == "exhibition"){
            m["HallNumber"] = appViewModel.companyNumber.orEmpty()
        }
        requestNoCheck(
            { apiService.getProductPacking(m) },
            {
                chapResult.value = it
            }
        )
    }

    fun getExhibComList() {
        requestNoCheck(
            {
                var filterParams = HashMap<String, String>()
                // The filter is fixed, so this always asks only for exhibition companies.
                filterParams["companyType"] = "Exhibition"
                apiService.getOrgCompanyList(filterParams)
            },
            {
                exhibResult.value = it
            }
        )
    }

    fun updateImg(path:String){
        bgImgLocalPath.set(path)
        // Makes views bound to comResult redraw before the upload finishes.
        comResult.notifyChange()
        requestNoCheck(
            {
                CosImageUploader.upload(path)
            },
            {
                // With no company loaded, the uploaded address is dropped, but updateOrgCompany is
                // still called.
                comResult.get()?.apply {
                    bgImg = it
                }
                updateOrgCompany()
            },
            {
                if (TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }
        )
    }

    fun updateOrgCompany(){
        requestNoCheck(
            {
                // With no loaded company, the block returns null instead of calling the server.
                val com = comResult.get()?:return@requestNoCheck null
                apiService.updateOrgCompany(com)
            },
            {
                // Only a code of 400 shows the server's message; any other non-null result
                // shows the success text.
                if(it?.code == 400 && it.code != null){
                    showToast(it.msg)
                }else if (it != null){
                    showToast("更新成功")
                }

                // Runs whatever the result was, so bound views re-read the company, including the
                // new bgImg.
                comResult.notifyChange()
            },
            {
                if (TextUtils.isEmpty(it.message))
                    showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }
        )
    }


    /**
     * Uses the number passed in rather than companyNumber, and on failure it shows only errorMsg.
     */
    fun getSupplierScore(supplierNumber:String){
        var m = HashMap<String, String>()
        m["SupplierNumber"] = supplierNumber
        requestNoCheck(
            { apiService.getSupplierScore(m) },
            {
                supplierScoreResult.value = it
            },
            {
                showToast(it.errorMsg)
            }
        )
    }

}
