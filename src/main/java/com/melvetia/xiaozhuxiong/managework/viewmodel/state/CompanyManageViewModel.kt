/*
 * Holds the state of a company editing screen: the company record, local paths of the chosen logo,
 * business licence and background images, edit flags, and the chosen province, city and area codes
 * with their spinner positions. getFreightRegionList loads the region tree for a three-level
 * picker into mFreightRegionListResult, which observers read; other fields are set and read by the
 * screen directly.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class CompanyManageViewModel : BaseViewModel(){
    /**
     * 下拉列表--省专用
     */
    var provinceNumberPosition:Int=0
    /**
     * 下拉列表--市专用
     */
    var cityNumberPosition: Int=0
    /**
     * 下拉列表--区专用
     */
    var areaNumberPosition: Int=0

    /**
     * Starts empty, so readers must handle a null value until a company record is set.
     */
    var comInfoLiveData: ObservableField<CompanyBean> = ObservableField()

    /**
     * 已选择的本地公司logo路径
     */
    val companyLogoLocalPath: ObservableField<String> =ObservableField("")

    /**
     * 已选择的本地营业执照路径
     */
    val businessLicenseLocalPath: ObservableField<String> =ObservableField("")

    /**
     * 已选择的本地背景图路径
     */
    val bgImgLocalPath: ObservableField<String> =ObservableField("")

    /**
     * 编辑状态
     */
    var isEdit: ObservableField<Boolean> = ObservableField()
    /**
     * 编辑状态
     */
    var isEditComType: ObservableField<Boolean> = ObservableField(false)


    /**
     * Defaults to 1 until the screen assigns the user's scope.
     */
    var loginScope : Int=1//登陆用户的权限范围



    /**
     *  省
     */
    var provinceNumber: String = ""

    /**
     * 城市Number
     */
    var cityNumber: String = ""

    /**
     * 区number
     */
    var areaNumber: String = ""

    /**
     * 城市文本
     */
    var mCityText :String= ""

    var mCityTextNew :String= ""

    /**
     * 3级省市县的选择器
     */
     var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>>()


    /**
     * Asks for regions from level 1 down to maxLevel 3 with area search on, so one response covers
     * province, city and area.
     */
    fun getFreightRegionList() {
        val map= HashMap<String, Any>()
        map["level"] = 1
        map["maxLevel"] = 3
        map["isAreaSearch"]=true
        // On success the list replaces the LiveData value. On failure a toast shows message when
        // it is not empty, otherwise errorMsg.
        requestNoCheck(
                { apiService.getFreightRegionList(map) },
                { mFreightRegionListResult.value = it },
                { if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 -> showToast(it1) } })
    }

}
