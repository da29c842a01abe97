/*
 * Shows one company's brand list in a two-column grid, with search, paged loading, follow and
 * unfollow, a call button, a chat entry and a cart badge. The company's data and numbers come from
 * the fragment arguments in initView and are stored on the page view model. Brand pages are loaded
 * by a StoreBrandModel that is shared through a named store, and its dataResult stream fills the
 * adapter in createObserver. Follow, shield and cart-count results arrive through other observed
 * streams and update the view model and the UI. A flag set by the follow button makes sure that
 * only a result the user asked for changes the follower count.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewBrandLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.ui.adapter.StoreBrandAdapter
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreBrandModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.vmStores
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import com.kingja.loadsir.core.LoadService
import io.rong.imlib.model.Conversation
import java.util.Locale
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * 品牌展示首页
 */
class StoreNewBrandFragment : BaseFragment<StoreViewNewModel, FragmentStoreNewBrandLayoutBinding>() {

    /**
     * Starts empty. Success results append to it, and a Loading state that is not a load-more
     * clears it, so a refresh replaces the list instead of adding to it.
     */
    private val mStoreClassAdapter = StoreBrandAdapter(arrayListOf())

    /**
     * Created lazily and added once in initRecycler. Adding it a second time would stack the item
     * spacing.
     */
    private val itemStaItemGridLayoutDecoration: StaItemGridLayoutDecoration by lazy { StaItemGridLayoutDecoration() }

    //页面GUID
    private var pageGuid = ""

    //页面名称
    private var pageName = "品牌展示"

    //防连点
    private var mLastClickTime: Long = 0

    //加载状态管理
    private lateinit var loadService: LoadService<Any>

    /**
     *  Fab滚动
     */
    private var isItemPosition = true
    /**
     * Holds the state that FloatingAnimationHelp.setTopState reports back through its callback, so
     * the next scroll event starts from the last reported state.
     */
    private var itemPosition = 0
    /**
     * True while no drag animation has started. Each drag gesture plays the start animation only
     * once, and the flag resets when scrolling goes idle.
     */
    private var isStop = true

    /*----------------------------------逻辑处理----------------------------------*/
    private var isFollowClick = false

    /**
     * Minimum gap in milliseconds between accepted follow taps. Example: taps at t and t+600 ms
     * count once, because 600 is not greater than 1000.
     */
    private val TIME_INTERVAL = 1000L

    /**
     * Stays null for exhibition or supplier users because no badge is bound for them, so every use
     * goes through a safe call.
     */
    private var cartQBadgeView: Badge? = null

    /*--------------------------------ViewModel-------------------------------*/

    //按作用域名共享ViewModel
    private val followViewModel: FollowListViewModel by run {
        // Fragments that share the "followStore" key reuse one VMStore and so get one
        // FollowListViewModel. The run block runs while the fragment is constructed, so the store
        // lookup and registration happen at that point.
        val store = if (vmStores.keys.contains("followStore")) {
            vmStores["followStore"]!!
        } else {
            VMStore().also { vmStores["followStore"] = it }
        }
        store.register(this)
        // ViewModelLazy creates the instance on first access with NewInstanceFactory, so
        // FollowListViewModel needs a no-argument constructor.
        ViewModelLazy(FollowListViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }

    /**
     * Uses the same sharing scheme under the "StoreClass" key, so other fragments registered with
     * that key see the same list state.
     */
    private val storeClassViewModel: StoreBrandModel by run {
        val store = if (vmStores.keys.contains("StoreClass")) {
            vmStores["StoreClass"]!!
        } else {
            VMStore().also { vmStores["StoreClass"] = it }
        }
        store.register(this)
        ViewModelLazy(StoreBrandModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (appViewModel.isExhibition || appViewModel.isSupplier) {
            mDatabind.storeAppointServiceIv.gone()
            mDatabind.cartRl.gone()
        } else {
            // The badge is only created for users who are neither exhibition nor supplier, which
            // matches the cart button being hidden for those two roles.
            cartQBadgeView = QBadgeView(requireActivity()).bindTarget(mDatabind.cartRl)
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(9f, true)
                .setGravityOffset(0f, -1f, true)
        }
        mDatabind.vm = mViewModel
        //接收页面
        pageGuid = arguments?.getString("pageGuid") ?: ""
        // Missing arguments become empty strings rather than null.
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        mViewModel.hallNumber = arguments?.getString("hallNumber") ?: ""

        arguments?.getString("CompanyData")?.let {
            // Parses the CompanyData JSON argument into a CompanyBean. The same bean then goes
            // into the LiveData, the observable fields and the logo URL that the layout binds to.
            mViewModel.mCompanyData = GsonUtils.fromJson(it, object : TypeToken<CompanyBean>() {}.type)
            mViewModel.mCompanyBeanResult.value = mViewModel.mCompanyData
            mViewModel.comResult.set(mViewModel.mCompanyData)
            mViewModel.vipResult.set(mViewModel.mCompanyData.memberId)
            mViewModel.imageUrl = "${mViewModel.mCompanyData.companyLogo}"
            //设置按钮显隐
            mViewModel.showSet.value = appViewModel.isSupplier && appViewModel.companyNumber == mViewModel.companyNumber
            mViewModel.isSynchrStore.set(mViewModel.mCompanyData.isSynchrStore)
        }

        mDatabind.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        mDatabind.followTwo.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTimeMillis
                // Marks the follow result that comes next as caused by this tap, so the
                // followResult observer applies it.
                isFollowClick = true
                //关注取关
                onFollowClick()
            }
        }
        mDatabind.phoneIvTwo.setOnClickListener {
            //打电话
            BuryingPointHelp.operate("打电话", pageName, "", pageGuid)
            followViewModel.getCreatePhoneQrCode(
                mActivity, mViewModel.mCompanyData
            )
        }

        mDatabind.searchLl.setSearchLiter {
            //搜索
            BuryingPointHelp.operate("搜索", pageName, "", pageGuid)
            // The keyword is stored on the shared model before the refresh so that the reload uses
            // it.
            storeClassViewModel.keyWord = it
            storeClassViewModel.getListDataRefresh()
        }

        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        // The list model needs the company number before lazyLoadData calls getListData.
        storeClassViewModel.companyNumber = mViewModel.companyNumber
        mViewModel.hallNumber = arguments?.getString("hallNumber") ?: ""
        initRecycler()
        initRefresh()
        isShielded()
        mDatabind.storeAppointServiceIv.setOnClickListener { onStoreAppointService() }
        mDatabind.cartRl.setOnClickListener {
            navigateAction(NavAddress.SHOP_CART_NAV)
        }

        if (CacheUtil.getShoppingCartNumber()?.isNotEmpty() == true) {
            // Pushes the cached cart count into cartNumEvent so the badge observer in
            // createObserver shows it.
            eventViewModel.cartNumEvent.value = Integer.parseInt(CacheUtil.getShoppingCartNumber().toString())
        }

        // Starts hidden. The cartNumEvent observer shows the number only when it is non-zero.
        cartQBadgeView?.hide(false)

        mDatabind.appointTopIv.setOnClickListener {
            mDatabind.recyclerView.scrollToPosition(0)
        }

        if (appViewModel.isExhibition || appViewModel.isSupplier) {
            mDatabind.storeAppointServiceIv.gone()
            mDatabind.cartRl.gone()
        }
    }

    override fun lazyLoadData() {
        // Loads the first page when the fragment first becomes visible.
        storeClassViewModel.getListData()
    }

    private fun isShielded() {
        // Only an explicit true counts as shielded. Shielded companies get the no-data layout, and
        // the list and follow bar are hidden.
        if (mViewModel.mCompanyData.isShielded == true) {
            mDatabind.noDataLl.visible()
            mDatabind.dataLl.gone()
            mDatabind.followTwoLl.gone()
        } else {
            mDatabind.noDataLl.gone()
            mDatabind.dataLl.visible()
            mDatabind.followTwoLl.visible()
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecycler() {
        // Two columns per row.
        val mLayoutManager =  WiapGridsLayoutManager(activity, 2)
        mDatabind.recyclerView.layoutManager = mLayoutManager
        // The adapter gets the hall number before it binds any items.
        mStoreClassAdapter.hallNumber = mViewModel.hallNumber
        mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
        mDatabind.recyclerView.adapter = mStoreClassAdapter
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        LogUtils.d("====translationX====${mDatabind.floatingButtonLl.translationX}")
                        if (isStop) {
                            isStop = false
                            // Runs on the first DRAGGING state of a gesture. Later drag events are
                            // skipped until IDLE sets isStop again.
                            FloatingAnimationHelp.startIntRightAnimation(requireActivity(), mDatabind.floatingButtonLl)
                        }
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        //初始状态
                        isStop = true
                        // Idle is the resting state, so the out animation plays and the next drag
                        // can run the start animation again.
                        FloatingAnimationHelp.startOutRightAnimation(requireActivity(), mDatabind.floatingButtonLl)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Passes in the stored state and saves the values the callback returns. The two
                // fields carry that state between scroll events.
                FloatingAnimationHelp.setTopState(requireContext(), recyclerView, mDatabind.appointTopIv, isItemPosition, itemPosition) { isFirstItem, showTime ->
                    isItemPosition = isFirstItem
                    itemPosition = showTime
                }
            }
        })
    }

    /**
     * 初始化SmartRefresh
     */
    private fun initRefresh() {
        //初始关闭上拉加载
        mDatabind.smartRefresh.setEnableLoadMore(false)
        //初始关闭下拉刷新
        mDatabind.smartRefresh.setEnableRefresh(false)
        // The retry callback is empty, so tapping an error or empty page does not reload.
        loadService = mDatabind.smartRefresh.loadServiceInit {
        }
        //刷新事件
        mDatabind.smartRefresh.setOnRefreshListener {
            storeClassViewModel.getListDataRefresh()
        }
        //加载事件
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Moves the page of the current result forward before loading. A null page counts as
            // 1, so the next request is page 2. If there is no result yet, nothing is changed, but
            // getListData still runs.
            storeClassViewModel.dataResult.value?.data?.page = (storeClassViewModel.dataResult.value?.data?.page ?: 1) + 1
            storeClassViewModel.getListData()
        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        super.createObserver()
        storeClassViewModel.dataResult.observe(
            this
        ) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    //列表为空时结束刷新，否则结束加载更多
                    if (mStoreClassAdapter.data.size == 0) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    it.data.items?.let { items ->
                        mStoreClassAdapter.addData(items)
                    }
                    // Load-more stays enabled until the model reports the last page.
                    mDatabind.smartRefresh.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    //是否是加载更多
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Only a fresh load clears the list. Load-more keeps the existing items so
                        // new pages are appended.
                        mStoreClassAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    //是否是加载更多
                    if (!it.isLoadMore) {
                        // A failed fresh load shows the error page. A failed load-more only stops
                        // the footer and keeps the loaded items.
                        loadService.showError(it.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    } else {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.smartRefresh.finishRefresh(false)
                    // An empty result stops the refresh and shows the empty page.
                    loadService.showEmpty(3)
                }
            }
        }
        followViewModel.followResult.observe(this, Observer { whetherFollow ->
            if (isFollowClick) {
                isFollowClick = false
                whetherFollow?.let { followResult ->
                    mViewModel.mCompanyBeanResult.value?.isFollow = followResult
                    mViewModel.comResult.get()?.isFollow = followResult
                    if (followResult) {
                        // Changes the count by one in the direction of the new state. Example: 10
                        // followers and a follow result of true gives 11.
                        mViewModel.comResult.get()?.followCount = mViewModel.comResult.get()?.followCount?.plus(1)
                    } else {
                        mViewModel.comResult.get()?.followCount = mViewModel.comResult.get()?.followCount?.minus(1)
                    }
                    // The fields were changed in place, which does not notify observers by itself,
                    // so bindings that use comResult are told to refresh.
                    mViewModel.comResult.notifyChange()
                }
            }
        })

        followViewModel.mInsertableExhibitionShieldResult.observe(this) {
            // After a shield succeeds, the company is marked shielded and the layouts are switched
            // at once.
            mViewModel.mCompanyData.isShielded = true
            isShielded()
        }

        eventViewModel.cartNumEvent.observe(this, Observer {
            eventViewModel.cartNumEvent.value?.let { str ->
                cartQBadgeView?.hide(false)
                // A count of 0 leaves the badge hidden, and 5 shows "5".
                if (str != 0) {
                    cartQBadgeView?.setBadgeNumber(str)
                }
            }
        })
    }

    private fun onStoreAppointService() {
        // Suppliers cannot start this chat.
        if (appViewModel.isSupplier) return
        val data = Bundle()
        // The conversation type name is lowercased with the default locale before it is passed on.
        data.putString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
        data.putString("targetId", mViewModel.comResult.get()?.chatUserId)
        data.putString("companyNumber", mViewModel.comResult.get()?.companyNumber)
        data.putString("supperName", mViewModel.comResult.get()?.companyName)
        navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, data)
    }

    //关注取关
    private fun onFollowClick() {
        // A null follow state counts as not followed.
        val whetherFollow = mViewModel.mCompanyBeanResult.value?.isFollow == true
        if (whetherFollow) {
            BuryingPointHelp.operate("取消关注", pageName, "", pageGuid)
        } else {
            BuryingPointHelp.operate("关注", pageName, "", pageGuid)
        }
        // Requests the opposite of the current state, using an empty company number if none is
        // loaded. The count changes later, in the followResult observer.
        followViewModel.updateManuFollow(
            mViewModel.mCompanyBeanResult.value?.companyNumber ?: "", !(mViewModel.mCompanyBeanResult.value?.isFollow == true)
        )
    }
}
