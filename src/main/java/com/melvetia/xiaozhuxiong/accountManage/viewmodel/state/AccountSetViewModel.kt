/*
 * Holds the state and server calls behind a company account settings screen. The init block picks
 * a company-type word for the row labels and builds the nine display rows. Each public method
 * sends one request through requestNoCheck. On success it posts the result to its own LiveData
 * field, which the screen observes. On failure it shows a toast, using the exception message when
 * it is non-empty and errorMsg otherwise. Call order is free, except that isSynchrStore must be
 * set before getAddOrUpdateOrgCompnayAttach reads it.
 */
package com.melvetia.xiaozhuxiong.accountManage.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.AccountItemData
import org.greenrobot.eventbus.EventBus

class AccountSetViewModel : BaseViewModel() {

    /**
     * UnPeekLiveData is used so that a value set earlier is not redelivered to an observer that
     * subscribes later.
     */
    val imgUrlLiveData = UnPeekLiveData<String>()

    //定义精细业务状态
    val businessLiveData = UnPeekLiveData<String>()

    var localVideo=""

    /**
     * Assigned once in init from the current company type and reused in three row labels.
     */
    val comName: String

    /**
     * Rows are built in init with placeholder string resources until real data is filled in.
     */
    val itemListLiveData = ObservableField<List<AccountItemData>>()
    val isEditLiveData = ObservableField<Boolean>()

    val isVisCategory = ObservableField<Boolean>()

    var imgResult = MutableLiveData<List<UpLoadPicBean>>()

    val orgCompnayAttachResult = MutableLiveData<OrgCompnayAttachListBean>()

    var mCompanyBeanResult = MutableLiveData<CompanyBean>()

    /**
     * Holds the labels the company already has; mLabelManageListResult holds the full set to
     * choose from.
     */
    val mCompanyLabelListResult = MutableLiveData<List<GetLabelManageLisBean>>() //公司拥有的经营类目
    val mLabelManageListResult = MutableLiveData<List<GetLabelManageLisBean>>()
    /**
     * Carries no server data: it is set to 0 only after a successful save, so observers react to
     * the emission itself.
     */
    val mAddOrUpdateCompanyLabelResult = MutableLiveData<Int>()
    /**
     * Read when getAddOrUpdateOrgCompnayAttach builds its map, so it must be set before that call.
     */
    var isSynchrStore = false //是否将图片同步到店铺

    init {
        // The type is lowercased before matching, so "Supplier" and "supplier" both give "厂商",
        // making the first row "厂商名称". A null bean, null type or unknown type falls through to
        // "公司".
        comName = when (appViewModel.companyBean.value?.companyType?.lowercase()) {
            "supplier" -> "厂商"
            "exhibition" -> "展厅"
            "admin" -> "管理员"
            else -> "公司"
        }
        // Nine rows are built, in this fixed order: name, short name, landline, mobile, email, QQ,
        // address, introduction, business category.
        itemListLiveData.set(
            mutableListOf(
                AccountItemData("${comName}名称", R.string.not_filled_in),
                AccountItemData("${comName}简称", R.string.not_filled_in),
                AccountItemData("电话座机", if(appViewModel.isSales()) R.string.priority_display else R.string.not_filled_in),
                AccountItemData("手机", R.string.not_filled_in),
                AccountItemData("邮箱", R.string.not_filled_in),
                AccountItemData("QQ", R.string.not_filled_in),
                AccountItemData("地址", R.string.not_filled_in),
                AccountItemData("${comName}介绍", R.string.not_filled_in),
                AccountItemData("经营类目", R.string.to_set)
            )
        )
        // The business-category row is meant to be visible only when the company is a supplier.
        isVisCategory.set(appViewModel.isSupplier())

    }


    /**
     * Uploads the local image paths through CosImageUploader and publishes the returned beans to
     * imgResult, with a loading dialog shown. Nothing is published on failure.
     */
    fun updateImage(imgPaths: List<String>) {
        requestNoCheck(
             block = { CosImageUploader.uploadToBeans(imgPaths,false) },
            success = {
                imgResult.value = it
            },
            error = {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { msg -> showToast(msg) }
            }
            , isShowDialog = true
        )
    }


    /**
     * Fills orgCompnayAttachResult with the company's attachments of one type. The companyId
     * argument is sent under the key "companyNumber".
     */
    fun getOrgCompnayAttachList(companyId: String, attachType:Int) {
        val map = HashMap<String, Any>()
        map["companyNumber"] = companyId
        map["attachType"] = attachType
        requestNoCheck(
            block = { apiService.getOrgCompnayAttachList(map) },
            success = { orgCompnayAttachResult.value = it },
            error = {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { msg -> showToast(msg) }
            },
            isShowDialog = true
        )
    }

    /**
     * 新增/修改组织机构附件信息来   附件 营业执照上传
     */
    fun getAddOrUpdateOrgCompnayAttach(data: List<OrgCompnayAttachListBeanItem>, attachType: Int) {
        // The map sends the edited attachment items, their type and the current isSynchrStore
        // flag. On success, a toast is shown and a BaseEvent with code 6001 is posted on the
        // default EventBus for other subscribers. No LiveData field is updated.
        val map = HashMap<String, Any>()
        map["orgCompnayAttachInfos"] = data
        map["attachType"] = attachType
        map["isSynchrStore"] = isSynchrStore
        requestNoCheck(
            block = { apiService.getAddOrUpdateOrgCompnayAttach(map) },
            success = {
                showToast("保存成功")
                EventBus.getDefault().post(BaseEvent(6001))
            },
            error = {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { msg -> showToast(msg) }
            },
            isShowDialog = true
        )
    }


     /**
      * Loads the current company's details into mCompanyBeanResult, without a dialog. The company
      * number comes from appViewModel, not from a parameter.
      */
     fun getCompanyByID() {
        val map = HashMap<String,String>()
        map["CompanyNumber"] = appViewModel.getCompanyNumber()
        // Sent as the fixed string "3" for every call.
        map["visitBusinessType"] = "3"
        requestNoCheck(
            block = { apiService.getCompanyByID(map) },
            success = { mCompanyBeanResult.value = it },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { error -> showToast(error) }
                }
            },
            isShowDialog = false
        )
    }

    /**
     * Fetches the labels already attached to the current company into mCompanyLabelListResult.
     */
    fun getCompanyLabelList() {
        val map = HashMap<String, Any>()
        map["companyNumber"] =appViewModel.getCompanyNumber()
        requestNoCheck(
            block = { apiService.getCompanyLabelList(map) },
            success = { mCompanyLabelListResult.value = it },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { error -> showToast(error) }
                }
            },
            isShowDialog = false
        )
    }

    /**
     * Requests labels with labelType 1, the same type that getAddOrUpdateCompanyLabel saves.
     */
    fun getLabelManageList() {
        val map = HashMap<String, Any>()
        map["labelType"] = 1
        requestNoCheck(
            block = { apiService.getLabelManageList(map) },
            success = { mLabelManageListResult.value = it },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { error -> showToast(error) }
                }
            },
            isShowDialog = false
        )
    }

    /**
     * Sends the full label list for the current company with labelType 1. The map carries the list
     * as given, so an empty list is sent as empty.
     */
    fun getAddOrUpdateCompanyLabel(companyLabels: List<CompanyLabelsBean> ) {
        val map = HashMap<String, Any>()
        map["companyNumber"] = appViewModel.getCompanyNumber()
        map["companyLabels"] = companyLabels
        map["labelType"] = 1
        requestNoCheck(
            block = { apiService.getAddOrUpdateCompanyLabel(map) },
            success = { mAddOrUpdateCompanyLabelResult.value = 0 },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { error -> showToast(error) }
                }
            },
            isShowDialog = false
        )
    }
    /**
     * Province, city and area numbers, with their list positions and the city text below, start
     * empty or zero. This class only stores them for its callers.
     */
    var provinceNumber = "" //省 cityNumbe 市 areaNumber 县
    var cityNumber = ""
    var areaNumber = ""

    var provinceNumberPosition = 0
    var cityNumberPosition = 0
    var areaNumberPosition = 0

    var mCityText = ""
    var mCityTextNew = ""

    var mFreightRegionListResult = MutableLiveData< List<FreightRegionLisBean>>()
    /**
     * Requests the region tree from level 1 down to level 3, including the addresses under each
     * level, and posts the list to mFreightRegionListResult.
     */
    fun getFreightRegionList() {
        val map = HashMap<String, Any>()
        map["level"] = 1//当前层级
        map["maxLevel"] = 3//最大层级
        map["isAreaSearch"] = true //是否需要层级下的地址
        requestNoCheck(
            block = { apiService.getFreightRegionList(map) },
            success = { mFreightRegionListResult.value = it },
            error = {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { error -> showToast(error) }
                }
            },
            isShowDialog = false
        )
    }



}
