/*
 * Shows a paged list of browsed supplier records and reloads it from page 1 on pull-to-refresh, a
 * calendar date pick, a retry from the load-state layer or a keyword sent through the shared event
 * view model. Each reload writes 1 into the page field of the view model's last result and then
 * calls getListData, and load-more raises that same field, so the current page lives in the
 * previous result object. The dataResult observer drives the refresh indicators, the load-state
 * layer and the adapter, and publishes the total through browseFootprints with type 2. Scrolling
 * copies the first visible row's date into a pinned header.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.viewmodel.SaleSupplerBrowsingViewModel
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSupplerBrowsingLayoutBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SupplerBrowsingAdapter
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.CalendarViewPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

/**
 * 浏览历史
 */
class SaleSupplerBrowsingFragment : BaseFragment<SaleSupplerBrowsingViewModel, FragmentSupplerBrowsingLayoutBinding>() {

    private lateinit var loadService: LoadService<Any>
    var mCalendarViewPopup: CalendarViewPopup? = null
    /**
     * Latest total from a success or empty result, kept so it can be sent again when the fragment
     * resumes.
     */
    private var totalCount = 0
    private var mType = "SupplerBrowsingFragment"
    /**
     * The host activity must be a ComponentActivity, because the cast throws otherwise.
     */
    private val mSupplerBrowsingAdapter: SupplerBrowsingAdapter by lazy { SupplerBrowsingAdapter(requireActivity() as ComponentActivity) }
    private var isStop = true
    private var pageGuid = ""
    private var pageName = ""
    override fun initView(savedInstanceState: Bundle?) {
        pageGuid = arguments?.getString("pageGuid") ?: ""
        pageName = arguments?.getString("pageName") ?: ""
        initRecycle()
        initRefresh()

        mDatabind.dateIv.setOnClickListener {
            // The popup is built once and reused, and its callback sets start and end time to the
            // same picked value, so the query covers that single value.
            if (mCalendarViewPopup == null) {
                mCalendarViewPopup = CalendarViewPopup(requireActivity()) {
                    mViewModel.startTime = it
                    mViewModel.endTime = it
                    // The safe call leaves the page untouched when no result has arrived yet.
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()

                    BuryingPointHelp.operate("搜索", pageName, "浏览足迹", pageGuid)
                }
            }
            XPopup.Builder(context).asCustom(mCalendarViewPopup).show()
        }
    }
    override fun onResume() {
        super.onResume()

        // Sends the stored count again so listeners of browseFootprints see this list's total each
        // time the fragment is shown.
        eventViewModel.browseFootprints.value = BrowseFootprintBean(2, totalCount)
    }

    private fun initRefresh() {
        // Load-more stays off until a success that is not loadEnd turns it on in the observer.
        mDatabind.smartRefresh.setEnableLoadMore(false)
        loadService = mDatabind.smartRefresh.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Moves from page 1 to 2, and with no prior result the null page falls back to 1,
            // which also gives 2.
            mViewModel.dataResult.value?.data?.page =  (mViewModel.dataResult.value?.data?.page ?: 1 ) + 1
            mViewModel.getListData()
        }
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mSupplerBrowsingAdapter.pageGuid = pageGuid
        mSupplerBrowsingAdapter.pageName = pageName
        mDatabind.recyclerView.adapter = mSupplerBrowsingAdapter

        mSupplerBrowsingAdapter.setSupplerBrowsingItemClickListener(object : SupplerBrowsingAdapter.SupplerBrowsingItemClickListener {
            override fun itemClick(p: Int) {
                navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                    putString("companyNumber", mSupplerBrowsingAdapter.getItemOrNull(p)?.companyNumber)
                })
            }

            override fun delete(p: Int) {

            }
        })

        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = mDatabind.recyclerView.layoutManager as WiapLineLayoutManager
                val findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val viewByPosition = mSupplerBrowsingAdapter.getViewByPosition(findFirstVisibleItemPosition, R.id.dateTv)
                val tv = viewByPosition?.findViewById<TextView>(R.id.dateTv)
                val text = tv?.text
                // With no dateTv found, tv is null and toString on the null text gives the string
                // "null", so the pinned header is hidden.
                if (text.toString() != "null") {
                    mDatabind.dateTv.visible()
                    mDatabind.dateTv.text = text.toString()
                } else {
                    mDatabind.dateTv.gone()
                    tv?.visible()
                }
            }

        })
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) { result ->
            when (result) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // The page carried by the result decides whether the refresh or the load-more
                    // indicator is finished.
                    if (result.data.page == 1) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    // Rows are appended, and a first-page load does not duplicate them because the
                    // Loading branch cleared the list first.
                    result.data.items?.let { mSupplerBrowsingAdapter.addData(it) }
                    mDatabind.smartRefresh.setEnableLoadMore(!result.loadEnd)

                    totalCount = result.data.totalCount
                    eventViewModel.browseFootprints.value = BrowseFootprintBean(2, totalCount)
                }

                is ResultState.Loading -> {
                    // A load-more keeps the shown rows and the content layer, and only a fresh
                    // load clears the list and shows the loading state.
                    if (!result.isLoadMore) {
                        loadService.showLoading()
                        mSupplerBrowsingAdapter.setList(arrayListOf())
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer, so rows already loaded stay
                    // visible.
                    if (result.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(result.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result always closes the refresh as failed and publishes a total of
                    // zero.
                    mDatabind.smartRefresh.finishRefresh(false)
                    loadService.showEmpty(1)

                    totalCount = 0
                    eventViewModel.browseFootprints.value = BrowseFootprintBean(2, totalCount)
                }
            }
        }

        eventViewModel.browseSupplerKeyWord.observe(this) {
            // A new keyword restarts paging at page 1 with the current date filter still set on
            // the view model.
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }
}
