/*
 * Shows the detail screen for one company or manufacturer. It reads the company number, id and a
 * type from the intent, then builds a tab list: type "0" gives five company tabs and any other
 * value gives nine manufacturer tabs. That list drives both a ViewPager adapter and a TabLayout.
 * The view model is asked for the company record, and its result fills the header views. Search
 * text and picked time ranges are posted on EventBus as BaseEvent 600 and 601, each tagged with
 * the selected tab's name.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.analysis

import android.os.Bundle
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDataAnalysisDetailedBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisDetailedFragmentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DataAnalysisScaleAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.DataAnalysisDetailedViewModel
import com.melvetia.xiaozhuxiong.managework.weight.PieData
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyScaleListBean
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.FragmentListBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelTimeAdministratorsPopup
import org.greenrobot.eventbus.EventBus

class DataAnalysisDetailedActivity : BaseActivity<DataAnalysisDetailedViewModel, ActivityDataAnalysisDetailedBinding>() {
    private var data: MutableList<CompanyScaleListBean> = ArrayList()
    private var datper: DataAnalysisScaleAdapter = DataAnalysisScaleAdapter(data)
    private var mPieData: MutableList<PieData> = ArrayList()
    private var isSales = true
    private var mTimeData: MutableList<String> = arrayListOf()
    private val mCompanyAnalysisFragment = CompanyAnalysisFragment()
    private val mManufacturerAnalysisFragment = ManufacturerAnalysisFragment()
    private var companyNumber = ""
    private var companyId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns String?, so a missing extra becomes the text "null" here rather
        // than an empty string.
        companyNumber = intent.getStringExtra("companyNumber").toString()
        companyId = intent.getStringExtra("companyId").toString()
        val type = intent.getStringExtra("type").toString()
        // Only the exact value "0" selects company mode; anything else, including a missing type,
        // falls into manufacturer mode.
        mDatabind.includeToolbar.initClose(if (type == "0") "公司数据" else "厂商数据") {
            finish()
        }
        if (type == "0") {
            // Clearing first keeps a repeated initView from appending the tabs a second time.
            newsFragmentList.clear()
            newsFragmentList.add(FragmentListBean("登录次数", 0))
            newsFragmentList.add(FragmentListBean("文字搜索", 1))
            newsFragmentList.add(FragmentListBean("加购产品", 1))
            newsFragmentList.add(FragmentListBean("找样报价单", 1))
            newsFragmentList.add(FragmentListBean("站点分享", 1))
        } else {
            newsFragmentList.clear()
            newsFragmentList.add(FragmentListBean("登录次数", 0))
            newsFragmentList.add(FragmentListBean("浏览产品", 1))
            newsFragmentList.add(FragmentListBean("选中产品", 1))
            newsFragmentList.add(FragmentListBean("加购产品", 1))
            newsFragmentList.add(FragmentListBean("查看店铺", 1))
            newsFragmentList.add(FragmentListBean("点击次数", 1))
            newsFragmentList.add(FragmentListBean("全网推荐", 1))
            newsFragmentList.add(FragmentListBean("公司分享", 1))
            newsFragmentList.add(FragmentListBean("广告分析", 1))
        }
        // The adapter gets the same list instance used for tab titles, so list index, page index
        // and tab index all line up.
        val adapter = DataAnalysisDetailedFragmentAdapter(this, type, newsFragmentList, companyId, companyNumber)
        mDatabind.vp.adapter = adapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position -> tab.text = newsFragmentList[position].name }.attach()
        // With swiping off, pages change only by tapping tabs, which keeps selectedTabPosition in
        // step with the visible page.
        mDatabind.vp.isUserInputEnabled = false//禁止滚动
        // The answer arrives through mCompanyByIDResult, observed in createObserver.
        mViewModel.getCompanyByID(companyNumber)
        //管理员下拉
        mDatabind.ckbTime.setOnClickListener {
            // The click has already flipped the checked state, so checked means open the popup.
            // The popup callbacks reset the box when it closes some other way.
            if (mDatabind.ckbTime.isChecked) {
                timePopupView.show()
            } else {
                timePopupView.dismiss()
            }
        }

        mDatabind.searchLl.setSearchLiter {
            // Event 600 carries the current tab's name and the search text, with an empty fourth
            // field.
            EventBus.getDefault().post(BaseEvent(600, EventBean(0, "${newsFragmentList[mDatabind.tab.selectedTabPosition].name}", it, "")))
        }
    }

    override fun createObserver() {
        mViewModel.mCompanyByIDResult.observe(this, {
            // The disk cache is off, so the logo is refetched on each load, while the memory cache
            // stays in use. A failed or pending load shows the app logo.
            GlideApp.with(mDatabind.ivLogo)
                .load(it.companyLogo)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.mipmap.ic_logo)
                .placeholder(R.mipmap.ic_logo).fitCenter().into(mDatabind.ivLogo)

            mDatabind.tvCompanyName.text = it.companyName
            mDatabind.tvCreatedOn.text = getTimeT(it.createdOn)
            mDatabind.tvUserName.text = it.userName
            mDatabind.tvTelephoneNumber.text = it.telephoneNumber
            mDatabind.tvPhoneNumber.text = it.phoneNumber
            mDatabind.tvAddress.text = it.address
        })
    }

    /**
     * Keeps the text before the first "T", so a "dateTtime" value yields just the date part. Text
     * without a "T" comes back whole, and null gives "".
     */
    fun getTimeT(time: String?): String {
        return time?.substringBefore("T") ?: ""
    }

    /**
     * This is declared below initView, but property initializers run at construction, so the list
     * exists before initView fills it.
     */
    private var newsFragmentList: MutableList<FragmentListBean> = arrayListOf()


    /**
     * 时间选择弹窗
     */
    private val companyTimePopup by lazy {
        // The first callback is left empty. The second receives the chosen range and posts it as
        // event 601 under the current tab's name.
        SelTimeAdministratorsPopup(this, {}, { startTime, endTime ->
            EventBus.getDefault().post(
                BaseEvent(
                    601, EventBean(
                        0,
                        "${newsFragmentList[mDatabind.tab.selectedTabPosition].name}", startTime, endTime
                    )
                )
            )
        })
    }

    /**
     * Built lazily once, on the first checkbox tap, and anchored under mDatabind.ll. Click and
     * touch pass-through let the checkbox stay usable while the popup is open.
     */
    private val timePopupView: BasePopupView by lazy {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .isClickThrough(true)
            .isTouchThrough(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    // Keeps the checkbox matching the popup's visibility whichever way it was
                    // opened.
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    // Closing by tapping outside also unchecks the box, so the next tap opens the
                    // popup again.
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.ll)
            .asCustom(companyTimePopup)
    }
}
