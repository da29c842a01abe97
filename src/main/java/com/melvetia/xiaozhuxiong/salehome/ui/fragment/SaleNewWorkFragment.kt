/*
 * Builds a role-aware workbench screen: a header showing the user's avatar and name, an app bar
 * whose collapsing title fades in as it scrolls, four grids of shortcut entries, an advertisement
 * banner and a single-tab pager that hosts a product fragment. initView fills the header and
 * builds every grid with zero counts, and lazyLoadData then requests the banner ads and the user
 * totals. The observers registered in createObserver rebuild row one with real counts and hand the
 * banner result to the ViewModel. Grid contents and click routing depend on the appViewModel role
 * flags; business accounts also need per-entry permission keys checked through
 * getBarVisibleByChildren. EventBus is registered in initView and unregistered in onDestroyView,
 * and pageGuid, set by buryingPointEnter, is shared by every tracking call.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.appbar.AppBarLayout
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewWorkBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SaleNewWorkAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewWorkViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.data.SaleNewWorkBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.LastCountManager.getAccessPermissionsPopup
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.StatusBarUtil
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.telmeren.viewlib.bindadapter.SALE_HOME_WORK_BENCH_NEW
import com.melvetia.xzxbase.data.RoleItemBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述　: 工作台
 */
class SaleNewWorkFragment : BaseFragment<SaleNewWorkViewModel, FragmentSaleNewWorkBinding>() {
    /**
     * Supplies each tab's text by page position through the mediator in setInitTab, which indexes
     * it directly, so it needs at least as many entries as newsFragmentList; both hold exactly
     * one.
     */
    private val titles = listOf("推荐产品")
    /**
     * Pages for the pager. setInitTab clears and refills it, so building the view a second time
     * does not stack a duplicate product page.
     */
    private val newsFragmentList = ArrayList<Fragment>()

    /**
     * Each of the four adapters backs one grid row. Each starts with an empty list and is filled
     * by setList in initRecyclerView; the lazy delegate creates it once per fragment instance, so
     * a rebuilt view reuses the same adapter.
     */
    private val mSaleNewWorkOneAdapter: SaleNewWorkAdapter by lazy {
        SaleNewWorkAdapter(arrayListOf()) }

    private val mSaleNewWorkTwoAdapter: SaleNewWorkAdapter by lazy {
        SaleNewWorkAdapter(arrayListOf()) }

    private val mSaleNewWorkThreeAdapter: SaleNewWorkAdapter by lazy {
        SaleNewWorkAdapter(arrayListOf()) }

    private val mSaleNewWorkFourAdapter: SaleNewWorkAdapter by lazy {
        SaleNewWorkAdapter(arrayListOf()) }


    /**
     * Backing list for row one. initRecyclerView fills it with zero counts and the
     * mStoreOtherProductResult observer refills it with counts; both clear it first so entries
     * never pile up.
     */
    private val mOneData: ArrayList<SaleNewWorkBean> = arrayListOf()

    /**
     * Backing list for row two, built only in initRecyclerView, so its counts stay 0.
     */
    private val mTwoData: ArrayList<SaleNewWorkBean> = arrayListOf()

    /**
     * Backing list for row three, built only in initRecyclerView.
     */
    private val mThreeData: ArrayList<SaleNewWorkBean> = arrayListOf()

    /**
     * Backing list for row four, built only in initRecyclerView.
     */
    private val mFourData: ArrayList<SaleNewWorkBean> = arrayListOf()

    /**
     * Filled only for business accounts whose companyBean is already loaded; otherwise it stays ""
     * and that is what the sales label shows.
     */
    private var companyName = ""
    /**
     * Assigned by buryingPointEnter. Tracking calls made before that pass the initial empty value,
     * and the product tab gets whatever value it holds when setInitTab runs, because later
     * reassignments do not reach the bundle.
     */
    private var pageGuid = ""
    /**
     * Page label passed to every operate call and to the product tab.
     */
    private var pageName = "工作台"

    /**
     * Sets up the view in this order: EventBus subscription, binding variable, grids, tab pager,
     * header text, role label, scroll listener, the person-only upgrade entry and header clicks.
     * The grids must be built before any count result arrives, because the row-one observer reuses
     * the same adapter and list.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Paired with unregister in onDestroyView. EventBus rejects a second register of the same
        // subscriber, so these two calls must stay in matching view-lifecycle callbacks.
        EventBus.getDefault().register(this)
        mDatabind.vm = mViewModel
        initRecyclerView()
        setInitTab()
        // Person accounts take the avatar and name straight from loginInfo; business accounts only
        // do so when companyBean is present, which also captures companyName. When loginInfo is
        // null, nothing is set here and the loginInfo observer in createObserver fills the fields
        // later.
        appViewModel.loginInfo.value?.let { it ->
            if (appViewModel.isPerson)
            {//个人
                mViewModel.userImage.set(it.userInfo.userImage ?: "")
                mViewModel.linkman.set(it.userInfo.linkman ?: "")
            }else{//商家
                appViewModel.companyBean.value?.let { company ->
                    mViewModel.userImage.set(it.userInfo.userImage ?: "")
                    mViewModel.linkman.set(it.userInfo.linkman ?: "")
                    companyName = company.companyName ?: ""
                }
            }
        }

       // Role flags are tested in order: sales, then person, then tourist. An account flagged both
       // sales and person gets the company label, and a role matching none leaves userTypeTv with
       // its layout text.
       if (appViewModel.isSales) {
            mDatabind.userTypeTv.text = companyName+""
        } else if (appViewModel.isPerson) {
            mDatabind.userTypeTv.text = "个人用户"
        }

        else if (appViewModel.isTourist) {
            // Tourists see a login prompt in place of the name and role label; tapping it opens
            // login.
            mDatabind.touristTv.visible()
            mDatabind.saleNameTv.gone()
            mDatabind.userTypeTv.gone()
            mDatabind.touristTv.setOnClickListener {
                navigateAction(NavAddress.LOGIN_NAV)
            }
        }


        // verticalOffset is 0 when the bar is fully expanded and -totalScrollRange when it is
        // fully collapsed. Fully collapsed shows the title bar opaque with a white status bar;
        // fully expanded hides it with the blue_eb status bar. Anything in between scales the
        // title's alpha by how far the bar has scrolled.
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            LogUtils.d("=appBarLayout==verticalOffset==" + verticalOffset)
            LogUtils.d("=appBarLayout==totalScrollRange==" + appBarLayout.getTotalScrollRange())
            // The collapsed test runs first, so when totalScrollRange is 0 an offset of 0 matches
            // it and takes the collapsed branch rather than the expanded one.
            if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange)
            {
                mDatabind.titleLl.visible()
                mDatabind.titleLl.alpha = 1f
                StatusBarUtil.setColorNoTranslucent(mActivity, ContextCompat.getColor(mActivity, com.rich.oauth.R.color.white))
            }
            else if (verticalOffset == 0)
            {
                mDatabind.titleLl.gone()
                mDatabind.titleLl.alpha = 0f
                StatusBarUtil.setColorNoTranslucent(mActivity, ContextCompat.getColor(mActivity, com.melvetia.xzxbase.R.color.blue_eb))
            }else
            {
                mDatabind.titleLl.alpha = 0f
                mDatabind.titleLl.visible()
                // Despite its name, dp150 holds the pixel size of 50dp, recomputed on every
                // callback.
                val dp150 = ConvertUtils.dp2px(50F)
                // Alpha grows linearly over the first 50dp of scroll. For example, at a density
                // where 50dp is 150 px, an offset of -75 gives 75 / 150 = 0.5.
                val percent = Math.abs(verticalOffset) / dp150.toFloat()
                val alpha = percent
                LogUtils.d("=appBarLayout==alpha==" + alpha)
                mDatabind.titleLl.alpha = alpha
                StatusBarUtil.setColorNoTranslucent(mActivity, ContextCompat.getColor(mActivity, com.melvetia.xzxbase.R.color.white))

            }
        })


        // Only person accounts get the upgrade entry, which opens the tourist ID screen with type
        // 1 and the isUpgrade marker.
        if (appViewModel.isPerson) {
            mDatabind.userTv.visible()
            mDatabind.userTv.setOnClickListener {
                val address = NavAddress.TOURIST_ID_NAV
                val bundle = Bundle().apply {
                    putInt("type", 1)
                    putString("isUpgrade", "isUpgrade")
                }
                navigateAction(address, bundle)
            }
        }

        // Header click listeners are wired last, after the role-specific views have been shown or
        // hidden.
        initClick()

    }

    /**
     * Both requests answer asynchronously: ads through adResult and totals through
     * mStoreOtherProductResult, both observed in createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.getAdvertisementListV2(SALE_HOME_WORK_BENCH_NEW)
        mViewModel.getUserDataTotal()
    }

    /**
     * Logs a page enter only while the home tab type is "Work", the same guard buryingPointLeave
     * uses, so resuming under another home tab records nothing.
     */
    override fun onResume() {
        super.onResume()
        if (appViewModel.homeTabType == "Work") {
            BuryingPointHelp.enter("工作台", "", pageGuid, System.currentTimeMillis())
        }
    }
    /*******************************
     * 描述：初始化RecyclerView
     *******************************/
    private fun initRecyclerView() {
        // Row one uses four columns. proItemType is set per row (0 here, 1 for rows two and four,
        // 2 for row three); what it changes lies in SaleNewWorkAdapter.
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity, 4)
        mSaleNewWorkOneAdapter.proItemType = 0
        mDatabind.recyclerView.adapter = mSaleNewWorkOneAdapter

        // Routing is by the tapped label text, not position, so entries hidden by permissions
        // never shift the routing. Each label here must match the text added to mOneData exactly.
        // Tourists always go to login; person accounts can open the first two entries but get the
        // permissions popup for the last two.
        mSaleNewWorkOneAdapter.setSaleNewWorkAdapterListener(object :
            SaleNewWorkAdapter.SaleNewWorkAdapterListener {
            override fun setData(position: Int, text: String) {
                if (appViewModel.isTourist) {
                    navigateAction(NavAddress.LOGIN_NAV)
                } else {
                    // apply only groups the when block; its result is discarded.
                    apply {
                        when (text) {
                            "浏览足迹" -> {
                                BuryingPointHelp.operate("浏览足迹", pageName, "", pageGuid)
                                navigateAction(NavAddress.BROWSE_FOOTPRINTS_NAV, Bundle())
                            }
                            "我的收藏" -> {
                                BuryingPointHelp.operate("我的收藏", pageName, "", pageGuid)
                                navigateAction(NavAddress.MY_COLLECTION_UP_TO_DATE_NAV, Bundle())
                            }
                            "关注店铺" -> {
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                } else {
                                    BuryingPointHelp.operate("关注店铺", pageName, "", pageGuid)
                                    navigateAction(
                                        NavAddress.FOLLOW_SUPPLIER_ACTIVITY_NAV,
                                        Bundle()
                                    )
                                }
                            }
                            "找样报价单" -> {
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                } else {
                                    BuryingPointHelp.operate("找样报价单", pageName, "", pageGuid)
                                    navigateAction(NavAddress.LOOK_QUOTATION_NAV, Bundle())
                                }
                            }
                        }
                    }
                }
            }
        })
        // Person and tourist accounts see all four entries; other accounts see each entry only
        // when its permission key is granted. Counts start at 0 until the totals observer rebuilds
        // the list.
        mOneData.clear()
        if (appViewModel.isPerson || appViewModel.isTourist) {
            mOneData.add(SaleNewWorkBean(0, 0, "浏览足迹"))
            mOneData.add(SaleNewWorkBean(0, 0, "我的收藏"))
            mOneData.add(SaleNewWorkBean(0, 0, "关注店铺"))
            mOneData.add(SaleNewWorkBean(0, 0, "找样报价单"))
        } else {
            if (appViewModel.getBarVisibleByChildren("BrowseFootprint"))
            {
                mOneData.add(SaleNewWorkBean(0, 0, "浏览足迹"))
            }
            if (appViewModel.getBarVisibleByChildren("MyCollection"))
            {
                mOneData.add(SaleNewWorkBean(0, 0, "我的收藏"))
            }
            if (appViewModel.getBarVisibleByChildren("SupplierCollection"))
            {
                mOneData.add(SaleNewWorkBean(0, 0, "关注店铺"))
            }
            if (appViewModel.getBarVisibleByChildren("Offer"))
            {
                mOneData.add(SaleNewWorkBean(0, 0, "找样报价单"))
            }

        }
        mSaleNewWorkOneAdapter.setList(mOneData)
        // Hides the whole row container when nothing qualifies, for example a business account
        // holding none of the four keys.
        if (mOneData.isNotEmpty()) {
            mDatabind.oneLl.visible()
        } else {
            mDatabind.oneLl.gone()
        }

        //第二行
        mDatabind.recyclerViewTwo.layoutManager = WiapGridsLayoutManager(activity, 4)
        // Row two also uses four columns.
        mSaleNewWorkTwoAdapter.proItemType = 1
        mDatabind.recyclerViewTwo.adapter = mSaleNewWorkTwoAdapter
        // Tourists go to login and person accounts get the permissions popup for every entry; only
        // other accounts are routed by label. The record entries all open SNED_RECORDS_NAV and
        // differ only in the "position" argument: none for "询价记录", 1 for "补样记录", 2 for "借样记录" and
        // 5 for "采购记录".
        mSaleNewWorkTwoAdapter.setSaleNewWorkAdapterListener(object :
            SaleNewWorkAdapter.SaleNewWorkAdapterListener {
            override fun setData(position: Int, text: String) {
                if (appViewModel.isTourist) {
                    navigateAction(NavAddress.LOGIN_NAV)
                } else {
                    if (appViewModel.isPerson) {
                        requireActivity().getAccessPermissionsPopup()
                    } else {
                        apply {
                            when (text) {
                                "询价记录" -> {
                                    BuryingPointHelp.operate(
                                        "询价记录",
                                        pageName,
                                        "",
                                        pageGuid
                                    )
                                    navigateAction(NavAddress.SNED_RECORDS_NAV)
                                }
                                "借样记录" -> {
                                    BuryingPointHelp.operate(
                                        "借样记录",
                                        pageName,
                                        "",
                                        pageGuid
                                    )
                                    val address = NavAddress.SNED_RECORDS_NAV
                                    val bundle = Bundle().apply {
                                        putInt("position", 2)
                                    }
                                    navigateAction(address, bundle)
                                }
                                "补样记录" -> {
                                    BuryingPointHelp.operate(
                                        "补样记录",
                                        pageName,
                                        "",
                                        pageGuid
                                    )
                                    val address = NavAddress.SNED_RECORDS_NAV
                                    val bundle = Bundle().apply {
                                        putInt("position", 1)
                                    }
                                    navigateAction(address, bundle)
                                }
                                "采购记录" -> {
                                    BuryingPointHelp.operate(
                                        "采购记录",
                                        pageName,
                                        "",
                                        pageGuid
                                    )
                                    val address = NavAddress.SNED_RECORDS_NAV
                                    val bundle = Bundle().apply {
                                        putInt("position", 5)
                                    }
                                    navigateAction(address, bundle)
                                }
                                "展厅择样" -> {
                                    BuryingPointHelp.operate(
                                        "展厅择样",
                                        pageName,
                                        "",
                                        pageGuid
                                    )
                                    // Only sales accounts navigate, marked as coming from Sales
                                    // with FROM_TYPE 1; for other business roles the tap is
                                    // recorded but nothing opens.
                                    if (appViewModel.isSales) {
                                        val address = NavAddress.CHOOSE_NAV
                                        val bundle = Bundle().apply {
                                            putString("sampleFrom", "Sales")
                                            putInt("FROM_TYPE", 1)
                                        }
                                        navigateAction(address, bundle)
                                    }
                                }

                            }
                        }
                    }
                }
            }
        })
        // For business accounts the three record entries appear or vanish together behind the
        // single key "PushSendHistory", while person and tourist accounts always get them. "展厅择样"
        // is added for any role, person and tourist included, whenever "HallChoose" is granted.
        mTwoData.clear()

        if (appViewModel.isPerson || appViewModel.isTourist) {
            mTwoData.add(SaleNewWorkBean(R.mipmap.ic_inquiry_record, 0, "询价记录"))
            mTwoData.add(SaleNewWorkBean(R.mipmap.ic_supplementary_sample_record, 0, "补样记录"))
            mTwoData.add(SaleNewWorkBean(R.mipmap.ic_sample_borrowing_record, 0, "借样记录"))
        } else {
            if (appViewModel.getBarVisibleByChildren("PushSendHistory"))
            {
                mTwoData.add(SaleNewWorkBean(R.mipmap.ic_inquiry_record, 0, "询价记录"))
                mTwoData.add(SaleNewWorkBean(R.mipmap.ic_supplementary_sample_record, 0, "补样记录"))
                mTwoData.add(SaleNewWorkBean(R.mipmap.ic_sample_borrowing_record, 0, "借样记录"))
            }
        }

        if (appViewModel.getBarVisibleByChildren("HallChoose"))
        {
            mTwoData.add(SaleNewWorkBean(R.mipmap.ic_ex_hall_sample_selection, 0, "展厅择样"))
        }

        mSaleNewWorkTwoAdapter.setList(mTwoData)
        if (mTwoData.isNotEmpty()) {
            mDatabind.twoLl.visible()
        } else {
            mDatabind.twoLl.gone()
        }

        //第三行
        mDatabind.recyclerViewThree.layoutManager = WiapGridsLayoutManager(activity, 5)
        // Row three uses five columns.
        mSaleNewWorkThreeAdapter.proItemType = 2
        mDatabind.recyclerViewThree.adapter = mSaleNewWorkThreeAdapter
        // Same gate as row two: tourists go to login, person accounts get the popup, and everyone
        // else is routed by label to one fixed screen per entry, with a tracking call first.
        mSaleNewWorkThreeAdapter.setSaleNewWorkAdapterListener(object :
            SaleNewWorkAdapter.SaleNewWorkAdapterListener {
            override fun setData(position: Int, text: String) {
                if (appViewModel.isTourist) {
                    navigateAction(NavAddress.LOGIN_NAV)
                } else {
                    if (appViewModel.isPerson) {
                        requireActivity().getAccessPermissionsPopup()
                    } else {
                        apply {
                            when (text) {
                                "我的站点" -> {
                                    BuryingPointHelp.operate("我的站点", pageName, "", pageGuid)
                                    navigateAction(NavAddress.WEB_SITE_SHARE_LIST_NAV, Bundle())
                                }
                                "站点订单" -> {
                                    BuryingPointHelp.operate("站点订单", pageName, "", pageGuid)
                                    navigateAction(NavAddress.CUSTOMER_ORDER_NAV, Bundle())
                                }
                                "我的分享" -> {
                                    BuryingPointHelp.operate("我的分享", pageName, "", pageGuid)
                                    navigateAction(NavAddress.LOOK_OFFER_SHARE_NAV, Bundle())
                                }
                                "客户管理" -> {
                                    BuryingPointHelp.operate("客户管理", pageName, "", pageGuid)
                                    navigateAction(NavAddress.NEW_CLIENTMANAGER_NAV, Bundle())
                                }
                                "货场查询" -> {
                                    BuryingPointHelp.operate("货场查询", pageName, "", pageGuid)
                                    navigateAction(NavAddress.GOODYARD_NAV, Bundle())
                                }
                            }
                        }
                    }
                }
            }
        })
        // Person and tourist accounts get all five entries; other accounts get each one only when
        // its own permission key is granted.
        mThreeData.clear()

        if (appViewModel.isPerson || appViewModel.isTourist) {
            mThreeData.add(SaleNewWorkBean(R.mipmap.ic_my_site, 0, "我的站点"))
            mThreeData.add(SaleNewWorkBean(R.mipmap.ic_site_order, 0, "站点订单"))
            mThreeData.add(SaleNewWorkBean(R.mipmap.ic_my_share, 0, "我的分享"))
            mThreeData.add(SaleNewWorkBean(R.mipmap.ic_customer_management, 0, "客户管理"))
            mThreeData.add(SaleNewWorkBean(R.mipmap.ic_freight_yard_inquiry, 0, "货场查询"))
        } else {

            if (appViewModel.getBarVisibleByChildren("WebSiteShareList"))
            {
                mThreeData.add(SaleNewWorkBean(R.mipmap.ic_my_site, 0, "我的站点"))
            }
            if (appViewModel.getBarVisibleByChildren("CustomerOrder"))
            {
                mThreeData.add(SaleNewWorkBean(R.mipmap.ic_site_order, 0, "站点订单"))
            }
            if (appViewModel.getBarVisibleByChildren("ProductShare"))
            {
                mThreeData.add(SaleNewWorkBean(R.mipmap.ic_my_share, 0, "我的分享"))
            }
            if (appViewModel.getBarVisibleByChildren("ClientManage"))
            {
                mThreeData.add(SaleNewWorkBean(R.mipmap.ic_customer_management, 0, "客户管理"))
            }
            if (appViewModel.getBarVisibleByChildren("GoodsYard"))
            {
                mThreeData.add(SaleNewWorkBean(R.mipmap.ic_freight_yard_inquiry, 0, "货场查询"))
            }

        }
        mSaleNewWorkThreeAdapter.setList(mThreeData)
        if (mThreeData.isNotEmpty()) {
            mDatabind.threeLl.visible()
        } else {
            mDatabind.threeLl.gone()
        }

        //第四行
        mDatabind.recyclerViewFour.layoutManager = WiapGridsLayoutManager(activity, 5)
        // Row four uses five columns and the same proItemType as row two.
        mSaleNewWorkFourAdapter.proItemType = 1
        mDatabind.recyclerViewFour.adapter = mSaleNewWorkFourAdapter
        // Tourists can only open "在线客服"; any other entry sends them to login. For signed-in
        // accounts the tracking call runs before the role check, so a person's tap is counted even
        // when only the permissions popup appears. Persons can open "在线客服", "问题反馈" and "学习指南"
        // directly.
        mSaleNewWorkFourAdapter.setSaleNewWorkAdapterListener(object :
            SaleNewWorkAdapter.SaleNewWorkAdapterListener {
            override fun setData(position: Int, text: String) {
                if (appViewModel.isTourist) {
                    if (text == "在线客服") {
                        BuryingPointHelp.operate("在线客服", pageName, "", pageGuid)
                        val address = NavAddress.CHAT_CHAT_CUSTOMER_SERVICE_NAV
                        val bundle = Bundle().apply {
                            // Inside the tourist branch only the first test can succeed, so
                            // tourists always get groupType 2.
                            if (appViewModel.isTourist) {
                                putInt("groupType", 2)
                            } else if (appViewModel.isSales) {
                                putInt("groupType", 0)
                            } else if (appViewModel.isSupplier) {
                                putInt("groupType", 1)
                            }
                        }
                        navigateAction(address, bundle)
                    } else {
                        navigateAction(NavAddress.LOGIN_NAV)
                    }
                } else {
                    apply {
                        when (text) {
                            "账号管理" -> {
                                BuryingPointHelp.operate("账号管理", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.ACCOUNTMAN_NAV, Bundle())
                                }
                            }
                            "账号权益" -> {
                                BuryingPointHelp.operate("账号权益", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.AccountRightsNew_NAV, Bundle())
                                }
                            }
                            "在线客服" -> {
                                BuryingPointHelp.operate("在线客服", pageName, "", pageGuid)
                                val address = NavAddress.CHAT_CHAT_CUSTOMER_SERVICE_NAV
                                // The first matching role picks groupType: tourist 2, sales 0,
                                // supplier 1, person 6. If no flag matches, the bundle carries no
                                // groupType.
                                val bundle = Bundle().apply {
                                    if (appViewModel.isTourist) {
                                        putInt("groupType", 2)
                                    } else if (appViewModel.isSales) {
                                        putInt("groupType", 0)
                                    } else if (appViewModel.isSupplier) {
                                        putInt("groupType", 1)
                                    }else if (appViewModel.isPerson) {
                                        putInt("groupType", 6)
                                    }
                                }
                                navigateAction(address, bundle)
                            }
                            "问题反馈" -> {
                                BuryingPointHelp.operate("问题反馈", pageName, "", pageGuid)
                                val address = NavAddress.FEED_BACK_NAV
                                val bundle = Bundle().apply {
                                    putInt("type", 0)
                                }
                                navigateAction(address, bundle)
                            }
                            "联系方式" -> {
                                BuryingPointHelp.operate("联系方式", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.ContactWay_NAV, Bundle())
                                }
                            }
                            "学习指南" -> {
                                BuryingPointHelp.operate("学习指南", pageName, "", pageGuid)
                                navigateAction(NavAddress.NEWS_GUIDE_NAV)
                            }
                            "邮件管理" -> {
                                BuryingPointHelp.operate("邮件管理", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.EMAILMANAGEMENTNEW_NAV, Bundle())
                                }
                            }
                            "对比产品" -> {
                                BuryingPointHelp.operate("对比产品", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.PRODUCT_PK_NAV, Bundle())
                                }
                            }
                            "公司信息" -> {
                                BuryingPointHelp.operate("公司信息", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.EDIT_COMPANY_NAV)
                                }
                            }
                            "屏蔽厂商" -> {
                                BuryingPointHelp.operate("屏蔽厂商", pageName, "", pageGuid)
                                if (appViewModel.isPerson) {
                                    requireActivity().getAccessPermissionsPopup()
                                }else{
                                    navigateAction(NavAddress.ShieldSet_NAV, Bundle())
                                }

                            }


                        }
                    }
                }

            }
        })
        // "公司信息" is always first and "对比产品" always last, whatever the role or permissions, so this
        // row is never empty. The eight entries in between come in full for person and tourist
        // accounts and per key for others. Example: a business account granted only "StudyGuide"
        // gets three entries: "公司信息", "学习指南", "对比产品".
        mFourData.clear()
        mFourData.add(SaleNewWorkBean(R.mipmap.ic_company_information, 0, "公司信息"))

        if (appViewModel.isPerson || appViewModel.isTourist) {
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_account_management, 0, "账号管理"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_account_rights, 0, "账号权益"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_online_service, 0, "在线客服"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_problem_feedback, 0, "问题反馈"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_contact_information, 0, "联系方式"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_study_guide, 0, "学习指南"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_email_management, 0, "邮件管理"))
            mFourData.add(SaleNewWorkBean(R.mipmap.ic_block_manufacturers, 0, "屏蔽厂商"))
        } else {
            if (appViewModel.getBarVisibleByChildren("AccountManage"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_account_management, 0, "账号管理"))
            }
            if (appViewModel.getBarVisibleByChildren("Interests"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_account_rights, 0, "账号权益"))
            }
            if (appViewModel.getBarVisibleByChildren("SupportStaff"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_online_service, 0, "在线客服"))
            }
            if (appViewModel.getBarVisibleByChildren("SalesFeedback"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_problem_feedback, 0, "问题反馈"))
            }
            if (appViewModel.getBarVisibleByChildren("ContactInformation"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_contact_information, 0, "联系方式"))
            }
            if (appViewModel.getBarVisibleByChildren("StudyGuide"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_study_guide, 0, "学习指南"))
            }
            if (appViewModel.getBarVisibleByChildren("EmailManage"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_email_management, 0, "邮件管理"))
            }
            if (appViewModel.getBarVisibleByChildren("SalesShielding"))
            {
                mFourData.add(SaleNewWorkBean(R.mipmap.ic_block_manufacturers, 0, "屏蔽厂商"))
            }

        }
        mFourData.add(SaleNewWorkBean(R.mipmap.ic_compare_products, 0, "对比产品"))

        mSaleNewWorkFourAdapter.setList(mFourData)
        if (mFourData.isNotEmpty()) {
            mDatabind.fourLl.visible()
        } else {
            mDatabind.fourLl.gone()
        }
    }


    private fun initItemData() {

        val sortData = arrayListOf<RoleItemBean>()
        sortData.clear()
        if (!appViewModel.workMenuData.isNullOrEmpty()) {

            for (i in appViewModel.workMenuData.indices) {
                LogUtils.d("=====storeAuditState===actionTTT" + appViewModel.workMenuData[i].action)
                if (CacheUtil.getMallStoreAuditState() != 1) {
                    if (appViewModel.workMenuData[i].action.toString() != "资产管理" && appViewModel.workMenuData[i].action.toString() != "综合设置") {
                        sortData.add(appViewModel.workMenuData[i])
                        LogUtils.d("=====storeAuditState===actionSSSS" + appViewModel.workMenuData[i].action)
                    } else {
                        LogUtils.d("=====storeAuditState===actionYYYY" + appViewModel.workMenuData[i].action)
                    }
                } else {
                    LogUtils.d("=====storeAuditState===actionRRRR" + appViewModel.workMenuData[i].action)
                    sortData.add(appViewModel.workMenuData[i])
                }
            }
        }
        LogUtils.d("=====storeAuditState===action没有数据")
        for (i in sortData.indices) {
            if (!sortData[i].children.isNullOrEmpty()) {
                for (j in sortData[i].children!!.indices) {
                }
            }
        }

    }


    /*******************************
     * 描述：设置TAB
     *******************************/
    private fun setInitTab() {
        //产品
        val bundle1 = Bundle().apply {
            // Tells the product fragment which host it sits in and passes the tracking context.
            // pageGuid is copied by value at this point.
            putString("type", "SaleNewWorkFragment")
            putString("pageGuid", pageGuid)
            putString("pageName", pageName)
        }
        // Creates the single product page from its navigation address.
        val gnuFragment1 =
            navigateFragment(NavAddress.PRODUCT_SALE_WORK_FRAGMENT_NAV, bundle1)
        // Clearing first keeps exactly one page, matching the one entry in titles.
        newsFragmentList.clear()
        newsFragmentList.add(gnuFragment1)


        mDatabind.viewPager.adapter =
            FragmentAdapter(requireActivity(), newsFragmentList)
        // The tab text comes from titles[position]; a page added without a matching title would
        // throw an index out of bounds here.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // Swiping is disabled, so the page changes only by selecting a tab.
        mDatabind.viewPager.offscreenPageLimit = 1
        mDatabind.viewPager.isUserInputEnabled = false

        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }

        })
    }

    private fun initClick() {
        // Tourists go to login; other accounts open the personal profile editor with the company
        // id and user id, either of which is null when its source is not loaded.
        mDatabind.saleLogoIv.setOnClickListener {
            if (appViewModel.isTourist) {
                navigateAction(NavAddress.LOGIN_NAV)
            } else {
                val address = NavAddress.MINE_MODIFY_PERSON_NAV
                val bundle = Bundle().apply {
                    putString("companyId", appViewModel.companyBean.value?.commparnyId)
                    putString("id", appViewModel.loginInfo.value?.userInfo?.id)
                }
                navigateAction(address, bundle)
            }
        }

        // The two settings icons behave the same: login for tourists, otherwise workSet.
        mDatabind.workSetIv.setOnClickListener {
            if (appViewModel.isTourist) {
                navigateAction(NavAddress.LOGIN_NAV)
            } else {
                workSet()
            }
        }
        mDatabind.workSetTopIv.setOnClickListener {
            if (appViewModel.isTourist) {
                navigateAction(NavAddress.LOGIN_NAV)
            } else {
                workSet()
            }
        }
        // The two scan icons share the same gate: login for tourists, the permissions popup for
        // person accounts, and workScan for everyone else.
        mDatabind.workScanIv.setOnClickListener {
            if (appViewModel.isTourist) {
                navigateAction(NavAddress.LOGIN_NAV)
            } else {
                if (appViewModel.isPerson) {
                    requireContext().getAccessPermissionsPopup()
                } else {
                    workScan()
                }
            }
        }
        mDatabind.workScanTopIv.setOnClickListener {
            if (appViewModel.isTourist) {
                navigateAction(NavAddress.LOGIN_NAV)
            } else {
                if (appViewModel.isPerson) {
                    requireContext().getAccessPermissionsPopup()
                } else {
                    workScan()
                }
            }
        }
    }


    /**
     * Records the tap first. Navigation to the product scanner, with fromType 7, sits inside the
     * callback given to requestCameraPermission, so it happens only when that utility invokes the
     * callback.
     */
    private fun workScan() {
        BuryingPointHelp.operate("扫码", pageName, "", pageGuid)
        NXPermissionsUtil.requestCameraPermission(context) {
            val address = NavAddress.SCAN_PRODUCT_NAV
            val bundle = Bundle().apply {
                putInt("fromType", 7)
            }
            navigateAction(address, bundle)
        }
    }


    /**
     * Records the tap, then opens the settings screen.
     */
    private fun workSet() {
        BuryingPointHelp.operate("设置", pageName, "", pageGuid)
        navigateAction(NavAddress.MINE_SETING_NAV)
    }


    /**
     * Every observer here uses the fragment itself as its lifecycle owner.
     */
    override fun createObserver() {
        super.createObserver()

        // Unlike initView, this update does not require companyBean for business accounts.
        // notifyChange forces a rebind, because ObservableField.set notifies only when the new
        // value differs from the old one.
        appViewModel.loginInfo.observe(this) {
            if (it!=null)
            {
                mViewModel.userImage.set(it.userInfo.userImage ?: "")
                mViewModel.linkman.set(it.userInfo.linkman ?: "")
                mViewModel.userImage.notifyChange()
                mViewModel.linkman.notifyChange()


            }

        }
        //第一行
        mViewModel.mStoreOtherProductResult.observe(this) {
            // Rebuilds row one with the same inclusion rules as initRecyclerView, now with counts:
            // browseCount, productCount, collectCount and offerCount go to the four entries in
            // that order. For example, a browseCount of 12 shows 12 on "浏览足迹".
            mOneData.clear()
            if (appViewModel.isPerson || appViewModel.isTourist) {
                mOneData.add(SaleNewWorkBean(0, it.browseCount, "浏览足迹"))
                mOneData.add(SaleNewWorkBean(0, it.productCount, "我的收藏"))
                mOneData.add(SaleNewWorkBean(0, it.collectCount, "关注店铺"))
                mOneData.add(SaleNewWorkBean(0, it.offerCount, "找样报价单"))
            } else {
                if (appViewModel.getBarVisibleByChildren("BrowseFootprint"))
                {
                    mOneData.add(SaleNewWorkBean(0, it.browseCount, "浏览足迹"))
                }
                if (appViewModel.getBarVisibleByChildren("MyCollection"))
                {
                    mOneData.add(SaleNewWorkBean(0, it.productCount, "我的收藏"))
                }
                if (appViewModel.getBarVisibleByChildren("SupplierCollection"))
                {
                    mOneData.add(SaleNewWorkBean(0, it.collectCount, "关注店铺"))
                }
                if (appViewModel.getBarVisibleByChildren("Offer"))
                {
                    mOneData.add(SaleNewWorkBean(0, it.offerCount, "找样报价单"))
                }

            }
            mSaleNewWorkOneAdapter.setList(mOneData)
            if (mOneData.isNotEmpty()) {
                mDatabind.oneLl.visible()
            } else {
                mDatabind.oneLl.gone()
            }
        }

        // For a non-empty ad list, this attaches the lifecycle owner and two callbacks before
        // publishing. A page shown records a visit of type 0, and a click records type 1, then
        // runs clickAd. The size checks drop any position beyond the list. Only results for
        // SALE_HOME_WORK_BENCH_NEW reach bannerBotData.
        mViewModel.adResult.observe(this) {
            if (it != null && it.advertisementList.isNotEmpty()) {
                it.owner = this

                it.onPageSelect = { position ->
                    if (it.advertisementList.size > position) {
                        mViewModel.createAdVisitRecord(
                            0,
                            it.advertisementList[position].buyCompanyNumber,
                            it.advertisementList[position].id
                        )
                    }
                }

                it.onClick = { position ->
                    if (it.advertisementList.size > position) {
                        mViewModel.createAdVisitRecord(
                            1,
                            it.advertisementList[position].buyCompanyNumber,
                            it.advertisementList[position].id
                        )
                        it.advertisementList[position].clickAd()
                    }
                }

                if (it.adPosition?.id == SALE_HOME_WORK_BENCH_NEW) {
                    // The aspect value is applied only for this ad position.
                    it.ratio = 0.26956f
                }

                if (it.adPosition?.id == SALE_HOME_WORK_BENCH_NEW) {
                    mViewModel.bannerBotData.set(it)
                }
            }else{

                // An empty result for this position is still published, so the banner receives the
                // empty list; a null result has no position and is ignored.
                if (it?.adPosition?.id == SALE_HOME_WORK_BENCH_NEW) {
                    mViewModel.bannerBotData.set(it)
                }
            }
        }

        //刷新工作台数据
        eventViewModel.refreshRorkbench.observe(this) {
            // A refresh signal re-fetches only the user totals, not the ads; the result flows back
            // through the row-one observer.
            mViewModel.getUserDataTotal()
        }
    }


    /*******************************
     * 描述：事件回调
     *******************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventUserImageBean>) {
        // Only two codes are handled below; any other code is logged and ignored.
        LogUtils.d("===reData==00", event.code)
        when (event.code) {
            6777 -> {//刷新头像
                // The event payload is never read; the avatar and name are re-read from
                // appViewModel with the same rules as initView, so business accounts need
                // companyBean.
                appViewModel.loginInfo.value?.let { it ->
                    if (appViewModel.isPerson)
                    {//个人
                        mViewModel.userImage.set(it.userInfo.userImage ?: "")
                        mViewModel.linkman.set(it.userInfo.linkman ?: "")
                        mViewModel.userImage.notifyChange()
                        mViewModel.linkman.notifyChange()
                    }else{//商家
                        appViewModel.companyBean.value?.let { _ ->
                            mViewModel.userImage.set(it.userInfo.userImage ?: "")
                            mViewModel.linkman.set(it.userInfo.linkman ?: "")
                            mViewModel.userImage.notifyChange()
                            mViewModel.linkman.notifyChange()
                        }
                    }

                }
            }
            // Same effect as the eventViewModel refresh signal, so either channel reloads the
            // totals.
            EventCode.REFRESH_WORKBENCH_CODE -> {//刷新工作台
                mViewModel.getUserDataTotal()
            }

        }
    }

    /**
     * Unregistering here stops events from reaching the binding of a destroyed view and allows the
     * next initView to register again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Stores the page id used by later operate, enter and leave tracking calls.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        // Uses the same "Work" guard as onResume, so enter and leave events are recorded in
        // matching pairs.
        if (appViewModel.homeTabType == "Work") {
            BuryingPointHelp.leave("工作台", "", mPageGuid, duration)
        }
    }


}
