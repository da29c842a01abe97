/*
 * Holds a company settings screen's state: menu visibility flags built from the shared app view
 * model, plus network calls whose results go into LiveData fields for the view to observe.
 * initMenu sets the ObservableField flags synchronously and makes no requests. Each request method
 * sends one call through requestNoCheck and writes the success value into its matching LiveData.
 * getUpdateUniversalConfig re-sends whatever commonSetResult holds, and getSaveCompanyOpen_2 sends
 * the nine booleans at the end of the class, so both depend on state set earlier.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CommonBean
import com.melvetia.xzxbase.data.CompanyOpenInfBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class CommonSettingViewModel : BaseViewModel() {

    /**
     * Each of these LiveData fields is written only by the success callback of one request method
     * below, and it carries that response body unchanged.
     */
    var isOpenResult = UnPeekLiveData<Int>()
    var updateSupplierResult = UnPeekLiveData<String>()
    var commonSetResult = UnPeekLiveData<CommonBean>()
    //申请专卖
    var storeCategoryOpen = UnPeekLiveData<Boolean>()
    var openStoreCategory = UnPeekLiveData<Boolean>()
    //申请专卖 2
    var companyOpenInfo = UnPeekLiveData<CompanyOpenInfBean>()
    var saveCompanyOpen = UnPeekLiveData<Any>()

    var salesVisible = ObservableField<Boolean>()
    var exhibitionVisible = ObservableField<Boolean>()
    var supplierVisible = ObservableField<Boolean>()
    var online = ObservableField<Boolean>()
    var change = ObservableField<Boolean>()
    var choose = ObservableField<Boolean>()
    var visiting = ObservableField<Boolean>()
    var business = ObservableField<Boolean>()
    var undisclosed = ObservableField<Boolean>()
    var privacy = ObservableField<Boolean>()
    var infoIsOpen = ObservableField<Boolean>()

    var isStoreSetOpen = false
    var inCompanySettingsOpen = ObservableField<Boolean>()
    var inProductPrivacySet = ObservableField<Boolean>()
    var inStoreShowClass = ObservableField<Boolean>()
    var inStoreProductInformation = ObservableField<Boolean>()
    var inMallSupportStaffSetting = ObservableField<Boolean>()

    /**
     * Every flag is filled from getBarVisibleByChildren lookups by key, so this should run again
     * whenever the app view model's permissions change.
     */
    fun initMenu() {
        online.set( getAppViewModel().getBarVisibleByChildren("OnlineConsultation"))
        change.set(  getAppViewModel().getBarVisibleByChildren("ChangePermission"))
        choose.set(getAppViewModel().getBarVisibleByChildren("ChooseRecord"))
        visiting.set(getAppViewModel().getBarVisibleByChildren("VisitingRecords"))
        business.set(getAppViewModel().getBarVisibleByChildren("BusinessInformation"))
        undisclosed.set(  getAppViewModel().getBarVisibleByChildren("UndisclosedProduct"))
        privacy.set(getAppViewModel().getBarVisibleByChildren("ProductPrivacySettings"))
        infoIsOpen.set(getAppViewModel().getBarVisibleByChildren("InfoIsOpen"))
        inStoreShowClass.set(getAppViewModel().getBarVisibleByChildren("StoreShowClass"))//是否显示
        inMallSupportStaffSetting.set(getAppViewModel().getBarVisibleByChildren("MallSupportStaffSetting"))//是否显示
        getAppViewModel().getBarVisibleByChildren("ToysBearMallSetting")
        getAppViewModel().getBarVisibleByChildren("ToysBearSetting")
        // Product privacy can only be shown for sales or exhibition accounts, and then only if
        // either of two keys is enabled; every other account gets false regardless of those keys.
        if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {//产品隐私设置
            inProductPrivacySet.set(getAppViewModel().getBarVisibleByChildren("ProductPrivacySet") || getAppViewModel().getBarVisibleByChildren("ProductPrivacySettings"))//是否显示
        } else {
            inProductPrivacySet.set(false)
        }
        inCompanySettingsOpen.set(true)
        // The company section is hidden only when all six of these flags are exactly false. A null
        // flag fails `== false` and keeps the section shown. undisclosed and privacy do not affect
        // it, so with only privacy true the section still hides.
        if (online.get() == false && change.get() == false && choose.get() == false && visiting.get() == false && business.get() == false && infoIsOpen.get() == false){//是否显示
            inCompanySettingsOpen.set(false)
        }else{
            inCompanySettingsOpen.set(true)
        }
        inStoreProductInformation.set(getAppViewModel().isSupplier())//店铺信息设置
    }

    /**
     * 公海物品是否开放
     */
    fun getSupplierIsOpen() {
        requestNoCheck({
            getApiService().getSupplierIsOpen(HashMap<String, String>().apply {
                put("SupplierNumber", getAppViewModel().getCompanyNumber())
            })
        }, {
            isOpenResult.value = it
        })
    }

    /**
     * IsEnabled is passed to the server as the given string without any check. Failures go to the
     * empty handler, so updateSupplierResult simply does not change.
     */
    fun updateSupplierIsOpen(IsEnabled: String) {
        requestNoCheck({
            getApiService().editCompanyEnable(HashMap<String, String>().apply {
                put("CompanyId", getAppViewModel().getCompanyId())
                put("IsEnabled", IsEnabled)
            })
        }, {
            updateSupplierResult.value = it
        }, {}, true)
    }

    // region 公用模块
    fun getUniversalList() {
        requestNoCheck({ getApiService().getUniversalList(HashMap<String, String>().apply { put("companyNumber", getAppViewModel().getCompanyNumber()) })
        }, {
            commonSetResult.value = it
        })
    }

    /**
     * Sends the bean currently held in commonSetResult, including any changes made to that object
     * after it was loaded. Nothing is sent while no value is held, and the response is ignored.
     */
    fun getUpdateUniversalConfig() {
        commonSetResult.value?.let {
            requestNoCheck({
                getApiService().insertUniversalConfig(it)
            }, {
            })
        }
    }
    // endregion

    fun getStoreCategoryOpenOrNot() {
        requestNoCheck({ getApiService().getStoreCategoryOpenOrNot(HashMap<String, Any?>().apply { put("supplierNumber", getAppViewModel().getCompanyNumber()) })
        }, {
            storeCategoryOpen.value = it
        })
    }

    /**
     * openSwitch is sent as a Boolean together with the supplier number. The server's Boolean
     * reply is posted to openStoreCategory.
     */
    fun getOpenStoreCategoryOrNot(openSwitch: Boolean) {
        requestNoCheck({ getApiService().getOpenStoreCategoryOrNot(HashMap<String, Any>().apply { put("openSwitch", openSwitch);put("supplierNumber", getAppViewModel().getCompanyNumber()) })
        }, {
            openStoreCategory.value = it
        })
    }

    //--------------------------------申请专卖2.0------------------------------------------------
    fun getCompanyOpenInfo_2() {
        // Sends an empty map, unlike the other requests here, which all add the company number.
        requestNoCheck({ getApiService().getCompanyOpenInfo(HashMap<String, Any>()) }, {
            companyOpenInfo.value = it
        })
    }

    /**
     * The map reflects the nine flags at the moment of the call. Any flag the screen has not
     * changed is sent with its default.
     */
    fun getSaveCompanyOpen_2() {
        requestNoCheck({ getApiService().getSaveCompanyOpen(HashMap<String, Any>().apply {
            put("isACompany", isACompany)
            put("isAPerson", isAPerson)
            put("isATourist", isATourist)
            put("isPCompany", isPCompany)
            put("isPPerson", isPPerson)
            put("isPTourist", isPTourist)
            put("isTCompany", isTCompany)
            put("isTPerson", isTPerson)
            put("isTTourist", isTTourist)
        }) }, {
            saveCompanyOpen.value = it
        })
    }

    /**
     * All nine flags start as true, so calling getSaveCompanyOpen_2 without setting them sends
     * true for every key.
     */
    var isACompany = true
    var isAPerson = true
    var isATourist = true

    var isPCompany = true
    var isPPerson = true
    var isPTourist = true

    var isTCompany = true
    var isTPerson = true
    var isTTourist = true
    //--------------------------------申请专卖2.0------------------------------------------------
}
