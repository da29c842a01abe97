/*
 * Builds the home "find products" screen: seven titled tabs, each backed by a child fragment in a
 * ViewPager2, kept in step with a TabLayout and a horizontal RecyclerView tab strip. A tap on the
 * strip selects a TabLayout tab, which moves the pager. onPageSelected then updates the strip
 * highlight, centers it, switches between video and normal styling, posts an EventBus event and
 * notifies the optional page listener. The search bar shows rolling keywords that come from
 * keyWorkViewModel through createObserver. Every tap on the search bar and each swipe between
 * pages is gated by account state: tourists are sent to login, person accounts go through
 * LastCountManager, and all other accounts act directly.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Dimension
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeProductBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.TabRecycleViewAdapter
import com.melvetia.xiaozhuxiong.salehome.ui.help.SaleNewHomeProductHelp
import com.melvetia.xiaozhuxiong.salehome.vm.RequestKeyWorkNewViewModel
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewHomeProductViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.telmeren.viewlib.weight.UpRollView
import org.greenrobot.eventbus.EventBus

/**
 *@describe 首页 找产品
 */
class SaleNewHomeProductFragment : BaseFragment<SaleNewHomeProductViewModel, FragmentSaleNewHomeProductBinding>() {

    /**
     * Last position tapped in the tab strip. It is written before the account gate runs, so it
     * changes even when the tap is blocked.
     */
    private var mPosition = 0

    /**
     * Optional outside observer. It is called at the end of every onPageSelected with the new page
     * index; when it is null, no callback happens.
     */
    private var mPageScrollListener: PageScrollListener? = null

    /**
     * Lets code outside this fragment learn which page is selected. It is registered through
     * setPageScrollListener.
     */
    interface PageScrollListener {
        fun onPageScroll(position: Int)
    }

    /**
     * 按 KeyWord 作用域共享的 RequestKeyWorkNewViewModel
     */
    private val keyWorkViewModel: RequestKeyWorkNewViewModel by shareViewModels("KeyWord")

    /**
     * Returns a fresh instance with an empty arguments Bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            SaleNewHomeProductFragment().apply {
                arguments = Bundle()
            }
    }

    /**
     * The order of this list defines the tab index everywhere: the when in initTab, the strip
     * adapter list, the TabLayout custom views and the analytics labels. The video tab is found by
     * index 3 in onTabSelected but by its title string elsewhere, so reordering must update both.
     */
    private val titles: List<String> =
        listOf("推荐", "行业新品", "全国产地", "视频", "玩具圈","读资讯", "看汇率")

    /**
     * Filled in initTab with one fragment per title, in title order, then handed to
     * FragmentAdapter.
     */
    private val newsFragmentList = arrayListOf<Fragment>()

    /**
     * Tab strip adapter. Its selectPosition is set on both strip taps and page changes, followed
     * by notifyDataSetChanged.
     */
    private val mTabRecycleViewAdapter by lazy {
        TabRecycleViewAdapter()
    }

    /**
     * The child fragments are created when this fragment is constructed, so it holds direct
     * references: the recommend page's listener is set in initTab, and the video page's startPlay
     * is called on tab selection.
     */
    private val mSaleNewRecommendFragment = SaleNewRecommendFragment.newInstance()

    private val mSaleNewIndustryNewProductFragment = SaleNewIndustryNewProductFragment.newInstance()

    private val mSaleNewNationalOriginFragment = SaleNewNationalOriginFragment.newInstance()

    private val mSaleNewVideoFragment = SaleNewVideoFragment.newInstance()

    /**
     * Page at index 6.
     */
    private val mSaleNewExchangeRateFragment = SaleNewExchangeRateFragment.newInstance()

    //搜索数据
    private val mKeyWorkData = ArrayList<String>()
    //搜索数据条目
    private val mTextViewList = ArrayList<TextView>()
    //搜索跳转类型
    private val jumpTypeDataList = ArrayList<Int>()

    /**
     * False for tourists and person accounts. It is set in initView before initTab runs, because
     * the strip click handler, checkVisitorMode and the touch interceptor all read it.
     */
    private var isLogOn = true

    /**
     * Tab index passed to setDisableClickPosition in tourist mode; index 1 is the second title.
     */
    private val TAB_POSITION_ME = 1

    /**
     * Empty until buryingPointEnter runs. Every BuryingPointHelp.operate call in this class passes
     * it.
     */
    private var pageGuid = ""

    /**
     * The activity is handed to SaleNewHomeProductHelp before initTab, whose mediator and page
     * callback call into that helper. The account flags are read before any view listener is
     * attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        SaleNewHomeProductHelp.setActivity(requireActivity())
        // For example, a tourist gives false, a person account gives false, and any other account
        // gives true.
        if (appViewModel.isTourist || appViewModel.isPerson) {
            isLogOn = false
        } else {
            isLogOn = true
        }
        initTab()
        initClick()
    }

    /**
     * Starts both requests. The keyword result arrives through the observer set up in
     * createObserver.
     */
    override fun lazyLoadData() {
        initResult()
    }

    //数据请求处理
    private fun initResult() {
        //获取首页搜索词
        keyWorkViewModel.getProductLabelRankNew()
        //获取购物车数量
        mViewModel.getShoppingCartCount()
    }

    /**
     * Builds the pages, the adapter, the tab mediator, both tab listeners and the pager callback,
     * then applies the visitor-mode gating.
     */
    private fun initTab() {

        // Each page gets a Bundle with its index and title. Indices 4 and 5 come from
        // navigateFragment and do not receive this Bundle; index 4 gets its own Bundle with
        // isCollection set to false.
        for (i in titles.indices) {
            val bundle = Bundle()
            bundle.putInt("id", i)
            bundle.putString("pageName", titles[i])
            when (i) {
                0 -> {
                    mSaleNewRecommendFragment.arguments = bundle
                    // When the recommend page calls upData, this fragment selects tab 2, the third
                    // title.
                    mSaleNewRecommendFragment.setDataListener(object : SaleNewRecommendFragment.DataListener{
                        override fun upData() {
                            mDatabind.tabLayout.getTabAt(2)?.select()
                        }
                    })
                    newsFragmentList.add(mSaleNewRecommendFragment)
                }
                1 -> {
                    mSaleNewIndustryNewProductFragment.arguments = bundle
                    newsFragmentList.add(mSaleNewIndustryNewProductFragment)
                }
                2 -> {
                    mSaleNewNationalOriginFragment.arguments = bundle
                    newsFragmentList.add(mSaleNewNationalOriginFragment)
                }
                3 -> {
                    mSaleNewVideoFragment.arguments = bundle
                    newsFragmentList.add(mSaleNewVideoFragment)
                }
                4 -> {
                    val bundleOne = Bundle()
                    bundleOne.putBoolean("isCollection", false)
                    newsFragmentList.add(navigateFragment(NavAddress.TOY_NAV, bundleOne))
                }
                5 -> {
                    newsFragmentList.add(navigateFragment(NavAddress.NEWS_INFOR_NAV))
                }
                6 -> {
                    mSaleNewExchangeRateFragment.arguments = bundle
                    newsFragmentList.add(mSaleNewExchangeRateFragment)
                }
            }
        }

        // The adapter is bound to the activity and gets the list in title order, so the pager
        // position equals the index into titles.
        val adapter= FragmentAdapter(requireActivity(), newsFragmentList)
        mDatabind.viewPager.adapter = adapter
        // Links the tabs to the pager. Each tab's custom view comes from
        // SaleNewHomeProductHelp.getTabView for that position, and setTabTextColor later reads
        // views inside it by id.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager
            ) { tab, position ->
                tab.customView=SaleNewHomeProductHelp.getTabView(requireActivity(),position,titles)
            }.attach()
        // Keeps up to five pages on each side of the current one alive. From page 0, pages 0 to 5
        // stay created; from page 3, all seven do.
        mDatabind.viewPager.offscreenPageLimit=5
        // Person accounts cannot swipe, so they change pages only through taps that pass the strip
        // gate.
        if(appViewModel.isPerson){
            mDatabind.viewPager.isUserInputEnabled = false
        }

        // Kept as a local because the onPageSelected callback below closes over it to scroll the
        // strip.
        val layoutManager = WiapLineLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mDatabind.tabRecycleView.layoutManager = layoutManager
        mDatabind.tabRecycleView.adapter = mTabRecycleViewAdapter

        // A logged-in user's tap selects the tab directly. A tourist's tap opens login with no
        // selection change. A person account's tap on positions 2, 3 or 4 shows the access popup;
        // taps on any other position select it.
        mTabRecycleViewAdapter.setOnItemClickListener { _, _, position ->
            mPosition = position
            if (isLogOn) {
                mTabRecycleViewAdapter.selectPosition = mPosition
                mTabRecycleViewAdapter.notifyDataSetChanged()
                mDatabind.tabLayout.getTabAt(position)?.select()
            }else{
                if(appViewModel.isTourist){
                    navigateAction(NavAddress.LOGIN_NAV)
                }else if(appViewModel.isPerson){
                    when (position) {
                        2,3,4->{
                            LastCountManager.getAccessPermissionsPopup(requireActivity())
                        }
                        else -> {
                            mTabRecycleViewAdapter.selectPosition = mPosition
                            mTabRecycleViewAdapter.notifyDataSetChanged()
                            mDatabind.tabLayout.getTabAt(mPosition)?.select()
                        }
                    }
                }
            }

        }

        // The strip items come from the same titles list, so a strip position equals a tab index.
        mTabRecycleViewAdapter.setList(titles)

        // Selecting index 3 starts video playback. Every selection also records an analytics event
        // named by the tab's title.
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 3) {
                    mSaleNewVideoFragment.startPlay()
                }
                //埋点参数
                BuryingPointHelp.operate(titles[tab.position], "首页", "找产品",pageGuid)
            }
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        })

        // The single place that syncs the strip, the styling and the listeners after the pager
        // settles on a page.
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                appViewModel.homeProductTabType = titles[position]
                mTabRecycleViewAdapter.selectPosition = position
                mTabRecycleViewAdapter.notifyDataSetChanged()
                // Centering offset: half the strip width minus half the width of the first visible
                // item. With a strip 1080 wide and a first child 200 wide, this gives 540 - 100 =
                // 440, so the item at the new position starts 440 px in and is centered when it
                // has the same width.
                val itemCount=mDatabind.tabRecycleView.width/2
                val itemCountTwo=mDatabind.tabRecycleView.getChildAt(0).width/2
                val diff =  itemCount-itemCountTwo
                layoutManager.scrollToPositionWithOffset(position,diff)
                // The video page switches the tabs and search bar to the dark video style and
                // posts VIDEO_BACKGROUND_CODE. Every other page restores the normal style and
                // posts VIDEO_BACKGROUND_NO_CODE.
                if (titles[position] == "视频") {
                    EventBus.getDefault().post(BaseEvent(EventCode.VIDEO_BACKGROUND_CODE))
                    setTabTextColor(1, titles[position])
                    SaleNewHomeProductHelp.setSearchType(requireActivity(),mDatabind.search as LinearLayout,mDatabind.viewPager,mTextViewList,true)
                } else {
                    EventBus.getDefault().post(BaseEvent(EventCode.VIDEO_BACKGROUND_NO_CODE))
                    setTabTextColor(0, titles[position])
                    SaleNewHomeProductHelp.setSearchType(requireActivity(),mDatabind.search as LinearLayout,mDatabind.viewPager,mTextViewList,false)
                }
                //Tab切换回调
                mPageScrollListener?.onPageScroll(position)
            }
        })
        // Runs after the adapter is set, because it reaches the pager's inner RecyclerView.
        checkVisitorMode()

    }

    /**
     * Each of the four search-bar views applies the same three-way gate: tourist, then person,
     * then everyone else.
     */
    private fun initClick(){
        // Scan: a person account only sees the access popup. All other accounts record analytics,
        // ask for camera permission and open the scan page with fromType 7.
        mDatabind.search.findViewById<ImageView>(R.id.scanIv).setOnClickListener {
            if(appViewModel.isTourist){
                navigateAction(NavAddress.LOGIN_NAV)
            }else if(appViewModel.isPerson){
                LastCountManager.getAccessPermissionsPopup(requireContext())
            }else{
                //主页/找产品数
                BuryingPointHelp.operate("扫码", "首页", "找产品",pageGuid)
                NXPermissionsUtil.requestCameraPermission(context) {
                    val bundle = Bundle()
                    bundle.putInt("fromType", 7)
                    navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundle)
                }
            }
        }

        mDatabind.search.findViewById<UpRollView>(R.id.upRoll).setOnClickListener {
            if(appViewModel.isTourist){
                navigateAction(NavAddress.LOGIN_NAV)
            }else if(appViewModel.isPerson){
                // For person accounts the search runs only inside the LastCountManager callback,
                // with type 2 passed.
                LastCountManager.getLastCountManager(requireActivity(),2){
                    searchProductTwo()
                }
            }else{
               searchProductTwo()
            }
        }
        // Image search uses type 1 with LastCountManager for person accounts.
        mDatabind.search.findViewById<ImageView>(R.id.cameraIv).setOnClickListener {
            if(appViewModel.isTourist){
                navigateAction(NavAddress.LOGIN_NAV)
            }else if(appViewModel.isPerson){
                LastCountManager.getLastCountManager(requireActivity(),1){
                    cameraSearch()
                }
            }else{
                cameraSearch()
            }
        }
        // The search field opens the product search with the currently shown keyword; person
        // accounts go through LastCountManager with type 2.
        mDatabind.search.findViewById<LinearLayout>(R.id.searchLl).setOnClickListener {
            if(appViewModel.isTourist){
                navigateAction(NavAddress.LOGIN_NAV)
            }else if(appViewModel.isPerson){
                LastCountManager.getLastCountManager(requireActivity(),2){
                    searchProduct()
                }
            }else{
                searchProduct()
            }
        }

    }

    // 拍照
    private fun cameraSearch(){
        //主页/找产品数
        BuryingPointHelp.operate("图搜搜索", "首页", "找产品",pageGuid)
        // Opens the same scan destination as the scan icon, but with fromType 1 instead of 7.
        NXPermissionsUtil.requestCameraPermission(context) {
            val bundle = Bundle()
            bundle.putInt("fromType", 1)
            navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundle)
        }
    }

    // 搜索框进入
    private fun searchProduct(){
        //点击搜索数
        //埋点
        BuryingPointHelp.operate("产品搜索", "首页", "找产品",pageGuid)
        // The index of the child currently shown by UpRollView is used as an index into
        // mKeyWorkData. initSearchText builds exactly one TextView per keyword in the same order,
        // so the two line up. With no keywords, an empty keyWord is passed.
        val displayedChildViews=mDatabind.search.findViewById<UpRollView>(R.id.upRoll).getDisplayedChildViews()
        val bundle = Bundle()
        if (mKeyWorkData.isNotEmpty()) {
            bundle.putString("keyWord", mKeyWorkData[displayedChildViews])
        } else {
            bundle.putString("keyWord", "")
        }
        navigateAction(NavAddress.PRODUCT_SEARCH_NAV, bundle)

    }

    // 搜索框进入
    private fun searchProductTwo(){
        // Opens the keyword page with no arguments; analytics are recorded after navigation.
        navigateAction(NavAddress.YAPP_KEYWORD_NAV, Bundle())
        //埋点
        BuryingPointHelp.operate("搜索框搜索", "首页", "找产品",pageGuid)
    }

    /**
     * Sets up click disabling on the TabLayout for tourists and a swipe interceptor on the pager.
     */
    private fun checkVisitorMode() {
        //游客模式(进入APP时)
        if (isLogOn) {
            // Logged-in users get no disabled tab positions.
            mDatabind.tabLayout.resetDisableClickPosition()
        }else {
            if (appViewModel.isTourist) {
                // For tourists, tab 1 is disabled and a tap on it opens login.
                mDatabind.tabLayout.setDisableClickPosition(TAB_POSITION_ME)
                mDatabind.tabLayout.setDisableClickPositionListener {
                    if (appViewModel.isTourist) {
                        navigateAction(NavAddress.LOGIN_NAV)
                    }
                }
            }
        }

        // ViewPager2's first child is its internal RecyclerView. An item touch listener on it can
        // intercept a swipe before the pages see it.
        val innerRecyclerView =mDatabind.viewPager.getChildAt(0) as RecyclerView
        //手指按下时的坐标
        var initialX = 0f
        // Captured on ACTION_DOWN and shared across later events through the closure.
        var initialY = 0f
        innerRecyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {

            // Returning true takes the gesture away from the pager, so it does not scroll; falling
            // through to super leaves normal handling.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val currentItem = mDatabind.viewPager.currentItem
                when (e.action) {
                    MotionEvent.ACTION_MOVE ->{
                        val moveX: Float = e.x - initialX
                        val moveY: Float = e.y - initialY
                        // Only moves that are more horizontal than vertical are considered;
                        // vertical moves only print.
                        if (Math.abs(moveX) > Math.abs(moveY)) {
                            LogUtils.d( "====currentItem====" + moveX + "=====" + currentItem + "===" + isLogOn)
                            // A positive moveX means the finger moved right. Only the branch where
                            // moveX is zero or less is gated.
                            if(moveX > 0){
                                println("向左滑动")
                            } else {
                                println("向右滑动")
                                // A tourist is reset to page 0 and sent to login on every such
                                // move event.
                                if(appViewModel.isTourist){
                                    mDatabind.tabLayout.getTabAt(0)?.select()
                                    mDatabind.viewPager.setCurrentItem(0)
                                    navigateAction(NavAddress.LOGIN_NAV)
                                }
                                //表明在横向滑动
                                if (Math.abs(moveX) > 5) {
                                    LogUtils.d( "====currentItem====" + Math.abs(moveX) + "=====" + currentItem + "===" + isLogOn)
                                    if(Math.abs(moveX)> 0 && currentItem == 0 && !isLogOn){
                                        if(appViewModel.isTourist){
                                            mDatabind.tabLayout.getTabAt(0)?.select()
                                            mDatabind.viewPager.setCurrentItem(0)
                                            navigateAction(NavAddress.LOGIN_NAV)
                                        }
                                        return true
                                    }
                                } else if (!isLogOn) {
                                    return true
                                }
                            }
                        }else{
                            //表明在纵向滑动
                            if (moveY > 0) {
                                println("向下滑动")
                            } else {
                                println("向上滑动")
                            }
                        }
                    }
                    // Records the start point that later MOVE deltas are measured from.
                    MotionEvent.ACTION_DOWN ->{
                        initialX = e.x
                        initialY = e.y
                    }
                    else ->{}
                }
                return super.onInterceptTouchEvent(rv, e)
            }
        })

        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            //这个方法会在屏幕滚动过程中不断被调用
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
        })

    }

    /**
     * Inflates one tab view. The video title hides its text and shows images, while other titles
     * show text. Position 0 then forces tabImg visible at 21 sp, and other positions hide it at 16
     * sp.
     */
    private fun getTabView(position: Int): View{
        //填充子布局
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.sale_new_home_tab_view_be_current_layout, null)
        val title = view.findViewById(R.id.tabText) as TextView
        val tabTextImg = view.findViewById(R.id.tabTextImg) as ImageView
        val tabImg = view.findViewById(R.id.tabImg) as ImageView
        val tabImage = view.findViewById(R.id.tabImage) as ImageView
        title.text = titles[position]
        if(titles[position]=="视频"){
            title.invisible()
            tabTextImg.invisible()
            tabImg.visible()
            tabImage.visible()
        }else{
            title.visible()
            tabTextImg.visible()
            tabImg.invisible()
            tabImage.invisible()
        }
        if(position==0){
            tabImg.visible()
            title.setTextSize(Dimension.SP,21.0F)
        }else{
            tabImg.gone()
            title.setTextSize(Dimension.SP,16.0F)
        }

        return view
    }

    /**
     * Type 0 is the normal style: dark text, with the matching title at 21 sp showing tabTextImg.
     * Type 1 is the video style: white text, with the matching title getting the selected video
     * image and tabImg. Any other type changes nothing. Tabs are found by index, so this needs the
     * custom views set by the mediator.
     */
    fun setTabTextColor(type: Int, title: String) {
        for(i in titles.indices){
            val tab: TextView? =mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tabText)
            val tabTextImg: ImageView? =mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.tabTextImg)
            val tabImg: ImageView? =mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.tabImg)
            val tabImage: ImageView? =mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.tabImage)
            if (type == 0) {
                tab?.setTextColor(Color.parseColor("#333333"))
                if (titles[i] == title) {
                    tabTextImg?.visible()
                    tabImg?.gone()
                    tab?.setTextSize(Dimension.SP,21.0F)
                } else {
                    // In normal style, the video tab gets its unselected background image back.
                    if (titles[i] == "视频") {
                        tab?.setTextSize(Dimension.SP,16.0F)
                        tabImage?.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_bg)
                        tabTextImg?.gone()
                        tabImg?.gone()
                    } else {
                        tab?.setTextSize(Dimension.SP,16.0F)
                        tabTextImg?.gone()
                        tabImg?.gone()
                    }
                }
            } else if(type==1){
                // In video style only the selected tab's image changes; the others are reset to 16
                // sp with both indicators hidden.
                tab?.setTextColor(Color.parseColor("#FFFFFF"))
                if (titles[i] == title) {
                    tabImage?.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_yes_bg)
                    tabTextImg?.gone()
                    tabImg?.visible()
                } else {
                    tab?.setTextSize(Dimension.SP,16.0F)
                    tabTextImg?.gone()
                    tabImg?.gone()
                }
            }
        }
    }


    /**
     * Starts a 200 ms ObjectAnimator on the view's textSize property between the two values. Each
     * update frame also calls setTextSize in SP with valueTwo.
     */
    private fun setObjectAnimator(textView: TextView, valueOne: Float, valueTwo: Float) {
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(textView, "textSize", *floatArrayOf(valueOne, valueTwo))
        animator.duration = 200
        animator.addUpdateListener {
            textView.setTextSize(Dimension.SP,valueTwo)
        }
        animator.start()
    }

    /**
     * The video style swaps the search-bar drawables to their video versions, turns the keyword
     * views white and paints the pager black_be. The other branch restores the normal drawables,
     * gray text and a transparent pager background.
     */
    private fun setSearchType(isSelectVideo:Boolean){
        if(isSelectVideo){
            mDatabind.search.findViewById<LinearLayout>(R.id.searchHomeLl).setBackgroundResource(R.drawable.sale_new_home_search_video_bg)
            mDatabind.search.findViewById<ImageView>(R.id.scanIv).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_scan_video)
            mDatabind.search.findViewById<ImageView>(R.id.cameraIv).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_image_search_video)
            mDatabind.search.findViewById<LinearLayout>(R.id.searchLl).setBackgroundResource(R.drawable.sale_new_home_search_two_video_bg)
            mDatabind.search.findViewById<ImageView>(R.id.searchIv).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_search_video)
            for (i in mTextViewList.indices) {
                mTextViewList[i].setTextColor(Color.parseColor("#FFFFFF"))
            }
            mDatabind.viewPager.setBackgroundColor(ContextCompat.getColor(requireActivity(),com.melvetia.xzxbase.R.color.black_be))
        }else{
            mDatabind.search.findViewById<LinearLayout>(R.id.searchHomeLl).setBackgroundResource(R.drawable.sale_new_home_search_bg)
            mDatabind.search.findViewById<ImageView>(R.id.scanIv).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_scan)
            mDatabind.search.findViewById<ImageView>(R.id.cameraIv).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_image_search)
            mDatabind.search.findViewById<LinearLayout>(R.id.searchLl).setBackgroundResource(R.drawable.sale_new_home_search_two_bg)
            mDatabind.search.findViewById<ImageView>(R.id.searchIv).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_search)
            for (i in mTextViewList.indices) {
                mTextViewList[i].setTextColor(Color.parseColor("#999999"))
            }
            mDatabind.viewPager.setBackgroundColor(ContextCompat.getColor(requireActivity(),com.melvetia.xzxbase.R.color.transparent))
        }
    }

    /**
     * Swiping is disabled again on every resume, for tourists as well as person accounts; initTab
     * covers only person accounts.
     */
    override fun onResume() {
        super.onResume()
        //游客模式
        if (appViewModel.isTourist || appViewModel.isPerson) {
            mDatabind.viewPager.isUserInputEnabled = false
        }
    }

    override fun createObserver() {
        super.createObserver()

        /**
         * 获取找产品页面搜索词状态
         */
        keyWorkViewModel.dataResult.observe(this,{
            // The list is cleared first, so each result replaces the keywords. A null keyWord is
            // stored as an empty string so that positions stay aligned with the server items.
            mKeyWorkData.clear()
            it.data.items?.let {
                if(it.isNotEmpty()){
                    for (index in it.indices) {
                        var keyWordStr = ""
                        it[index].keyWord?.let {
                            keyWordStr=it
                        }
                        mKeyWorkData.add(keyWordStr)
                    }
                }
            }

            initSearchText()
        })

    }

    /**
     * Rebuilds one single-line, end-ellipsized TextView per keyword, and jumpTypeDataList records
     * each keyword's index. If the list is empty, UpRollView is not updated and keeps its previous
     * views.
     */
    private fun initSearchText() {
        mTextViewList.clear()
        jumpTypeDataList.clear()
        for (value in mKeyWorkData.indices) {
            val textView = TextView(context)
            textView.setTextColor(Color.parseColor("#999999"))
            textView.text = SpannableStringBuilder(mKeyWorkData[value])
            textView.setTextSize(14F)
            textView.maxLines = 1
            textView.ellipsize = TextUtils.TruncateAt.END
            mTextViewList.add(textView)
            jumpTypeDataList.add(value)
        }
        if (mTextViewList.isNotEmpty()) {
            mDatabind.search.findViewById<UpRollView>(R.id.upRoll).setViews(mTextViewList)
        }
    }

    /**
     * Passing null removes the listener.
     */
    fun setPageScrollListener(pageScrollListener: PageScrollListener?) {
        mPageScrollListener = pageScrollListener
    }

    /**
     * Stores the page id so that later analytics calls in this fragment carry it.
     */
    override fun buryingPointEnter(mPageGuid:String,mPageEnterTime:Long) {
        super.buryingPointEnter(mPageGuid,mPageEnterTime)
        pageGuid=mPageGuid
    }

    override fun buryingPointLeave(mPageGuid:String,duration:Long) {

    }

}
