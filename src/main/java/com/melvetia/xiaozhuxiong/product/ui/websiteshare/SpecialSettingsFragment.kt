/*
 * Builds the special-settings step for creating or editing a website share. initView wires the
 * controls and attaches input limits to the day and price fields. In edit mode it also fills every
 * control from the JSON passed as "EditData". The host moves between steps through
 * NextStepListener, calls getSubmitCreateWebsiteShareInfBean to copy the controls into
 * mSubmitData, and reads that same object back with getSubmitDataBean. The fragment registers with
 * EventBus in initView and unregisters in onDestroyView.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSpecialSettingBinding
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.AdvertisingSettingsAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.SubmitCreateWebsiteShareInfBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

/**
 * 创建
 */
class SpecialSettingsFragment :
    BaseFragment<WebSiteShareCreateViewModel, FragmentSpecialSettingBinding>() {

    /**
     * Read from the "isEdit" argument. It decides whether the "EditData" prefill runs and whether
     * getSubmitCreateWebsiteShareInfBean forces isShowClassify to true.
     */
    private var isEdit = false

    private val pCAdvertisingSettingsAdapter: AdvertisingSettingsAdapter by lazy { AdvertisingSettingsAdapter() }
    private val aPPAdvertisingSettingsAdapter: AdvertisingSettingsAdapter by lazy { AdvertisingSettingsAdapter() }
    /**
     * Set by the host. While it is null, the back and next buttons only run their checks and
     * toasts.
     */
    private var mNextStepListener: NextStepListener? = null
    private var mPCDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()
    private var mAPPDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()
    private var mSelectDataList: MutableList<GetWebsiteShareAdPagBean> = mutableListOf()

    /**
     * One instance for the fragment's life. The edit prefill writes showNumber, isShowClassify and
     * productParams into it, and getSubmitCreateWebsiteShareInfBean overwrites the other fields
     * from the views.
     */
    private val mSubmitData = SubmitCreateWebsiteShareInfBean()
    /**
     * Set to true in initView. setFactoryPriceText and setPublicTypeCbTwo ignore any call made
     * before initView has run.
     */
    private var isDisplay = false  //是否画面显示


    /**
     * Implemented by the host. backRl calls back, and nextStepRl calls submit only after the date
     * and price checks pass.
     */
    interface NextStepListener {

        /**
         * 返回上一步
         */
        fun back()

        /**
         * 下一步
         */
        fun submit()
    }

    fun setNextStepListener(mNextStepListener: NextStepListener?) {
        this.mNextStepListener = mNextStepListener
    }


    /**
     * 产品参数（取值 1、2、4 … 256）
     */
    var productParamsList = mutableListOf<Int>()

    override fun initView(savedInstanceState: Bundle?) {

        // EventBus rejects a second registration of the same object, so this check guards against
        // initView running again while still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // A missing argument counts as creating a new share.
        isEdit = arguments?.getBoolean("isEdit") ?: false
        isDisplay = true

        // Both handlers are empty. The price choice is read later from displayPriceYes.isChecked.
        mDatabind.displayPriceRG.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.displayPriceYes -> {
                    // 是
                    displayPriceYes()

                }
                R.id.displayPriceNo -> {
                    //否
                    displayPriceNo()

                }
            }

        }

        // Selects the factory item number option as the default before any prefill. In edit mode,
        // a showNumber of 0, 1, 2 or -1 replaces it. The four display-number boxes act as one
        // choice because each click handler checks one box and clears the other three.
        factoryItemNumberCB()
        mDatabind.factoryItemNumberCB.setOnClickListener {
            //厂家展示货号
            factoryItemNumberCB()

        }

        mDatabind.exhibitionCompanyNumberCB.setOnClickListener {
            //展览公司展示次数
            exhibitionCompanyNumberCB()
        }


        mDatabind.platformNumberCB.setOnClickListener {
            // 平台展示位置
            platformNumberRB()
        }


        mDatabind.noneDisplayedCB.setOnClickListener {
            // 不显示
            noneDisplayedRB()

        }

        //是否显示分类功能
        mDatabind.displayClassificationFunctionRG.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.displayClassificationFunctionYesRB -> {
                    //是


                }

                R.id.displayClassificationFunctionNoRB -> {
                    //否


                }
            }

        }

        //是否允许客户自己导出产品
        mDatabind.allowCustomerExportRG.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.allowCustomerExportYesRB -> {
                    //是

                }
                R.id.allowCustomerExportNoRB -> {
                    //否

                }
            }

        }

        //网站显示信息
        mDatabind.contactsCB.setOnClickListener {

        }

        mDatabind.mobilePhoneCB.setOnClickListener {

        }

        mDatabind.mailboxCB.setOnClickListener {

        }

        mDatabind.startDateTv.setOnClickListener {

            // startTime is today's date formatted just above, so it is never empty and the picker
            // always opens on today.
            var startTime = DateFormat.format(
                "yyyy-MM-dd",
                System.currentTimeMillis()
            ).toString()

            // 86400000000 ms is 1000 days and 864000000000 ms is 10000 days. The dates passed
            // therefore span from 1000 days before now to 10000 days after now.
            val mXpopTimePickerr: XpopTimePickerr = XpopTimePickerr(
                requireContext(),
                Date(System.currentTimeMillis() - 86400000000L),
                Date(System.currentTimeMillis() + 864000000000L),
                if (TextUtils.isEmpty(startTime)) Date() else Date(
                    TimeUtils.string2Millis(
                        startTime,
                        "yyyy-MM-dd"
                    )
                )
            ) {

                // setTime normalizes the picked text, and mTime checks it against the current end
                // date. An empty end date always passes. A rejected date leaves the field
                // unchanged after mTime's toast.
                if (mTime(setTime(it), mDatabind.endDateTv.text.toString())) {
                    mDatabind.startDateTv.text = setTime(it)

                    mDatabind.closeStartDate.visible()

                }
            }

            XPopup.Builder(requireContext()).asCustom(mXpopTimePickerr).show()

        }

        // Clearing leaves empty text. The next-step check and getSubmitCreateWebsiteShareInfBean
        // both treat empty text as no start date.
        mDatabind.closeStartDate.setOnClickListener {
            mDatabind.startDateTv.text = ""
            mDatabind.startDateTv.hint = "开始时间"


            mDatabind.closeStartDate.gone()

        }

        mDatabind.closeEndDate.setOnClickListener {
            mDatabind.endDateTv.text = ""
            mDatabind.endDateTv.hint = "结束时间"
            mDatabind.closeEndDate.gone()

        }

        mDatabind.endDateTv.setOnClickListener {
            var startTime = DateFormat.format(
                "yyyy-MM-dd",
                System.currentTimeMillis()
            ).toString()
            val mXpopTimePickerr: XpopTimePickerr = XpopTimePickerr(
                requireContext(),
                Date(System.currentTimeMillis() - 86400000000L),
                Date(System.currentTimeMillis() + 864000000000L),
                if (TextUtils.isEmpty(startTime)) Date() else Date(
                    TimeUtils.string2Millis(
                        startTime,
                        "yyyy-MM-dd"
                    )
                )
            ) {

                // Same check with the roles swapped: the new end date must not fall before the
                // start date shown.
                if (mTime(mDatabind.startDateTv.text.toString(), setTime(it))) {
                    mDatabind.endDateTv.text = setTime(it)
                    mDatabind.closeEndDate.visible()

                }
            }
            XPopup.Builder(requireContext()).asCustom(mXpopTimePickerr).show()

        }

        // Keeps the new-product day count in 1 to 90. data holds the last accepted value. mData
        // stays empty in this watcher, so typing 0 empties the field.
        mDatabind.dayET.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                l = s.length
                location = mDatabind.dayET.selectionStart
            }

            var l = 0
            var location: Int = 0
            var min = 1
            var max = 90
            var data = ""
            var mData = ""


            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


                if (!TextUtils.isEmpty(s.toString())) {
                    // Example: typing "9" then "5" gives "95", which is above 90. The toast shows
                    // and setText restores "9". That setText runs this method again with "9",
                    // which is accepted.
                    if (Pattern.compile("[0-9]*").matcher(s.toString()).matches()) {
                        //首先判断输入的是不是数字
                        if (s.toString().toInt() in min..max) {
                            //判断输入的数值在1-90之间
                            data = s.toString()
                        } else if (s.toString().toInt() == 0) {
                            //如果输入0则提示
                            "站点新品显示不可小于1".showToast()
                            //输入的是0 则变回之前的数值
                            mDatabind.dayET.setText(mData)

                            // 设置光标显示在最后

                            mDatabind.dayET.setSelection(mData.length)
                        } else {
                            "站点新品显示不可大于90".showToast()
                            mDatabind.dayET.setText(data) //输入不符合范围则恢复上次的数值
                            mDatabind.dayET.setSelection(data.length)
                        }
                    }
                }

            }


            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Both price fields get a PriceTextWatcher, but only maximumPriceET gets the 1 to 90
        // whole-number check.
        setEditText(mDatabind.bottomPriceET, false)
        setEditText(mDatabind.maximumPriceET, true)


        mDatabind.backRl.setOnClickListener {
            mNextStepListener?.back()
        }


        mDatabind.nextStepRl.setOnClickListener {


            // If an end date is chosen, a start date is required. Without an end date, the start
            // date is optional. Either way, this click only validates and calls submit; it does
            // not fill mSubmitData.
            if (mDatabind.endDateTv.text.toString().isNotEmpty()) {
                if (mDatabind.startDateTv.text.toString().isNotEmpty()) {
                    if (mDatabind.bottomPriceET.text.toString().isNotEmpty() && mDatabind.maximumPriceET.text.toString().isNotEmpty()) {
                        // Both prices are compared as decimal numbers, so "9.9" against "9.1"
                        // blocks submit. Only a strictly larger minimum blocks submit.
                        if (mDatabind.bottomPriceET.text.toString().toDouble() > mDatabind.maximumPriceET.text.toString().toDouble()) {
                            "最低价不能大于最高价".showToast()
                            return@setOnClickListener
                        }
                        mNextStepListener?.submit()
                    } else {
                        mNextStepListener?.submit()
                    }

                } else {
                    "选择开始时间".showToast()
                }

            } else {
                if (mDatabind.bottomPriceET.text.toString().isNotEmpty() && mDatabind.maximumPriceET.text.toString().isNotEmpty()) {
                    // This applies the same decimal comparison when no end date is chosen. If
                    // either price is blank, the check is skipped and submit proceeds.
                    if (mDatabind.bottomPriceET.text.toString().toDouble() > mDatabind.maximumPriceET.text.toString().toDouble()) {
                        "最低价不能大于最高价".showToast()
                        return@setOnClickListener
                    }
                    mNextStepListener?.submit()
                } else {
                    mNextStepListener?.submit()
                }
            }

        }


        // Runs after all listeners are attached. The setText calls below therefore pass through
        // the day and price watchers, and the checked changes reach the radio group listeners.
        if (isEdit && arguments?.getString("EditData") != null) {
            val mSearchWebsiteShareInfosBean: SearchWebsiteShareInfosPagBean =
                GsonUtils.fromJson(
                    arguments?.getString("EditData"),
                    object : TypeToken<SearchWebsiteShareInfosPagBean>() {}.type
                )


            if (mSearchWebsiteShareInfosBean.isShowPrice == true) {
                //是否
                mDatabind.displayPriceYes.isChecked = true
                mDatabind.displayPriceNo.isChecked = false

            } else {
                //是否
                mDatabind.displayPriceYes.isChecked = false
                mDatabind.displayPriceNo.isChecked = true
            }

            //邮箱
            mDatabind.UserMailboxCB.isChecked = mSearchWebsiteShareInfosBean.isMailRequired == true
            //国家地区
            mDatabind.countryCB.isChecked = mSearchWebsiteShareInfosBean.isCountryRequired == true
            //公司名称
            mDatabind.corporateNameCB.isChecked =
                mSearchWebsiteShareInfosBean.isCompanyNameRequired == true
            //地址
            mDatabind.addressCB.isChecked = mSearchWebsiteShareInfosBean.isAddressRequired == true
            //手机号码
            mDatabind.phoneCB.isChecked = mSearchWebsiteShareInfosBean.isPhoneRequired == true
            //类型
            if (mSearchWebsiteShareInfosBean.isPublicSwitch == true) {
                //是否
                mDatabind.PublicSiteYesRB.isChecked = true
                mDatabind.PublicSiteNoRB.isChecked = false
            } else {
                //是否
                mDatabind.PublicSiteYesRB.isChecked = false
                mDatabind.PublicSiteNoRB.isChecked = true
            }

            //厂家展示货号
            mSubmitData.showNumber = mSearchWebsiteShareInfosBean.showNumber
            // Uses the same 0, 1, 2 and -1 codes that getSubmitCreateWebsiteShareInfBean writes
            // back. Any other value leaves the default chosen at startup.
            if (mSearchWebsiteShareInfosBean.showNumber == 0) {
                mDatabind.factoryItemNumberCB.isChecked = true
                mDatabind.exhibitionCompanyNumberCB.isChecked = false
                mDatabind.platformNumberCB.isChecked = false
                mDatabind.noneDisplayedCB.isChecked = false
            } else if (mSearchWebsiteShareInfosBean.showNumber == 1) {
                mDatabind.factoryItemNumberCB.isChecked = false
                mDatabind.exhibitionCompanyNumberCB.isChecked = true
                mDatabind.platformNumberCB.isChecked = false
                mDatabind.noneDisplayedCB.isChecked = false
            } else if (mSearchWebsiteShareInfosBean.showNumber == 2) {
                mDatabind.factoryItemNumberCB.isChecked = false
                mDatabind.exhibitionCompanyNumberCB.isChecked = false
                mDatabind.platformNumberCB.isChecked = true
                mDatabind.noneDisplayedCB.isChecked = false
            } else if (mSearchWebsiteShareInfosBean.showNumber == -1) {
                mDatabind.factoryItemNumberCB.isChecked = false
                mDatabind.exhibitionCompanyNumberCB.isChecked = false
                mDatabind.platformNumberCB.isChecked = false
                mDatabind.noneDisplayedCB.isChecked = true
            }

            //是否显示分类功能（分类切换）
            mSubmitData.isShowClassify = mSearchWebsiteShareInfosBean.isShowClassify
            // isShowClassify is carried over unchanged. The radio buttons follow categoryType
            // instead, where 0 means yes, and categoryType is recomputed from them on submit.
            if (mSearchWebsiteShareInfosBean.categoryType == 0) {
                mDatabind.displayClassificationFunctionYesRB.isChecked = true
                mDatabind.displayClassificationFunctionNoRB.isChecked = false
            } else {
                mDatabind.displayClassificationFunctionYesRB.isChecked = false
                mDatabind.displayClassificationFunctionNoRB.isChecked = true
            }

            //是否允许客户自己导出产品

            if (mSearchWebsiteShareInfosBean.isExportExcel == true) {
                mDatabind.allowCustomerExportYesRB.isChecked = true
                mDatabind.allowCustomerExportNoRB.isChecked = false

            } else {
                mDatabind.allowCustomerExportYesRB.isChecked = false
                mDatabind.allowCustomerExportNoRB.isChecked = true
            }

            //允许客户在网站提交订单 是
            if (mSearchWebsiteShareInfosBean.isOpenUser == true) {
                mDatabind.submitOrderYesRB.isChecked = true
                mDatabind.submitOrderNoRB.isChecked = false

            } else {
                mDatabind.submitOrderYesRB.isChecked = false
                mDatabind.submitOrderNoRB.isChecked = true

            }

            // 开启用户
            if (!mSearchWebsiteShareInfosBean.openUserList.isNullOrEmpty()) {
                mSearchWebsiteShareInfosBean.openUserList!!.contains(1)
                // getSubmitCreateWebsiteShareInfBean always sends 1 in openUserList, so only value
                // 2 maps to a checkbox.
                mDatabind.openUserCbTwo.isChecked = mSearchWebsiteShareInfosBean.openUserList!!.contains(2)

            }

            // 公开网站
            if (!mSearchWebsiteShareInfosBean.publicTypeList.isNullOrEmpty()) {
                mDatabind.publicTypeCbOne.isChecked = mSearchWebsiteShareInfosBean.publicTypeList!!.contains(1)
                mDatabind.publicTypeCbTwo.isChecked = mSearchWebsiteShareInfosBean.publicTypeList!!.contains(2)

            }

            // When isPublic is true, the second public-type box is hidden. A hidden box is left
            // out of publicTypeList on submit even if checked. setPublicTypeCbTwo applies the same
            // rule later.
            if (mSearchWebsiteShareInfosBean.isPublic == true) {
                // 公开网站
                mDatabind.publicTypeCbTwo.gone()
            } else {
                //公开网站
                mDatabind.publicTypeCbTwo.visible()
            }


            //网站显示信息（主联系人）
            mDatabind.contactsCB.isChecked = mSearchWebsiteShareInfosBean.isLinkName == true

            //网站显示信息（主联系手机）
            mDatabind.mobilePhoneCB.isChecked = mSearchWebsiteShareInfosBean.isLinkPhone == true

            //网站显示信息（邮箱）
            mDatabind.mailboxCB.isChecked = mSearchWebsiteShareInfosBean.isLinkEmail == true


            //开始时间
            if (getTimeT(mSearchWebsiteShareInfosBean.shelvesStartTime) == "0001-01-01") {
                // getTimeT keeps only the part before "T". The sentinel compared above marks an
                // unset date, so the field keeps its hint and its clear button stays hidden.
                mDatabind.startDateTv.hint = "开始时间"
            } else {
                mDatabind.startDateTv.text = getTimeT(mSearchWebsiteShareInfosBean.shelvesStartTime)

                mDatabind.closeStartDate.visible()
            }

            //结束时间
            if (getTimeT(mSearchWebsiteShareInfosBean.shelvesEndTime) == "0001-01-01") {
                mDatabind.endDateTv.hint = "结束时间"
            } else {
                mDatabind.endDateTv.text = getTimeT(mSearchWebsiteShareInfosBean.shelvesEndTime)
                mDatabind.closeEndDate.visible()

            }

            //站点新品显示
            if ("${mSearchWebsiteShareInfosBean.newProductDays}".isNotEmpty()) {
                // A value of 0 leaves the field blank so its hint shows.
                if (mSearchWebsiteShareInfosBean.newProductDays != 0) {
                    mDatabind.dayET.setText("${mSearchWebsiteShareInfosBean.newProductDays}")
                }

            }

            //价格
            if ("${mSearchWebsiteShareInfosBean.minPrice}" == "0.0") {
                // The price is compared by its text form, so 0.0 counts as unset. Any other value
                // goes through PriceTextWatcher via setText; for example, 12.5 becomes "12.5" and
                // is kept.
                mDatabind.bottomPriceET.hint = "最低"
            } else {
                mDatabind.bottomPriceET.setText("${mSearchWebsiteShareInfosBean.minPrice}")
            }

            if ("${mSearchWebsiteShareInfosBean.maxPrice}" == "0.0") {
                mDatabind.maximumPriceET.hint = "最高"
            } else {
                // For example, 120.0 gives "120.0". That text is not digit-only, so the 1 to 90
                // check is skipped and the single decimal stays.
                mDatabind.maximumPriceET.setText("${mSearchWebsiteShareInfosBean.maxPrice}")
            }


            //产品参数
            productParamsList.clear()
            productParamsList.addAll(mSearchWebsiteShareInfosBean.productParams!!)


            // Each flag value 1, 2, 4 … 256 maps to one checkbox. The list holds the checked
            // values themselves, not their sum.
            mDatabind.minimumOrderCB.isChecked =
                productParamsList.contains(1)
            mDatabind.sampleSpecificationsCB.isChecked =
                productParamsList.contains(2)
            mDatabind.packagingSpecificationsCB.isChecked =
                productParamsList.contains(4)
            mDatabind.cartonSizeCB.isChecked =
                productParamsList.contains(8)
            mDatabind.innerBoxCB.isChecked =
                productParamsList.contains(16)
            mDatabind.volumeVolumeCB.isChecked =
                productParamsList.contains(32)
            mDatabind.grossWeightCB.isChecked =
                productParamsList.contains(64)
            mDatabind.spotsCB.isChecked =
                productParamsList.contains(128)
            mDatabind.certificateCB.isChecked =
                productParamsList.contains(256)

            mSubmitData.productParams = productParamsList

        }

        // Filled on every start, not only in edit mode. setFactoryPriceText refreshes it later.
        mDatabind.factoryPriceText.text = CacheUtil.getFactoryPrice()


    }


    /**
     * 是否显示价格
     */
    private fun displayPriceYes() {

    }

    /**
     * 否
     */
    private fun displayPriceNo() {

    }

    /**
     * 厂家展示货号
     */
    private fun factoryItemNumberCB() {
        mDatabind.factoryItemNumberCB.isChecked = true
        mDatabind.exhibitionCompanyNumberCB.isChecked = false
        mDatabind.platformNumberCB.isChecked = false
        mDatabind.noneDisplayedCB.isChecked = false
    }

    /**
     * 展览公司展示次数
     */
    private fun exhibitionCompanyNumberCB() {
        mDatabind.factoryItemNumberCB.isChecked = false
        mDatabind.exhibitionCompanyNumberCB.isChecked = true
        mDatabind.platformNumberCB.isChecked = false
        mDatabind.noneDisplayedCB.isChecked = false
    }

    /**
     * 平台展示位置
     */
    private fun platformNumberRB() {
        mDatabind.factoryItemNumberCB.isChecked = false
        mDatabind.exhibitionCompanyNumberCB.isChecked = false
        mDatabind.platformNumberCB.isChecked = true
        mDatabind.noneDisplayedCB.isChecked = false
    }

    /**
     * 不显示
     */
    private fun noneDisplayedRB() {
        mDatabind.factoryItemNumberCB.isChecked = false
        mDatabind.exhibitionCompanyNumberCB.isChecked = false
        mDatabind.platformNumberCB.isChecked = false
        mDatabind.noneDisplayedCB.isChecked = true
    }


    /**
     * 当结束时间小于开始时间
     */
    private fun mTime(startTime: String, endTime: String): Boolean {
        // mTime returns false, after a toast, only when both dates are given and the start is
        // later than the end. Equal dates pass, an empty side passes, and a caught ParseException
        // also passes. Both strings are expected in the yyyy-MM-dd form that setTime produces.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        try {
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                val startDate = sdf.parse(startTime)
                val endDate = sdf.parse(endTime)
                val startTimes = startDate?.time ?: 0
                val endTimes = endDate?.time ?: 0

                if (startTimes > endTimes) {
                    "结束日期不能小于开始日期".showToast()

                    return false
                } else {

                    return true
                }

            } else {
                return true
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return true
    }


    //将界面上的设置写入提交数据
    fun getSubmitCreateWebsiteShareInfBean() {
        //邮箱
        mSubmitData.isMailRequired = mDatabind.UserMailboxCB.isChecked

        //国家地区
        mSubmitData.isCountryRequired = mDatabind.countryCB.isChecked

        //公司名称
        mSubmitData.isCompanyNameRequired = mDatabind.corporateNameCB.isChecked

        //地址
        mSubmitData.isAddressRequired = mDatabind.addressCB.isChecked

        //手机号码
        mSubmitData.isPhoneRequired = mDatabind.phoneCB.isChecked

        //类型
        mSubmitData.isPublicSwitch = mDatabind.PublicSiteYesRB.isChecked

        //是否显示价格
        mSubmitData.isShowPrice = mDatabind.displayPriceYes.isChecked

        //厂家展示货号
        var type: Int = 0
        // The first checked option wins. If none is checked, the code stays 0, the factory item
        // number.
        if (mDatabind.factoryItemNumberCB.isChecked) {
            //厂家展示货号
            type = 0
        } else if (mDatabind.exhibitionCompanyNumberCB.isChecked) {
            //展览公司展示次数
            type = 1
        } else if (mDatabind.platformNumberCB.isChecked) {
            //平台展示位置
            type = 2
        } else if (mDatabind.noneDisplayedCB.isChecked) {
            //不显示
            type = -1
        }

        mSubmitData.showNumber = type


        //新建时是否显示分类功能默认传是
        if (!isEdit) {
            // In edit mode, isShowClassify keeps the value copied in from "EditData".
            mSubmitData.isShowClassify = true
        }


        //是否显示分类功能（分类切换）
        if (mDatabind.displayClassificationFunctionYesRB.isChecked) {
            //是

            mSubmitData.categoryType = 0

        } else {
            //否

            mSubmitData.categoryType = 1

        }

        //是否允许客户自己导出产品
        mSubmitData.isExportExcel = mDatabind.allowCustomerExportYesRB.isChecked

        //允许客户在网站提交订单
        mSubmitData.isOpenUser = mDatabind.submitOrderYesRB.isChecked

        //开启用户
        val openUserList: MutableList<Int> = mutableListOf()
        openUserList.clear()
        // Value 1 is always sent; the checkbox can only add 2.
        openUserList.add(1)
        if (mDatabind.openUserCbTwo.isChecked) {
            openUserList.add(2)

        }
        mSubmitData.openUserList = openUserList


        // 公开网站
        val publicTypeList: MutableList<Int> = mutableListOf()
        publicTypeList.clear()
        if (mDatabind.publicTypeCbOne.isChecked) {
            publicTypeList.add(1)
        }
        // The second option is never sent while hidden, whatever its checked state.
        if (mDatabind.publicTypeCbTwo.visibility == View.VISIBLE && mDatabind.publicTypeCbTwo.isChecked) {
            publicTypeList.add(2)
        }

        mSubmitData.publicTypeList = publicTypeList

        //网站显示信息（主联系人）
        mSubmitData.isLinkName = mDatabind.contactsCB.isChecked

        //网站显示信息（主联系手机）
        mSubmitData.isLinkPhone = mDatabind.mobilePhoneCB.isChecked

        //网站显示信息（邮箱）
        mSubmitData.isLinkEmail = mDatabind.mailboxCB.isChecked

        //上架时间，只有开始时间时结束时间取今天
        if (mDatabind.startDateTv.text.toString().isNotEmpty() && mDatabind.endDateTv.text.toString()
                .isNotEmpty()
        ) {

            // If both dates are set, both are sent as shown. If only a start date is set, the end
            // becomes today in yyyy-MM-dd. Otherwise both texts are sent unchanged, so an end date
            // on its own goes out with an empty start.
            mSubmitData.shelvesStartTime = mDatabind.startDateTv.text.toString()
            mSubmitData.shelvesEndTime =  mDatabind.endDateTv.text.toString()

        } else if (mDatabind.startDateTv.text.toString().isNotEmpty()) {
            mSubmitData.shelvesStartTime = mDatabind.startDateTv.text.toString()
            mSubmitData.shelvesEndTime = DateFormat.format(
                "yyyy-MM-dd",
                System.currentTimeMillis()
            ).toString()

        } else {
            mSubmitData.shelvesStartTime = mDatabind.startDateTv.text.toString()
            mSubmitData.shelvesEndTime = mDatabind.endDateTv.text.toString()
        }


        // 站点新品显示天数（数字输入框）
        if (mDatabind.dayET.text.toString().isNotEmpty()) {
            // An empty day or price field leaves the earlier value in mSubmitData. A field cleared
            // after a previous call therefore keeps its old number.
            mSubmitData.newProductDays = mDatabind.dayET.text.toString().toInt()

        }


        //最低价
        if (mDatabind.bottomPriceET.text.toString().isNotEmpty()) {
            mSubmitData.minPrice = mDatabind.bottomPriceET.text.toString().toDouble()
        }


        //最高价
        if (mDatabind.maximumPriceET.text.toString().isNotEmpty()) {
            mSubmitData.maxPrice = mDatabind.maximumPriceET.text.toString().toDouble()
        }


        //产品参数
        productParamsList.clear()


        // The list is rebuilt in ascending flag order. For example, checking minimum order and
        // carton size gives [1, 8].
        if (mDatabind.minimumOrderCB.isChecked) {
            productParamsList.add(1)
        }

        if (mDatabind.sampleSpecificationsCB.isChecked) {
            productParamsList.add(2)
        }

        if (mDatabind.packagingSpecificationsCB.isChecked) {
            productParamsList.add(4)
        }

        if (mDatabind.cartonSizeCB.isChecked) {
            productParamsList.add(8)
        }

        if (mDatabind.innerBoxCB.isChecked) {
            productParamsList.add(16)
        }

        if (mDatabind.volumeVolumeCB.isChecked) {
            productParamsList.add(32)
        }

        if (mDatabind.grossWeightCB.isChecked) {
            productParamsList.add(64)
        }

        if (mDatabind.spotsCB.isChecked) {
            productParamsList.add(128)
        }

        if (mDatabind.certificateCB.isChecked) {
            productParamsList.add(256)
        }
        mSubmitData.productParams = productParamsList
    }

    fun getSubmitDataBean(): SubmitCreateWebsiteShareInfBean {
        // Returns the shared instance. Call getSubmitCreateWebsiteShareInfBean first so it
        // reflects the current views.
        return mSubmitData
    }


    fun setTime(time: String): String {
        // Removes spaces and turns the year, month and day characters into dashes. For example,
        // "yyyy年MM月dd日" becomes "yyyy-MM-dd", the form mTime parses and the date fields show.
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }


    /**
     * 对输入实时限制
     * @param isMaximumPrice 是否为最高价
     */
    fun setEditText(mEditText: EditText, isMaximumPrice: Boolean) {
        // Each call adds another watcher, so calling it twice on one field stacks two watchers.
        mEditText.addTextChangedListener(PriceTextWatcher(mEditText, isMaximumPrice))
    }

    fun getTimeT(timer: String?): String {
        if (timer == null) {
            return ""
        }
        // Keeps the text before the first "T". Text without a "T" is returned whole.
        return timer.split("T")[0]
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {

    }

    fun setFactoryPriceText() {
        // Does nothing until initView has run.
        if (isDisplay) {
            mDatabind.factoryPriceText.text = CacheUtil.getFactoryPrice()
        }
    }

    fun setPublicTypeCbTwo(isPublic:Boolean) {
        if (isDisplay) {
        if (isPublic) {
            // 公开网站
            mDatabind.publicTypeCbTwo.gone()
        } else {
            //公开网站
            mDatabind.publicTypeCbTwo.visible()
        }
    }
    }


    override fun createObserver() {

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so a recreated view registers again.
        EventBus.getDefault().unregister(this)
    }
}
