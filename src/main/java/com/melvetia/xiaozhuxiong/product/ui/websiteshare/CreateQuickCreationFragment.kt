/*
 * Runs a form for creating a shared website: the user picks one of their sites, the client
 * platforms, public or private access with a login code, a contact type, a profit margin, a
 * currency, an exchange rate and the decimal places, and the form then submits through the view
 * model. initView wires every listener and, outside edit mode, starts the view-model requests. The
 * LiveData observers in createObserver fill a set of parallel per-site lists and quota fields, and
 * siteDomainNamePosition is the one index used to read all of those lists. setSiteState reconciles
 * the three platform checkboxes with the quota state whenever the site, the visibility or the
 * quota data changes. confirmNew copies the validated inputs into the view model and calls
 * getFastCreateShare, and the fragment registers with EventBus in initView and unregisters in
 * onDestroyView.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentCreateQuickCreationBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ContactTypeSelectPopup
import com.melvetia.xzxbase.pop.RealTimeExchangePopup
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.NewCheckListPopup
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment keeps no model data of its own beyond UI flags and lists built from view-model
 * results; every value it submits is written into WebSiteShareCreateViewModel before
 * getFastCreateShare is called.
 */
class CreateQuickCreationFragment : BaseFragment<WebSiteShareCreateViewModel, FragmentCreateQuickCreationBinding>() {
    /**
     * Read only from the "isEdit" argument; when it is true, initView skips every initial data
     * request, so the lists and quota fields stay empty unless they are filled elsewhere.
     */
    private var isEdit: Boolean = false

    /**
     * Time of the last exchange-rate click that was accepted, compared against TIME_INTERVAL to
     * drop rapid repeat taps.
     */
    private var mLastClickTime = 0L
    val TIME_INTERVAL = 1000L

    /** id*/
    private var mMemberId = 0

    /** 标准版站点使用状态*/
    private var mStandardSiteState = 0

    /** 高级版站点使用状态*/
    private var mSeniorSiteState = 0

    /** 小程序站点使用状态*/
    private var mAppletState = 0

    /** 可用PC站点数*/
    private var mAvailablePCCount = 0

    /** 可用APP站点数*/
    private var mAvailableAPPCount = 0

    /** 可用Applet站点数*/
    private var mAvailableAppletCount = 0

    // 默认公式
    private val mDefaultFormulaDataList: MutableList<String> = mutableListOf()

    // 站点域名
    private val mSiteDomainNameDataList: MutableList<String> = mutableListOf()

    // 站点域名
    private val mNewSiteDomainNameDataList: MutableList<NewCheckListPopupBean> = mutableListOf()

    // 站点域名的位置
    private var siteDomainNamePosition = 0

    /**
     * 站点域名-是否公开
     */
    private val misPublicDataList: MutableList<Boolean> = mutableListOf()

    /**
     * PC站点域名-是否公开
     */
    private val misPCPublicDataList: MutableList<Boolean> = mutableListOf()

    /**
     * APP站点域名-是否公开
     */
    private val misAppPublicDataList: MutableList<Boolean> = mutableListOf()

    /**
     * 小程序站点域名-是否公开
     */
    private val misMiniAppPublicDataList: MutableList<Boolean> = mutableListOf()

    // 币种
    private val mCurrencyDataList: MutableList<String> = mutableListOf()

    // 参数
    private val mParameterList: MutableList<String> = mutableListOf()

    // 小数位数
    private val mDecimalPlacesDataList: MutableList<String> = mutableListOf()

    /**试用型默认选择**/
    private var isTrialVersion = true

    /**标准版不可用,不能点**/
    private var isStandardEdition = true

    /**高级版不可用,不能点**/
    private var isPremiumImage = true

    /**选择版本  套餐**/
    private var mVersionType = 1

    /**
     * Set when the exchange-rate field gains focus and cleared by the keyboard-hidden handler, so
     * rate normalisation runs only once after the user has edited that field.
     */
    private var isHasFocus = false
    /**
     * The only receiver of upFinish, which fires when mFastCreateShareResult emits; if it is null,
     * a successful creation produces no callback.
     */
    private var myListener: MyListener? = null
    /**
     * Text written back into the custom login-code field when the server reports that the code
     * already exists; nothing else in this class assigns it.
     */
    private var mData: String = ""

    /**
     * Must be called by the host before confirmNew can succeed, because the success observer only
     * notifies this listener.
     */
    fun setMyListener(listener: MyListener?) {
        myListener = listener
    }

    /**
     * Registration is guarded by isRegistered because EventBus throws if the same subscriber is
     * registered twice, which can happen when the view is recreated.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        /** 创建一键分享网站*/
        isEdit = arguments != null && arguments?.getBoolean("isEdit") == true

        //pc站点
        mDatabind.pcSiteRl.setOnClickListener {
            // Tapping the row flips the checkbox even when the checkbox is disabled; confirmNew
            // ignores disabled boxes, so such a tick is never submitted.
            mDatabind.pcSiteCb.isChecked = !mDatabind.pcSiteCb.isChecked
        }
        //app站点
        mDatabind.appSiteRl.setOnClickListener {
            mDatabind.appSiteCb.isChecked = !mDatabind.appSiteCb.isChecked
        }
        //小程序站点
        mDatabind.appletSiteRl.setOnClickListener {
            mDatabind.appletSiteCb.isChecked = !mDatabind.appletSiteCb.isChecked
        }

        /** 选择套餐*/
        //试用版
        mDatabind.trialVersionImage.setOnClickListener {
            // isTrialVersion is cleared by setVersionImage when the trial state is 1, and by the
            // AppCB listener while the premium plan has App ticked; in those cases the tap does
            // nothing.
            if (isTrialVersion) {
                mVersionType = 1
                applicableEndDefault()
                mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_select)
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
                // Repaints the premium icon as available or greyed out, which also visually
                // deselects it after choosing the trial or standard plan.
                premiumImage()
            }
        }
        //标准版
        mDatabind.standardEditionImage.setOnClickListener {
            if (isStandardEdition) {
                mVersionType = 2
                applicableEndDefault()
                mDatabind.trialVersionImage.setImageResource(com.melvetia.xiaozhuxiong.product.R.drawable.ic_trial_version)
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_select)
                premiumImage()
            }
        }
        //高级版
        mDatabind.premiumImage.setOnClickListener {
            // isPremiumImage becomes false only when setPremiumImage receives a sumLastSite of 0;
            // in that case the toast explains that no premium sites remain.
            if (isPremiumImage) {
                mVersionType = 3
                applicableEnd()
                mDatabind.trialVersionImage.setImageResource(com.melvetia.xiaozhuxiong.product.R.drawable.ic_trial_version)
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
                mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_select)
            } else {
                showToast("高级版站点不足，暂不可创建！")
            }
        }

        // 站点域名
        mDatabind.siteDomainName.setOnClickListener {
            // This guard prevents the index lookup below from failing before dataResult has
            // delivered any sites.
            if (mNewSiteDomainNameDataList.isEmpty()) {
                showToast("暂无数据")
                return@setOnClickListener
            }
            // The current entry is passed so the popup can preselect it by indexOf; the chosen
            // index is stored in siteDomainNamePosition, which every parallel list and confirmNew
            // later read.
            siteDomainName("站点域名", mNewSiteDomainNameDataList, mNewSiteDomainNameDataList[siteDomainNamePosition]) { position ->
                siteDomainNamePosition = position
            }
        }


        //站点类型
        mDatabind.siteTypeRG.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == com.melvetia.xiaozhuxiong.product.R.id.publicSite) {
                //公开
                publicSite()
            } else if (checkedId == com.melvetia.xiaozhuxiong.product.R.id.privateSite) {
                //私有
                privateSite()
            }
        }

        // The custom-code row starts hidden to match the default random-generation choice and is
        // shown only when the custom radio is checked.
        mDatabind.customCordLl.gone()
        mDatabind.loginCodeRG.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == com.melvetia.xiaozhuxiong.product.R.id.randomGeneration) {
                //随机生成
                mDatabind.customCordLl.gone()
            } else if (checkedId == com.melvetia.xiaozhuxiong.product.R.id.custom) {
                //自定义
                mDatabind.randomGeneration.isChecked = false
                // Sets both radio states explicitly so that they stay consistent when this branch
                // is reached by code rather than by a user tap.
                mDatabind.custom.isChecked = true
                mDatabind.customCordLl.visible()
            }
        }

        //联系方式
        mDatabind.contactTypeTv.setOnClickListener {
            // The popup receives the current type and the person and manager flags from the last
            // contact check. Its first callback sets isValidateContact so that onResume fetches
            // the contact type again; its second callback stores the chosen type and shows its
            // label.
            XPopup.Builder(requireActivity())
                .asCustom(
                    ContactTypeSelectPopup(
                        requireActivity(),
                        mViewModel.contactType,
                        mViewModel.isPerson,
                        mViewModel.isManager,
                        { _contactType: Int ->
                            mViewModel.isValidateContact = true
                        },
                        { contactType, name ->
                            mViewModel.contactType = contactType
                            mDatabind.contactTypeTv.text = name
                        },
                    )
                ).show()
        }

        //自定义登录码
        mDatabind.customCodeEt.addTextChangedListener(object : TextWatcher {
            var l = 0
            var location = 0
            var data = ""
            var mData = ""

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                l = s.length
                // 获取光标当前位置
                location = mDatabind.customCodeEt.selectionStart
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The duplicate check runs only at exactly five characters, for example when
                // "1234" becomes "12345"; the answer arrives in the
                // mIsRepeatCustomVerifyCodeResult observer.
                if (!TextUtils.isEmpty(s.toString()) && s.length == 5) {
                    //请求网络判断是否重复
                    mViewModel.getIsRepeatCustomVerifyCode(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        activity?.let {
            // When the keyboard hides, a partly typed code of one to four characters triggers a
            // toast asking for a five-digit code. An empty field passes here, and confirmNew
            // rejects it only if custom mode is selected.
            SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(
                it,
                {
                    // 键盘显示 高度
                },
                {
                    //键盘隐藏 高度
                    val randomCode = mDatabind.customCodeEt.text.toString()
                    if (randomCode.isNotEmpty() && !(randomCode.length >= 5)) {
                        showToast("请输入5位登录码")
                    }
                }
            )
        }

        // Applies the default platform configuration once at startup; the trial and standard taps
        // apply it again, and the premium tap replaces it with applicableEnd.
        applicableEndDefault()

        // 利润率
        mDatabind.profitMarginEx.addTextChangedListener(object : TextWatcher {
            var min = 0
            var max = 999999
            var data = ""
            var mData = ""

            // Each setText below fires this callback again, so each branch returns or stops once
            // the text is valid. A leading zero followed by a digit is cut back to "0" ("05"
            // becomes "0"), a leading "." becomes "0.", and more than two decimals are cut off:
            // for "12.345", 6-1-2=3 > 2 keeps substring(0,5)="12.34", and on re-entry 5-1-2=2
            // stops.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().startsWith("0")) {
                        if (s.toString().trim { it <= ' ' }.length > 1) {
                            if (s.toString()[1] != '.') {
                                mDatabind.profitMarginEx.setText(s.subSequence(0, 1))
                                mDatabind.profitMarginEx.setSelection(1)
                                return
                            }
                        }
                    }
                    if (s.toString().startsWith(".")) {
                        mDatabind.profitMarginEx.setText("0.")
                        mDatabind.profitMarginEx.setSelection(2)
                        return
                    }
                    if (s.toString().contains(".")) {
                        if (s.length - 1 - s.toString().indexOf(".") > 2) {
                            val str = s.toString().subSequence(0, s.toString().indexOf(".") + 3)
                            mDatabind.profitMarginEx.setText(str)
                            mDatabind.profitMarginEx.setSelection(str.length)
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        // This default text matters at the exchange-rate click, where "RMB" shows a local rate of
        // 1 instead of querying the network.
        mDatabind.currency.text = "RMB"
        //币种
        mDatabind.currency.setOnClickListener {
            // The chosen index is read from mParameterList for the submitted currency type and
            // from mCurrencyDataList for its display name; the selComResult observer appends to
            // both lists in the same loop.
            currency(
                "币种",
                mCurrencyDataList,
                mDatabind.currency.text.toString()
            ) {
                mViewModel.currencyType = mParameterList[it]
                mViewModel.currencyTypeName = mCurrencyDataList[it]
            }
        }
        // This handler runs only after the rate field had focus. "0.", "." or an empty field
        // becomes "1", and so does a value that rounds to 0.00 at two places HALF_UP: "0.004"
        // becomes "1", while "0.005" rounds to 0.01 and is kept.
        SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(
            requireActivity(),
            {
                // 键盘显示 高度
            },
            {
                //键盘隐藏 高度
                if (isHasFocus) {
                    isHasFocus = false
                    mDatabind.exchangeRate.clearFocus()
                    if (mDatabind.exchangeRate.text.toString() == "0." || mDatabind.exchangeRate.text.toString() == ".") {
                        mDatabind.exchangeRate.setText("1")
                    } else if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
                        val b1 = BigDecimal(mDatabind.exchangeRate.text.toString()).setScale(2, RoundingMode.HALF_UP)
                        val b2 = BigDecimal("0.00").setScale(2, RoundingMode.HALF_UP)
                        if (b1.toDouble() == b2.toDouble()) {
                            mDatabind.exchangeRate.setText("1")
                        }
                    } else {
                        mDatabind.exchangeRate.setText("1")
                    }
                }
            }
        )


        // Only gaining focus is recorded; the flag is reset by the keyboard-hidden handler, not by
        // losing focus.
        mDatabind.exchangeRate.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                LogUtils.d("====etOfferData====$hasFocus")
                if (hasFocus) {
                    isHasFocus = true
                }
            }
        }

        // 汇率
        mDatabind.exchangeIv.setOnClickListener {
            // Clicks less than 1000 ms after the last accepted one are ignored: one accepted at
            // 5000 ms blocks a click at 5800 ms, and a click at 6100 ms is accepted.
            var currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTimeMillis
                // RMB is answered locally with a rate of 1 and the current time; any other
                // currency is looked up through the view model, and the mSearchExchangeRateResult
                // observer shows the popup.
                if (mDatabind.currency.text == "RMB") {
                    XPopup.Builder(requireActivity())
                        .asCustom(
                            RealTimeExchangePopup(
                                requireActivity(),
                                "人民币(RMB)",
                                "1",
                                "${TimeFormatUtils.getTimeTwo()}",
                            ) {
                                mDatabind.exchangeRate.setText("1")
                            }
                        ).show()
                } else {
                    mViewModel.getSearchExchangeRate("${mDatabind.currency.text}")
                }
            }
        }

        // 小数位数
        mDatabind.decimalPlaces.text = "2"
        // The choices come from mDecimalPlacesDataList, which selComResult fills; before that
        // arrives the popup opens with an empty list.
        mDatabind.decimalPlaces.setOnClickListener {
            decimalPlaces("小数位数", mDecimalPlacesDataList, mDatabind.decimalPlaces.text.toString())
        }

        // 确认新建
        mDatabind.confirmNew.setOnClickListener {
            confirmNew()
        }

        // In create mode these requests feed every observer in createObserver. The site list
        // request also chains getMemberconfigInfo through the dataResult observer.
        if (!isEdit) {
            //获取网站域名
            mViewModel.getSearchDropdownWebsiteInfosV2()
            // 获取默认公式
            mViewModel.selectProductOfferFormulaList()
            //用户是否一个套餐有一个
            mViewModel.getUesrNum()
            //币种
            mViewModel.getSelectCompanyOffer()
            //获取网站分享站点
            mViewModel.getWebsiteShareCount()
            //获取联系类型
            mViewModel.getValidateContact()
        }
    }

    /**
     * Refreshes the contact type only after the contact popup flagged it, and then clears the flag
     * so a later resume does not fetch again.
     */
    override fun onResume() {
        super.onResume()
        if (mViewModel.isValidateContact) {
            //获取联系类型
            mViewModel.getValidateContact()
            mViewModel.isValidateContact = false
        }
    }

    /**
     * 创建
     */
    private fun confirmNew() {
        // The site is read from dataResult.value at siteDomainNamePosition, the same index as the
        // parallel lists, so the submitted id and url match the site shown in the label.
        mViewModel.title = "${mDatabind.clientFaNoEt.text}"
        val mData = mViewModel.dataResult.value
        if (!mData.isNullOrEmpty()) {
            mViewModel.websiteInfoId = mData[siteDomainNamePosition].id.toString()
            mViewModel.url = mData[siteDomainNamePosition].url.toString()
        }
        /** 1-pc站点，2-app站点，4-小程序站点*/
        mViewModel.platformList.clear()
        // Platform codes are collected only from boxes that are both enabled and checked; a box
        // ticked and then disabled by setSiteState or the public flags does not count.
        if (mDatabind.pcSiteCb.isEnabled) {
            if (mDatabind.pcSiteCb.isChecked) {
                mViewModel.platformList.add(1)
            }
        }
        if (mDatabind.appSiteCb.isEnabled) {
            if (mDatabind.appSiteCb.isChecked) {
                mViewModel.platformList.add(2)
            }
        }
        if (mDatabind.appletSiteCb.isEnabled) {
            if (mDatabind.appletSiteCb.isChecked) {
                mViewModel.platformList.add(4)
            }
        }
        // This validation reads the platforms collected above, so only enabled and checked ones count.
        if (mViewModel.platformList.isEmpty()) {
            showToast("请选择适用端")
            return
        }
        // A public site needs no login code. For a private site, the random radio submits no
        // custom code, and the custom radio requires non-empty text, which is sent as typed.
        if (mDatabind.publicSite.isChecked) {
            mViewModel.isPublic = true
        } else {
            mViewModel.isPublic = false
            if (mDatabind.randomGeneration.isChecked) {
                mViewModel.isCustomVerifyCode = false

            } else {
                mViewModel.isCustomVerifyCode = true
                if (mDatabind.customCodeEt.text.toString().isEmpty()) {
                    showToast("请输入自定义码")
                    return
                }
                mViewModel.customVerifyCode = mDatabind.customCodeEt.text.toString()
            }
        }

        // A contactType of -1 is treated as no selection; the contact observer always replaces it
        // with 0, 1 or 2.
        if (mViewModel.contactType == -1) {
            showToast("请选择联系方式")
            return
        }

        if (mDatabind.profitMarginEx.text.toString().isEmpty()) {
            showToast("请输入利润率")
            return
        }
        // The profit text has already been limited by the margin watcher to a number with at most
        // two decimals.
        mViewModel.profit = "${mDatabind.profitMarginEx.text}".toDouble()
        if (mDatabind.exchangeRate.text.toString().isEmpty()) {
            showToast("请输入汇率")
            return
        }
        // This overwrites any exchange value copied from the default formula in the offerResult
        // observer, so the value in the field is the one submitted.
        mViewModel.exchange = "${mDatabind.exchangeRate.text}".toDouble()
        // 小数位数
        mViewModel.decimalPlaces = mDatabind.decimalPlaces.text.toString()
        // The result arrives in mFastCreateShareResult, whose observer calls myListener.upFinish.
        mViewModel.getFastCreateShare()
    }

    /**
     * 默认版本4选项的配置
     */
    private fun applicableEndDefault() {
        // Used for the trial and standard plans: it ticks PcCB and disables AppCB, and leaves
        // appletCB and any AppCB listener set by applicableEnd unchanged.
        mDatabind.PcCB.isChecked = true
        mDatabind.AppCB.isEnabled = false
    }

    /**
     * 高级版本4选项的配置
     */
    private fun applicableEnd() {
        // Used for the premium plan: it enables and ticks the App and applet boxes. The AppCB
        // listener is attached again on each premium tap and replaces the previous one.
        mDatabind.PcCB.isChecked = true
        mDatabind.AppCB.isEnabled = true
        mDatabind.AppCB.isChecked = true
        mDatabind.appletCB.isEnabled = true
        mDatabind.appletCB.isChecked = true
        // While premium is chosen and App is ticked, the trial and standard plans are locked and
        // greyed. Any other change to AppCB unlocks both plans and restores their icons.
        mDatabind.AppCB.setOnCheckedChangeListener { buttonView, isChecked ->
            if (mVersionType == 3 && isChecked) {
                isTrialVersion = false
                mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_no_select)
                isStandardEdition = false
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_no_select)
            } else {
                isTrialVersion = true
                mDatabind.trialVersionImage.setImageResource(com.melvetia.xiaozhuxiong.product.R.drawable.ic_trial_version)
                isStandardEdition = true
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
            }
        }
    }

    /**
     * 公开
     */
    private fun publicSite() {
        // The isNotEmpty guard skips the per-site flags until dataResult has filled the lists. A
        // platform that is already public on the chosen site is disabled, and setSiteState then
        // applies the quota rules.
        mDatabind.loginCodeLl.gone()
        mDatabind.customCordLl.gone()
        if (misPCPublicDataList.isNotEmpty()) {
            mDatabind.pcSiteCb.isEnabled = !misPCPublicDataList[siteDomainNamePosition]
            mDatabind.appSiteCb.isEnabled = !misAppPublicDataList[siteDomainNamePosition]
            mDatabind.appletSiteCb.isEnabled = !misMiniAppPublicDataList[siteDomainNamePosition]
            setSiteState()
        }
    }

    /**
     * 私有
     */
    private fun privateSite() {
        // The custom-code row follows the custom radio, so switching back to private restores
        // whichever login-code mode was last chosen.
        mDatabind.loginCodeLl.visible()
        if (mDatabind.custom.isChecked) {
            mDatabind.customCordLl.visible()
        } else {
            mDatabind.customCordLl.gone()
        }
        // All three boxes are enabled first so that a private site is limited only by the quota
        // rules in setSiteState, not by the site's public flags.
        mDatabind.pcSiteCb.isEnabled = true
        mDatabind.appSiteCb.isEnabled = true
        mDatabind.appletSiteCb.isEnabled = true
        setSiteState()
    }

    /**
     * 高级版本是否可用
     */
    private fun premiumImage() {
        // Only the icon changes here; the isPremiumImage flag itself is changed only by
        // setPremiumImage.
        if (isPremiumImage) {
            mDatabind.premiumImage.setImageResource(R.drawable.ic_premium)
        } else {
            mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_no_select)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        //默认的公式集合
        mViewModel.offerResult.observe(this, { response ->
            mDefaultFormulaDataList.clear()
            // The name list is rebuilt on every emission. The formula settings come from entries
            // named "普通公式（除）" whose order is above 0 (a null order counts as 0); if several match,
            // the last one wins.
            response.forEach { bean ->
                mDefaultFormulaDataList.add(bean.name.toString())
            }
            if (response.isNotEmpty()) {
                response.forEach { bean ->
                    if (bean.name.toString() == "普通公式（除）") {
                        if ((bean.order ?: 0) > 0) {
                            mViewModel.formulaId = bean.id.toString()
                            mViewModel.name = bean.name.toString()
                            mViewModel.exchange = bean.exchange
                            mViewModel.miniPrice = bean.miniPrice.toString()
                            mViewModel.offerMethod = bean.offerMethod.toString()
                            mViewModel.profitCalcMethod = bean.profitCalcMethod ?: 0
                            mViewModel.rejectionMethod = bean.rejectionMethod.toString()
                            mViewModel.size = bean.size
                            mViewModel.profitCalcRule = bean.profitCalcRule.toString()
                        }
                    }
                }
            }
        })
        //站点域名
        mViewModel.dataResult.observe(this, { mData ->
            mSiteDomainNameDataList.clear()
            mNewSiteDomainNameDataList.clear()
            misPublicDataList.clear()
            misPCPublicDataList.clear()
            misAppPublicDataList.clear()
            misMiniAppPublicDataList.clear()
            for (i in mData.indices) {
                mSiteDomainNameDataList.add(mData[i].name.toString())
                if (mData[i].isPublic != null) {
                    misPublicDataList.add(mData[i].isPublic!!)
                } else {
                    misPublicDataList.add(false)
                }
                if (mData[i].isAppPublic != null) {
                    misAppPublicDataList.add(mData[i].isAppPublic!!)
                } else {
                    misAppPublicDataList.add(false)
                }
                if (mData[i].isPcPublic != null) {
                    misPCPublicDataList.add(mData[i].isPcPublic!!)
                } else {
                    misPCPublicDataList.add(false)
                }
                if (mData[i].isMiniAppPublic != null) {
                    misMiniAppPublicDataList.add(mData[i].isMiniAppPublic!!)
                } else {
                    misMiniAppPublicDataList.add(false)
                }

                val newCheckListPopupBean = NewCheckListPopupBean()
                newCheckListPopupBean.id = mData[i].id.toString()
                newCheckListPopupBean.text = mData[i].name.toString()
                mNewSiteDomainNameDataList.add(newCheckListPopupBean)
            }
            // 默认选中最后一个站点
            if (mData.isNotEmpty()) {
                // The last site becomes the default: with three sites the position is 2. The
                // public radio is disabled when that site is already public.
                siteDomainNamePosition = mData.size - 1
                mDatabind.siteDomainName.text = mSiteDomainNameDataList[mData.size - 1]
                mDatabind.publicSite.isEnabled = !misPublicDataList[siteDomainNamePosition]
            }
            // The member configuration is requested only after the site list arrives; its observer
            // then sets the trial and standard availability.
            mViewModel.getMemberconfigInfo()
        })
        // 站点
        mViewModel.memberconfigInfoResult.observe(this, { data ->
            if (data.trialSiteState != null && data.standardSiteState != null) {
                //试用版、标准版是否可用
                setVersionImage(data.trialSiteState!!, data.standardSiteState!!)
            }
            mMemberId = data.memberId ?: 0
        })

        // 用户套餐
        mViewModel.mUserNumResult.observe(this, { response ->
            if (response.sumLastSite != null) {
                //高级版是否可用
                setPremiumImage(response.sumLastSite!!)

            }
        })
        //币种
        mViewModel.selComResult.observe(this, { response ->
            mCurrencyDataList.clear()
            // Each entry adds its itemCode and its parameter separately, skipping nulls, and the
            // currency popup uses one index to read both lists.
            mParameterList.clear()
            val list = response.cu_deList
            if (!list.isNullOrEmpty()) {
                for (it in list.indices) {
                    list[it]?.itemCode?.let { it1 -> mCurrencyDataList.add(it1) }
                    list[it]?.parameter?.let { it1 -> mParameterList.add(it1) }
                }
            }

            // Decimal-place choices come from the same response and are rebuilt on each emission.
            mDecimalPlacesDataList.clear()
            val decimalPlaces = response.decimalPlaces
            if (!decimalPlaces.isNullOrEmpty()) {
                for (it in decimalPlaces.indices) {
                    decimalPlaces[it]?.itemCode?.let { it1 -> mDecimalPlacesDataList.add(it1) }
                }
            }
        })

        mViewModel.mFastCreateShareResult.observe(this, {
            //新建成功
            myListener?.upFinish()
        })
        //自定义登录码是否重复
        mViewModel.mIsRepeatCustomVerifyCodeResult.observe(this, { isRepeat ->
            if (isRepeat) {
                showToast("登录码重复,请重新输入")
                mDatabind.customCodeEt.setText(mData)
            }

        })

        // 站点
        mViewModel.dataWebsiteShareCountResult.observe(this, { data ->
            mStandardSiteState = data.standardSiteState ?: 1
            mSeniorSiteState = data.seniorSiteState ?: 1
            mAppletState = data.appletState ?: 1
            mAvailablePCCount = if (null != data.usagePCCount) if (null != data.availablePCCount) {
                data.availablePCCount!! - data.usagePCCount!!
            } else 0 else 0
            mAvailableAPPCount = if (null != data.usageAPPCount) if (null != data.availableAPPCount) {
                data.availableAPPCount!! - data.usageAPPCount!!
            } else 0 else 0
            mAvailableAppletCount = if (null != data.usageAppletCount) if (null != data.availableAppletCount) {
                data.availableAppletCount!! - data.usageAppletCount!!
            } else 0 else 0
            setSiteState()
        })
        //获取联系类型
        mViewModel.mValidateContactResult.observe(this, { data ->
            mViewModel.isPerson = data.isPerson ?: false
            mViewModel.isManager = data.isManager ?: false
            if (mViewModel.isPerson) {
                mViewModel.contactType = 0
                mDatabind.contactTypeTv.text = "个人联系方式"
            } else {
                if (mViewModel.isManager) {
                    mViewModel.contactType = 1
                    mDatabind.contactTypeTv.text = "主管理联系方式"

                } else {
                    mViewModel.contactType = 2
                    mDatabind.contactTypeTv.text = "公司联系方式"
                }
            }
        })
        // 获取汇率
        mViewModel.mSearchExchangeRateResult.observe(this, { data ->
            if (data.isNotEmpty()) {
                XPopup.Builder(requireActivity())
                    .asCustom(
                        RealTimeExchangePopup(
                            requireActivity(),
                            "${data[0].currency}" + "(${data[0].code})",
                            "${data[0].rate}",
                            "${data[0].date}",
                        ) {
                            mDatabind.exchangeRate.setText("${data[0].rate}")
                        }
                    ).show()
            } else {
                showToast("暂无数据")
            }
        })
    }

    /**
     * 站点
     */
    private fun setSiteState() {
        //PC站点
        when (mStandardSiteState) {
            1 -> {
                mDatabind.pcSiteCb.isEnabled = false
                mDatabind.availablePCCount.text = "不可用"
            }
            2, 4 -> {
                if (mAvailablePCCount <= 0) {
                    mDatabind.pcSiteCb.isEnabled = false
                    mDatabind.availablePCCount.text = "可建数：0"
                } else {
                    mDatabind.pcSiteCb.isChecked = true
                    mDatabind.availablePCCount.text = "可建数：$mAvailablePCCount"
                }
            }
            3 -> {
                mDatabind.pcSiteCb.isEnabled = true
                mDatabind.pcSiteCb.isChecked = true
                mDatabind.availablePCCount.text = "可建数：无限"
            }
            else -> {
                mDatabind.pcSiteCb.isEnabled = false
                mDatabind.availablePCCount.text = "不可用"
            }
        }

        //APP站点
        when (mSeniorSiteState) {
            1 -> {
                mDatabind.appSiteCb.isEnabled = false
                mDatabind.availableAPPCount.text = "不可用"
            }
            2, 4 -> {
                if (mAvailableAPPCount <= 0) {
                    mDatabind.appSiteCb.isEnabled = false
                    mDatabind.availableAPPCount.text = "可建数：0"
                } else {
                    mDatabind.appSiteCb.isEnabled = true
                    mDatabind.availableAPPCount.text = "可建数：$mAvailableAPPCount"
                }
            }
            3 -> {
                mDatabind.appSiteCb.isEnabled = true
                mDatabind.availableAPPCount.text = "可建数：无限"
            }
            else -> {
                mDatabind.appSiteCb.isEnabled = false
                mDatabind.availableAPPCount.text = "不可用"
            }
        }

        //小程序站点
        when (mAppletState) {
            1 -> {
                mDatabind.appletSiteCb.isEnabled = false
                mDatabind.availableAppletCount.text = "不可用"
            }
            2, 4 -> {
                if (mAvailableAppletCount <= 0) {
                    mDatabind.appletSiteCb.isEnabled = false
                    mDatabind.availableAppletCount.text = "可建数：0"
                } else {
                    mDatabind.appletSiteCb.isEnabled = true
                    mDatabind.availableAppletCount.text = "可建数：$mAvailableAppletCount"
                }
            }
            3 -> {
                mDatabind.appletSiteCb.isEnabled = true
                mDatabind.availableAppletCount.text = "可建数：无限"
            }
            else -> {
                mDatabind.appletSiteCb.isEnabled = false
                mDatabind.availableAppletCount.text = "不可用"
            }
        }
    }

    /**
     * 版本是否可用
     */
    private fun setVersionImage(trialVersion: Int, standardEdition: Int) {
        //试用版
        if (trialVersion == 1) {
            isTrialVersion = false
            mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_no_select)
        }
        //标准版
        if (standardEdition == 1) {
            isStandardEdition = false
            mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_no_select)
        }
    }

    /**
     * 高级版是否可用
     */
    private fun setPremiumImage(premium: Int) {
        // Only 0 disables the premium plan; any other value leaves isPremiumImage unchanged.
        if (premium == 0) {
            isPremiumImage = false
            mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_no_select)
        }
    }

    /**
     * 站点域名
     */
    private fun siteDomainName(
        title: String, list: MutableList<NewCheckListPopupBean>, text: NewCheckListPopupBean, onSelect: (index: Int) -> Unit = {}
    ) {
        // When the user confirms, the label is updated. If the site is already public, the public
        // option is disabled and private is forced. Otherwise, while public is selected, the
        // platform boxes are recomputed from the site's per-platform flags and then from the quota
        // rules.
        XPopup.Builder(context).maxHeight(dp2px(400)).dismissOnTouchOutside(false)
            .asCustom(NewCheckListPopup(requireContext(), list, title, onSelect, list.indexOf(text)) {
                mDatabind.siteDomainName.text = it.text
                mDatabind.publicSite.isEnabled = !misPublicDataList[siteDomainNamePosition]
                if (misPublicDataList[siteDomainNamePosition]) {
                    mDatabind.privateSite.isChecked = true
                }
                if (mDatabind.privateSite.isChecked == false) {
                    if (misPCPublicDataList.isNotEmpty()) {
                        mDatabind.pcSiteCb.isEnabled = !misPCPublicDataList[siteDomainNamePosition]
                        mDatabind.appSiteCb.isEnabled = !misAppPublicDataList[siteDomainNamePosition]
                        mDatabind.appletSiteCb.isEnabled = !misMiniAppPublicDataList[siteDomainNamePosition]
                    }
                    setSiteState()
                }
            }).show()
    }

    /**
     * 币种
     */
    private fun currency(
        title: String, list: MutableList<String>, text: String, onSelect: (index: Int) -> Unit = {}
    ) {
        // The preselected index comes from indexOf on the current label and is -1 when the label
        // is not in the list, for example the initial "RMB" before the currency codes arrive.
        XPopup.Builder(context).maxHeight(dp2px(400)).dismissOnTouchOutside(false).asCustom(CheckListPopup(requireContext(), list, title, onSelect, list.indexOf(text)) {
            mDatabind.currency.text = it
        }).show()
    }

    /**
     * 小数位数
     */
    private fun decimalPlaces(
        title: String, list: MutableList<String>, text: String, onSelect: (index: Int) -> Unit = {}
    ) {
        // The chosen text is written straight to the label, which confirmNew later submits as the
        // decimal places.
        XPopup.Builder(context).maxHeight(dp2px(400)).dismissOnTouchOutside(false).asCustom(CheckListPopup(requireContext(), list, title, onSelect, list.indexOf(text)) {
            mDatabind.decimalPlaces.text = it
        }).show()
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel for positive values: 400 dp at a
     * density of 2.75 gives 1100.5, which truncates to 1100.
     */
    fun dp2px(dp: Int): Int {
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Implemented by the host to learn that creation succeeded; upFinish is called once for each
     * emission of mFastCreateShareResult.
     */
    interface MyListener {
        fun upFinish()
    }

    /**
     * Pairs with the registration in initView; because initView checks isRegistered, the next view
     * creation registers again without error.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
    }

}
