/*
 * Builds the site-settings step for creating or editing a shared website, where the user picks a
 * version tier, site domain, public or private access, login code, platforms, app sources,
 * language, expiry, contact type and customer. initView wires the controls, pre-fills them from
 * the "EditData" JSON argument when the "isEdit" argument is true, and then starts the ViewModel
 * loads. The observers in createObserver rebuild the option lists and enable or disable checkboxes
 * from per-site flags and quotas, and setSiteState lays the quotas over those flags. Several lists
 * are parallel and read through stored positions, so a position is valid only for the list it was
 * taken from. The host sets a NextStepListener, checks getPlatform, then calls
 * getSubmitCreateWebsiteShareInfBean and getSubmitDataBean to read the result.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.format.DateFormat
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSiteSettingBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteCustomListViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.SubmitCreateWebsiteShareInfBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ContactTypeSelectPopup
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.NewCheckListPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Des: 站点设置页面
 */
class SiteSettingsFragment : BaseFragment<WebSiteShareCreateViewModel, FragmentSiteSettingBinding>() {

    /**
     * The three tier flags gate the tier taps. While a flag is true, its tap selects that tier;
     * once it is false, the tap only shows a toast. setVersionImage, setPremiumImage and the edit
     * pre-fill of an audited premium site turn them false, and nothing here turns them back on.
     */
    private var isTrialVersion = true//试用版是否为高亮
    private var isStandardEdition = true//标准版是否为高亮
    private var isPremiumImage = true//高级版是否为高亮
    /**
     * Host callbacks. Each call goes through a safe call, so calls made while no listener is set
     * are skipped.
     */
    private var mNextStepListener: NextStepListener? = null
    /**
     * Site names and popup entries. The dataResult observer rebuilds both together in server
     * order, so one index addresses them, the four flag lists below and mViewModel.dataResult.
     */
    private var mSiteDomainNameDataList: MutableList<String> = ArrayList()//站点域名
    private var mNewSiteDomainNameDataList: MutableList<NewCheckListPopupBean> = ArrayList()//站点域名
    /**
     * Index into the site lists. The dataResult observer resets it to the last entry, or to 0 when
     * the list is empty, and the domain popup updates it. The submit builder reads the url and id
     * at this index.
     */
    private var siteDomainNamePosition = 0//站点域名 默认选中
    /**
     * Per-site flags copied from the server list, with null read as false. A true entry disables
     * the matching control (publicSite, appSiteCb, pcSiteCb or appletSiteCb). Every lookup uses
     * siteDomainNamePosition, so all four lists must stay the same length as the site list.
     */
    private var misPublicDataList: MutableList<Boolean> = ArrayList()//判断是否为公共站点
    private var misAppPublicDataList: MutableList<Boolean> = ArrayList()//安桌站点是否勾选
    private var misPCPublicDataList: MutableList<Boolean> = ArrayList()//pc站点是否勾选
    private var misMiniAppPublicDataList: MutableList<Boolean> = ArrayList()//小程序是否勾选
    /**
     * Customer names. mNewCustomDataList holds the same customers as popup entries with ids, and
     * selectCustomPosition indexes that list.
     */
    private var mCustomDataList: MutableList<String> = ArrayList()//客户

    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = ArrayList()//客户
    private var selectCustomPosition = 0//客户 默认选中
    /**
     * Language configs left after keeping only basisParameters "Multilingual" and reversing the
     * order. mLanguagesDataList holds their itemCode values in the same order, so the
     * languagesPosition picked in the string popup also indexes this list when the submit map is
     * built.
     */
    private var mAppConfigBeanDataList: MutableList<AppConfigBean> = ArrayList()//可用语言
    private var mLanguagesDataList: MutableList<String> = ArrayList()//可用语言ItemCode
    /**
     * Scratch list that each submit clears and refills with one map; its JSON becomes
     * websiteLanguage.
     */
    private var mMapLanguagesDataList = mutableListOf<HashMap<String, Any?>>()//语言
    private var languagesPosition = 0//语言 默认选中
    /**
     * App and applet sources as popup entries. Each select*Position field indexes its own list. In
     * edit mode the observers set it to the entry whose id matches the editData*Id field.
     */
    private var mSeparateAppIOSList: MutableList<NewCheckListPopupBean> = ArrayList()
    private var mSeparateAppAndroidList: MutableList<NewCheckListPopupBean> = ArrayList()
    private var mSeparateAppletList: MutableList<NewCheckListPopupBean> = ArrayList()
    private var selectAppletPosition = 0//小程序 默认选中
    private var selectIOSPosition = 0//IOS 默认选中
    private var selectAndroidPosition = 0//安卓 默认选中

    /**
     * Tier code sent as versionType. The tier taps and the edit pre-fill set it, and the site list
     * observer treats 1 or 2 as a reason to keep AppCB disabled.
     */
    private var mVersionType = 1//版本类型1试用版、2标准版 3高级版
    /**
     * One submit object reused across calls. getSubmitCreateWebsiteShareInfBean overwrites some
     * fields only under conditions, so any field it skips keeps what an earlier call or the edit
     * pre-fill put there.
     */
    private val mSubmitData = SubmitCreateWebsiteShareInfBean()//提交的__data
    private var mData = ""
    /**
     * Customer id from the edit data, kept as text; a null id becomes the text "null". The
     * customer observer compares list ids with it to set selectCustomPosition.
     */
    private var customerId: String = ""//修改的时候所需字段

    //时间选择器
    private var timeData = ""

    //多语言
    private var websiteLanguage: String = ""

    /**
     * Separate ViewModel that loads the customer list; its dataResult is observed in
     * createObserver.
     */
    private val mWebSiteCustomListViewModel: WebSiteCustomListViewModel by viewModels()

    /**
     * Quota states from dataWebsiteShareCountResult, defaulting to 1 when absent. setSiteState
     * reads 1 as unavailable, 2 or 4 as count-limited, 3 as unlimited, and any other value as
     * unavailable.
     */
    private var mStandardSiteState = 0//标准站
    private var mSeniorSiteState = 0//APP站点状态
    private var mAppletState = 0//小程序站点状态
    /**
     * Remaining counts, computed as available minus usage, or 0 when either is missing. A value of
     * 0 or less disables the box in setSiteState.
     */
    private var mAvailablePCCount = 0//PC标准站可建数
    private var mAvailableAPPCount = 0//APP高级点可建数
    private var mAvailableAppletCount = 0//小程序可建数
    /**
     * Slots the edited site already holds, each set to 0 or 1 from its platformList. The count
     * observer adds them back when the edited site's audit state is neither 0 nor 2, so the site's
     * own slots do not count against it.
     */
    private var mAvailablePCCountAdd = 0//编辑时 原站点已占用的PC数
    private var mAvailableAPPCountAdd = 0//编辑时 原站点已占用的APP数
    private var mAvailableAppletCountAdd = 0//编辑时 原站点已占用的小程序数
    /**
     * Member id from memberconfigInfoResult, 0 when absent.
     */
    private var mMemberId = 0
    /**
     * Read from the "isEdit" argument at the start of initView; nearly every branch below splits
     * on it.
     */
    private var isEdit = false//修改刷新Fragment
    /**
     * Set true by the edit pre-fill so that the contact-validation result does not replace the
     * contact type loaded from the edited site.
     */
    private var isContactType = false//修改显示关联还是可选
    private var privateSiteIsEnabled = false

    //登陆码
    private var isCodeRG = true
    //编辑时 上个页面的状态
    private var mAuditState = 0
    //编辑时判断该公共站点是否能建有效
    private var isEditPublic = false

    /**
     * Source ids from the edit data. The source list observers use them to preselect the matching
     * entry, and fall back to index 0 when no id matches.
     */
    private var editDataIOSId=""//app来源 数据
    private var editDataAndroidId=""//app来源 数据
    private var editDataAppletId=""//app来源 数据

    /**
     * Runs setup in a fixed order: register for events, read isEdit, attach every listener,
     * pre-fill from the edit data, then start all loads. Listeners are attached before the
     * pre-fill, so checks made by the pre-fill also trigger the site-type listener.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws when the same subscriber registers twice, and initView can run again on
        // a recreated view. This guard plus the unregister in onDestroyView keep exactly one
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        isEdit = arguments?.getBoolean("isEdit") ?: false
        // Tapping the row flips the PC box without looking at isEnabled. The submit builder and
        // getPlatform count the box only while it is also enabled.
        mDatabind.pcSiteRl.setOnClickListener {
            mDatabind.pcSiteCb.isChecked = !mDatabind.pcSiteCb.isChecked
        }
        // Flipping the APP box also shows or hides AppLl, the row that holds the iOS and Android
        // source pickers.
        mDatabind.appSiteTv.setOnClickListener {
            mDatabind.appSiteCb.isChecked = !mDatabind.appSiteCb.isChecked
            if (mDatabind.appSiteCb.isChecked) {
                mDatabind.AppLl.visible()
            } else {
                mDatabind.AppLl.gone()
            }
        }
        // Same pattern for the applet box and its appletLl source row.
        mDatabind.appletSiteTv.setOnClickListener {
            mDatabind.appletSiteCb.isChecked = !mDatabind.appletSiteCb.isChecked
            if (mDatabind.appletSiteCb.isChecked) {
                mDatabind.appletLl.visible()
            } else {
                mDatabind.appletLl.gone()
            }
        }
        //试用版
        mDatabind.trialVersionImage.setOnClickListener {
            // When isTrialVersion is false the trial tier is locked. The tap then only warns, and
            // only in edit mode, so in create mode it does nothing visible.
            if (isTrialVersion) {
                mVersionType = 1
                //试用版没有关互站互联
                applicableEndDefault()
                mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_select)
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
                // premiumImage swaps the premium icon from its selected look to its normal or
                // no-select look.
                premiumImage()
            } else {
                if (isEdit) {
                    showToast("已审核过的高级版本站点,不能切换版本")
                }
            }
        }
        //标准版
        mDatabind.standardEditionImage.setOnClickListener {
            // Same as trial but selects tier 2. applicableEndDefault already disables AppCB, and
            // the explicit line below keeps it disabled.
            if (isStandardEdition) {
                //标准版没有关互站互联
                mVersionType = 2

                applicableEndDefault()
                mDatabind.trialVersionImage.setImageResource(ProductR.drawable.ic_trial_version)
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_select)
                premiumImage()
                mDatabind.AppCB.isEnabled = false
            } else {
                if (isEdit) {
                    showToast("已审核过的高级版本站点,不能切换版本")
                }
            }
        }
        //高级版
        mDatabind.premiumImage.setOnClickListener {
            // Premium checks and enables all three applicable-end boxes through applicableEnd.
            // Unlike the other two tiers, a locked premium tier shows its toast in both create and
            // edit mode.
            if (isPremiumImage) {
                mVersionType = 3
                applicableEnd()//高级版适用端是全选的
                mDatabind.trialVersionImage.setImageResource(ProductR.drawable.ic_trial_version)
                mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
                mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_select)
            } else {
                showToast("高级版站点不足，暂不可创建！")
            }
        }

        //站点域名
        mDatabind.siteDomainName.setOnClickListener {
            // Guards the index below. The popup receives the current entry so it can highlight it
            // through indexOf.
            if (mNewSiteDomainNameDataList.isNullOrEmpty()) {
                showToast("暂无数据")
                return@setOnClickListener
            }
            siteDomainName(
                "站点域名",
                mNewSiteDomainNameDataList,
                mNewSiteDomainNameDataList[siteDomainNamePosition]
            )
        }
        // Fires on user taps and also on code that checks publicSite or privateSite, which the
        // edit pre-fill, the site list observer and the domain popup all do. Those paths therefore
        // run publicSite or privateSite as well.
        mDatabind.siteTypeRG.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == ProductR.id.publicSite) {
                publicSite()
            } else if (checkedId == ProductR.id.privateSite) {
                privateSite()
            }
        }
        // The custom code row starts hidden and appears only with the custom login-code option.
        mDatabind.customCordLl.gone()
        //登录码
        mDatabind.loginCodeRG.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == ProductR.id.randomGeneration) {
                mDatabind.customCordLl.gone()
            } else if (checkedId == ProductR.id.custom) {
                // The custom branch sets both buttons explicitly before showing the code row.
                mDatabind.randomGeneration.isChecked = false
                mDatabind.custom.isChecked = true
                mDatabind.customCordLl.visible()
            }
        }
        // The first popup callback sets isValidateContact so that onResume reloads contact
        // permissions once. The second stores the chosen type in the ViewModel and its label in
        // the view.
        mDatabind.contactTypeTv.setOnClickListener {

            XPopup.Builder(requireActivity())
                .asCustom(
                    ContactTypeSelectPopup(
                        requireActivity(),
                        mViewModel.contactType,
                        mViewModel.isPerson,
                        mViewModel.isManager,
                        {
                            mViewModel.isValidateContact = true

                        },
                        { contactType, contact ->
                            mViewModel.contactType = contactType
                            mDatabind.contactTypeTv.text = contact
                        }) as BasePopupView
                )
                .show()

        }
        //自定义验证码
        mDatabind.customCodeEt.addTextChangedListener(object : TextWatcher {
            var l = 0
            var location = 0
            var data = ""
            var mData = ""
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                l = s.length
                location = mDatabind.customCodeEt.selectionStart

            }

            // The duplicate check runs only in create mode and only when the text is exactly 5
            // characters long; its answer arrives in mIsRepeatCustomVerifyCodeResult. Typing the
            // fifth character sends one request, and deleting back to 4 sends none.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && s.length == 5 && isEdit == false) {
                    mViewModel.getIsRepeatCustomVerifyCode(s.toString())
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        activity?.let {
            // The first callback (keyboard shown) does nothing. When the keyboard hides, a code of
            // 1 to 4 characters gets a toast, while empty text or 5 or more characters passes
            // silently.
            SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(
                it,
                {
                },
                {
                    //键盘收起时校验登录码位数
                    if ("${mDatabind.customCodeEt.text}".isNotEmpty() && "${mDatabind.customCodeEt.text}".length < 5) {
                        showToast("请输入5位登录码")
                    }
                }
            )
        }

        // Create mode starts with the PC end checked and AppCB disabled; edit mode sets these from
        // the saved tier below.
        if (!isEdit) {
            applicableEndDefault()
        }

        //筛选结果是按出厂价的价格区间
        CacheUtil.setFactoryPrice("筛选结果是按出厂价的价格区间")
        mDatabind.factoryPriceRb.setOnClickListener {
            CacheUtil.setFactoryPrice("筛选结果是按出厂价的价格区间")
            mNextStepListener?.setFactoryPriceRb()
            mDatabind.factoryPriceRb.isChecked = true
            mDatabind.salesPriceRb.isChecked = false
        }
        mDatabind.salesPriceRb.setOnClickListener {
            // isShowToast becomes true only at the end of initView, so the sales-price warning
            // appears on user taps made after setup.
            if(isShowToast) {
                showToast("仅公司库存产品方可设定销售价。若产品尚未配置销售价，系统将自动以其厂价作为默认的基础价格。")
            }
            CacheUtil.setFactoryPrice("筛选结果是按销售价的价格区间")
            mNextStepListener?.setFactoryPriceRb()
            mDatabind.factoryPriceRb.isChecked = false
            mDatabind.salesPriceRb.isChecked = true
        }
        // salesPriceView is shown in place of salesPriceRb when an edited site uses factory price.
        // In that case salesPriceRb is disabled, so a tap only shows the warning and the choice
        // stays factory price.
        mDatabind.salesPriceView.setOnClickListener {
            if(isShowToast) {
                showToast("仅公司库存产品方可设定销售价。若产品尚未配置销售价，系统将自动以其厂价作为默认的基础价格。")
            }
            if (mDatabind.salesPriceRb.isEnabled) {
                CacheUtil.setFactoryPrice("筛选结果是按销售价的价格区间")
                mNextStepListener?.setFactoryPriceRb()
                mDatabind.factoryPriceRb.isChecked = false
                mDatabind.salesPriceRb.isChecked = true
            }
        }
        //独立app
        mDatabind.IOSAppTV.setOnClickListener {
            // Each source picker needs a non-empty list before it reads its stored position. The
            // title string passed to setApp also decides which position and text view get updated.
            if(mSeparateAppIOSList.isEmpty()){
                showToast("暂无数据")
                return@setOnClickListener
            }
            setApp("iOS版本", mSeparateAppIOSList, mSeparateAppIOSList[selectIOSPosition])
        }
        //安卓app
        mDatabind.AndroidAppTv.setOnClickListener {
            if(mSeparateAppAndroidList.isEmpty()){
                showToast("暂无数据")
                return@setOnClickListener
            }
            setApp("安卓版本", mSeparateAppAndroidList, mSeparateAppAndroidList[selectAndroidPosition])
        }
        //独立小程序
        mDatabind.AppletTv.setOnClickListener {
            if(mSeparateAppletList.isEmpty()){
                showToast("暂无数据")
                return@setOnClickListener
            }
            setApp("小程序版本", mSeparateAppletList, mSeparateAppletList[selectAppletPosition])
        }

        // The popup highlights the current text by its indexOf in the code list; text that is not
        // in the list gives -1.
        mDatabind.defaultLanguageRL.setOnClickListener {
            if(mLanguagesDataList.isEmpty()){
                showToast("暂无数据")
                return@setOnClickListener
            }
            defaultLanguage(
                "选择语言",
                mLanguagesDataList,
                mDatabind.defaultLanguage.text.toString()
            )
        }
        //时间选择器
        mDatabind.expirationTimeMor.setOnClickListener {
            // In edit mode the picker opens on the saved expiry when the field has text; otherwise
            // it opens on today. TimeUtils parses that text back with the same "yyyy-MM-dd"
            // pattern.
            if (isEdit) {
                if (mDatabind.expirationTime.text.isNotEmpty()) {
                    timeData = mDatabind.expirationTime.text.toString()
                } else {
                    timeData = "${
                        DateFormat.format(
                            "yyyy-MM-dd",
                            System.currentTimeMillis()
                        )
                    }"
                }
            } else {
                timeData = "${
                    DateFormat.format(
                        "yyyy-MM-dd",
                        System.currentTimeMillis()
                    )
                }"
            }

            // The bounds are fixed millisecond offsets before and after the current time. The
            // picked value goes through setTime, and the close icon is then shown.
            XPopup.Builder(requireContext())
                .asCustom(
                    XpopTimePickerr(
                        requireContext(),
                        Date(System.currentTimeMillis() - 86400000000L),
                        Date(System.currentTimeMillis() + 864000000000L),
                        if (TextUtils.isEmpty(timeData)) Date() else Date(
                            TimeUtils.string2Millis(
                                timeData,
                                "yyyy-MM-dd"
                            )
                        ),
                        {
                            mDatabind.expirationTime.text = setTime(it)
                            mDatabind.closeExpirationTime.visible()
                        }) as BasePopupView
                )
                .show()
        }
        // Same picker behaviour as the arrow button, opened from the expiry text itself.
        mDatabind.expirationTime.setOnClickListener {
            if (isEdit) {
                if (mDatabind.expirationTime.text.isNotEmpty()) {
                    timeData = mDatabind.expirationTime.text.toString()
                } else {
                    timeData = "${
                        DateFormat.format(
                            "yyyy-MM-dd",
                            System.currentTimeMillis()
                        )
                    }"
                }
            } else {
                timeData = "${
                    DateFormat.format(
                        "yyyy-MM-dd",
                        System.currentTimeMillis()
                    )
                }"
            }

            XPopup.Builder(requireContext())
                .asCustom(
                    XpopTimePickerr(
                        requireContext(),
                        Date(System.currentTimeMillis() - 86400000000L),
                        Date(System.currentTimeMillis() + 864000000000L),
                        if (TextUtils.isEmpty(timeData)) Date() else Date(
                            TimeUtils.string2Millis(
                                timeData,
                                "yyyy-MM-dd"
                            )
                        ),
                        {
                            mDatabind.expirationTime.text = setTime(it)
                            mDatabind.closeExpirationTime.visible()
                        }) as BasePopupView
                )
                .show()
        }
        //关闭时间
        mDatabind.closeExpirationTime.setOnClickListener {
            // Clearing leaves an empty expiry text, which the submit builder sends as expireTime.
            mDatabind.expirationTime.text = ""
            mDatabind.closeExpirationTime.gone()
        }
        //关闭客户
        mDatabind.closeSelectCustom.setOnClickListener {
            // Clearing only empties the text. The submit builder then skips the customer fields,
            // while selectCustomPosition keeps its value.
            mDatabind.selectCustom.text = ""
            mDatabind.closeSelectCustom.gone()
        }


        //客户
        mDatabind.selectCustom.setOnClickListener {
            // Both the customer text and its arrow open the same popup, and both need a non-empty
            // list first.
            if(mNewCustomDataList.isEmpty()){
                showToast("暂无数据")
                return@setOnClickListener
            }
            custom("客户", mNewCustomDataList, mNewCustomDataList[selectCustomPosition])
        }
        mDatabind.selectCustomMor.setOnClickListener {
            if(mNewCustomDataList.isEmpty()){
                showToast("暂无数据")
                return@setOnClickListener
            }
            custom("客户", mNewCustomDataList, mNewCustomDataList[selectCustomPosition])
        }

        // Moving to the next step is left entirely to the host.
        mDatabind.nextStepRl.setOnClickListener {
            mNextStepListener?.nextStep()
        }
        // Edit pre-fill. The EditData argument is JSON parsed into SearchWebsiteShareInfosPagBean;
        // without it, only isEdit and the loads at the end apply.
        if (isEdit) {
            if (arguments?.getString("EditData") != null) {
                var bean: SearchWebsiteShareInfosPagBean = GsonUtils.fromJson(
                    arguments?.getString("EditData"),
                    object : TypeToken<SearchWebsiteShareInfosPagBean>() {}.type
                )
                mAuditState = bean.auditState ?: 0
                // Seeds the ViewModel with the edited share's ids and its edit flag.
                mViewModel.isEditwebsiteInfoId = "${bean.websiteInfoId}"
                mViewModel.shareId = "${bean.id}"
                mViewModel.isEdit = true
                // Tier values other than 1 to 3 leave mVersionType at 1 and the icons untouched.
                when (bean.versionType) {
                    1 -> {//试用版
                        mVersionType = 1
                        //试用版没有关互站互联
                        applicableEndDefault()
                        mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_select)
                        mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
                        premiumImage()
                        mDatabind.AppCB.isEnabled = false
                    }
                    2 -> {//标准版
                        //标准版没有关互站互联
                        mVersionType = 2

                        applicableEndDefault()
                        mDatabind.trialVersionImage.setImageResource(ProductR.drawable.ic_trial_version)
                        mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_select)
                        premiumImage()
                        mDatabind.AppCB.isEnabled = false
                    }
                    3 -> {//高级版
                        mVersionType = 3
                        applicableEnd()//高级版适用端是全选的
                        // getTimeT keeps only the date part before T. If endTime matches the fixed
                        // date in this check and expireTime is earlier than now (compareTime
                        // returns 1), the tiers stay selectable with premium shown as chosen.
                        // Otherwise all three tiers are locked with premium shown selected; this
                        // includes a missing expireTime, where compareTime returns 0.
                        if (getTimeT(bean.endTime) == "0001-01-01"
                            && compareTime(getTimeT(bean.expireTime).toString()) == 1
                        ) {
                            mDatabind.trialVersionImage.setImageResource(ProductR.drawable.ic_trial_version)
                            mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition)
                            mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_select)
                        } else {
                            // With all three flags false, every tier tap takes its else branch, so
                            // this site's tier cannot change.
                            isTrialVersion = false
                            isStandardEdition = false
                            isPremiumImage = false
                            mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_no_select)
                            mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_no_select)
                            mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_select)
                            privateSiteIsEnabled = true
                        }
                    }

                }
                //公共站点
                if (bean.isPublic == true) {
                    isEditPublic = true
                    mDatabind.publicSite.isChecked = true
                    mDatabind.privateSite.isChecked = false
                } else {
                    isEditPublic = false
                    mDatabind.publicSite.isChecked = false
                    mDatabind.privateSite.isChecked = true
                }
                //platformList
                var mData: MutableList<Int> = ArrayList()
                mData.clear()
                mData.addAll(bean.platformList as MutableList<Int>)
                if (mData.isNotEmpty()) {
                    if (mData.contains(1)) {
                        mDatabind.pcSiteCb.isChecked = true
                        mDatabind.appSiteCb.isChecked = false
                        mDatabind.appletSiteCb.isChecked = false
                        mAvailablePCCountAdd = 1
                        mAvailableAPPCountAdd = 0
                        mAvailableAppletCountAdd = 0
                    }
                    if (mData.contains(2)) {
                        mDatabind.pcSiteCb.isChecked = false
                        mDatabind.appSiteCb.isChecked = true
                        mDatabind.appletSiteCb.isChecked = false
                        mAvailablePCCountAdd = 0
                        mAvailableAPPCountAdd = 1
                        mAvailableAppletCountAdd = 0
                        // The APP source row shows whenever code 2 is present, because no later
                        // block hides it; the same holds for the applet row with code 4.
                        mDatabind.AppLl.visible()
                    }
                    if (mData.contains(4)) {
                        mDatabind.pcSiteCb.isChecked = false
                        mDatabind.appSiteCb.isChecked = false
                        mDatabind.appletSiteCb.isChecked = true
                        mAvailablePCCountAdd = 0
                        mAvailableAPPCountAdd = 0
                        mAvailableAppletCountAdd = 1
                        mDatabind.appletLl.visible()
                    }
                    if (mData.contains(1) && mData.contains(2)) {
                        mDatabind.pcSiteCb.isChecked = true
                        mDatabind.appSiteCb.isChecked = true
                        mDatabind.appletSiteCb.isChecked = false
                        mAvailablePCCountAdd = 1
                        mAvailableAPPCountAdd = 1
                        mAvailableAppletCountAdd = 0
                    }
                    if (mData.contains(1) && mData.contains(4)) {
                        mDatabind.pcSiteCb.isChecked = true
                        mDatabind.appSiteCb.isChecked = false
                        mDatabind.appletSiteCb.isChecked = true
                        mAvailablePCCountAdd = 1
                        mAvailableAPPCountAdd = 0
                        mAvailableAppletCountAdd = 1
                    }
                    if (mData.contains(2) && mData.contains(4)) {
                        mDatabind.pcSiteCb.isChecked = false
                        mDatabind.appSiteCb.isChecked = true
                        mDatabind.appletSiteCb.isChecked = true
                        mAvailablePCCountAdd = 0
                        mAvailableAPPCountAdd = 1
                        mAvailableAppletCountAdd = 1
                    }
                    if (mData.contains(1) && mData.contains(2) && mData.contains(4)) {
                        mDatabind.pcSiteCb.isChecked = true
                        mDatabind.appSiteCb.isChecked = true
                        mDatabind.appletSiteCb.isChecked = true
                        mAvailablePCCountAdd = 1
                        mAvailableAPPCountAdd = 1
                        mAvailableAppletCountAdd = 1
                    }
                }


                //priceType
                if (bean.priceType == 0) {
                    mDatabind.factoryPriceRb.isChecked = true
                    mDatabind.salesPriceRb.isEnabled = false
                    mDatabind.salesPriceRb.gone()
                    mDatabind.salesPriceView.visible()
                    CacheUtil.setFactoryPrice("筛选结果是按出厂价的价格区间")
                } else {
                    mDatabind.salesPriceRb.isChecked = true
                    mDatabind.factoryPriceRb.isEnabled = false
                    mDatabind.salesPriceRb.visible()
                    mDatabind.salesPriceView.gone()
                    CacheUtil.setFactoryPrice("筛选结果是按销售价的价格区间")
                }
                //station name
                mDatabind.clientFaNoEt.setText(bean.title)
                //site domain name
                mDatabind.siteDomainName.setText(bean.siteRegion)

                //url
                mSubmitData.url = bean.url
                //websiteInfoId
                mSubmitData.websiteInfoId = bean.websiteInfoId
                //登录码
                if (bean.isCustomVerifyCode == true) {
                    isCodeRG = false
                    mDatabind.randomGeneration.isChecked = false
                    mDatabind.custom.isChecked = true
                    mDatabind.customCordLl.visible()
                    mDatabind.customCodeEt.setText("" + bean.verifyCode)
                    isCodeRG = true
                }
                //previewIOSId
                if (!bean.iosId.isNullOrEmpty()) {
                    editDataIOSId= bean.iosId ?: ""
                }
                //android_id
                if (!bean.androidId.isNullOrEmpty()) {
                    editDataAndroidId = bean.androidId ?: ""
                }
                //appletId
                if (!bean.appletId.isNullOrEmpty()) {
                    editDataAppletId = bean.appletId ?: ""
                }
                //website_language
                websiteLanguage = "${bean.websiteLanguage}"
                try {
                    var jsonArray = JSONArray(bean.websiteLanguage);
                    var jsonObject = JSONObject(jsonArray.getString(0));
                    //遍历json
                    for (key in jsonObject.keys()) {
                        var objKey = key.toString(); // 获取json的key。
                        //取出itemCode作为默认语言
                        if ("itemCode" == objKey) {
                            mDatabind.defaultLanguage.text = jsonObject.getString(objKey)
                        }
                    }

                } catch (e: JSONException) {
                    e.printStackTrace();
                }


                //过期时间
                if (getTimeT("${bean.expireTime}") != "null") {
                    mDatabind.expirationTime.text = getTimeT("${bean.expireTime}")
                    mDatabind.closeExpirationTime.visible()
                }
                // Stops the contact-validation observer from overriding the saved contact type.
                isContactType = true
                // Types outside 0 to 2 leave the ViewModel's contact type and the label unchanged.
                when (bean.contactType) {
                    0 -> {
                        mViewModel.contactType = 0
                        mDatabind.contactTypeTv.text = "个人联系方式"
                    }

                    1 -> {
                        mViewModel.contactType = 1
                        mDatabind.contactTypeTv.text = "主管理联系方式"
                    }

                    2 -> {
                        mViewModel.contactType = 2
                        mDatabind.contactTypeTv.text = "公司联系方式"
                    }
                }

                // The close icon appears only when the name is not empty.
                if (bean.customerName != null) {
                    mDatabind.selectCustom.text = "${bean.customerName}"

                    if ("${bean.customerName}".length > 0) {
                        mDatabind.closeSelectCustom.visible()
                    }
                }
                customerId = "${bean.customerId}"
            }
        }
        // All loads start after the pre-fill. The edit fields the observers read (site id, source
        // ids, customer id, slot counts, audit state) are therefore set before these requests go
        // out.
        mViewModel.getSearchDropdownWebsiteInfosV2()
        mViewModel.getMemberconfigInfo()
        mViewModel.getUesrNum()
        mViewModel.getConfigurationList()

        mWebSiteCustomListViewModel.getListData()
        //标准版站点可用高级版数
        mViewModel.getWebsiteShareCount()
        //可用app列表 1=IOS,2=安卓
        mViewModel.getSeparateAppList(1)
        mViewModel.getSeparateAppList(2)
        //可用小程序
        mViewModel.getSeparateAppletList()
        mViewModel.getValidateContact()

        // From here on, sales-price taps show their warning.
        isShowToast=true
    }
    private var isShowToast=false

    /**
     * Reloads contact permissions once after the contact popup asked for it, then clears the
     * request flag.
     */
    override fun onResume() {
        super.onResume()
        if (mViewModel.isValidateContact) {
            mViewModel.getValidateContact()
            mViewModel.isValidateContact = false
        }
    }

    /**
     * Shows the premium icon unselected but usable while premium is open. Once setPremiumImage or
     * the edit pre-fill has locked premium, it shows the no-select icon.
     */
    private fun premiumImage() {
        if (isPremiumImage) mDatabind.premiumImage.setImageResource(R.drawable.ic_premium)
        else mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_no_select)
    }

    /**
     * Default applicable end for trial and standard: PC checked and AppCB disabled. appletCB is
     * left as it is.
     */
    private fun applicableEndDefault() {
        mDatabind.PcCB.isChecked = true
        mDatabind.AppCB.isEnabled = false
    }

    /**
     * Premium applicable end: all three boxes enabled and checked.
     */
    private fun applicableEnd() {
        mDatabind.PcCB.isChecked = true
        mDatabind.AppCB.isEnabled = true
        mDatabind.AppCB.isChecked = true
        mDatabind.appletCB.isEnabled = true
        mDatabind.appletCB.isChecked = true
    }

    /**
     * Tells the host the site is public, hides the login-code rows, then applies the current
     * domain's per-site flags. In edit mode the flags apply only while privateSite is unchecked,
     * and setSiteState always follows. In create mode both steps need a non-empty flag list.
     */
    private fun publicSite() {
        mNextStepListener?.isPublic(true)
        mDatabind.loginCodeLl.gone()
        mDatabind.customCordLl.gone()

         //编辑时 在保存处审核有效   列表可用值
        if(isEdit) {
            if (!mDatabind.privateSite.isChecked) {
                //判断站点列表是否为空 为空则是数量不足被过滤
                if (!misPCPublicDataList.isNullOrEmpty()) {
                    //根据判断站点是否能建有效 禁用下面的站点有效性
                    mDatabind.appSiteCb.isEnabled = !misAppPublicDataList[siteDomainNamePosition]
                    mDatabind.pcSiteCb.isEnabled = !misPCPublicDataList[siteDomainNamePosition]
                    mDatabind.appletSiteCb.isEnabled =
                        !misMiniAppPublicDataList[siteDomainNamePosition]
                }
            }
            // setSiteState runs after the flags and can re-enable the APP and applet boxes. For
            // example, with mSeniorSiteState 3 and a true app flag, appSiteCb is disabled above
            // and enabled again there.
            setSiteState()

        }else{
            if (!misPCPublicDataList.isNullOrEmpty()) {
                //根据判断站点是否能建有效 禁用下面的站点有效性
                mDatabind.pcSiteCb.isEnabled = !misPCPublicDataList[siteDomainNamePosition]
                mDatabind.appSiteCb.isEnabled = !misAppPublicDataList[siteDomainNamePosition]
                mDatabind.appletSiteCb.isEnabled = !misMiniAppPublicDataList[siteDomainNamePosition]
                 //标准版-PC可建数；高级版-站点可建数,
                setSiteState()
            }
        }

    }

    /**
     * Private access shows the login-code row, plus the custom row if custom is chosen. All three
     * boxes are enabled, and setSiteState then narrows them by quota.
     */
    private fun privateSite() {
        mNextStepListener?.isPublic(false)

        mDatabind.loginCodeLl.visible()
        if (mDatabind.custom.isChecked) {
            mDatabind.customCordLl.visible()
        } else {
            mDatabind.customCordLl.gone()
        }

        mDatabind.pcSiteCb.isEnabled = true
        mDatabind.appSiteCb.isEnabled = true
        mDatabind.appletSiteCb.isEnabled = true
         //标准版-PC可建数；高级版-站点可建数,
        setSiteState()

    }

    /**
     * A state of 1 locks that tier and shows its no-select icon. Other values change nothing, so
     * an earlier lock stays in place.
     */
    fun setVersionImage(trialSiteState: Int, standardSiteState: Int) {
        if (trialSiteState == 1) {
            isTrialVersion = false
            mDatabind.trialVersionImage.setImageResource(R.drawable.ic_trial_version_no_select)
        }
        if (standardSiteState == 1) {
            isStandardEdition = false
            mDatabind.standardEditionImage.setImageResource(R.drawable.ic_standard_edition_no_select)

        }
    }

    /**
     * Locks premium only when no premium sites are left (0); any other count leaves the current
     * state.
     */
    fun setPremiumImage(sumLastSite: Int) {
        if (sumLastSite == 0) {
            isPremiumImage = false
            mDatabind.premiumImage.setImageResource(R.drawable.ic_premium_no_select)
        }
    }


    /**
     * Turns picker text of the form "Y年 M月 D日" into "Y-M-D": spaces are removed, 年 and 月 become
     * '-', and 日 is dropped. The result is the form later parsed with "yyyy-MM-dd".
     */
    private fun setTime(time: String): String {
        return time.replace(" ", "").replace("年", "-").replace("月", "-")
            .replace("日", "")
    }

    /**
     * 站点域名
     */
    private fun siteDomainName(
        title: String,
        data: List<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        listener: (Int) -> Unit = {}
    ) {
        // The first callback stores the tapped index, and the select callback reads
        // siteDomainNamePosition, so it relies on that index being stored first. In both modes, a
        // site whose public flag is true disables publicSite and forces privateSite, which runs
        // privateSite through the site-type listener.
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(
                    requireContext(),
                    data.toMutableList(),
                    title,
                    {
                        siteDomainNamePosition = it

                    },
                    data.indexOf(text),
                    { select ->
                        mDatabind.siteDomainName.text = select.text
                        // Edit applies the platform flags before that check and always calls
                        // setSiteState. Create applies them, together with setSiteState, only when
                        // the site stays public.
                        if (isEdit) {
                            //判断站点列表是否为空 为空则是数量不足被过滤
                            if (!mDatabind.privateSite.isChecked && !misPCPublicDataList.isNullOrEmpty()) {
                                //根据判断站点是否能建有效 禁用下面的站点有效性
                                mDatabind.appSiteCb.isEnabled =
                                    !misAppPublicDataList[siteDomainNamePosition]
                                mDatabind.pcSiteCb.isEnabled =
                                    !misPCPublicDataList[siteDomainNamePosition]
                                mDatabind.appletSiteCb.isEnabled =
                                    !misMiniAppPublicDataList[siteDomainNamePosition]

                            }
                            mDatabind.publicSite.isEnabled =
                                !misPublicDataList[siteDomainNamePosition]
                            if (misPublicDataList[siteDomainNamePosition]) {
                                mDatabind.privateSite.isChecked = true
                            }
                            setSiteState()
                        } else {

                            mDatabind.publicSite.isEnabled =
                                !misPublicDataList[siteDomainNamePosition]
                            if (misPublicDataList[siteDomainNamePosition]) {
                                mDatabind.privateSite.isChecked = true
                            }
                            if (!mDatabind.privateSite.isChecked) {
                                //说明支持公众站点
                                if (!misPCPublicDataList.isNullOrEmpty()) {
                                    //根据判断站点是否能建有效 禁用下面的站点有效性
                                    mDatabind.pcSiteCb.isEnabled =
                                        !misPCPublicDataList[siteDomainNamePosition]
                                    mDatabind.appSiteCb.isEnabled =
                                        !misAppPublicDataList[siteDomainNamePosition]
                                    mDatabind.appletSiteCb.isEnabled =
                                        !misMiniAppPublicDataList[siteDomainNamePosition]

                                }
                                setSiteState()

                            }
                        }
                    }
                ) as BasePopupView
            )
            .show()
    }

    /**
     * 获取APP
     */
    private fun setApp(
        title: String,
        data: List<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        listener: (Int) -> Unit = {}
    ) {
        // The title is also the routing key. Only the three exact titles the callers pass update a
        // position and a text view; any other title changes nothing.
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(
                    requireContext(),
                    data.toMutableList(),
                    title,
                    {
                        when (title) {
                            "iOS版本" -> {
                                selectIOSPosition=it
                            }
                            "安卓版本" -> {
                                selectAndroidPosition=it
                            }
                            "小程序版本" -> {
                                selectAppletPosition=it
                            }
                        }

                    },
                    data.indexOf(text),
                    { select ->
                        when (title) {
                            "iOS版本" -> {
                                mDatabind.IOSAppTV.text = select.text
                            }
                            "安卓版本" -> {
                                mDatabind.AndroidAppTv.text = select.text
                            }
                            "小程序版本" -> {
                                mDatabind.AppletTv.text = select.text

                            }
                        }
                    }
                ) as BasePopupView
            )
            .show()
    }

    /**
     * 获取语言
     */
    private fun defaultLanguage(
        title: String,
        data: List<String>,
        text: String,
        listener: (Int) -> Unit = {}
    ) {

        // languagesPosition indexes both mLanguagesDataList and mAppConfigBeanDataList, which
        // share the same order.
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    data.toMutableList(),
                    title,
                    {
                        languagesPosition = it

                    },
                    data.indexOf(text),
                    { select ->

                        mDatabind.defaultLanguage.text = select
                    }
                ) as BasePopupView
            )
            .show()

    }

    /**
     * 获取客户
     */
    private fun custom(
        title: String,
        data: List<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        listener: (Int) -> Unit = {}
    ) {
        // Stores the picked index and shows the customer name with its close icon.
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(
                    requireContext(),
                    data.toMutableList(),
                    title,
                    {
                        selectCustomPosition = it

                    },
                    data.indexOf(text),
                    { select ->
                        mDatabind.selectCustom.text = select.text
                        mDatabind.closeSelectCustom.visible()
                    }
                ) as BasePopupView
            )
            .show()
    }

    /**
     * 返回__提交Bean
     */
    fun getSubmitCreateWebsiteShareInfBean() {
        //1试用版、2标准版 3高级版
        mSubmitData.versionType = mVersionType
        //title
        if ("${mDatabind.clientFaNoEt.text}".length != 0)
            // The title is replaced only when the field has text; an empty field keeps the earlier
            // or edit-loaded title. The url and id come from mViewModel.dataResult at
            // siteDomainNamePosition, and are null when that list has not loaded.
            mSubmitData.title = "${mDatabind.clientFaNoEt.text}"
        //站点域名url
        mSubmitData.url = mViewModel.dataResult.value?.get(siteDomainNamePosition)?.url
        //站点ID
        mSubmitData.websiteInfoId = mViewModel.dataResult.value?.get(siteDomainNamePosition)?.id
        //是否公开
        if (mDatabind.publicSite.isChecked) {
            mSubmitData.isPublic = true
        } else {
            mSubmitData.isPublic = false
            if (mDatabind.randomGeneration.isChecked) {
                mSubmitData.isCustomVerifyCode = false
            } else {
                mSubmitData.isCustomVerifyCode = true
                // In private mode with the custom option, an empty code returns early with a
                // toast. The platform, price, source, language, expiry, contact and customer
                // fields then keep their earlier values for this call.
                if ("${mDatabind.customCodeEt.text}".length == 0) {
                    showToast("请输入自定义码")
                    return
                }
                mSubmitData.customVerifyCode = "" + mDatabind.customCodeEt.text
            }
        }
        //1=PC,2=APP,4=小程序
        var mPlatformListData: MutableList<Int> = ArrayList()
        // Only boxes that are both enabled and checked are sent. For example, PC enabled and
        // checked, APP checked but disabled, and applet enabled and checked give [1, 4].
        mPlatformListData.clear()
        if (mDatabind.pcSiteCb.isEnabled && mDatabind.pcSiteCb.isChecked) {
            mPlatformListData.add(1)
        }
        if (mDatabind.appSiteCb.isEnabled && mDatabind.appSiteCb.isChecked) {
            mPlatformListData.add(2)
        }
        if (mDatabind.appletSiteCb.isEnabled && mDatabind.appletSiteCb.isChecked) {
            mPlatformListData.add(4)
        }
        mSubmitData.platformList = mPlatformListData
        //0=出厂价的价格区间，1=销售价的价格区间
        if (mDatabind.factoryPriceRb.isChecked) {
            mSubmitData.priceType = 0
        } else {
            mSubmitData.priceType = 1
        }
        //是否存在IOS 存在
        if (mDatabind.appSiteCb.isChecked) {
            // Source ids depend only on the box being checked, not enabled, and an unchecked box
            // leaves the earlier id in place. The iOS and Android ids both follow appSiteCb.
            if (!mSeparateAppIOSList.isNullOrEmpty()) {
                mSubmitData.iOSId = mSeparateAppIOSList[selectIOSPosition].id
            }
        }
        //是否存在安卓
        if (mDatabind.appSiteCb.isChecked) {
            if (!mSeparateAppAndroidList.isNullOrEmpty()) {
                mSubmitData.androidId = mSeparateAppAndroidList[selectAndroidPosition].id
            }
        }
        //是否存在小程序
        if (mDatabind.appletSiteCb.isChecked) {
            if (!mSeparateAppletList.isNullOrEmpty()) {
                mSubmitData.appletId = mSeparateAppletList[selectAppletPosition].id
            }
        }
        //website_language
        if (mDatabind.defaultLanguage.text.toString().length != 0) {
            // The language is sent as a one-element JSON array of the selected config's fields.
            // With no configs loaded, an edit resends the saved raw string and create mode leaves
            // websiteLanguage as it was. An empty language text skips all of this.
            var map = HashMap<String, Any?>()
            if (!mAppConfigBeanDataList.isNullOrEmpty()) {
                map.put("basisParameters", mAppConfigBeanDataList[languagesPosition].basisParameters)
                map.put("itemCode", mAppConfigBeanDataList[languagesPosition].itemCode)
                map.put("itemText", mAppConfigBeanDataList[languagesPosition].itemText)
                map.put("orderIndex", mAppConfigBeanDataList[languagesPosition].orderIndex)
                map.put("parameter", mAppConfigBeanDataList[languagesPosition].parameter)
                map.put("isEnabled", mAppConfigBeanDataList[languagesPosition].isEnabled)
                map.put("createdBy", mAppConfigBeanDataList[languagesPosition].createdBy)
                map.put("createdOn", mAppConfigBeanDataList[languagesPosition].createdOn)
                map.put("modifyBy", mAppConfigBeanDataList[languagesPosition].modifyBy)
                map.put("modifyOn", mAppConfigBeanDataList[languagesPosition].modifyOn)
                map.put("isDelete", mAppConfigBeanDataList[languagesPosition].isDelete)
                map.put("deleteTime", mAppConfigBeanDataList[languagesPosition].deleteTime)
                map.put("id", mAppConfigBeanDataList[languagesPosition].id)
                mMapLanguagesDataList.clear()
                mMapLanguagesDataList.add(map)
                mSubmitData.websiteLanguage =
                    GsonUtils.toJson(mMapLanguagesDataList).toString()
            } else {
                if (isEdit) {
                    mSubmitData.websiteLanguage = websiteLanguage
                }
            }
        }
        //expireTime
        mSubmitData.expireTime = "${mDatabind.expirationTime.text}"
        //contactType
        mSubmitData.contactType = mViewModel.contactType

        //Customer
        if (mDatabind.selectCustom.text.toString().length > 0) {
            // Runs only when the customer text is not empty. It takes the id and name from the
            // entry at selectCustomPosition, not from the displayed text.
            mSubmitData.customerId = mNewCustomDataList[selectCustomPosition].id
            mSubmitData.customerName = mNewCustomDataList[selectCustomPosition].text
        }
    }

    /**
     * Returns the same instance on every call; call getSubmitCreateWebsiteShareInfBean first to
     * refresh it.
     */
    fun getSubmitDataBean(): SubmitCreateWebsiteShareInfBean {
        return mSubmitData
    }

    /**
     * Returns false after a toast when no applicable end can be sent; the first test catches the
     * case where every box is disabled. True means at least one code will appear in platformList.
     */
    fun getPlatform(): Boolean {
        // Only a box that is both enabled and checked counts, as in the submit builder's
        // platformList.
        if (!mDatabind.pcSiteCb.isEnabled && !mDatabind.appSiteCb.isEnabled && !mDatabind.appletSiteCb.isEnabled) {
            showToast("请选择适用端")
            return false
        }
        if (!(mDatabind.pcSiteCb.isEnabled && mDatabind.pcSiteCb.isChecked) && !(mDatabind.appSiteCb.isEnabled && mDatabind.appSiteCb.isChecked) && !(mDatabind.appletSiteCb.isEnabled && mDatabind.appletSiteCb.isChecked)) {
            showToast("请选择适用端")
            return false
        }
        return true
    }

    /**
     * Observers that fill the option lists and apply the loaded flags and quotas. Several of them
     * read fields that the edit pre-fill sets in initView.
     */
    override fun createObserver() {
        // Clears and rebuilds the site list and its four flag lists together, so one index stays
        // valid for all of them, and selects the last site by default. For example, three sites
        // give position 2. An empty list resets the position to 0 and stops before any indexing.
        mViewModel.dataResult.observe(this@SiteSettingsFragment) {
            mSiteDomainNameDataList.clear()
            mNewSiteDomainNameDataList.clear()
            misPublicDataList.clear()
            misAppPublicDataList.clear()
            misPCPublicDataList.clear()
            misMiniAppPublicDataList.clear()
            for (i in it.indices) {
                mSiteDomainNameDataList.add("${it.get(i).name}")
                misPublicDataList.add(it[i].isPublic ?: false)
                misAppPublicDataList.add(it[i].isAppPublic ?: false)
                misPCPublicDataList.add(it[i].isPcPublic ?: false)
                misMiniAppPublicDataList.add(it[i].isMiniAppPublic ?: false)
                var newData = NewCheckListPopupBean()
                newData.id = "${it[i].id}"
                newData.text = "${it[i].name}"
                mNewSiteDomainNameDataList.add(newData)

            }
            //最后一个
            siteDomainNamePosition = it.size - 1
            if (it.isEmpty()) {
                siteDomainNamePosition = 0
                return@observe
            }


            // In edit mode, moves the position to the site whose id equals the saved
            // websiteInfoId; with no match, it stays on the last site.
            if (isEdit) {
                //选择请求接口回来数据的是哪一个
                for (i in it.indices) {
                    if (mSubmitData.websiteInfoId == it[i].id) {
                        siteDomainNamePosition = i
                    }
                }

                //进来则禁用已有站点无效性
                if (isEditPublic) {//是否是公共站点
                    // If the saved public site now has a true public flag, publicSite is disabled
                    // and the form switches to private, which runs privateSite through the
                    // listener.
                    mDatabind.publicSite.isEnabled =
                        !misPublicDataList[siteDomainNamePosition]
                    //自适应
                    if (misPublicDataList[siteDomainNamePosition]) {
                        showToast("公共站点数量不足,已为您切换到私有站点")
                        mDatabind.publicSite.isChecked = false
                        mDatabind.privateSite.isChecked = true

                    }

                } else {
                    mDatabind.publicSite.isEnabled =
                        !misPublicDataList[siteDomainNamePosition]
                }

                //根据判断是否勾选   默认值
                if (mDatabind.publicSite.isChecked) {
                    //判断站点列表是否为空 为空则是数量不足被过滤
                    if (!misPCPublicDataList.isNullOrEmpty()) {
                        //根据判断站点是否能建有效 禁用下面的站点有效性
                        mDatabind.appSiteCb.isEnabled =
                            !misAppPublicDataList[siteDomainNamePosition]
                        mDatabind.pcSiteCb.isEnabled = !misPCPublicDataList[siteDomainNamePosition]
                        mDatabind.appletSiteCb.isEnabled =
                            !misMiniAppPublicDataList[siteDomainNamePosition]

                    }
                }
            } else {
                // In create mode, shows the last site's name and keeps AppCB disabled for tiers 1
                // and 2; otherwise AppCB follows the site's app flag. publicSite is disabled when
                // that site's public flag is true.
                mDatabind.siteDomainName.setText("${mSiteDomainNameDataList.get(siteDomainNamePosition)}")

                //0=开启  1=禁用
                if (mVersionType == 1 || mVersionType == 2) {
                    mDatabind.AppCB.isEnabled =
                        false
                } else {
                    mDatabind.AppCB.isEnabled =
                        !misAppPublicDataList[siteDomainNamePosition]
                }
                mDatabind.publicSite.isEnabled = !misPublicDataList[siteDomainNamePosition]


            }

        }
        //获取站点详情返回
        mViewModel.memberconfigInfoResult.observe(this) {
            // Both states must be present before any tier is locked.
            if (it.trialSiteState != null && it.standardSiteState != null) {
                setVersionImage(it.trialSiteState!!, it.standardSiteState!!)
            }
            mMemberId = it.memberId ?: 0
        }
        //高级版剩余站点数
        mViewModel.mUserNumResult.observe(this) {
            // Premium is locked only when the remaining count is present and is 0.
            if (it.sumLastSite != null) {
                setPremiumImage(it.sumLastSite!!)
            }
        }
        //客户返回
        mWebSiteCustomListViewModel.dataResult.observe(this@SiteSettingsFragment) {
            // Rebuilds both customer lists. In edit mode, the entry whose id equals customerId
            // becomes selectCustomPosition; in create mode, the position keeps its value.
            mCustomDataList.clear()
            mNewCustomDataList.clear()
            if (!it.data?.items.isNullOrEmpty()) {
                for (i in it.data?.items?.indices!!) {
                    mCustomDataList.add("${it.data?.items?.get(i)?.name}")
                    var newData = NewCheckListPopupBean()
                    newData.id = "${it.data?.items?.get(i)?.id}"
                    newData.text = "${it.data?.items?.get(i)?.name}"
                    mNewCustomDataList.add(newData)
                    if (isEdit && it.data?.items?.get(i)?.id == customerId) {
                        selectCustomPosition = i
                    }
                }
            }


        }
        //验证重复
        mViewModel.mIsRepeatCustomVerifyCodeResult.observe(this) {
            // A true result shows a toast and writes mData back into the field. That reset passes
            // through onTextChanged again, which asks for another check only if the text is 5
            // characters long outside edit mode.
            if (it) {
                showToast("登录码重复,请重新输入")
                mDatabind.customCodeEt.setText(mData)
            }
        }

        //可用语言
        mViewModel.mConfigurationListResult.observe(this) {
            // Keeps only configs whose basisParameters is "Multilingual", reverses them and lists
            // their item codes. In edit mode the saved code's index becomes languagesPosition; for
            // example, configs A, B, C become C, B, A, and a saved B gives 1. Create mode keeps
            // position 0 until the popup changes it.
            mAppConfigBeanDataList.clear()
            for (i in it.indices) {
                if (it[i].basisParameters == "Multilingual") {
                    mAppConfigBeanDataList.add(it[i])
                }
            }
            //数组颠倒顺序
            mAppConfigBeanDataList.reverse();
            mLanguagesDataList.clear()
            for (i in mAppConfigBeanDataList.indices) {
                mLanguagesDataList.add(mAppConfigBeanDataList[i].itemCode)
            }
            val savedLanguageIndex = mLanguagesDataList.indexOf(mDatabind.defaultLanguage.text.toString())
            if (isEdit && savedLanguageIndex >= 0) {
                languagesPosition = savedLanguageIndex
            }
        }
        mViewModel.dataWebsiteShareCountResult.observe(this) {
            // Missing states count as 1, which setSiteState treats as unavailable. Each remaining
            // count is available minus usage, or 0 if either is missing. For example, available 5
            // and usage 3 give 2, and editing an audited site that already holds a PC slot raises
            // PC to 3. setSiteState then applies the result.
            mStandardSiteState = it.standardSiteState ?: 1
            mSeniorSiteState = it.seniorSiteState ?: 1
            mAppletState = it.appletState ?: 1


            mAvailablePCCount = if (it.usagePCCount != null && it.availablePCCount != null) {
                it.availablePCCount!! - it.usagePCCount!!
            } else {
                0
            }
            mAvailableAPPCount = if (it.usageAPPCount != null && it.availableAPPCount != null) {
                it.availableAPPCount!! - it.usageAPPCount!!
            } else {
                0
            }
            mAvailableAppletCount = if (it.usageAppletCount != null && it.availableAppletCount != null)
                it.availableAppletCount!! - it.usageAppletCount!!
            else {
                0
            }
            if (isEdit && mAuditState != 0 && mAuditState != 2) {
                mAvailablePCCount+= mAvailablePCCountAdd
                mAvailableAPPCount+= mAvailableAPPCountAdd
                mAvailableAppletCount+= mAvailableAppletCountAdd

            }
            setSiteState()

        }
        //ios 来源 数据
        mViewModel.mSeparateAppIOSListResult.observe(this) {
            // Rebuilds the iOS list. indexInt ends at the last entry whose id matches
            // editDataIOSId, or stays 0. Edit mode selects that entry; create mode shows the entry
            // at the current selectIOSPosition.
            var indexInt=0
            mSeparateAppIOSList.clear()
            for (i in it.indices){
                val mNewData=NewCheckListPopupBean()
                mNewData.id= it[i].id
                mNewData.text=it[i].appName
                mSeparateAppIOSList.add(mNewData)
                if(it[i].id==editDataIOSId){
                    indexInt=i
                }
            }
            if(isEdit){
                if(!mSeparateAppIOSList.isNullOrEmpty()) {
                    selectIOSPosition=indexInt
                    mDatabind.IOSAppTV.text=mSeparateAppIOSList[selectIOSPosition].text
                }
            }else {
                if (!mSeparateAppIOSList.isNullOrEmpty()) {
                    mDatabind.IOSAppTV.text = mSeparateAppIOSList[selectIOSPosition].text
                }
            }
        }
        //安卓 来源 数据
        mViewModel.mSeparateAppAndroidListResult.observe(this) {
            // Same steps for Android, matched against editDataAndroidId.
            var indexInt=0
            mSeparateAppAndroidList.clear()
            for (i in it.indices){
                val mNewData=NewCheckListPopupBean()
                mNewData.id= it[i].id
                mNewData.text=it[i].appName
                mSeparateAppAndroidList.add(mNewData)
                if(it[i].id==editDataAndroidId){
                    indexInt=i
                }
            }
            if(isEdit){
                if(!mSeparateAppAndroidList.isNullOrEmpty()) {
                    selectAndroidPosition=indexInt
                    mDatabind.AndroidAppTv.text=mSeparateAppAndroidList[selectAndroidPosition].text
                }
            }else {
                if (!mSeparateAppAndroidList.isNullOrEmpty()) {
                    mDatabind.AndroidAppTv.text =
                        mSeparateAppAndroidList[selectAndroidPosition].text
                }
            }
        }
        //小程序 来源 数据
        mViewModel.mSeparateAppletListResult.observe(this) {
            // Same steps for applets, named from appletName and matched against editDataAppletId.
            var indexInt=0
            mSeparateAppletList.clear()
            for (i in it.indices){
                val mNewData=NewCheckListPopupBean()
                mNewData.id= it[i].id
                mNewData.text=it[i].appletName
                mSeparateAppletList.add(mNewData)
                if(it[i].id==editDataAppletId){
                    indexInt=i

                }
            }
            if(isEdit){
                if(!mSeparateAppletList.isNullOrEmpty()) {
                    selectAppletPosition=indexInt
                    mDatabind.AppletTv.text=mSeparateAppletList[selectAppletPosition].text
                }
            }else {
                if (!mSeparateAppletList.isNullOrEmpty()) {
                    mDatabind.AppletTv.text = mSeparateAppletList[selectAppletPosition].text
                }
            }
        }
        // Stores the account's person and manager permissions for the contact popup. Outside edit
        // mode it also picks the default contact type: person comes before manager, and company
        // (2) applies when neither is set.
        mViewModel.mValidateContactResult.observe(this) {
            //二级账号权限
            mViewModel.isPerson = it.isPerson == true
            mViewModel.isManager = it.isManager == true

            if (!isContactType) {
                if (mViewModel.isPerson) {
                    mViewModel.contactType = 0
                    mDatabind.contactTypeTv.text = "个人联系方式"
                } else if (mViewModel.isManager) {
                    mViewModel.contactType = 1
                    mDatabind.contactTypeTv.text = "主管理联系方式"
                } else {
                    mViewModel.contactType = 2
                    mDatabind.contactTypeTv.text = "公司联系方式"
                }
            }
        }


    }

    /**
     * Applies the quotas to the three boxes and their count labels. For each kind, 1 or an unknown
     * state disables the box and shows "不可用", 2 or 4 disable it when the count is 0 or less and
     * otherwise show the count, and 3 shows unlimited. Under 2 or 4 with a count above 0, APP and
     * applet enable their boxes, but PC only checks its box in create mode. So a box disabled by a
     * public flag can be re-enabled for APP and applet, but not for PC under those states.
     */
    private fun setSiteState() {
         //PC
        when (mStandardSiteState) {
            1 -> {//不可用
                mDatabind.pcSiteCb.isEnabled = false
                mDatabind.availablePCCount.text = "不可用"
            }
            2, 4 -> {//2:有效;    4:无限期 暂定
                // Example: mStandardSiteState 2 with mAvailablePCCount 0 disables pcSiteCb and
                // shows "可建数：0". With a count of 3, the label shows 3 and, in create mode, the box
                // is checked.
                if (mAvailablePCCount <= 0) {//数量够不够
                    mDatabind.pcSiteCb.isEnabled = false
                    mDatabind.availablePCCount.text = "可建数：0"
                } else {//能勾选可用
                    if(!isEdit) {//进入不是修改的话
                        mDatabind.pcSiteCb.isChecked = true
                    }
                    mDatabind.availablePCCount.text = "可建数：${mAvailablePCCount}"
                }
            }
            // In edit mode, state 3 leaves the PC box's enabled and checked state as earlier code
            // set them, and only updates the label.
            3 -> {//无限 3
                if(!isEdit) {//进入不是修改的话
                    mDatabind.pcSiteCb.isEnabled = true
                    mDatabind.pcSiteCb.isChecked = true
                }
                mDatabind.availablePCCount.text = "可建数：无限"
            }
            else -> {//其他 关闭
                mDatabind.pcSiteCb.isEnabled = false
                mDatabind.availablePCCount.text = "不可用"
            }
        }
        //APP
        when (mSeniorSiteState) {
            1 -> {//不可用
                mDatabind.appSiteCb.isEnabled = false
                mDatabind.availableAPPCount.text = "不可用"
            }
            2, 4 -> {//2:有效;    4:无限期 暂定
                if (mAvailableAPPCount <= 0) {
                    mDatabind.appSiteCb.isEnabled = false
                    mDatabind.availableAPPCount.text = "可建数：0"
                } else {
                    mDatabind.appSiteCb.isEnabled = true
                    mDatabind.availableAPPCount.text = "可建数：${mAvailableAPPCount}"
                }
            }
            3 -> {//无限 3
                mDatabind.appSiteCb.isEnabled = true
                mDatabind.availableAPPCount.text = "可建数：无限"
            }
            else -> {//其他 关闭
                mDatabind.appSiteCb.isEnabled = false
                mDatabind.availableAPPCount.text = "不可用"
            }
        }
        //小程序
        when (mAppletState) {
            1 -> {//不可用
                mDatabind.appletSiteCb.isEnabled = false
                mDatabind.availableAppletCount.text = "不可用"
            }
            2, 4 -> {//2:有效;    4:无限期 暂定
                if (mAvailableAppletCount <= 0) {
                    mDatabind.appletSiteCb.isEnabled = false
                    mDatabind.availableAppletCount.text = "可建数：0"
                } else {
                    mDatabind.appletSiteCb.isEnabled = true
                    mDatabind.availableAppletCount.text = "可建数：${mAvailableAppletCount}"
                }
            }
            3 -> {//无限 3
                mDatabind.appletSiteCb.isEnabled = true
                mDatabind.availableAppletCount.text = "可建数：无限"
            }
            else -> {//其他 关闭
                mDatabind.appletSiteCb.isEnabled = false
                mDatabind.availableAppletCount.text = "不可用"
            }
        }

    }

    /**
     * Calls made before this is set are dropped, so the host should set it before the user can
     * tap.
     */
    fun setNextStepListener(nextStepListener: NextStepListener) {
        mNextStepListener = nextStepListener
    }

    /**
     * Callbacks to the host: nextStep on the next-step tap, isPublic on each site-type change, and
     * setFactoryPriceRb after the price cache is written.
     */
    interface NextStepListener {
        fun nextStep()

        fun isPublic(isPublic: Boolean)
        fun setFactoryPriceRb()
    }

    /**
     * Rounds to the nearest pixel: 400 dp at density 2.75 gives 400 × 2.75 + 0.5 = 1100.5,
     * truncated to 1100.
     */
    fun dp2px(dp: Int): Int {
        val scale: Float = resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * Returns the text before the first "T" of a timestamp. Text with no "T" comes back whole, and
     * null gives an empty string.
     */
    fun getTimeT(time: String?): String {
        var mCreatedOn = ""
        if (time != null) {
            mCreatedOn = time.split("T").getOrNull(0) ?: ""
        }
        return mCreatedOn
    }

    /**
     * 将给定日期(当天0点)与当前系统时间比较
     * @param bijiaoTime 要比较的日期 yyyy-MM-dd
     * @return -1 给定日期不早于当前时间  1 给定日期早于当前时间  0 解析失败
     */
    private fun compareTime(bijiaoTime: String): Int {
        // Both strings use one pattern, so one formatter parses them. Today's date at midnight is
        // earlier than any later moment of today, so today gives 1 after 00:00:00. Text that does
        // not parse, such as an empty date, gives 0.
        var current = getSystemTime();
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val currentDate = sdf.parse(bijiaoTime + " 00:00:00")
            val systemDate = sdf.parse(current)
            if (currentDate.time >= systemDate.time) {
                println("当前时间小于比较的时间")
                return -1
            } else if (currentDate.time < systemDate.time) {
                println("当前时间大于比较的时间")
                return 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * 获取系统当前时间
     * @return String
     */
    private fun getSystemTime(): String {
        // Uses the device's default time zone and locale, the same as the formatter in
        // compareTime.
        var formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        var date = Date();
        var t1: String = formatter.format(date);
        return t1
    }

    /**
     * Pairs with the guarded register in initView, so each view registers and unregisters once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
    }
}
