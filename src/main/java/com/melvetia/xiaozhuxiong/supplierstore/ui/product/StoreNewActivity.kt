/*
 * Shows a supplier's store as a tab pager, built only after a chain of asynchronous lookups
 * finishes. initView reads the intent extras into the view model, shows a loading popup and asks
 * whether the store has categories. Each result observed in createObserver starts the next
 * request: categories, then the brand list, then the company, then its attachments. setInitTab
 * then builds three to five fragments and their tabs from the isStoreCategory and isShowBrandPage
 * flags. Refreshed company data arrives later through the view model listener and EventBus codes,
 * and is forwarded to whichever fragments have reported that they are ready.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreNewLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreAboutFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreBrandFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreCenterFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreClassFragment
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreHomeFragment
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreBrandModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StoreNewActivity : BaseActivity<StoreViewNewModel, ActivityStoreNewLayoutBinding>() {
    /**
     * Loading popup shown in initView; it is dismissed at the end of setInitTab or when the
     * company is shielded or fails to load.
     */
    private var loading: BasePopupView? = null

    // ViewModels shared across pages through a named VMStore scope
    private val followViewModel: FollowListViewModel by run {
        val store: VMStore
        if (vMStores.keys.contains("followStore")) {
            store = vMStores["followStore"]!!
        } else {
            store = VMStore()
            vMStores["followStore"] = store
        }
        store.register(this)
        ViewModelLazy(
            FollowListViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() })
    }
    /**
     * Same pattern under the key "StoreBrandModel"; this model is first touched when the category
     * result arrives in createObserver.
     */
    private val storeBrandModel: StoreBrandModel by run {
        val store: VMStore
        if (vMStores.keys.contains("StoreBrandModel")) {
            store = vMStores["StoreBrandModel"]!!
        } else {
            store = VMStore()
            vMStores["StoreBrandModel"] = store
        }
        store.register(this)
        ViewModelLazy(
            StoreBrandModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() })
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        EventBus.getDefault().run {
            if (!isRegistered(this@StoreNewActivity)) {
                register(this@StoreNewActivity)
            }
        }
        loading = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false).asLoading("正在请求...", com.melvetia.xzxbase.R.layout.layout_loading, null)
        loading?.show()
        //companyNumber
        intent.getStringExtra("companyNumber")?.let {
            mViewModel.companyNumber = it
        }
        intent.getStringExtra("hallNumber")?.let {
            mViewModel.hallNumber = it
        }
        // Falls back to -1 when the caller passed no visitBusinessType.
        mViewModel.visitBusinessType = intent.getIntExtra("visitBusinessType", -1)
        intent.getStringExtra("ad_id")?.let {
            mViewModel.adId = it
        }

        // 是否有商家分类
        mViewModel.getStoreCategoryOpenOrNot()
        val editText = mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search)
        editText.hint = "店铺内搜索"
        mDatabind.storeBackBtn.setOnClickListener {
            finish()
        }

        // Fires whenever the view model has refreshed data for the store.
        mViewModel.setOnStoreViewListener(object : StoreViewNewModel.StoreViewListener {
            @SuppressLint("SetTextI18n")
            override fun upData(data: String) {
                // The latest data is kept in mReData so that center and about fragments that
                // initialise later can replay it from their init callbacks.
                mReData = data
                mStoreHomeFragment.isRenewData(mReData);
                // The center and about fragments receive the data only once their own init
                // callback has set the matching flag; otherwise they pick it up from mReData at
                // that point.
                if (isInitStoreCenter){
                    mStoreCenterFragment.isRenewData(mReData);
                }
                if (isInitStoreAbout){
                    mStoreAboutFragment.isRenewData(mReData);
                }
            }
        })

    }

    /**
     * The title lists and the drawable arrays below are indexed by tab position. Each must keep
     * the same length and order as the fragment list setInitTab builds for the same flag
     * combination.
     */
    private val titles =
        listOf("首页", "产品中心", "关于我们")
    private val titleTwos = listOf("首页", "产品中心", "店铺分类", "关于我们")
    private val titleThrees = listOf("首页", "产品中心", "品牌展示", "关于我们")
    private val titleFours = listOf("首页", "产品中心", "店铺分类", "品牌展示", "关于我们")

    private val selectedArr = intArrayOf(
        R.drawable.selector_home,
        R.drawable.selector_all,
        R.drawable.selector_about
    )
    private val selectedTwoArr = intArrayOf(
        R.drawable.selector_home,
        R.drawable.selector_all,
        R.drawable.selector_class,
        R.drawable.selector_about
    )
    private val selectedThreeArr = intArrayOf(
        R.drawable.selector_home,
        R.drawable.selector_all,
        R.drawable.selector_brand,
        R.drawable.selector_about
    )
    private val selectedFourArr = intArrayOf(
        R.drawable.selector_home,
        R.drawable.selector_all,
        R.drawable.selector_class,
        R.drawable.selector_brand,
        R.drawable.selector_about
    )

    private val mStoreHomeFragment: StoreHomeFragment = StoreHomeFragment()
    private val mStoreCenterFragment: StoreCenterFragment = StoreCenterFragment()
    private val mStoreClassificationFragment: StoreClassFragment = StoreClassFragment()
    private val mStoreBrandFragment: StoreBrandFragment = StoreBrandFragment()
    private val mStoreAboutFragment: StoreAboutFragment = StoreAboutFragment()
    /**
     * Most recent data passed to upData, empty until the first refresh.
     */
    private var mReData:String = ""
    /**
     * Set by the fragments' init callbacks and read in upData to decide whether to push data
     * straight to them.
     */
    private var isInitStoreCenter:Boolean = false
    private var isInitStoreAbout:Boolean = false
    /**
     * Receives the company bean serialized to JSON and builds the pager; it runs once the
     * attachment request succeeds or fails.
     */
    @SuppressLint("SetTextI18n")
    private fun setInitTab(companyData: String) {
        //initialize fragment
        val mFragments = arrayListOf<Fragment>()
        // A single Bundle is shared as the arguments of every fragment, so all pages see the same
        // identifiers, company JSON and advertisement JSON.
        val bundle = Bundle()
        //companyNumber
        bundle.putString("companyNumber", mViewModel.companyNumber)
        //hallNumber
        bundle.putString("hallNumber", mViewModel.hallNumber)
        bundle.putInt("visitBusinessType",mViewModel.visitBusinessType)
        bundle.putString("ad_id", mViewModel.adId)
        bundle.putString("CompanyData", companyData)
        bundle.putString("AdvertisementData", mViewModel.advertisementData)
        //首页
        mStoreHomeFragment.arguments = bundle
        mFragments.add(mStoreHomeFragment)
        //产品中心
        mStoreCenterFragment.arguments = bundle
        mFragments.add(mStoreCenterFragment)
        // The page order is home, product center, optional categories, optional brands, then
        // about. For example, brands without categories gives four pages, with brands at index 2.
        if (mViewModel.isStoreCategory){
            mStoreClassificationFragment.arguments = bundle
            mFragments.add(mStoreClassificationFragment)
        }
        if (mViewModel.isShowBrandPage){
            mStoreBrandFragment.arguments = bundle
            mFragments.add(mStoreBrandFragment)
        }
        //关于我们
        mStoreAboutFragment.arguments = bundle
        mFragments.add(mStoreAboutFragment)


        val adapter = FragmentAdapter(this@StoreNewActivity, mFragments)
        //setAdapter
        mDatabind.viewpager.adapter = adapter
        //TabLayout联动
        TabLayoutMediator(
            mDatabind.tabLayout,
            mDatabind.viewpager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.customView = getTabView(position)
        }.attach()
        // A limit of 5 covers the largest page count, so every page stays created once built. User
        // swiping is turned off, so pages change only through the tabs or the code below.
        mDatabind.viewpager.offscreenPageLimit = 5
        mDatabind.viewpager.isUserInputEnabled = false

        // A "brand" extra opens the brand tab. Its index is 3 when the categories tab comes before
        // it and 2 otherwise. Without a brand page no tab is preselected.
        if (intent.getStringExtra("brand")!=null) {
            if (mViewModel.isStoreCategory){
                if (mViewModel.isShowBrandPage) {
                    val ts2 = mDatabind.tabLayout.getTabAt(3)
                    ts2?.select()
                }
            }else{
                if (mViewModel.isShowBrandPage) {
                    val ts2 = mDatabind.tabLayout.getTabAt(2)
                    ts2?.select()
                }
            }

        }
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Tab 1 is the product center in every layout. Type 0 opens its new tab and type 1 its
        // recommend tab; any other type only switches to the tab.
        mStoreHomeFragment.setOnItemClickListener(object : StoreHomeFragment.StoreHomeListener {
            override fun upData(type: Int) {
                val ts = mDatabind.tabLayout.getTabAt(1)
                ts?.select()
                when (type) {
                    0 -> {
                        mStoreCenterFragment.setSelectNewTab()
                    }

                    1 -> {
                        mStoreCenterFragment.setSelectRecommendTab()
                    }
                }
            }

            override fun setSearch(text: String) {
            }

        })

        mStoreCenterFragment.setOnStoreCenterClickListener(object :
            StoreCenterFragment.StoreCenterListener {
            // Mirrors a keyword set inside the product center into the activity's search box.
            override fun setActivitySearch(keyWord: String) {
                val editText = mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search)
                editText.setText(keyWord)
            }

            // Marks the center as ready and replays the last refreshed data, which may still be
            // empty.
            override fun init() {
                isInitStoreCenter = true
                mStoreCenterFragment.isRenewData(mReData);
            }

        })

        // Same readiness handshake for the about page as for the product center.
        mStoreAboutFragment.setOnStoreAboutClickListener(object : StoreAboutFragment.StoreAboutListener{
            override fun init() {
                isInitStoreAbout = true
                mStoreAboutFragment.isRenewData(mReData);
            }

        })

        // A submitted search hides the keyboard, switches to the product center and hands the text
        // to it.
        mDatabind.searchLl.setSearchLiter {
            KeyboardUtils.hideSoftInput(this@StoreNewActivity)
            val ts = mDatabind.tabLayout.getTabAt(1)
            ts?.select()
            mStoreCenterFragment.setSearch(it)
        }
        // First access to followViewModel, which creates the shared instance; both requests use
        // the company number from the intent.
        followViewModel.getSupplierScore(mViewModel.companyNumber)
        followViewModel.getPartAuthInfo(mViewModel.companyNumber)
        loading?.dismiss()
    }

    /**
     * Picks the title and icon lists matching the current flags. For example, with categories but
     * no brand page, position 2 gives "店铺分类" with selector_class. Positions come from the adapter,
     * whose size matches the chosen list.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this).inflate(R.layout.tab_view_layout, null)
        val iconView = view.findViewById<ImageView>(R.id.tabIcon)
        val titleView = view.findViewById<TextView>(R.id.tabText)

        if (mViewModel.isStoreCategory && mViewModel.isShowBrandPage){
            titleView.text = titleFours[position]
            iconView.setBackgroundResource(selectedFourArr[position])
            return view
        }else if (mViewModel.isStoreCategory){
            titleView.text = titleTwos[position]
            iconView.setBackgroundResource(selectedTwoArr[position])
            return view
        }else if (mViewModel.isShowBrandPage){
            titleView.text = titleThrees[position]
            iconView.setBackgroundResource(selectedThreeArr[position])
            return view
        }

        titleView.text = titles[position]
        iconView.setBackgroundResource(selectedArr[position])
        return view
    }


    override fun createObserver() {
        // Records whether the store has categories, then copies the identifiers into the brand
        // model and loads the brand list, which is the next step of the chain.
        mViewModel.storeCategoryOpen.observe(this) {
            mViewModel.isStoreCategory = it!!
            storeBrandModel.companyNumber = mViewModel.companyNumber
            storeBrandModel.hallNumber = mViewModel.hallNumber
            storeBrandModel.getListData()
        }
        // Loading states are ignored. A success or any other state both go on to fetch the
        // company, so the chain continues even when the brand list fails.
        storeBrandModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // A non-empty brand list turns on the brand page, an empty one turns it off,
                    // before the company is fetched.
                    mViewModel.isShowBrandPage = !it.data.items.isNullOrEmpty()
                    mViewModel.getCompanyByID()
                }
                is ResultState.Loading -> {
                }
                else -> {
                    // A failed brand request hides the brand page.
                    mViewModel.isShowBrandPage = false
                    mViewModel.getCompanyByID()
                }
            }
        }
        // If the category check fails, the brand lookup is skipped and the company is fetched
        // directly. isShowBrandPage then keeps whatever value the view model already holds.
        mViewModel.storeCategoryErrorOpen.observe(this) {
            mViewModel.getCompanyByID()
        }
        mViewModel.mCompanyBeanResult.observe(this) {
            // A shielded company shows the no-data panel and stops the chain, so no tabs are
            // built. A null isShielded counts as not shielded.
            if (it.isShielded == true) {
                loading?.dismiss()
                mDatabind.searchLl.invisible()
                mDatabind.noDataLl.visible()
            } else {
                mDatabind.searchLl.visible()
                mDatabind.noDataLl.gone()
                mViewModel.getOrgCompnayAttachList(mViewModel.companyNumber)
            }
        }
        // A failed company request ends the chain the same way as a shielded company.
        mViewModel.mCompanyBeanResultError.observe(this) {
            loading?.dismiss()
            mDatabind.searchLl.invisible()
            mDatabind.noDataLl.visible()
        }
        mViewModel.orgCompnayAttachResult.observe(this) {
            // Each attachment becomes an AdvertisementBean holding its URL text and file type,
            // serialized into advertisementData for the fragment bundle. An empty list leaves
            // advertisementData untouched.
            if (it.isNotEmpty()) {
                val advertisementList = arrayListOf<AdvertisementBean>()
                for (i in it.indices) {
                    val bean = AdvertisementBean()
                    bean.img = it[i].url.toString()
                    bean.fileType = it[i].fileType
                    advertisementList.add(bean)
                }
                mViewModel.advertisementData = GsonUtils.toJson(advertisementList).toString()
            }
            // The company bean stored by the earlier observer is serialized again here and passed
            // to every fragment as CompanyData.
            setInitTab(GsonUtils.toJson(mViewModel.mCompanyBeanResult.value).toString())
        }
        // Tabs are still built when attachments fail, just without new advertisement data.
        mViewModel.orgCompnayAttachErrorResult.observe(this) {
            setInitTab(GsonUtils.toJson(mViewModel.mCompanyBeanResult.value).toString())
        }
    }

    fun getData() {

    }


    /**
     * Delivered on the main thread. Code 6000 asks the view model to refetch the company for a
     * refresh, and code 6001 makes the about page refresh itself; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        if (event.code == 6000) {
            mViewModel.getCompanyByIDRenewData()
        }else if (event.code == 6001){
            mStoreAboutFragment.isRenewDataTwo()
        }

    }


    /**
     * Balances the registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().run {//unregister
            unregister(this@StoreNewActivity)
        }
    }
}
