/*
 * Drives a company registration form whose fields are rows in one RecyclerView adapter, each
 * identified by its mapKey. Launch extras choose between the trading-company layout (Type
 * "Tourist1") and a supplier layout with three rows removed. Pickers, popups and observers write
 * results into the row at a recorded position. Region details are also kept in the view model. On
 * submit, the row values and the view model's region and office-environment fields are merged into
 * one map and passed to createCompanyAudit. Observers then dismiss the loading popup and, on
 * success, cache the audit bean and navigate on.
 */
package com.melvetia.xiaozhuxiong.tourist.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.tourist.R
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivityVisitorRegisterBinding
import com.melvetia.xiaozhuxiong.tourist.ui.adapter.VisRegisterAdapter
import com.melvetia.xiaozhuxiong.tourist.viewmodel.VisitorRegisterViewModel
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.ShopSelectAddressPopup
import com.melvetia.xzxbase.pop.UnderstandChannelsPopup
import com.melvetia.xzxbase.sms.WebViewSmsVerify
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import com.huawei.hms.framework.common.ContextCompat
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import java.util.HashMap

class VisitorRegisterActivity : BaseActivity<VisitorRegisterViewModel, ActivityVisitorRegisterBinding>() {
    /**
     * True while an "otherChannel" row sits right after the channel row, so the channel popup
     * inserts or removes that row only once.
     */
    var isOtherWays = false
    /**
     * Created on each submit and dismissed by either auditResult or auditExceResult.
     */
    private var loading: BasePopupView? = null

    /**
     * Time of the last accepted submit tap, compared with TIME_INTERVAL in onDefineClick.
     */
    private var mLastClickTime: Long = 0
    val TIME_INTERVAL: Long = 1000
    /**
     * Starts with 16 rows. Positions matter because other code indexes them directly: Industry is
     * 10, BusinessType 11, OfficeEnvironment 12, BgImg 13, channel 14 and invitationCode 15.
     */
    private val registerAdapter: VisRegisterAdapter by lazy {
        VisRegisterAdapter(mutableListOf(
            VisitorItemData("companyName", true, R.mipmap.ic_tourist_com_name, "请输入公司名称", 1),
            VisitorItemData("contactsMan", true, R.mipmap.ic_tourist_contacts, "请输入联系人", 1),
            VisitorItemData("phoneNumber", true, R.mipmap.ic_tourist_phone, "请输入手机号", 2, 11),
            VisitorItemData("verificationCode", true, R.mipmap.ic_tourist_code, "短信验证码", 2, 11),
            VisitorItemData("landLineNumber", false, R.mipmap.ic_tourist_telephone, "请输入电话座机", 2),
            VisitorItemData("qq", false, R.mipmap.ic_tourist_qq, "请输入QQ号码", 2, 15),
            VisitorItemData("city", true, R.mipmap.ic_tourist_address, "选择省/市/区"),
            VisitorItemData("address", true, R.mipmap.ic_tourist_detailed_address, "请输入公司详细地址", 1),
            VisitorItemData("companyLogo", false, R.mipmap.img_tourist_def, "请选择公司logo", 0, 0, 1),
            VisitorItemData("BusinessLicense", true, R.mipmap.img_tourist_def, "请上传营业执照", 0, 0, 1),
            VisitorItemData("Industry", true, R.mipmap.img_tourist_def, "所在行业(可多选)", 0, 0, 3),
            VisitorItemData("BusinessType", true, R.mipmap.img_tourist_def, "销售渠道(可多选)", 0, 0, 2),
            VisitorItemData("OfficeEnvironment", true, R.mipmap.img_tourist_def, "办公环境", 0, 0, 2),
            VisitorItemData("BgImg", false, R.mipmap.img_tourist_def, "上传公司门头", 0, 0, 1),  //13
            VisitorItemData("channel", false, R.mipmap.ic_tourist_channel_select, "从何途径了解到小竹熊", 0, 0, 4),
            VisitorItemData("invitationCode", false, R.mipmap.ic_tourist_invitation_code, "邀请码（选填，没有可不填）")
        ))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)
        // A cached audit bean decides the right toolbar button's label and what that button clears
        // before the app relaunches.
        val isSuccessLogon = CacheUtil.getAuditStatueBean() != null
        type = intent.getStringExtra("Type") ?: ""
        isRegister = intent.getStringExtra("isRegister") ?: ""
        isUpgrade = intent.getStringExtra("isUpgrade") ?: ""
        // With an isRegister extra, the toolbar only closes the screen and has no right-hand
        // button.
        if (isRegister.isNotEmpty()) {
            mDatabind.includeToolbar.initClose(getString(R.string.welcome_register_app)) {
                finish()
            }
        } else {
            mDatabind.includeToolbar.initClose(getString(R.string.welcome_register_app),
                com.melvetia.xzxbase.R.mipmap.ic_back, "",
                titleRight = if (isSuccessLogon) "登录" else getString(com.melvetia.xzxbase.R.string.skip),
                onRight = {
                    if (isSuccessLogon) {
                        // Clears the session in memory and in the cache, so the relaunched app
                        // starts without a login.
                        appViewModel.loginInfo.value = null
                        appViewModel.companyBean.value = null
                        CacheUtil.setLoginBean(null)
                        CacheUtil.setAuditStatueBean(null)
                    } else {
                        // Caches an empty AuditStatueBean rather than null, so later checks such
                        // as isSuccessLogon see a non-null bean.
                        CacheUtil.setAuditStatueBean(AuditStatueBean())
                    }
                    AppUtils.relaunchApp()
                }) {
                finish()
            }
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), registerAdapter, false)
        registerAdapter.setVisRegisterAdapterListener(object : VisRegisterAdapter.VisRegisterAdapterListener {
            // Scans the rows for phoneNumber. If it is empty or not 11 characters, a toast is
            // shown and the scan stops. Otherwise the SMS verification dialog opens, and its
            // ticket and randstr are passed to getCode together with the phone and the button
            // view.
            override fun getVerificationCode(isFocusable: Int, view: TextView) {
                var phone = ""
                for (item in registerAdapter.data) {
                    if (!TextUtils.isEmpty(item.value)) {
                        if (item.mapKey == "phoneNumber") {
                            if (!isMobilPhone(item.value)) {
                                showToast("请输入正确手机号")
                                break
                            } else {
                                phone = item.value
                            }
                            WebViewSmsVerify.startWebViewDialog(this@VisitorRegisterActivity) { ticket: String, randstr: String ->
                                mViewModel.getCode(phone, view, ticket, randstr)
                            }
                        }
                    } else {
                        if (item.mapKey == "phoneNumber") {
                            showToast("请输入手机号")
                            break
                        }
                    }
                }
            }

            // The keyboard is hidden first. The region popup then opens 100 ms later on the main
            // handler, and onDestroy cancels that delayed call.
            override fun setCity(position: Int) {
                selPos = position
                closeInput()
                handler.postDelayed({
                    showSelectAddress()
                }, 100)
            }

            // Records which row receives the chosen channel text, then opens the popup.
            override fun setChannel(position: Int) {
                selChannelPos = position
                showUnderstandChannelsPopup()
            }
        })
        LogUtils.d("====data", "" + type)
        // Rows are removed from the highest index down, so each index still points at the intended
        // row. Removing 11 first would move OfficeEnvironment to 11 and BgImg to 12. The supplier
        // layout ends with 13 rows, and Industry stays at 10.
        if (type != "Tourist1") {
            registerAdapter.removeAt(13)
            registerAdapter.removeAt(12)
            registerAdapter.removeAt(11)
            registerAdapter.notifyDataSetChanged()
            mDatabind.titleTextTv.text = "供应商注册"
            companyType = "Supplier"
        } else {
            mDatabind.titleTextTv.text = "贸易公司注册"
            companyType = "Sales"
        }
        registerAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The close icon empties that row's value.
                R.id.close -> {
                    registerAdapter.data[position].value = ""
                    registerAdapter.notifyItemChanged(position)
                }

                // Both checkboxes are set by hand so they act as one choice. Choosing the regular
                // option adds the BgImg row back at 13, and choosing the home option removes it.
                // The row keeps "1" or "2", and the view model's officeEnvironment gets the same
                // number for submission.
                R.id.regularCB -> {
                    registerAdapter.getViewByPosition(position, R.id.regularCB)?.findViewById<CheckBox?>(R.id.regularCB)
                        ?.isChecked = true

                    registerAdapter.getViewByPosition(position, R.id.homeCB)?.findViewById<CheckBox?>(R.id.homeCB)
                        ?.isChecked = false
                    // Only add the shop-front image item if it is not already shown
                    if (registerAdapter.data.getOrNull(13)?.mapKey != "BgImg") {
                        registerAdapter.addData(13,
                            VisitorItemData("BgImg", false, R.mipmap.img_tourist_def, "上传公司门头", 0, 0, 1))
                    }
                    registerAdapter.data[position].value = "1"
                    mViewModel.officeEnvironment = 1
                }

                R.id.homeCB -> {
                    registerAdapter.getViewByPosition(position, R.id.regularCB)?.findViewById<CheckBox?>(R.id.regularCB)
                        ?.isChecked = false
                    registerAdapter.getViewByPosition(position, R.id.homeCB)?.findViewById<CheckBox?>(R.id.homeCB)
                        ?.isChecked = true
                    if (registerAdapter.data.getOrNull(13)?.mapKey == "BgImg") {
                        registerAdapter.removeAt(13)
                    }
                    registerAdapter.data[position].value = "2"
                    mViewModel.officeEnvironment = 2
                }
            }
        }
        // selPos records the tapped row so the image result is written back to it. selType tells
        // the result handler how to process the picked image: 1 for logo, 3 for licence, 4 for
        // shop front.
        registerAdapter.setOnItemClickListener { _, _, position ->
            selPos = position
            when (registerAdapter.data[position].mapKey) {
                "companyLogo" -> {
                    selType = 1
                    // Matisse opens only after the camera permission request succeeds. The logo
                    // uses the no-crop setup, and the other two use crop.
                    NXPermissionsUtil.requestCameraPermission(this) {
                        MatisseInitUtil.initNoCrop(this)
                        imgResult.launch(Intent(this, MatisseActivity::class.java))
                    }
                }

                "BusinessLicense" -> {
                    selType = 3
                    NXPermissionsUtil.requestCameraPermission(this) {
                        MatisseInitUtil.initCrop(this, true)
                        imgResult.launch(Intent(this, MatisseActivity::class.java))
                    }
                }

                "BgImg" -> {
                    selType = 4
                    NXPermissionsUtil.requestCameraPermission(this) {
                        MatisseInitUtil.initCrop(this, true)
                        imgResult.launch(Intent(this, MatisseActivity::class.java))
                    }
                }
            }
        }
        // Loads industry categories for row 10 and the region tree used by the address popup.
        mViewModel.getSelectProductCategory()
        mViewModel.getFreightRegionList()
    }

    override fun createObserver() {
        // Only a non-null result counts as success. The screen closes, the bean is cached, and the
        // app moves to the submitted-registration destination.
        mViewModel.auditResult.observe(this) {
            it?.apply {
                loading?.dismiss()
                finish()
                CacheUtil.setAuditStatueBean(this)
                navigateAction(NavAddress.TOURIST_SUBMIT_REGISTRATION_NAV, Bundle())
            }
        }
        // A failed request only removes the loading popup, so the form stays editable for another
        // try.
        mViewModel.auditExceResult.observe(this) {
            loading?.dismiss()
        }

        // Fills rows whose mapKey is in the returned map, except address. A null value keeps the
        // row's current text. The rows are not redrawn here.
        mViewModel.mapResult.observe(this) {
            it?.apply {
                for (item in registerAdapter.data) {
                    if (containsKey(item.mapKey)) {
                        if (item.mapKey != "address") {
                            item.value = get(item.mapKey) ?: item.value
                        }
                    }
                }
            }
        }
        // Assumes the Industry row is at index 10 and preselects the first category.
        mViewModel.classResult.observe(this) {
            registerAdapter.data[10].industry = it.toMutableList()
            registerAdapter.data[10].industry?.firstOrNull()?.isSelect = true
            registerAdapter.notifyDataSetChanged()
        }
        // Region positions are rebuilt from the stored numbers, so the popup can open at the
        // earlier choice.
        mViewModel.mFreightRegionListResult.observe(this) {
            setAddressPosition(it)
        }
    }

    /**
     * Copied from the launch intent extras, with "" when an extra is missing.
     */
    private var type = ""
    private var isRegister = ""
    private var isUpgrade = ""
    inner class ProxyClick {
        fun onGoLogin() {
            AppLogOutUtils.setLogOut()
        }

        fun onBgClick() {

        }

        /**
         * Debounce example: taps at 5000 ms and 5600 ms differ by 600, which is not above 1000, so
         * the second tap is ignored. A tap at 6100 ms would be accepted.
         */
        fun onDefineClick() {
            val nowTime = System.currentTimeMillis()
            if (nowTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = nowTime
                val hashMap: HashMap<String, String> = hashMapOf()
                for (item in registerAdapter.data) {
                    // The first required row left empty stops the submit and shows its hint. For
                    // the verification-code row, a fuller message is shown instead.
                    if (item.isMark && TextUtils.isEmpty(item.value)) {
                        if (item.valueHint == "短信验证码") {
                            showToast("请输入短信验证码")
                        } else {
                            showToast(item.valueHint)
                        }
                        return
                    }
                    // Only non-empty rows reach the map, and each mapKey is a request field name.
                    if (!TextUtils.isEmpty(item.value)) {
                        // isMobilPhone checks length only, so any 11-character text passes.
                        if (item.mapKey == "phoneNumber") {
                            if (isMobilPhone(item.value)) {
                                hashMap[item.mapKey] = item.value
                            } else {
                                showToast("请输入正确手机号")
                                return
                            }
                        } else if (item.mapKey == "city") {
                            if (item.value.isEmpty()) {
                                showToast("选择省/市/区")
                                return
                            }
                        } else if (item.mapKey == "address") {
                            // Needs a chosen region. Example: region parts P, C and A give
                            // mCityTextNew "PCA". The address "Road 1" is sent as "PCARoad 1",
                            // while "PCA Road 1" is sent unchanged because it already contains the
                            // region.
                            if (mViewModel.mCityTextNew.isEmpty()) {
                                showToast("选择省/市/区")
                                return
                            }
                            if (item.value.isEmpty()) {
                                showToast("请输入公司详细地址")
                                return
                            }
                            if (item.value.contains(mViewModel.mCityTextNew)) {
                                hashMap[item.mapKey] = item.value
                            } else {
                                hashMap[item.mapKey] = mViewModel.mCityTextNew + item.value
                            }
                        } else if (item.mapKey == "channel") {
                            LogUtils.d("===channel==channelText==$channelText")
                            // Sends the full popup text, because the row shows it cut to 15
                            // characters by setCityText.
                            if (channelText.isNotEmpty()) {
                                hashMap[item.mapKey] = channelText
                            }
                        } else if (item.mapKey == "OfficeEnvironment") {
                            LogUtils.d("===channel==item.mapKey==${item.mapKey}")
                            LogUtils.d("===channel==item.mapKey==${item.value}")
                            hashMap[item.mapKey] = item.value
                        } else {
                            hashMap[item.mapKey] = item.value
                        }
                    }
                }
                (appViewModel.companyBean.value)?.apply {
                    companyType?.let {
                        hashMap["companyType"] = it
                    }
                }
                // Touching outside does not close the popup, so it stays until an audit observer
                // dismisses it.
                loading = XPopup.Builder(this@VisitorRegisterActivity)
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .asLoading("正在请求...", com.melvetia.xzxbase.R.layout.layout_loading, null)
                loading?.show()

                // These puts run after the row loop and replace any row value under the same keys.
                // The city key becomes the region city name. For the trading layout,
                // OfficeEnvironment becomes the view model's number.
                hashMap.apply {
                    put("province", mViewModel.province)
                    put("city", mViewModel.city)
                    put("area", mViewModel.area)

                    if (companyType == "Sales") {
                        put("OfficeEnvironment", mViewModel.officeEnvironment.toString())
                    }
                    put("companyType", companyType)
                    if (isUpgrade.isNotEmpty()) {
                        put("isUpgrade", "true")
                    }
                    mViewModel.createCompanyAudit(hashMap)
                }
            }
        }
    }

    /**
     * Shared between click handlers, popups and the image result. Each one is read later to find
     * the row or mode being filled.
     */
    var selPos = 0
    var selChannelPos = 0
    var selType = 0
    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires. Only RESULT_OK is handled, and only the first selected path is
     * used.
     */
    private val imgResult: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { imagePath ->
        if (imagePath.resultCode == RESULT_OK) {
            when (selType) {
                1 -> {
                    // The logo path is stored only if ImageSizeLimit accepts it. That helper shows
                    // its own toast on rejection.
                    val picPath = Matisse.obtainPathResult(imagePath.data)[0]
                    if (ImageSizeLimit.checkOrToast(picPath)) {
                        registerAdapter.data[selPos].value = picPath
                        registerAdapter.notifyItemChanged(selPos)
                    }
                }

                2 -> {
                    val picPath = Matisse.obtainPathResult(imagePath.data)[0]
                    // Mode 2 shows the picked image in bgIv and stores nothing in the rows.
                    LubanDisplayHelper.prepareDisplayPath(mDatabind.bgIv, picPath, null) {
                        GlideApp.with(this).load(it).into(mDatabind.bgIv)
                    }
                }

                3 -> {
                    val picPath = Matisse.obtainPathResult(imagePath.data)[0]
                    // Clear the value first so the item redraws empty while compression runs. If
                    // the helper returns null, the original path is kept. The position is taken
                    // when the result arrives, so later taps do not change the target item.
                    val pos = selPos
                    registerAdapter.data[pos].value = ""
                    registerAdapter.notifyItemChanged(pos)
                    LubanDisplayHelper.prepareDisplayPath(mDatabind.root, picPath, null) {
                        registerAdapter.data[pos].value = it ?: picPath
                        registerAdapter.notifyItemChanged(pos)
                    }
                }

                // Same flow as the licence branch: the row is cleared during compression and gets
                // the prepared path or the original.
                4 -> {
                    val picPath = Matisse.obtainPathResult(imagePath.data)[0]
                    val pos = selPos
                    registerAdapter.data[pos].value = ""
                    registerAdapter.notifyItemChanged(pos)
                    LubanDisplayHelper.prepareDisplayPath(mDatabind.root, picPath, null) {
                        registerAdapter.data[pos].value = it ?: picPath
                        registerAdapter.notifyItemChanged(pos)
                    }
                }
            }
        }
    }

    /**
     * Example: "" returns false, "13800000000" returns true, and any 10-character or 12-character
     * text returns false.
     */
    fun isMobilPhone(phone: String): Boolean {
        if (phone.isEmpty()) {
            return false
        }
        return phone.length == 11
    }

    /**
     * Full channel selection, fed back to the popup as the current choice and sent on submit.
     */
    var channelText = ""
    private fun showUnderstandChannelsPopup() {
        // Shows the choice on the channel row. If the text contains the other-ways marker, a
        // free-text row is added right after it. A later choice without the marker removes that
        // row.
        XPopup.Builder(this)
            .asCustom(UnderstandChannelsPopup(this, channelText) {
                channelText = it
                registerAdapter.data[selChannelPos].value = setCityText(channelText)
                registerAdapter.notifyItemChanged(selChannelPos)
                if (it.contains("其他途径")) {
                    if (!isOtherWays) {
                        isOtherWays = true
                        registerAdapter.addData(selChannelPos + 1,
                            VisitorItemData("otherChannel", false, R.mipmap.ic_tourist_channel, "请填写其他途径", -1, 100, 4))
                    }
                } else {
                    if (isOtherWays) {
                        isOtherWays = false
                        registerAdapter.removeAt(selChannelPos + 1)
                    }
                }
            }).show()
    }

    /**
     * Uses the region list already loaded by getFreightRegionList. Until that list arrives, or
     * when it is empty, only a toast is shown.
     */
    private fun showSelectAddress() {
        val freightRegionList = mViewModel.mFreightRegionListResult.value
        if (freightRegionList == null || freightRegionList.isEmpty()) {
            showToast("暂无数据！")
        } else {
            XPopup.Builder(this)
                .asCustom(ShopSelectAddressPopup(
                    this,
                    mViewModel.mFreightRegionListResult.value!!.toMutableList(),
                    mViewModel.provinceNumberPosition,
                    mViewModel.cityNumberPosition,
                    mViewModel.areaNumberPosition,
                    true
                ) {
                    // The popup returns names at even indexes and numbers at odd ones: 0 and 1 for
                    // province, 2 and 3 for city, 4 and 5 for area.
                    mViewModel.provinceNumber = it[1]
                    mViewModel.cityNumber = it[3]
                    mViewModel.areaNumber = it[5]
                    // An empty area name gives two parts. Example: P and C give "P/C" for display
                    // and "PC" for the address prefix. With area A they give "P/C/A" and "PCA".
                    if (it[4].isNotEmpty()) {
                        mViewModel.mCityText = it[0] + "/" + it[2] + "/" + it[4]
                        mViewModel.mCityTextNew = it[0] + it[2] + it[4]
                        registerAdapter.data[selPos].value = setCityText(mViewModel.mCityText)
                        registerAdapter.notifyItemChanged(selPos)
                    } else {
                        mViewModel.mCityText = it[0] + "/" + it[2]
                        mViewModel.mCityTextNew = it[0] + it[2]
                        registerAdapter.data[selPos].value = setCityText(mViewModel.mCityText)
                        registerAdapter.notifyItemChanged(selPos)
                    }
                    mViewModel.province = it[0]
                    mViewModel.city = it[2]
                    mViewModel.area = it[4]
                    // Recomputes positions from the new numbers, so the next popup opens at this
                    // choice.
                    setAddressPosition(mViewModel.mFreightRegionListResult.value!!)
                }).show()
        }
    }

    /**
     * Walks province, city and area levels, matching the stored numbers against each entry's
     * number. Each match records its list index in the view model. Without a match, the earlier
     * position stays, and an empty provinceNumber skips the search.
     */
    private fun setAddressPosition(it: List<FreightRegionLisBean>) {
        for (index in it.indices) {
            if (mViewModel.provinceNumber.isNotEmpty() && mViewModel.provinceNumber == it[index].number) {
                mViewModel.provinceNumberPosition = index
                if (!it[index].childList.isNullOrEmpty()) {
                    for (cityIndex in it[index].childList!!.indices) {
                        if (mViewModel.cityNumber == it[index].childList?.get(cityIndex)?.number) {
                            mViewModel.cityNumberPosition = cityIndex
                            if (!it[index].childList?.get(cityIndex)?.childList.isNullOrEmpty()) {
                                for (areaIndex in it[index].childList?.get(cityIndex)?.childList!!.indices) {
                                    if (mViewModel.areaNumber == it[index].childList?.get(cityIndex)?.childList?.get(areaIndex)?.number) {
                                        mViewModel.areaNumberPosition = areaIndex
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
     * Example: a 20-character text becomes its first 15 characters plus "...", and a 15-character
     * text is returned unchanged.
     */
    private fun setCityText(it: String): String {
        var str = it
        if (str.isNotEmpty() && str.length > 15) {
            val szCity = str.substring(0, 15)
            str = "$szCity..."
        }
        return str
    }

    /**
     * Hides the keyboard for the focused view only, and does nothing when no view has focus.
     */
    private fun closeInput() {
        val inputManager = ContextCompat.getSystemService(this, INPUT_METHOD_SERVICE) as InputMethodManager?
        if (inputManager != null) {
            if (currentFocus != null) {
                inputManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
            }
        }
    }

    private var companyType = ""
    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending delayed showSelectAddress call, so it cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Bound to the main looper, so delayed calls run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
}
