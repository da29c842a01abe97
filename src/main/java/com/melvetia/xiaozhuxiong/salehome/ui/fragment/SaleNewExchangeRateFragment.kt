/*
 * Shows a list of exchange rates in a pull-to-refresh RecyclerView, with a header that shows the
 * date of the first row. initView builds the list and the refresh control. Both lazyLoadData and
 * pull-to-refresh call getSearchExchangeRate. The result comes back through
 * mSearchExchangeRateResult, which createObserver uses to fill the adapter and the header.
 * Page-view analytics take the page id saved by buryingPointEnter, and onResume and
 * buryingPointLeave record events only while the shared app state says the home tab and its rate
 * sub-tab are showing.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewExchangeRateBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewExchangeRateHeaderBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewExchangeRateAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewExchangeRateViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import java.util.concurrent.TimeUnit

/**
﹡ 功能：汇率管理
 */

class SaleNewExchangeRateFragment :
    BaseFragment<SaleNewExchangeRateViewModel, FragmentSaleNewExchangeRateBinding>() {

    /**
     * Stays null until initRecycle inflates the header, which is why the observer writes the date
     * through safe calls.
     */
    private var mHeaderBinding: FragmentSaleNewExchangeRateHeaderBinding? =
        null   //RecyclerView  HeaderView的绑定类
    private lateinit var interval: Interval
    private var isTimeOut: Boolean = false

    /**
     * Lazy, so requireContext runs only on first use in initRecycle, when the fragment already has
     * a context.
     */
    private val mSaleNewProductAdapter: SaleNewExchangeRateAdapter by lazy {
        SaleNewExchangeRateAdapter(requireContext())
    }

    //页面的唯一标识
    private var pageGuid = ""

    companion object {
        @JvmStatic
        fun newInstance(): SaleNewExchangeRateFragment {
            // The bundle is empty, so this fragment takes no parameters.
            val args = Bundle()

            val fragment = SaleNewExchangeRateFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecycle()
        initRefresh()
    }

    override fun lazyLoadData() {
        // Nothing is returned here; rows arrive later through the observer set up in
        // createObserver.
        mViewModel.getSearchExchangeRate()
    }


    /**
     * 初始化RecyclerView
     */
    private fun initRecycle() {
        mDatabind.headerRecyclerView.layoutManager =
            WiapLineLayoutManager(
                activity
            )
        // The RecyclerView is passed as parent for layout params but attachToRoot is false,
        // because addHeaderView inserts the header view itself.
        mHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_sale_new_exchange_rate_header,
            mDatabind.headerRecyclerView, false
        )
        mDatabind.headerRecyclerView.addHeaderView(mHeaderBinding?.root)
        mHeaderBinding?.let {
            initRecycleHeader(it)
        }

        // The adapter is set after the header is added, so the header sits above the rate rows.
        mDatabind.headerRecyclerView.adapter = mSaleNewProductAdapter


    }

    private fun initRecycleHeader(headerBinding: FragmentSaleNewExchangeRateHeaderBinding) {
    }


    private fun initRefresh() {
        // Load-more is disabled, so each refresh reloads the whole list.
        mDatabind.mSmartRefresh.setEnableLoadMore(false)
        mDatabind.mSmartRefresh.setOnRefreshListener { //刷新
            mViewModel.getSearchExchangeRate()
            // finishRefresh is called right after the request starts, so the spinner stops without
            // waiting for the response.
            mDatabind.mSmartRefresh.finishRefresh()
        }
        mDatabind.mSmartRefresh.setOnLoadMoreListener { //加载 如果不需要 则不写
        }
    }


    override fun onPause() {
        super.onPause()
        LogUtils.d("====SaleNewHomeProduct====汇率==onPause")
    }

    override fun onResume() {
        super.onResume()
        // An enter event is counted only when the home tab and the rate sub-tab are both selected.
        // It uses the id saved by buryingPointEnter, and the id is empty until that call.
        if (appViewModel.homeTabType == "Home" &&
            appViewModel.homeProductTabType == "看汇率"
        ) {
            BuryingPointHelp.enter(
                "首页",
                "看汇率",
                pageGuid,
                System.currentTimeMillis()
            )
        }


    }


    override fun createObserver() {
        // The observer is tied to the fragment lifecycle, and each result replaces the whole list
        // through setList. If the list is empty, the header keeps its previous date, because
        // firstOrNull returns null.
        mViewModel.mSearchExchangeRateResult.observe(this) { it ->
            mSaleNewProductAdapter.setList(it)
            it.firstOrNull()?.let { first -> mHeaderBinding?.timeTv?.text = first.date }
        }
    }


    /**
     * 计时器
     */
    private fun timeStart(second: Long) {
        interval = Interval(0, 1, TimeUnit.SECONDS, second).life(this)
        interval.subscribe {
            val hour = it / 3600
            val minute = it % 3600 / 60
            LogUtils.d("====SaleNewHomeProduct====汇率==计时中onResume${it % 60}")
        }
            .finish {
                LogUtils.d("====SaleNewHomeProduct====汇率==计时完成")
                mViewModel.getSearchExchangeRate()
                timeStart(300)
            }
            .start()
    }


    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        // Saving the id lets onResume report its enter event under the same page id.
        pageGuid = mPageGuid
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        // The leave event uses the same tab check as onResume, so enter and leave events are
        // recorded in pairs.
        if (appViewModel.homeTabType == "Home" &&
            appViewModel.homeProductTabType == "看汇率"
        ) {
            BuryingPointHelp.leave(
                "首页",
                "看汇率",
                mPageGuid,
                duration
            )
        }

    }
}
