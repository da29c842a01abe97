/*
 * Backs a shop profile screen: it uploads a chosen avatar image, sends the edited personal fields,
 * and loads and saves the current user's company labels. Each method hands requestNoCheck a
 * request block, a success lambda that posts to a LiveData the view observes, and a failure lambda
 * that toasts the error. The editable fields are plain vars that the view must fill before
 * getUpdateOrgPersonnel reads them. Company number and user id come from appViewModel at call
 * time.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.oss.CosImageUploader

class ShopBasicDataViewModel : BaseViewModel() {
    //图片路径
    val fullUserPath = UnPeekLiveData<String>()

    /**
     * These fields are read only when getUpdateOrgPersonnel builds its map, so they must be set
     * beforehand; sex starts at 1.
     */
    var id = ""
    var userImage = ""
    var linkman = ""
    var sex = 1
    var birthday = ""

    //修改成功
    var mUpdateOrgPersonnelResult = MutableLiveData<Int>()

    fun updateImg(path: String) {
        requestNoCheck({
            // The returned full URL goes to fullUserPath, not into userImage, so the view must
            // copy it into userImage for it to be saved.
            CosImageUploader.upload(localPath = path)
        }, {fullUrl ->
            fullUserPath.setValue(fullUrl)
        }, {
            // The exception's message is preferred; errorMsg is shown only when message is null or
            // empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getUpdateOrgPersonnel() {
        val map = HashMap<String, Any>()
        map["id"] = id
        // userImage may hold a full URL from the upload, so it is passed through
        // ImagePathUtil.toApiRelativeImagePath before sending.
        map["userImage"] = ImagePathUtil.toApiRelativeImagePath(userImage)
        map["linkman"] = linkman
        map["sex"] = sex
        map["birthday"] = birthday
        requestNoCheck(
            {
                apiService.getUpdateOrgPersonnel(
                    map
                )
            },
            {
                // The posted 0 only signals success; no response data is kept.
                mUpdateOrgPersonnelResult.value = 0
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    //获取标签列表
    val mLabelManageListResult = MutableLiveData<List<GetLabelManageLisBean>>()

    fun getLabelManageList() {
        val map = HashMap<String, Any>()
        // This labelType value matches the one sent by getAddOrUpdateCompanyUserLabel.
        map["labelType"] = 1
        requestNoCheck(
            {
                apiService.getLabelManageList(map)
            },
            {
                mLabelManageListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    //获取当前用户的标签列表
    val mCompanyLabelListResult = MutableLiveData<List<GetLabelManageLisBean>>()

    fun getCompanyUserLabelList() {
        val map = HashMap<String, Any>()
        // Both ids are read from appViewModel when the call is made, so this must run after they
        // are set there.
        map["companyNumber"] = appViewModel.companyNumber
        map["userId"] = appViewModel.userId
        requestNoCheck(
            {
                apiService.getCompanyUserLabelList(map)
            },
            {
                mCompanyLabelListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }

    //修改标签
    val mAddOrUpdateCompanyLabelResult = MutableLiveData<Int>()

    fun getAddOrUpdateCompanyUserLabel(companyLabels: MutableList<CompanyLabelsBean>) {
        val map = HashMap<String, Any>()
        map["companyNumber"] = appViewModel.companyNumber
        map["userId"] = appViewModel.userId
        // The list is put into the map as is, to be sent along with the other fields.
        map["companyUserLabels"] = companyLabels
        map["labelType"] = 1
        requestNoCheck(
            {
                apiService.getAddOrUpdateCompanyUserLabel(map)
            },
            {
                // Unlike the other success paths, this one shows its own toast before posting 0.
                showToast("添加标签成功！")
                mAddOrUpdateCompanyLabelResult.value = 0
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
}
