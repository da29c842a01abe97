/*
 * Drives a supplier-browsing home tab made of a search bar and one scrolling list. The list has an
 * inflated header with three supplier sections above a main supplier list. initView wires the
 * search bar, the list with its header, and pull-to-refresh. lazyLoadData then asks the view model
 * for three lists, and createObserver pushes each result into its adapter; the recommended-list
 * result also triggers the request for the main list. Every supplier tap ends in enterTheStore,
 * and scroll events drive a floating-button animation and a back-to-top icon through isStop,
 * floatingJob, isItemPosition and itemPosition.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeSupplierBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeSupplierHeaderBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewLatestEntrySupplierAdapter
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewRecommendSupplierAdapter
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewSupplierAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewHomeSupplierViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.weight.UpRollView

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 首页-找厂商
 *
 */
class SaleNewHomeSupplierFragment :
    BaseFragment<SaleNewHomeSupplierViewModel, FragmentSaleNewHomeSupplierBinding>() {

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle, so arguments is non-null but holds
         * no keys.
         */
        @JvmStatic
        fun newInstance(): SaleNewHomeSupplierFragment {
            val args = Bundle()
            val fragment = SaleNewHomeSupplierFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Back-to-top state: itemPosition and isItemPosition are passed into
     * FloatingAnimationHelp.setTopState on every onScrolled, and its callback writes the new
     * values back for the next call.
     */
    private var itemPosition = 0
    /**
     * Null until initRecycle inflates the header, which is why the header recyclers are reached
     * through safe calls.
     */
    private var mHeaderBinding: FragmentSaleNewHomeSupplierHeaderBinding? = null
    private var mSaleNewSupplierAdapter: SaleNewSupplierAdapter? = null
    /**
     * Holds the hint TextViews handed to the rolling view; it is cleared first in initSearchText
     * so a second call does not append duplicates.
     */
    private val mTextViewList: MutableList<TextView> = mutableListOf()
    private val jumpTypeDataList: MutableList<Int> = ArrayList()

    private val mSaleNewLatestEntrySupplierAdapter by lazy { SaleNewLatestEntrySupplierAdapter() }
    private val mSaleNewRecommendSupplierAdapter by lazy { SaleNewRecommendSupplierAdapter() }
    /**
     * A second, separate instance of the recommend adapter type, so the recommended and
     * authenticated sections keep their own lists.
     */
    private val mSaleNewAuthenticationSupplierAdapter by lazy { SaleNewRecommendSupplierAdapter() }

    /**
     * Stays empty until buryingPointEnter runs, so any click event logged before then carries an
     * empty page id.
     */
    private var pageGuid = ""
    /**
     * Starts true so that the very first drag is treated as the start of a scroll and plays the
     * slide-in animation.
     */
    private var isStop = true
    /**
     * The single running floating-button animation coroutine; each new scroll state cancels it
     * before launching a replacement, so two animations never run at once.
     */
    private var floatingJob: Job? = null
    private var isItemPosition = true

    /**
     * Builds the search bar, then the list, then refresh handling; data loading is left to
     * lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.getInt("id")
        initSearchText()
        initRecycle()
        initRefresh()
    }

    override fun lazyLoadData() {
        initResult()
    }

    /**
     * Fires three independent requests; the main supplier list is not requested here but after the
     * recommended list arrives, see createObserver.
     */
    private fun initResult() {
        mViewModel.getCompanyNewList()
        mViewModel.getAppCompanyRecommend()
        mViewModel.getCompanyConfirmList()
    }

    private fun initRefresh() {
        // Only pull-to-refresh is used; load-more is switched off.
        mDatabind.mSmartRefresh.setEnableLoadMore(false)
        //刷新事件回调
        mDatabind.mSmartRefresh.setOnRefreshListener {
            initResult()
            // finishRefresh is called right after the requests are started, so the refresh
            // indicator closes without waiting for any results.
            mDatabind.mSmartRefresh.finishRefresh()
        }
        mDatabind.mSmartRefresh.setOnLoadMoreListener {
        }
    }

    private fun initSearchText() {
        mTextViewList.clear()
        jumpTypeDataList.clear()

        var dataListString: MutableList<String> = arrayListOf()
        dataListString.clear()
        dataListString.add("厂商名称、编号、手机号")

        // Each hint string becomes one gray, 14sp, single-line TextView that is ellipsized at the
        // end; with the one hint above, the list gets one view.
        for (i in dataListString.indices) {
            val textView = TextView(context)
            textView.setTextColor(Color.parseColor("#999999"))
            textView.text = SpannableStringBuilder(dataListString[i])
            textView.textSize = 14F
            textView.maxLines = 1
            textView.ellipsize = TextUtils.TruncateAt.END
            mTextViewList.add(textView)
            jumpTypeDataList.add(i)
        }

        if (!mTextViewList.isNullOrEmpty()) {
            mDatabind.search.findViewById<UpRollView>(R.id.upRoll).setViews(mTextViewList)
            // Flipping is stopped right after the views are set, so the hint stays in place
            // instead of rolling.
            mDatabind.search.findViewById<UpRollView>(R.id.upRoll).stopFlipping()
        }

        // When this check holds, both search-bar layouts switch to the new_year background
        // drawables.
        if (TimeFormatUtils.isJumpToLauncher()) {
            mDatabind.search.findViewById<LinearLayout>(R.id.searchHomeLl)
                .setBackgroundResource(R.drawable.sale_new_home_search_new_year_bg)
            mDatabind.search.findViewById<LinearLayout>(R.id.searchLl)
                .setBackgroundResource(R.drawable.sale_new_home_search_two_new_year_bg)
        }

        mDatabind.search.findViewById<UpRollView>(R.id.upRoll).setOnClickListener {
            // Every search-bar entry point checks for tourists first and sends them to
            // registration before anything else runs.
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setOnClickListener
            }
            BuryingPointHelp.operate("搜索框搜索", "首页", "找厂商", pageGuid)
            val mBundle = Bundle()
            mBundle.putInt("position", 1)
            navigateAction(NavAddress.YAPP_KEYWORD_NAV, mBundle)
        }

        mDatabind.search.findViewById<ImageView>(R.id.scanIv).setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setOnClickListener
            }
            // Person accounts get the access-permission popup and never reach the scan page.
            if (appViewModel.isPerson()) {
                LastCountManager.getAccessPermissionsPopup(requireContext())
                return@setOnClickListener
            }
            BuryingPointHelp.operate("扫码", "首页", "找厂商", pageGuid)
            // Navigation runs inside the permission callback, so the scan page opens only after
            // camera permission is requested.
            NXPermissionsUtil.requestCameraPermission(context) {
                val mBundle = Bundle()
                mBundle.putInt("fromType", 7)
                navigateAction(NavAddress.SCAN_PRODUCT_NAV, mBundle)
            }
        }

        mDatabind.search.findViewById<ImageView>(R.id.cameraIv).setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setOnClickListener
            }
            if (appViewModel.isPerson()) {
                // Person accounts go through getLastCountManager with cameraSearch as its
                // callback; every other account calls cameraSearch directly.
                LastCountManager.getLastCountManager(requireActivity(), 1) {
                    cameraSearch()
                }
                return@setOnClickListener
            }
            cameraSearch()
        }

        mDatabind.search.findViewById<LinearLayout>(R.id.searchLl).setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setOnClickListener
            }
            if (appViewModel.isPerson()) {
                // Same pattern as the camera icon, with 3 instead of 1 and searchSupplier as the
                // callback.
                LastCountManager.getLastCountManager(requireActivity(), 3) {
                    searchSupplier()
                }
                return@setOnClickListener
            }
            searchSupplier()
        }
    }

    private fun cameraSearch() {
        BuryingPointHelp.operate("图搜搜索", "首页", "找厂商", pageGuid)
        // Same scan destination as the scan icon, but with fromType 1 and the isSuppler flag set.
        NXPermissionsUtil.requestCameraPermission(context) {
            val mBundle = Bundle()
            mBundle.putInt("fromType", 1)
            mBundle.putBoolean("isSuppler", true)
            navigateAction(NavAddress.SCAN_PRODUCT_NAV, mBundle)
        }
    }

    private fun searchSupplier() {
        BuryingPointHelp.operate("厂商搜索", "首页", "找厂商", pageGuid)
        navigateAction(NavAddress.SUPPLER_SEARCH_NAV, Bundle())
    }

    private fun initRecycle() {
        mSaleNewSupplierAdapter = SaleNewSupplierAdapter(requireActivity())
        mDatabind.headerRecyclerView.layoutManager = WiapLineLayoutManager(activity)
        // The header is inflated against the list for layout params but not attached (false),
        // because addHeaderView attaches it below.
        mHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_sale_new_home_supplier_header,
            mDatabind.headerRecyclerView,
            false
        )
        mDatabind.headerRecyclerView.addHeaderView(mHeaderBinding?.root)

        // Latest-entry suppliers are laid out in a grid of 5 columns; the other two sections use a
        // line layout.
        mHeaderBinding?.latestEntryRecycler?.layoutManager =
            WiapGridsLayoutManager(activity, 5)
        mHeaderBinding?.latestEntryRecycler?.adapter = mSaleNewLatestEntrySupplierAdapter
        mSaleNewLatestEntrySupplierAdapter.setNbOnItemClickListener { _, _, position ->
            val item = mSaleNewLatestEntrySupplierAdapter.getItemOrNull(position)
            // A null item or null companyNumber becomes the string "null" through toString before
            // it reaches enterTheStore.
            enterTheStore(item?.companyNumber.toString())
        }

        mHeaderBinding?.recommendRecycler?.layoutManager =
            WiapLineLayoutManager(activity)
        mHeaderBinding?.recommendRecycler?.adapter = mSaleNewRecommendSupplierAdapter
        mSaleNewRecommendSupplierAdapter.setNbOnItemClickListener { _, _, position ->
            val item = mSaleNewRecommendSupplierAdapter.getItemOrNull(position)
            enterTheStore(item?.companyNumber.toString())
        }


        mHeaderBinding?.authenticationRecycler?.layoutManager =
            WiapLineLayoutManager(activity)
        mHeaderBinding?.authenticationRecycler?.adapter = mSaleNewAuthenticationSupplierAdapter
        mSaleNewAuthenticationSupplierAdapter.setNbOnItemClickListener { _, _, position ->
            val item = mSaleNewAuthenticationSupplierAdapter.getItemOrNull(position)
            enterTheStore(item?.companyNumber.toString())
        }


        mDatabind.headerRecyclerView.adapter = mSaleNewSupplierAdapter
        //滑动到一定的距离就显示右下角按钮
        mDatabind.headerRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        //静止，没有滚动
                        isStop = true
                        floatingJob?.cancel()
                        floatingJob = lifecycleScope.launch {
                            // Each idle event replaces the previous animation coroutine, which runs
                            // the animation again every time the fragment returns to STARTED.
                            repeatOnLifecycle(Lifecycle.State.STARTED) {
                                FloatingAnimationHelp.startOutRightAnimation(
                                    requireActivity(),
                                    mDatabind.floatingButtonLl
                                )
                            }
                        }
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Only the first drag after an idle state starts the slide-in animation;
                        // later drag events during the same scroll are skipped because isStop is
                        // already false. Settling states change nothing.
                        if (isStop) {
                            isStop = false
                            floatingJob?.cancel()
                            floatingJob = lifecycleScope.launch {
                                repeatOnLifecycle(Lifecycle.State.STARTED) {
                                    FloatingAnimationHelp.startIntRightAnimation(
                                        requireActivity(),
                                        mDatabind.floatingButtonLl
                                    )
                                }
                            }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Recomputes back-to-top visibility from the current scroll and feeds the stored
                // state in, so the helper can compare it against the previous values.
                FloatingAnimationHelp.setTopState(
                    requireContext(),
                    recyclerView,
                    mDatabind.appointTopIv,
                    isItemPosition,
                    itemPosition
                ) { isVisible, itemPositionData ->
                    isItemPosition = isVisible
                    itemPosition = itemPositionData
                }
            }
        })
        mSaleNewSupplierAdapter?.setSaleItemClickListener(object :
            SaleNewSupplierAdapter.SaleItemClickListener {
            override fun itemClick(position: Int) {
                // Position is shifted down by one before lookup, matching the one header view
                // added to this list; a tap at position 1 opens item 0.
                enterTheStore(
                    mSaleNewSupplierAdapter?.getItemOrNull(position - 1)?.companyNumber
                        .toString()
                )
            }
        })

        mDatabind.appointTopIv.setOnClickListener {
            // 回到顶部
            mDatabind.headerRecyclerView.scrollToPosition(0)
        }
    }

    private fun enterTheStore(companyNumber: String) {
        // Person accounts see the access-permission popup instead of opening the store; all other
        // accounts navigate with the given companyNumber.
        if (appViewModel.isPerson()) {
            LastCountManager.getAccessPermissionsPopup(requireActivity())
            return
        }
        val mBundle = Bundle()
        mBundle.putString("companyNumber", companyNumber)
        navigateAction(NavAddress.SUPPLIER_STORE_NAV, mBundle)
    }

    override fun createObserver() {
        super.createObserver()
        // Observers use the fragment as lifecycle owner; each result replaces its adapter's whole
        // list through setList.
        mViewModel.mCompanyNewListResult.observe(this) {
            mSaleNewLatestEntrySupplierAdapter.setList(it)
        }
        mViewModel.mCompanyRecommendListResult.observe(this) {
            mSaleNewRecommendSupplierAdapter.setList(it)
            // The main supplier list is requested only from here, so every recommended-list
            // result, including those from a refresh, reloads it afterwards.
            mViewModel.getCompanyDefault()
        }
        mViewModel.mCompanyConfirmListResult.observe(this) {
            mSaleNewAuthenticationSupplierAdapter.setList(it)
        }
        mViewModel.mCompanyDefaultResult.observe(this) {
            mSaleNewSupplierAdapter?.setList(it)
        }
    }

    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        BuryingPointHelp.enter("首页", "找厂商", mPageGuid, mPageEnterTime)
        // Keeps the page id so the search and scan click events can be tied to this visit.
        pageGuid = mPageGuid
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        // The leave event is recorded only while the home tab type is "Home"; in any other tab
        // state, nothing is sent.
        if (appViewModel.homeTabType != "Home") return
        BuryingPointHelp.leave("首页", "找厂商", mPageGuid, duration)
    }

}
