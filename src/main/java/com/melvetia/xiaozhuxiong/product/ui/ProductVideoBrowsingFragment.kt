/*
 * Shows the short-video browsing history as a paged two-column grid. Refresh, load-more and retry
 * set the page on mViewModel.dataResult and call getListData; the dataResult observer then
 * switches the LoadService state, appends items, enables or disables load-more and publishes the
 * total through eventViewModel.browseFootprints. Tapping an item copies the GoodItemBean items
 * into an activity-scoped RequestProductViewModel, kept in the VMStore registered under mType, and
 * opens ProductDetailActivity. When that activity returns RESULT_OK, the list is rebuilt from the
 * shared data and the grid scrolls to the returned position. Keyword and clean events from
 * eventViewModel trigger reloads, and a floating button slides in while dragging and out when
 * scrolling stops.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductVideoBrowsingLayoutBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductVideoBrowsingAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductVideoBrowsingViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.kingja.loadsir.core.LoadService

/**
 * 商品视频浏览记录
 */
class ProductVideoBrowsingFragment : BaseFragment<ProductVideoBrowsingViewModel, FragmentProductVideoBrowsingLayoutBinding>()

{
    /**
     * Assigned in initRefresh; the dataResult observer uses it, so it must be assigned before the
     * first emission or the lateinit access throws.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Last total from a successful response; Empty resets it to 0, and onResume publishes it
     * again.
     */
    private var totalCount=0
    /**
     * Key into vMStores and also the "type" extra sent to ProductDetailActivity.
     */
    private var mType="ProductVideoBrowsingFragment"
    private val itemStaItemGridLayoutDecoration by lazy {
        StaItemGridLayoutDecoration()
    }
    // ViewModel shared through the VMStore registered under mType, scoped to the activity
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            val store: VMStore
            // Reuses the store already registered under mType so every user of that key shares one
            // RequestProductViewModel; a new store is created and put into vMStores only on first
            // use.
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val mProductAdapter: ProductVideoBrowsingAdapter by lazy {
        ProductVideoBrowsingAdapter()
    }
    /**
     * True while the list is idle, so the slide-in animation starts once per drag instead of on
     * every dragging state.
     */
    private var isStop = true
    private var pageGuid=""
    private var pageName=""

    /**
     * Registered during field initialization because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { data ->
                    val intExtra = data.getIntExtra("pos", -1)
                    // A missing "pos" extra reads as -1 and skips the rebuild and the scroll.
                    if (intExtra != -1) {
                        val arr = arrayListOf<GoodItemBean>()
                        // Keeps adapter items that are not GoodItemBean, then appends the shared
                        // list. For example, adapter [H, g1, g2] with shared list [g1, g2, g3]
                        // becomes [H, g1, g2, g3].
                        mProductAdapter.data.forEach {
                            if (it is GoodItemBean) {

                            } else {
                                arr.add(it)
                            }
                        }
                        productViewModel.dataResult.value?.data?.datas?.let {
                            arr.addAll(it)
                            mProductAdapter.data = arr
                            mProductAdapter.notifyDataSetChanged()
                        }
                        // Runs even when the shared list is null and the adapter was left
                        // unchanged.
                        mDatabind.recyclerView.scrollToPosition(intExtra)
                    }
                }
            }
        }
    override fun initView(savedInstanceState: Bundle?) {
        pageGuid= arguments?.getString("pageGuid") ?: ""
        pageName= arguments?.getString("pageName") ?: ""
        initRecycle()
        initRefresh()
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        // Publishes the count again on each resume, so the shared event reflects this page after
        // returning from another screen.
        eventViewModel.browseFootprints.value = BrowseFootprintBean(1, totalCount)
    }

    private fun initRefresh() {
        // Load-more stays off until a successful response enables it based on loadEnd.
        mDatabind.smartRefresh.setEnableLoadMore(false)
        // The retry callback reloads from page 1.
        loadService = mDatabind.smartRefresh.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnRefreshListener {

            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // A null page counts as 1, so the next request uses page 2; page 3 becomes 4. If data
            // is null, the assignment is skipped but getListData is still called.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity,2)
        mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
        mDatabind.recyclerView.adapter = mProductAdapter

        // position is the adapter position, and it is passed unchanged as the "pos" extra.
        mProductAdapter.setNbOnItemClickListener { adapter, view, position ->
            val arr = arrayListOf<GoodItemBean>()
            mProductAdapter.data.forEach {
                if (it is GoodItemBean) {
                    arr.add(it)
                }
            }
            // Written before launch, so the shared view model holds the list (for example
            // ListData(1, 5, 5, arr, arr) for five goods) when the detail activity starts.
            productViewModel.dataResult.value = ResultState.onAppSuccess(
                ListData(
                1,
                    arr.size,
                    arr.size,
                    arr,
                    arr
                ), true)

            val intent = Intent(activity, ProductDetailActivity::class.java)
            intent.putExtra("type",mType)
            intent.putExtra("pos",position)
            intent.putExtra("sourceZone","浏览足迹")
            activityResult.launch(intent)

        }

        //悬浮球的滑动事件
        val slideIntRight: Animation = AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.floating_button_in_anim
        )
        val slideOutRight: Animation = AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.floating_button_out_anim
        )

        // Clearing the animation and resetting translationX returns the button to its rest
        // position, ready for the next slide-in.
        slideOutRight.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                mDatabind.floatingButtonLl.clearAnimation()
                mDatabind.floatingButtonLl.translationX = 0f
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

        mDatabind.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // SCROLL_STATE_IDLE 是当屏幕停止滚动时为0；
                        isStop = true
                        mDatabind.floatingButtonLl.startAnimation(slideOutRight)
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        LogUtils.d("====translationX====" + mDatabind.floatingButtonLl.translationX)
                        if (isStop) {
                            isStop = false
                            mDatabind.floatingButtonLl.startAnimation(slideIntRight)
                            // fillAfter keeps the slid-in transform after the animation ends,
                            // until slide-out replaces it.
                            slideIntRight.fillAfter = true
                        }
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        //SCROLL_STATE_SETTLING 是惯性状态
                    }
                }
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)

            }
        })
    }
    override fun createObserver() {
        super.createObserver()

        // A full load emits Loading and then Success or Error or Empty; load-more emits Loading
        // with isLoadMore set, which leaves the list as it is.
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Page 1 closes the refresh header; later pages close the load-more footer.
                    if (it.data.page==1){
                        mDatabind.smartRefresh.finishRefresh()
                    }else{
                        mDatabind.smartRefresh.finishLoadMore()
                    }

                    // addData appends, so a refresh does not duplicate rows only because the
                    // non-load-more Loading state has already cleared the adapter.
                    it.data.items?.let { it1 ->
                        mProductAdapter.addData(it1)
                    }
                    // Once loadEnd is true, load-more is disabled until a later response turns it
                    // back on.
                    mDatabind.smartRefresh.setEnableLoadMore(!it.loadEnd)
                    totalCount= it.data.totalCount
                    eventViewModel.browseFootprints.value = BrowseFootprintBean(1, totalCount)
                }
                is ResultState.Loading -> {
                    // Only full loads show the loading page and empty the list; load-more keeps
                    // the current items visible.
                    if (!it.isLoadMore){
                        loadService.showLoading()
                        mProductAdapter.setList(arrayListOf())
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only closes the footer and keeps the list; a failed full
                    // load replaces the page with the error view.
                    if (it.isLoadMore)
                        mDatabind.smartRefresh.finishLoadMore(false)
                    else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Empty closes the refresh as failed, shows the empty page and publishes a
                    // total of 0.
                    mDatabind.smartRefresh.finishRefresh(false)
                    loadService.showEmpty(1)
                    totalCount=0
                    eventViewModel.browseFootprints.value = BrowseFootprintBean(1, totalCount)
                }
            }
        }

        eventViewModel.browseVideoKeyWord.observe(this) {
            // A new keyword restarts paging from page 1 using that keyword.
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        eventViewModel.browseVideoClean.observe(this) {
             // The reload happens when clearShortVideoResult emits, not here.
             mViewModel.getClearShortVideo()
        }

        mViewModel.clearShortVideoResult.observe(this){
            // After clearing, the list reloads from page 1 and shows whatever remains.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }
}
