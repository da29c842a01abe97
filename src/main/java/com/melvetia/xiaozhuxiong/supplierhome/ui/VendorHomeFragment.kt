/*
 * Builds a dashboard of four lists and wires their links and the exposure-setting popup in
 * initView. Data flows one way: loadData fires four SuppHomeViewModel requests, and createObserver
 * turns each observed result into an adapter list. Pull-to-refresh and the lazy first load both go
 * through loadData. The four adapters live as long as the fragment, and every result replaces
 * their content through setList.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.XPopup
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentVendorHomeBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.AccessCompanyHomeListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.ExposureListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.ShopDataAnalysisListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.VisitorRankingHomeAdapter
import com.melvetia.xiaozhuxiong.supplierhome.ui.pop.ExposureSettingPop
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.SuppHomeViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopDataAnalysisListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * The supplier's home tab (route /supplierHome/SuppHomeFragment): the greeting of the older vendor
 * home, the shop's data of the last seven days, the exposure statistics, the visitor ranking and the
 * companies that visited lately, each opening its statistics screen.
 */
class VendorHomeFragment : BaseFragment<SuppHomeViewModel, FragmentVendorHomeBinding>() {
    /**
     * Feeds the three-column overview grid; each overview result replaces its five tiles.
     */
    private val overviewAdapter = ShopDataAnalysisListAdapter()
    private val exposureAdapter = ExposureListAdapter()
    /**
     * Starts with an empty mutable list, and the ranking observer supplies the real rows.
     */
    private val rankingAdapter = VisitorRankingHomeAdapter(mutableListOf())
    private val companyAdapter = AccessCompanyHomeListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // The span starts after the 9 characters of the greeting, so only the company name is coloured.
        val name = appViewModel.companyBean.value?.companyName ?: ""
        val greeting = SpannableStringBuilder("示例云平台欢迎您:$name")
        // For a four-character name the span covers indices 9 to 13, the whole name, since the end
        // index is exclusive.
        greeting.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), com.melvetia.xzxbase.R.color.blue_16)),
            9, 9 + name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mDatabind.tvCompanyName.text = greeting
        // Both metric grids use three columns, so the five overview tiles lay out as a row of
        // three and a row of two.
        mDatabind.shopAnalysisLl.shopDataAnalysisRv.run { layoutManager = GridLayoutManager(context, 3); adapter = overviewAdapter }
        mDatabind.exposureStatisticalLl.exposureRv.run { layoutManager = GridLayoutManager(context, 3); adapter = exposureAdapter }
        mDatabind.exposureVisitorRankingLl.exposureVisitorRankingRv.run { layoutManager = WiapLineLayoutManager(context); adapter = rankingAdapter }
        mDatabind.visitingCompanyLl.homeHotProductRv.run { layoutManager = WiapLineLayoutManager(context); adapter = companyAdapter }
        mDatabind.shopAnalysisLl.intentBrandExhibitionTv.setOnClickListener { navigateAction(NavAddress.SHOP_DATA_ANALYSIS_NAV) }
        mDatabind.exposureVisitorRankingLl.intentBrandExhibitionTv.setOnClickListener { navigateAction(NavAddress.VISITOR_RANKING_NAV) }
        mDatabind.visitingCompanyLl.intentHotBtn.setOnClickListener { startActivity(Intent(activity, VisitingCompanyActivity::class.java)) }
        mDatabind.exposureStatisticalLl.exposureSettingBtn.setOnClickListener {
            // The popup receives the config result as it stands at tap time, which is null if
            // configResult has not delivered a value yet.
            XPopup.Builder(context).asCustom(ExposureSettingPop(requireContext(), mViewModel.configResult.value) {
                // The value the popup hands back goes straight to saveSupplierConfigShowType, with
                // 0 as the second argument.
                mViewModel.saveSupplierConfigShowType(it, 0)
            }).show()
        }
        // A refresh reloads all four sections. Only the overview observer calls finishRefresh, so
        // the spinner stops when that one result arrives.
        mDatabind.srl.setOnRefreshListener { loadData() }
    }

    override fun lazyLoadData() {
        loadData()
    }

    private fun loadData() {
        // Passes offsets -6 and 0 to dayLaterToYMD as the start and end of the range. Counted
        // inclusively, those are seven day offsets.
        mViewModel.getSupplierIndexDataOverview(dayLaterToYMD(-6), dayLaterToYMD(0))
        mViewModel.getSupplierConfigShowTypeList()
        mViewModel.getSupplierConfigTypePage()
        mViewModel.getCompanyPageByVisitors()
    }

    override fun createObserver() {
        mViewModel.mSupplierIndexDataOverviewResult.observe(this) {
            // This is the only place the refresh indicator is closed.
            mDatabind.srl.finishRefresh()
            // A null total shows as "0.0".
            mDatabind.shopAnalysisLl.totalAmountTv.text = "${it.totalAmount ?: 0.0}"
            // Null counts show as 0, and a null conversion rate shows as "0.0%". The five tiles
            // always keep the order exposure, browse, store, order, conversion.
            overviewAdapter.setList(listOf(
                ShopDataAnalysisListBean("${it.exposureCount ?: 0}", "曝光次数"),
                ShopDataAnalysisListBean("${it.browseCount ?: 0}", "浏览次数"),
                ShopDataAnalysisListBean("${it.storeCount ?: 0}", "关注人数"),
                ShopDataAnalysisListBean("${it.orderCount ?: 0}", "订单数"),
                ShopDataAnalysisListBean("${it.conversionRate ?: 0.0}%", "转化率")))
        }
        // Only the config's operation type list reaches the exposure grid. The same configResult
        // value is what the settings popup receives.
        mViewModel.configResult.observe(this) { exposureAdapter.setList(it.operationTypeList) }
        mViewModel.mSupplierConfigTypePageResult.observe(this) { rankingAdapter.setList(it) }
        // Each result replaces all earlier company rows.
        mViewModel.comResult.observe(this) { companyAdapter.setList(it) }
    }
}
