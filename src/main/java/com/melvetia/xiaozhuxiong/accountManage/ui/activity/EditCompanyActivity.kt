/*
 * Runs the screen for viewing and editing a company's profile: its logo, business licence, contact
 * fields, interest labels and region. initView sets the edit-permission flag and fires four load
 * requests. The observers in createObserver copy each result into the screen's state ViewModel and
 * into two label lists kept on the activity. Click handlers on ProxyClick open pickers, popups and
 * other screens, and each first checks the permission flag. Uploads and saves go through a request
 * ViewModel whose store is shared under a fixed key, so other screens in that scope see the same
 * dataResult object.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityEditCompanyBinding
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showEditPop
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.pop.HobbyTagsPopup
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.melvetia.xzxbase.util.HobbyTagUtils
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.yalantis.ucrop.UCrop

/**
 * Uses AccountSetViewModel for the screen state (text items, image URLs, region text and
 * positions) and the generated binding for views, both supplied by BaseActivity as mViewModel and
 * mDatabind.
 */
class EditCompanyActivity : BaseActivity<AccountSetViewModel, ActivityEditCompanyBinding>() {
	//与同一作用域内的页面共享的ViewModel
	val requestAccountManageViewModel: RequestAccountManageViewModel by run {
		// The run block executes once, while the activity is being constructed. It looks up the
		// VMStore under the "AccountSetings" key, or creates and stores one if missing, and
		// registers this activity with it. Only the ViewModel itself is created lazily, on first
		// access, from that store's viewModelStore.
		val store: VMStore
		if (vMStores.keys.contains("AccountSetings")) {
			store = vMStores["AccountSetings"]!!
		} else {
			store = VMStore()
			vMStores["AccountSetings"] = store
		}
		store.register(this)
		ViewModelLazy(
			RequestAccountManageViewModel::class,
			{ store.viewModelStore },
			{ ViewModelProvider.NewInstanceFactory() }
		)
	}
	/**
	 * Set to true before the picker is launched from onHeadClick; imgResult ORs it with updateType
	 * == 0 to decide that a picked image is the logo.
	 */
	var isHeadSculpture = true

	//公司兴趣标签 添加对象列表
	private var mCompanyLabelsBeanData: MutableList<CompanyLabelsBean> = mutableListOf()

	//公司兴趣标签 修改对象列表
	private var mOrdCompanyLabelsBeanData: MutableList<GetLabelManageLisBean> = mutableListOf()

	override fun initView(savedInstanceState: Bundle?) {
		// Binding vm and click first lets the layout's expressions and click handlers resolve
		// before any data arrives.
		mDatabind.vm = mViewModel
		mDatabind.click = ProxyClick()
		mDatabind.includeToolbar.initClose("修改" + mViewModel.comName + "资料") {
			finish()
		}
		mDatabind.tvLogo.tvWidth()
		mDatabind.tvBusinessLicense.tvWidth()
		mDatabind.tvLogo.text = mViewModel.comName + "LOGO"
		mDatabind.hobbyTagsTv.setOnClickListener {
			setHobbyTags()
		}
		mDatabind.LocationRl.setOnClickListener {
			if (mViewModel.isEditLiveData.get() == true) {
				showSelectAddress()
			} else {
				showToast("暂无权限")
			}
		}
		mDatabind.detailedAddressRl.setOnClickListener {
			showToast("暂不支持修改")
		}
		// The name, short-name and mobile rows are dimmed and their arrow hidden; onItemClick also
		// refuses these titles.
		mDatabind.nameIc.Ll.alpha = 0.5f
		mDatabind.nameIc.Ll.findViewById<View>(com.telmeren.viewlib.R.id.rightIv)
			.invisible()
		mDatabind.abbreviationIc.Ll.alpha = 0.5f
		mDatabind.abbreviationIc.Ll.findViewById<View>(com.telmeren.viewlib.R.id.rightIv)
			.invisible()
		mDatabind.mobilePhoneIc.Ll.alpha = 0.5f
		mDatabind.mobilePhoneIc.Ll.findViewById<View>(com.telmeren.viewlib.R.id.rightIv)
			.invisible()
		// Admins and other users are checked against different permission keys. The Boolean result
		// gates every edit action on this screen.
		val editCompanyInfo = if (appViewModel.isAdmin()) {
			"AdminEditCompanyInfo"
		} else {
			"editCompanyInfo"
		}
		mViewModel.isEditLiveData.set(appViewModel.getBarVisibleByChildren(editCompanyInfo))
		val id = appViewModel.companyId
		// These calls only send the requests. Each result comes back through an observer
		// registered in createObserver.
		requestAccountManageViewModel.getCompanyUserList(id)
		mViewModel.getLabelManageList()
		mViewModel.getCompanyLabelList()
		mViewModel.getFreightRegionList()
	}

	//选择公司标签
	private fun setHobbyTags() {
		// If the label catalogue has not loaded yet, the elvis return leaves the method before any
		// popup is built. The current selection is passed in so the popup can show it pre-checked.
		XPopup.Builder(this@EditCompanyActivity).asCustom(
			HobbyTagsPopup(
				this@EditCompanyActivity,
				(mViewModel.mLabelManageListResult.value ?: return) as MutableList<GetLabelManageLisBean>,
				mOrdCompanyLabelsBeanData,
				onClick =
				{
					mCompanyLabelsBeanData.clear()
					mOrdCompanyLabelsBeanData.clear()
					val listKnow: MutableList<GetLabelManageLisBean> = ArrayList()
					listKnow.clear()
					for (i in it.indices) {
						// Only labels with labelType 1 are kept; selections of any other type are
						// dropped from both lists and from the displayed text.
						if (it[i].labelType == 1) {
							listKnow.add(it[i])
							val bean = CompanyLabelsBean()
							bean.companyNumber = appViewModel.companyNumber
							bean.labelId = it[i].id
							bean.parentId = it[i].parentId
							bean.labelType = it[i].labelType
							mCompanyLabelsBeanData.add(bean)
							// Copying id into labelId gives popup-picked labels the same shape as
							// those loaded from the server, whose labelId is read in the
							// label-list observer.
							it[i].labelId = it[i].id
							mOrdCompanyLabelsBeanData.add(it[i])
						}
					}
					HobbyTagUtils.setHobbyTagText(mDatabind.hobbyTagsTv, listKnow)
				}
			)
		).show()
	}

	override fun createObserver() {
		addLoadingObserve(requestAccountManageViewModel)
		// Fires after an upload. The relative path is written into dataResult for the later save,
		// while the view gets the CDN URL, or the relative path when no CDN URL can be built.
		requestAccountManageViewModel.fullPath.observe(this) {
			val relativePath = ImagePathUtil.toApiRelativeImagePath(it)
			val displayPath = ImagePathUtil.toCdnDisplayUrl(relativePath) ?: relativePath
			// updateType is set before the upload starts: 0 routes the result to the logo, any
			// other value to the business licence.
			if (requestAccountManageViewModel.updateType == 0) {
				requestAccountManageViewModel.dataResult.value?.companyLogo = relativePath
				mViewModel.imgUrlLiveData.value = displayPath
			} else {
				//营业执照
				requestAccountManageViewModel.dataResult.value?.businessLicense = relativePath
				mViewModel.businessLiveData.value = displayPath
			}
		}
		// Item slots 0–8 are filled by fixed index, so the item list in the state ViewModel must
		// keep this order (name, short name, telephone, mobile, email, qq, address, homepage,
		// labels).
		requestAccountManageViewModel.dataResult.observe(this) {
			if (it != null) {
				mViewModel.imgUrlLiveData.value = ImagePathUtil.toCdnDisplayUrl(it.companyLogo)
					?: it.companyLogo
				mViewModel.businessLiveData.value =
					ImagePathUtil.toCdnDisplayUrl(it.businessLicense) ?: it.businessLicense
				//公司信息
				mViewModel.itemListLiveData.get()?.get(0)?.value = it.companyName
				mViewModel.itemListLiveData.get()?.get(1)?.value = it.companyNickName
				mViewModel.itemListLiveData.get()?.get(2)?.value = it.telephoneNumber
				mViewModel.itemListLiveData.get()?.get(3)?.value = it.phoneNumber
				mViewModel.itemListLiveData.get()?.get(4)?.value = it.e_mail
				mViewModel.itemListLiveData.get()?.get(5)?.value = it.qq
				mViewModel.itemListLiveData.get()?.get(6)?.value = it.address
				mViewModel.itemListLiveData.get()?.get(7)?.value = it.homepage
				//公司标签
				var label = ""
				// For names A and B this builds "A,B," and then passes it through removeEnd.
				it.lableCate?.forEach { v ->
					label += "${v.name},"
				}
				mViewModel.itemListLiveData.get()?.get(8)?.value = label.removeEnd()
				//公司地址
				if (requestAccountManageViewModel.dataResult.value?.province != null && requestAccountManageViewModel.dataResult.value?.province!!.isNotEmpty() && !requestAccountManageViewModel.dataResult.value?.area.isNullOrEmpty()) {
					mViewModel.mCityText =
						requestAccountManageViewModel.dataResult.value?.province + "/" + requestAccountManageViewModel.dataResult.value?.city + "/" + requestAccountManageViewModel.dataResult.value?.area
					mViewModel.mCityTextNew =
						requestAccountManageViewModel.dataResult.value?.province + requestAccountManageViewModel.dataResult.value?.city + requestAccountManageViewModel.dataResult.value?.area
					mDatabind.LocationTv.text =
						setCityText(mViewModel.mCityText)
				} else if (requestAccountManageViewModel.dataResult.value?.province != null && requestAccountManageViewModel.dataResult.value?.province!!.isNotEmpty()) {
					mViewModel.mCityText =
						requestAccountManageViewModel.dataResult.value?.province + "/" + requestAccountManageViewModel.dataResult.value?.city
					mViewModel.mCityTextNew =
						requestAccountManageViewModel.dataResult.value?.province + requestAccountManageViewModel.dataResult.value?.city
					mDatabind.LocationTv.text =
						setCityText(mViewModel.mCityText)
				}
				// The items are changed in place, so a change notification is needed for the bound
				// views to redraw.
				mViewModel.itemListLiveData.notifyChange()
			}
		}
		// Rebuilds both label lists from the server's current labels. Only labelType 1 entries
		// become add/update beans, and the same filter produces the shown text.
		mViewModel.mCompanyLabelListResult.observe(this) { it ->
			mCompanyLabelsBeanData.clear()
			mOrdCompanyLabelsBeanData.clear()
			mOrdCompanyLabelsBeanData.addAll(it)
			for (i in mOrdCompanyLabelsBeanData.indices) {
				if (mOrdCompanyLabelsBeanData[i].labelType == 1) {
					val bean = CompanyLabelsBean()
					bean.companyNumber = appViewModel.companyNumber
					bean.labelId = mOrdCompanyLabelsBeanData[i].labelId
					bean.parentId = mOrdCompanyLabelsBeanData[i].parentId
					bean.labelType = mOrdCompanyLabelsBeanData[i].labelType
					mCompanyLabelsBeanData.add(bean)
				}
			}
			val listKnow: MutableList<GetLabelManageLisBean> = ArrayList()
			listKnow.clear()
			for (i in it.indices) {
				if (it[i].labelType == 1) {
					listKnow.add(it[i])
				}
			}
			HobbyTagUtils.setHobbyTagText(mDatabind.hobbyTagsTv, listKnow)
		}
		// Once the region tree arrives, the saved province/city/area are matched against it so the
		// picker opens with them pre-selected.
		mViewModel.mFreightRegionListResult.observe(this) { it ->
			setAddressPosition(it)
		}
	}

	//选择地址
	private fun showSelectAddress() {
		// The picker is shown only when the region tree is loaded and non-empty.
		if (mViewModel.mFreightRegionListResult.value != null && mViewModel.mFreightRegionListResult.value!!.isNotEmpty()) {
			XPopup.Builder(this@EditCompanyActivity).asCustom(
				ShopSelectAddressPopup(
					this@EditCompanyActivity,
					mViewModel.mFreightRegionListResult.value as MutableList<FreightRegionLisBean>,
					mViewModel.provinceNumberPosition,
					mViewModel.cityNumberPosition,
					mViewModel.areaNumberPosition,
					true,
					clickPos =
					{
						mViewModel.provinceNumber = it[1]
						mViewModel.cityNumber = it[3]
						mViewModel.areaNumber = it[5]
						if (it[4].isNotEmpty()) {
							mViewModel.mCityText = "${it[0]}/${it[2]}/${it[4]}"
							mViewModel.mCityTextNew = "${it[0]}${it[2]}${it[4]}"
							mDatabind.LocationTv.text =
								setCityText(mViewModel.mCityText)
							requestAccountManageViewModel.dataResult.value?.province = it[0]
							requestAccountManageViewModel.dataResult.value?.city = it[2]
							requestAccountManageViewModel.dataResult.value?.area = it[4]
						} else {
							mViewModel.mCityText = "${it[0]}/${it[2]}"
							mViewModel.mCityTextNew = "${it[0]}${it[2]}"
							mDatabind.LocationTv.text =
								setCityText(mViewModel.mCityText)
							requestAccountManageViewModel.dataResult.value?.province = it[0]
							requestAccountManageViewModel.dataResult.value?.city = it[2]
							requestAccountManageViewModel.dataResult.value?.area = ""
						}
						setAddressPosition(
							mViewModel.mFreightRegionListResult.value!! as MutableList<FreightRegionLisBean>
						)
					}
				)
			).show()
		} else {
			showToast("暂无数据！")
		}
	}

	//地址回显
	private fun setAddressPosition(it: List<FreightRegionLisBean>) {
		// Walks province → city → area and matches by name against dataResult. A position is
		// written only on a match, so an unmatched level keeps its earlier value, and if there are
		// duplicate names the last match wins.
		for (i in it.indices) {
			if ("${requestAccountManageViewModel.dataResult.value?.province}".isNotEmpty() && requestAccountManageViewModel.dataResult.value?.province == it[i].name) {
				mViewModel.provinceNumberPosition = i
				if (it[i].childList != null && it[i].childList!!.isNotEmpty()) {
					for (j in it[i].childList!!.indices) {
						if (requestAccountManageViewModel.dataResult.value?.city == it[i].childList?.get(
								j
							)?.name
						) {
							mViewModel.cityNumberPosition = j
							if (it[i].childList?.get(j)?.childList != null && it[i].childList?.get(
									j
								)?.childList!!.isNotEmpty()
							) {
								for (f in it[i].childList?.get(j)?.childList!!.indices) {
									if (requestAccountManageViewModel.dataResult.value?.area == it[i].childList?.get(
											j
										)?.childList?.get(f)?.name
									) {
										mViewModel.areaNumberPosition = f
									}
								}
							}
						}
					}
				}
			}
		}
	}

	override fun onActivityResult(
		requestCode: Int,
		resultCode: Int,
		data: Intent?
	) {
		super.onActivityResult(requestCode, resultCode, data)
		if (resultCode == RESULT_OK) {
			// Request 201 comes back from the company-info screen, which works on the shared
			// dataResult. The homepage is copied back into item 7 and redrawn.
			if (requestCode == 201) {
				mViewModel.itemListLiveData.get()?.get(7)?.value =
					requestAccountManageViewModel.dataResult.value?.homepage
				mViewModel.itemListLiveData.notifyChange()
			} else if (requestCode == 202) {
				// Request 202 comes back from the category screen, and the company data is fetched
				// again to show the changes.
				val id = appViewModel.companyId
				requestAccountManageViewModel.getCompanyUserList(id)
			} else if (requestCode == UCrop.REQUEST_CROP && data != null) {
				val resultUri = UCrop.getOutput(data)
				// A cropped image is shown at once from its local path and uploaded as the logo
				// (type 0).
				if (!TextUtils.isEmpty(resultUri?.path) && resultUri?.path != null) {
					mViewModel.imgUrlLiveData.value = resultUri.path
					/** [updateType]==0就是公司头像logo，1就是营业执照*/
					requestAccountManageViewModel.updateImg(resultUri.path!!, 0)
				}
			}
		}
	}

	/**
	 * Bound to the layout as click, so its methods are called from the XML. As an inner class it
	 * reaches the activity's ViewModels and lists.
	 */
	inner class ProxyClick {
		var pop: BasePopupView? = null

		/**
		 * updateType is set to 0 inside the permission callback, before the picker starts, so the
		 * upload result is routed to the logo.
		 */
		fun onHeadClick() {
			if (mViewModel.isEditLiveData.get() == true) {
				NXPermissionsUtil.requestCameraPermission(this@EditCompanyActivity) {
					/** [updateType]==0就是公司头像logo，1就是营业执照*/
					requestAccountManageViewModel.updateType = 0
					isHeadSculpture = true
					MatisseInitUtil.initLogoCrop(this@EditCompanyActivity)
					imgResult.launch(Intent(this@EditCompanyActivity, MatisseActivity::class.java))
				}
			} else {
				showToast("暂无权限")
			}
		}

		fun onBusinessClick() {
			showToast("暂不支持修改")
		}

		fun onItemClick(pos: Int) {
			if (mViewModel.isEditLiveData.get() == true) {
				// Titles listed here are read-only. Only the other rows reach the edit popup.
				when (mViewModel.itemListLiveData.get()?.get(pos)?.title) {
					"公司名称", "公司简称", "管理员名称", "管理员简称", "手机", "地址", "营业执照" -> {
						showToast("暂不支持修改")
						return
					}
				}
				val title = mViewModel.itemListLiveData.get()?.get(pos)?.title ?: ""
				val value = mViewModel.itemListLiveData.get()?.get(pos)?.value ?: ""
				val valueHint = mViewModel.itemListLiveData.get()?.get(pos)?.valueHint ?: 0
				// show() returns the popup, which is stored in pop. By the time the user confirms,
				// pop is set, so the callback can dismiss it.
				pop = this@EditCompanyActivity.showEditPop(
					title,
					value,
					getString(valueHint)
				) { it ->
					mViewModel.itemListLiveData.get()?.get(pos)?.value = it
					mViewModel.itemListLiveData.notifyChange()
					pop?.dismiss()
				}.show()
			} else {
				showToast("暂无权限")
			}
		}

		fun onCompanyInfoClick() {
			if (mViewModel.isEditLiveData.get() == true) {
				// Item 7 is copied into the shared dataResult before leaving, so the company-info
				// screen starts from the value being edited here. Result 201 copies it back.
				requestAccountManageViewModel.dataResult.value?.homepage =
					mViewModel.itemListLiveData.get()?.getOrNull(7)?.value
						?: ""
				navigateAction(
					NavAddress.COMPANY_INFO_NAV,
					bundle = null,
					context = this@EditCompanyActivity,
					requestCode = 201
				)
			} else {
				showToast("暂无权限")
			}
		}

		fun onCategoryClick() {
			if (mViewModel.isEditLiveData.get() == true) {
				navigateAction(
					NavAddress.SET_CATEGORY_NAV,
					bundle = null,
					context = this@EditCompanyActivity,
					requestCode = 202
				)
			} else {
				showToast("暂无权限")
			}
		}

		/**
		 * The label changes are sent first, then the company record built from the current items.
		 * The two requests are separate, so each can succeed or fail on its own.
		 */
		fun onSaveInfoClick() {
			if (mViewModel.isEditLiveData.get() == true) {
				mViewModel.getAddOrUpdateCompanyLabel(mCompanyLabelsBeanData)
				requestAccountManageViewModel.updateOrgCompany(
					this@EditCompanyActivity,
					mViewModel.itemListLiveData.get(),
					0
				)
			} else {
				showToast("暂无权限")
			}
		}


	}

	private val imgResult = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) { result ->
		if (result.resultCode == RESULT_OK) {
			// Only the first selected path is used. Nothing happens when no path is returned or
			// the size check returns false.
			val result = Matisse.obtainPathResult(result.data)
			val imgPath = result?.firstOrNull()
			if (imgPath == null || !ImageSizeLimit.checkOrToast(imgPath)) {
				return@registerForActivityResult
			}
			if (isHeadSculpture || requestAccountManageViewModel.updateType == 0) {
				mViewModel.imgUrlLiveData.value = imgPath
				/** [updateType]==0就是公司头像logo，1就是营业执照*/
				requestAccountManageViewModel.updateImg(imgPath, 0)
			} else {
				mViewModel.businessLiveData.value = imgPath
				/** [updateType]==0就是公司头像logo，1就是营业执照*/
				requestAccountManageViewModel.updateImg(imgPath, 1)
			}
		}
	}

	/**控制字数*/
	private fun setCityText(mCityText: String): String {
		// Keeps at most 15 characters and then adds "...": a 20-character region text becomes its
		// first 15 characters plus "...", 18 in all. Texts of 15 characters or fewer are returned
		// unchanged.
		var mCityText1 = mCityText
		if (mCityText1.isNotEmpty() && mCityText1.length > 15) {
			mCityText1 = mCityText1.substring(0, 15)
			mCityText1 += "..."
		}
		return mCityText1
	}
}
