/*
 * Shows a company's profile for viewing and, when permitted, editing. initView derives the edit
 * flag from an admin-dependent permission key, then requests the company record and the freight
 * region list. The observers copy the shared dataResult into nine fixed slots of itemListLiveData
 * and into the location text, and turn region data into province/city/area indices for the address
 * picker. Image edits run from the picker activity through updateImg to fullPath, whose observer
 * writes the returned path back into dataResult. dataResult sits in a request view model shared
 * under the key "AccountSetings" and is changed in place, so other screens that use that key see
 * these edits.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.melvetia.xiaozhuxiong.accountManage.databinding.FragmentEditSupplierBinding
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showEditPop
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.R

/**
 *
 * 功能描述：修改供应商资料
 *
 */
class EditSupplierFragment :
    BaseFragment<AccountSetViewModel, FragmentEditSupplierBinding>() {
    /**
     * Shared by key rather than owned by this fragment, so dataResult and updateType are visible
     * to the other account-setting screens that use the same key.
     */
    val requestAccountManageViewModel: RequestAccountManageViewModel by shareViewModels("AccountSetings")
    /**
     * Set to true before each logo pick; imgResult reads it together with updateType to decide
     * which image the picked file replaces.
     */
    var isHeadSculpture = true
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Suppliers get an extra prompt line; for other users it keeps the visibility set in the
        // layout.
        if (appViewModel.isSupplier) {
            mDatabind.promptTv.visible()
        }
        mDatabind.LocationRl.setOnClickListener {
            // Gets the same edit-permission check used by every editing action in ProxyClick;
            // without permission only a toast is shown.
            if (mViewModel.isEditLiveData.get() == true) {
                showSelectAddress()
            } else {
                "暂无权限".showToast()
            }
        }
        mDatabind.detailedAddressRl.setOnClickListener {
            "暂不支持修改".showToast()
        }
        // Name, abbreviation and mobile rows are drawn at half opacity with their arrows hidden,
        // which matches onItemClick refusing to edit those titles.
        mDatabind.nameIc.Ll.alpha = 0.5f
        mDatabind.nameIc.Ll.findViewById<View>(R.id.rightIv).invisible()
        mDatabind.abbreviationIc.Ll.alpha = 0.5f
        mDatabind.abbreviationIc.Ll.findViewById<View>(R.id.rightIv).invisible()
        mDatabind.mobilePhoneIc.Ll.alpha = 0.5f
        mDatabind.mobilePhoneIc.Ll.findViewById<View>(R.id.rightIv).invisible()
        mDatabind.tvLogo.tvWidth()
        mDatabind.tvBusinessLicense.tvWidth()
        mDatabind.tvLogo.text = mViewModel.comName + "LOGO"
        // The admin and non-admin paths check different permission keys, and the result becomes
        // the single edit flag for the whole screen.
        val accountSetKey = if (appViewModel.isAdmin) {
            //管理员
            "AdminEditCompanyInfo"
        } else {
            "editCompanyInfo"
        }
        mViewModel.isEditLiveData.set(appViewModel.getBarVisibleByChildren(accountSetKey))
        val userId = appViewModel.companyId
        // Loads the company record into the shared dataResult; the observer in createObserver
        // fills the form from it.
        requestAccountManageViewModel.getCompanyUserList(userId)
        mViewModel.getFreightRegionList()
    }

    override fun createObserver() {
        addLoadingObserve(requestAccountManageViewModel)

        // Receives the stored path after an upload; updateType chooses whether the logo or the
        // license field is updated.
        requestAccountManageViewModel.fullPath.observe(this) {
            val appUrl = ImagePathUtil.toApiRelativeImagePath(it)
            // Falls back to the relative path whenever the CDN conversion yields null, so the
            // image view always gets some value.
            var displayUrl = ImagePathUtil.toCdnDisplayUrl(appUrl) ?: appUrl
            // updateType 0 means logo and any other value means business license; the same test is
            // repeated below for the preview.
            if (requestAccountManageViewModel.updateType == 0) {
                requestAccountManageViewModel.dataResult.value?.companyLogo = appUrl
            } else {
                requestAccountManageViewModel.dataResult.value?.businessLicense = appUrl
            }
            if (requestAccountManageViewModel.updateType == 0) {
                mViewModel.imgUrlLiveData.setValue(displayUrl)
            } else {
                mViewModel.businessLiveData.setValue(displayUrl)
            }
        }
        requestAccountManageViewModel.dataResult.observe(this) { result ->
            result?.let {
                // The slot order here (0 name, 1 short name, 2 telephone, 3 mobile, 4 email, 5 QQ,
                // 6 address, 7 homepage, 8 categories) is relied on elsewhere, for example index 7
                // in onCompanyInfoClick and onActivityResult.
                mViewModel.imgUrlLiveData.value = ImagePathUtil.toCdnDisplayUrl(it.companyLogo) ?: it.companyLogo
                mViewModel.businessLiveData.value = ImagePathUtil.toCdnDisplayUrl(it.businessLicense) ?: it.businessLicense
                mViewModel.itemListLiveData.get()?.get(0)?.value = it.companyName
                mViewModel.itemListLiveData.get()?.get(1)?.value = it.companyNickName
                mViewModel.itemListLiveData.get()?.get(2)?.value = it.telephoneNumber
                mViewModel.itemListLiveData.get()?.get(3)?.value = it.phoneNumber
                mViewModel.itemListLiveData.get()?.get(4)?.value = it.e_mail
                mViewModel.itemListLiveData.get()?.get(5)?.value = it.qq
                mViewModel.itemListLiveData.get()?.get(6)?.value = it.address
                mViewModel.itemListLiveData.get()?.get(7)?.value = it.homepage
                // Joins category names with a trailing comma, so names A and B give "A,B," before
                // removeEnd is applied.
                var lable = ""
                it.lableCate?.forEach {
                    var name = it.name
                    lable += "$name,"
                }
                mViewModel.itemListLiveData.get()?.get(8)?.value = lable.removeEnd()
                // Location text is only rebuilt when a province exists; the area decides between a
                // three-part and a two-part form.
                if (requestAccountManageViewModel.dataResult.value?.province?.isNotEmpty() == true) {
                    if (!requestAccountManageViewModel.dataResult.value?.area.isNullOrEmpty()) {
                        // mCityText is the slash-separated display form, and mCityTextNew is the
                        // same parts joined with no separator.
                        mViewModel.mCityText =
                            requestAccountManageViewModel.dataResult.value?.province + "/" + requestAccountManageViewModel.dataResult.value?.city + "/" + requestAccountManageViewModel.dataResult.value?.area
                        mViewModel.mCityTextNew =
                            requestAccountManageViewModel.dataResult.value?.province + requestAccountManageViewModel.dataResult.value?.city + requestAccountManageViewModel.dataResult.value?.area
                        mDatabind.LocationTv.text = setCityText(mViewModel.mCityText)
                    } else {
                        mViewModel.mCityText =
                            requestAccountManageViewModel.dataResult.value?.province + "/" + requestAccountManageViewModel.dataResult.value?.city
                        mViewModel.mCityTextNew =
                            requestAccountManageViewModel.dataResult.value?.province + requestAccountManageViewModel.dataResult.value?.city
                        mDatabind.LocationTv.text = setCityText(mViewModel.mCityText)
                    }
                }
                // The list items are changed in place, so a manual notifyChange is needed for the
                // binding to redraw.
                mViewModel.itemListLiveData.notifyChange()
            }
        }
        // Runs once the region list arrives, so the picker can later open preselected on the
        // company's saved location.
        mViewModel.mFreightRegionListResult.observe(this) { result ->
            setAddressPosition(result!!)
        }
    }

    private fun showSelectAddress() {
        // The picker needs the region tree; while it is empty or not yet loaded, a no-data toast
        // is shown.
        if (mViewModel.mFreightRegionListResult.value?.isNotEmpty() == true) {

            XPopup.Builder(requireActivity()).asCustom(
                ShopSelectAddressPopup(
                    requireActivity(),
                    mViewModel.mFreightRegionListResult.value as MutableList<FreightRegionLisBean>,
                    mViewModel.provinceNumberPosition,
                    mViewModel.cityNumberPosition,
                    mViewModel.areaNumberPosition,
                    true
                ) {
                    // The picker result alternates name and number: indices 0, 2 and 4 hold
                    // province, city and area names, and 1, 3 and 5 hold their numbers.
                    mViewModel.provinceNumber = it[1]
                    mViewModel.cityNumber = it[3]
                    mViewModel.areaNumber = it[5]
                    // An empty area name means a two-level location, so the text drops the third
                    // part, giving "P/C" instead of "P/C/A".
                    if (it[4].isNotEmpty()) {
                        mViewModel.mCityText = "${it[0]}/${it[2]}/${it[4]}"
                        mViewModel.mCityTextNew = "${it[0]}${it[2]}${it[4]}"
                        mDatabind.LocationTv.text = setCityText(mViewModel.mCityText)
                        requestAccountManageViewModel.dataResult.value?.province = it[0]
                        requestAccountManageViewModel.dataResult.value?.city = it[2]
                        requestAccountManageViewModel.dataResult.value?.area = it[4]
                    } else {
                        mViewModel.mCityText = "${it[0]}/${it[2]}"
                        mViewModel.mCityTextNew = "${it[0]}${it[2]}"
                        mDatabind.LocationTv.text = setCityText(mViewModel.mCityText)
                        requestAccountManageViewModel.dataResult.value?.province = it[0]
                        requestAccountManageViewModel.dataResult.value?.city = it[2]
                        requestAccountManageViewModel.dataResult.value?.area = it[4]
                    }
                    // Recomputes the indices from the new dataResult names so the picker reopens
                    // on the choice just made.
                    setAddressPosition(mViewModel.mFreightRegionListResult.value!!)
                }
            ).show()
        } else {
            "暂无数据！".showToast()
        }
    }

    //根据公司的省市区找出其在地区列表中的下标
    private fun setAddressPosition(it: List<FreightRegionLisBean>) {
        // Walks province, then city, then area, matching each level by name against dataResult.
        // Indices are only written on a match, so a name missing from the tree leaves the earlier
        // index in place.
        it?.let {
            for (i in it.indices) {
                if (requestAccountManageViewModel.dataResult.value?.province.toString().length > 0 && requestAccountManageViewModel.dataResult.value?.province == it[i].name
                ) {
                    mViewModel.provinceNumberPosition = i

                    if (it[i].childList != null && it[i].childList!!.isNotEmpty()) {
                        for (k in it[i].childList!!.indices) {
                            if (requestAccountManageViewModel.dataResult.value?.city == it[i].childList!![k].name) {
                                mViewModel.cityNumberPosition = k
                                if (it[i].childList!![k]?.childList != null && it[i].childList!![k]?.childList!!.isNotEmpty()) {
                                    for (z in it[i].childList!![k].childList!!.indices) {
                                        if (requestAccountManageViewModel.dataResult.value?.area == it[i].childList!![k].childList!![z].name
                                        ) {
                                            mViewModel.areaNumberPosition = z
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }


    /**
     * Bound to the layout as the click handler; each editing action first checks the shared edit
     * flag.
     */
    inner class ProxyClick {
        /**
         * Holds the open edit popup so its confirm callback can dismiss it.
         */
        var pop: BasePopupView? = null

        /**
         * 头像裁剪
         */
        fun onHeadClick() {
            if (mViewModel.isEditLiveData.get() == true) {
                // The picker is only opened after the camera permission callback runs, and
                // updateType is set to 0 first so the upload result is treated as a logo.
                NXPermissionsUtil.requestCameraPermission(requireActivity()) {
                    requestAccountManageViewModel.updateType = 0
                    isHeadSculpture = true
                    MatisseInitUtil.initLogoCrop(requireActivity())
                    // Uses the imgResult launcher, which is registered as a property because
                    // activity-result launchers must be registered before the fragment is created.
                    imgResult.launch(
                        Intent(requireActivity(), MatisseActivity::class.java),
                    )
                }
            } else {
                "暂无权限".showToast()
            }
        }

        fun onBusinessClick() {
            "暂不支持修改".showToast()
        }

        fun onItemClick(pos: Int) {
            if (mViewModel.isEditLiveData.get() == true) {
                // These titles are read-only; the early return stops the edit popup from opening
                // for them.
                when (mViewModel.itemListLiveData.get()?.get(pos)?.title) {
                    "地址", "手机", "厂商名称", "厂商简称", "展厅名称", "展厅简称", "营业执照" -> {
                        "暂不支持修改".showToast()
                        return
                    }
                }
                pop = requireActivity().showEditPop(
                    mViewModel.itemListLiveData.get()?.get(pos)?.title ?: "",
                    mViewModel.itemListLiveData.get()?.get(pos)?.value ?: "",
                    getString(mViewModel.itemListLiveData.get()?.get(pos)?.valueHint ?: 0)
                ) {
                    // Writes the typed value straight into the slot; nothing is sent to the server
                    // until onSaveInfoClick.
                    mViewModel.itemListLiveData.get()?.get(pos)?.value = it
                    mViewModel.itemListLiveData.notifyChange()
                    pop?.dismiss()
                }.show()

            } else {
                "暂无权限".showToast()
            }
        }

        fun onCompanyInfoClick() {
            if (mViewModel.isEditLiveData.get() == true) {
                //跳转公司信息设置
                requestAccountManageViewModel.dataResult.value?.let {
                    // Copies the possibly unsaved homepage from slot 7 into the shared dataResult
                    // before leaving; on return with request code 201 it is copied back.
                    it.homepage = mViewModel.itemListLiveData.get()?.getOrNull(7)?.value ?: ""
                }
                // Request codes 201 and 202 are matched in onActivityResult to refresh this screen
                // afterwards.
                navigateAction(
                    NavAddress.COMPANY_INFO_NAV,
                    null,
                    requireActivity(),
                    201
                )
            } else {
                "暂无权限".showToast()
            }

        }

        fun onCategoryClick() {
            if (mViewModel.isEditLiveData.get() == true) {
                //跳转公司类目设置
                navigateAction(
                    NavAddress.SET_CATEGORY_NAV,
                    null,
                    requireActivity(),
                    202
                )

            } else {
                "暂无权限".showToast()
            }
        }

        fun onSaveInfoClick() {
            if (mViewModel.isEditLiveData.get() == true) {
                //保存信息
                requestAccountManageViewModel.updateOrgCompany(
                    requireActivity(),
                    mViewModel.itemListLiveData.get(), 1
                )
            } else {
                "暂无权限".showToast()
            }
        }
    }

    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val pathList = Matisse.obtainPathResult(it.data)
            // An empty or cancelled selection ends here without changing any image.
            val localPath = pathList?.firstOrNull() ?: return@registerForActivityResult
            // Oversized files are rejected here, with a toast from the size check, before any
            // preview or upload.
            if (!ImageSizeLimit.checkOrToast(localPath)) return@registerForActivityResult
            // The file is only handled as a business license when isHeadSculpture is false and
            // updateType is not 0; in every other case it becomes the logo, with type 0.
            if (!isHeadSculpture && requestAccountManageViewModel.updateType != 0) {
                // The local path is shown at once as a preview; the fullPath observer replaces it
                // with the server path after the upload.
                mViewModel.businessLiveData.setValue(localPath)
                requestAccountManageViewModel.updateImg(localPath, 1)
            } else {
                mViewModel.imgUrlLiveData.setValue(localPath)
                requestAccountManageViewModel.updateImg(localPath, 0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is the value of Activity.RESULT_OK, so cancelled returns are ignored.
        if (resultCode == -1) {
            if (requestCode == 201) {
                // Takes back the homepage that the company info screen may have changed in the
                // shared dataResult.
                mViewModel.itemListLiveData.get()?.get(7)?.value = requestAccountManageViewModel.dataResult.value?.homepage
                mViewModel.itemListLiveData.notifyChange()
            } else if (requestCode == 202) {
                val userId = appViewModel.companyId
                // Returning from category settings reloads the whole record, which rebuilds the
                // category slot through the observer.
                requestAccountManageViewModel.getCompanyUserList(userId)
            }
        }
    }
    fun setData(){
        // Does the same homepage refresh as the 201 result, for callers that update dataResult
        // without an activity result.
        mViewModel.itemListLiveData.get()?.get(7)?.value = requestAccountManageViewModel.dataResult.value?.homepage

        mViewModel.itemListLiveData.notifyChange()
    }

    fun setCompanyUserList(){
        val userId = appViewModel.companyId
        // Does the same reload as the 202 result, for callers that want the record and category
        // slot fetched again.
        requestAccountManageViewModel.getCompanyUserList(userId)
    }

    private fun setCityText(mCityText: String): String {
        var text = mCityText
        // Text longer than 15 characters keeps its first 15 characters plus "...", so a
        // 20-character path shows as 18 characters, while a 15-character one is left unchanged.
        if (text.length > 0 && text.length > 15) {
            text = text.substring(0, 15)
            text = "$text..."
        }
        return text
    }

    fun updateImg(path: String) {
    }
}
