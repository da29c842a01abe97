/*
 * Hosts a step-by-step form whose three child fragments (site settings, quotation formula, special
 * settings) sit in a ViewPager2 linked to a TabLayout. Swiping is turned off, so pages change only
 * through tab taps or the children's next, back and submit callbacks. In edit mode the incoming
 * JSON is parsed to get the record id and a re-serialised copy, and the same edit bundle is handed
 * to every child. On submit the host reads a data bean from each child in turn, copies its fields
 * into WebSiteShareCreateViewModel, checks required values, and only then asks the view model to
 * send the request. When the view model's result emits, the optional MyListener is told through
 * upFinish.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.FragmentCreateStandardCreationBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.state.CertificateManagementViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述：新建标碟向导
 *
 */

class CreateStandardCreationFragment :
    BaseFragment<CertificateManagementViewModel, FragmentCreateStandardCreationBinding>() {
    /**
     * Scoped to this fragment by viewModels() and kept apart from the BaseFragment's
     * CertificateManagementViewModel; setSubmit fills every request field here before calling
     * getCreateWebsiteShareInfo.
     */
    private val mWebSiteShareCreateViewModel: WebSiteShareCreateViewModel by viewModels()
    /**
     * Read from the arguments in initView, copied into each child's bundle, and passed to
     * getCreateWebsiteShareInfo on submit.
     */
    private var isEdit: Boolean = false
    /**
     * Tab labels, looked up by page position in the TabLayoutMediator callback.
     */
    private val titles = listOf("站点设置", "报价公式", "广告设置", "特别设置")
    /**
     * Each child is created once with the host, so the instance placed in the adapter is the same
     * one that the listeners and setSubmit talk to.
     */
    private val mSiteSettingsFragment = SiteSettingsFragment()
    private val mQuotationFormulaFragment = QuotationFormulaFragment()
    private val mSpecialSettingsFragment = SpecialSettingsFragment()

    /**
     * Id of the record being edited, taken from the parsed EditData; it stays empty when creating
     * and is copied to the view model at submit.
     */
    private var id = ""
    /**
     * Gson re-serialisation of the parsed EditData; stays empty when not editing and is passed to
     * getCreateWebsiteShareInfo.
     */
    private var jsonEditData: String = ""

    /**
     * Order matters here: the children get their arguments and listeners before the adapter and
     * mediator show them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber is registered twice, so the check lets initView
        // run again on this instance without crashing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Null arguments, or a missing key, give false, which means create mode.
        isEdit = arguments != null && requireArguments().getBoolean("isEdit")
        val fragmentList = arrayListOf<Fragment>()
        val bundle = Bundle()
        // Parsing happens only when the edit flag is set and the data string is present; otherwise
        // id and jsonEditData keep their empty defaults.
        if (isEdit && arguments?.getString("EditData") != null) {
            val splitVerBean = GsonUtils.fromJson<SearchWebsiteShareInfosPagBean>(
                arguments?.getString("EditData"),
                object : TypeToken<SearchWebsiteShareInfosPagBean?>() {}.type
            )
            // Whatever form the argument JSON had, the request gets the bean written back out by
            // Gson.
            jsonEditData = Gson().toJson(splitVerBean)
            // Kotlin's toString on a null id gives the text "null", not an empty string.
            id = splitVerBean.id.toString()

        }


        // Children get the raw EditData argument string, not the re-serialised jsonEditData.
        if (isEdit) {
            bundle.putBoolean("isEdit", true)
            bundle.putString("EditData", arguments?.getString("EditData"))
        } else {
            bundle.putBoolean("isEdit", false)
        }
        // One Bundle instance is shared as the arguments of all three children.
        mSiteSettingsFragment.arguments = bundle
        mQuotationFormulaFragment.arguments = bundle
        mSpecialSettingsFragment.arguments = bundle
        fragmentList.add(mSiteSettingsFragment)
        fragmentList.add(mQuotationFormulaFragment)
        fragmentList.add(mSpecialSettingsFragment)

        // If the fragment is not attached to an activity, no adapter is made and the pager is left
        // with a null adapter.
        val mFragAdapter = activity?.let { FragmentAdapter(it, fragmentList) }
        mDatabind.vp.adapter = mFragAdapter
        // The mediator also switches pages when a tab is tapped; the listener callbacks below rely
        // on this by selecting tabs.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab?, position: Int ->
            tab?.text = titles[position]
        }.attach()
        // With the limit above the page count, pages once created are kept alive, so their state
        // stays in place when jumping between steps.
        mDatabind.vp.offscreenPageLimit = 4
        // Turns off swiping only; tab taps and the step callbacks still move between pages.
        mDatabind.vp.isUserInputEnabled = false


        //标签栏切换监听
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A null tab, and any position other than 0 to 2, falls through to the last
            // background.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    mDatabind.tab.setBackgroundResource(R.drawable.ic_new_standard_bg_one)
                } else if (tab?.position == 1) {
                    mDatabind.tab.setBackgroundResource(R.drawable.ic_new_standard_bg_two)
                } else if (tab?.position == 2) {
                    mDatabind.tab.setBackgroundResource(R.drawable.ic_new_standard_bg_three)
                } else {
                    mDatabind.tab.setBackgroundResource(R.drawable.ic_new_standard_bg_fore)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Besides moving to tab 1, the site settings step sends the factory price choice and the
        // public flag straight into the special settings fragment.
        mSiteSettingsFragment.setNextStepListener(object : SiteSettingsFragment.NextStepListener {
            override fun nextStep() {
                mDatabind.tab.getTabAt(1)?.select()
            }

            override fun setFactoryPriceRb() {
                mSpecialSettingsFragment.setFactoryPriceText()
            }

            override fun isPublic(isPublic: Boolean) {
                mSpecialSettingsFragment.setPublicTypeCbTwo(isPublic)
            }
        })
        // The quotation step moves back to tab 0 or on to tab 2.
        mQuotationFormulaFragment.setNextStepListener(object :
            QuotationFormulaFragment.NextStepListener {
            override fun back() {
                mDatabind.tab.getTabAt(0)?.select()
            }

            override fun nextStep() {
                mDatabind.tab.getTabAt(2)?.select()
            }

        })
        // The last step goes back to tab 1 or starts setSubmit.
        mSpecialSettingsFragment.setNextStepListener(object :
            SpecialSettingsFragment.NextStepListener {

            override fun back() {
                mDatabind.tab.getTabAt(1)?.select()
            }

            override fun submit() {
                setSubmit()
            }

        })
    }

    /**
     * Gathers the beans in a fixed order: site settings, then quotation formula, then special
     * settings. All fields are copied into the view model before any check runs, so a failed check
     * still leaves those values in place. Nullable fields use toString, which turns null into the
     * text "null", while fields with ?: fall back to the given default.
     */
    fun setSubmit() {
        // Each child is asked to build its submit data before its getSubmitDataBean is read; the
        // same two calls repeat for the other steps.
        mSiteSettingsFragment.getSubmitCreateWebsiteShareInfBean()
        val submitDataBean = mSiteSettingsFragment.getSubmitDataBean()
        //2 版本流程编号
        mWebSiteShareCreateViewModel.versionType = submitDataBean.versionType ?: 0
        //3 标碟标题
        mWebSiteShareCreateViewModel.title = submitDataBean.title.toString()
        //4 标碟网址
        mWebSiteShareCreateViewModel.url = submitDataBean.url.toString()
        //5 站点设置编号
        mWebSiteShareCreateViewModel.websiteInfoId = submitDataBean.websiteInfoId.toString()
        //开启公域
        mWebSiteShareCreateViewModel.isPublic = submitDataBean.isPublic == true
        //开启自定义码
        mWebSiteShareCreateViewModel.isCustomVerifyCode =
            submitDataBean.isCustomVerifyCode == true
        //自定义码
        mWebSiteShareCreateViewModel.customVerifyCode =
            submitDataBean.customVerifyCode.toString()
        //适用端
        mWebSiteShareCreateViewModel.platformList = (submitDataBean.platformList as MutableList<Int>).toMutableList()
        //价格显示类型
        mWebSiteShareCreateViewModel.priceType = submitDataBean.priceType ?: 0
        //ios专员id
        mWebSiteShareCreateViewModel.iOSId = submitDataBean.iOSId ?: ""
        //安卓专员id
        mWebSiteShareCreateViewModel.androidId = submitDataBean.androidId ?: ""
        //小程序专员id
        mWebSiteShareCreateViewModel.appletId = submitDataBean.appletId ?: ""
        //默认语言
        mWebSiteShareCreateViewModel.websiteLanguage =
            submitDataBean.websiteLanguage.toString()
        //有效期
        mWebSiteShareCreateViewModel.expireTime = submitDataBean.expireTime.toString()
        //联系人类型
        mWebSiteShareCreateViewModel.contactType = submitDataBean.contactType ?: -1


        // Quotation formula step: currency, formula and pricing numbers.
        mQuotationFormulaFragment.getSubmitCreateWebsiteShareInfBean()
        val submitDataBean1 = mQuotationFormulaFragment.getSubmitDataBean()
        //币种
        LogUtils.d("===currencyType====BB" + submitDataBean1.currencyType)
        mWebSiteShareCreateViewModel.currencyType = submitDataBean1.currencyType.toString()
        //公式编号
        mWebSiteShareCreateViewModel.formulaId = submitDataBean1.formulaId.toString()
        //利润分摊法
        if (submitDataBean1.profitCalcMethod != null) {
            // Assigned only when present, so a null leaves the view model's earlier value; e.g. 2
            // becomes "2" and then 2.
            mWebSiteShareCreateViewModel.profitCalcMethod =
                submitDataBean1.profitCalcMethod.toString().toInt()
        }
        //利润模式
        mWebSiteShareCreateViewModel.profitCalcRule = submitDataBean1.profitCalcRule.toString()
        //报价方式
        mWebSiteShareCreateViewModel.offerMethod = submitDataBean1.offerMethod.toString()
        //利润率
        mWebSiteShareCreateViewModel.profit = submitDataBean1.profit ?: 0.0
        //供货币种名称
        mWebSiteShareCreateViewModel.currencyTypeName =
            submitDataBean1.currencyTypeName.toString()
        //总费用
        mWebSiteShareCreateViewModel.totalCost = submitDataBean1.totalCost ?: 0.0
        //汇率
        mWebSiteShareCreateViewModel.exchange = submitDataBean1.exchange ?: 0.0
        //次方数
        mWebSiteShareCreateViewModel.size = submitDataBean1.size?.toDouble() ?: 0.0
        //位数
        mWebSiteShareCreateViewModel.decimalPlaces = submitDataBean1.decimalPlaces.toString()
        //人民币四舍五入
        mWebSiteShareCreateViewModel.rejectionMethod =
            submitDataBean1.rejectionMethod.toString()
        //外币最小单位
        mWebSiteShareCreateViewModel.miniPrice = submitDataBean1.miniPrice.toString()
        //位数
        mWebSiteShareCreateViewModel.miniPriceDecimalPlaces =
            submitDataBean1.miniPriceDecimalPlaces.toString()


        // Special settings step: required contact fields, display options, shelf times and list
        // fields.
        mSpecialSettingsFragment.getSubmitCreateWebsiteShareInfBean()
        val submitDataBean2 = mSpecialSettingsFragment.getSubmitDataBean()
        //公域行为
        mWebSiteShareCreateViewModel.isPublicSwitch = submitDataBean2.isPublicSwitch == true
        //必填邮箱
        mWebSiteShareCreateViewModel.isMailRequired = submitDataBean2.isMailRequired == true
        //必填国家
        mWebSiteShareCreateViewModel.isCountryRequired =
            submitDataBean2.isCountryRequired == true
        //必填公司
        mWebSiteShareCreateViewModel.isCompanyNameRequired =
            submitDataBean2.isCompanyNameRequired == true
        //必填地址
        mWebSiteShareCreateViewModel.isAddressRequired = submitDataBean2.isAddressRequired == true
        //必填电话
        mWebSiteShareCreateViewModel.isPhoneRequired = submitDataBean2.isPhoneRequired == true
        //显示供货价
        mWebSiteShareCreateViewModel.isShowPrice = submitDataBean2.isShowPrice == true
        //供货价显示份数
        mWebSiteShareCreateViewModel.showNumber = submitDataBean2.showNumber ?: 0
        //开启分类
        mWebSiteShareCreateViewModel.isShowClassify = submitDataBean2.isShowClassify == true
        //分类模式
        mWebSiteShareCreateViewModel.categoryType = submitDataBean2.categoryType ?: 0
        //开启导出
        mWebSiteShareCreateViewModel.isExportExcel = submitDataBean2.isExportExcel == true
        //开启会员系统
        mWebSiteShareCreateViewModel.isOpenUser = submitDataBean2.isOpenUser == true
        //公共专员
        mWebSiteShareCreateViewModel.isLinkName = submitDataBean2.isLinkName == true
        //固定专员手机号
        mWebSiteShareCreateViewModel.isLinkPhone = submitDataBean2.isLinkPhone == true
        //固定专员邮箱
        mWebSiteShareCreateViewModel.isLinkEmail = submitDataBean2.isLinkEmail == true
        //上架开始时间
        mWebSiteShareCreateViewModel.shelvesStartTime =
            submitDataBean2.shelvesStartTime.toString()
        //上架结束时间
        mWebSiteShareCreateViewModel.shelvesEndTime = submitDataBean2.shelvesEndTime.toString()
        //N天新品算法
        mWebSiteShareCreateViewModel.newProductDays = submitDataBean2.newProductDays ?: 0
        //最小值
        mWebSiteShareCreateViewModel.minPrice = submitDataBean2.minPrice ?: 0.0
        //最大值
        mWebSiteShareCreateViewModel.maxPrice = submitDataBean2.maxPrice ?: 0.0
        //商品参数
        mWebSiteShareCreateViewModel.productParams = submitDataBean2.productParams!!.toMutableList()
        //会员列表
        mWebSiteShareCreateViewModel.openUserList = submitDataBean2.openUserList as MutableList<Int>
        //公域行为
        mWebSiteShareCreateViewModel.publicTypeList =
            submitDataBean2.publicTypeList as MutableList<Int>
        //id
        mWebSiteShareCreateViewModel.id = id


        // Required values are checked one at a time, and the first one missing shows its toast and
        // stops, so at most one message appears. For example, with the custom code on and given, a
        // platform chosen and a null language, only "请选择默认语言" is shown and no request is sent.
        // This branch differs from the else branch only by the extra custom-code check first.
        if (submitDataBean.isCustomVerifyCode == true) {
            if (submitDataBean.customVerifyCode != null) {
                // getPlatform's Boolean decides whether to go on or show the platform toast.
                if (mSiteSettingsFragment.getPlatform()) {
                    if (submitDataBean.websiteLanguage != null) {
                        if (submitDataBean1.profit != null) {
                            if (submitDataBean1.totalCost != null) {
                                if (submitDataBean1.exchange != null) {
                                    // Sends the request with the edit flag and the re-serialised
                                    // edit JSON; the result comes back through the observer in
                                    // createObserver.
                                    mWebSiteShareCreateViewModel.getCreateWebsiteShareInfo(
                                        isEdit,
                                        jsonEditData
                                    )
                                } else {
                                    "请填写汇率".showToast()
                                }
                            } else {
                                "请填写总费用".showToast()
                            }
                        } else {
                            "请填写利润率".showToast()
                        }
                    } else {
                        "请选择默认语言".showToast()
                    }
                } else {
                    "请选择适用端".showToast()
                }
            } else {
                "请输入自定义码".showToast()
            }
        } else {
            // Same chain as above, without the custom-code check.
            if (mSiteSettingsFragment.getPlatform()) {
                if (submitDataBean.websiteLanguage != null) {
                    if (submitDataBean1.profit != null) {
                        if (submitDataBean1.totalCost != null) {
                            if (submitDataBean1.exchange != null) {
                                mWebSiteShareCreateViewModel.getCreateWebsiteShareInfo(
                                    isEdit,
                                    jsonEditData
                                )
                            } else {
                                "请填写汇率".showToast()
                            }
                        } else {
                            "请填写总费用".showToast()
                        }
                    } else {
                        "请填写利润率".showToast()
                    }
                } else {
                    "请选择默认语言".showToast()
                }
            } else {
                "请选择适用端".showToast()
            }
        }
    }

    /**
     * The observer ignores the emitted value, so every emission counts as finished, whether the
     * result is success or not.
     */
    override fun createObserver() {
        mWebSiteShareCreateViewModel.mCreateWebsiteShareInfoResult.observe(
            this, {
                // Does nothing if no listener has been set.
                myListener?.upFinish()
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register call in initView, so the bus keeps no reference to a fragment
        // whose view is gone.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {

    }

    /**
     * Set by the owning screen to learn when a create or edit request has returned.
     */
    var myListener: MyListener? = null
    /**
     * Its single callback runs from the result observer in createObserver.
     */
    interface MyListener {
        fun upFinish()
    }



}
