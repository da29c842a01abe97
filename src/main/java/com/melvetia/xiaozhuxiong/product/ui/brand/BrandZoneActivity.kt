/*
 * Runs a brand-zone screen with two modes that a switch button toggles. List mode shows a
 * pull-to-refresh list whose header holds an ad banner and a three-column brand grid, filled page
 * by page from mViewModel.dataResult. Tab mode is built on the first switch and shows a ViewPager2
 * with one product fragment. Search text reaches that fragment through RequestProductViewModel
 * instances kept in shared VMStores keyed "dioProduct<index>". initView wires the views and starts
 * the ad and list requests, and createObserver turns each result state into refresh, loading,
 * empty-view and banner updates.
 */
package com.melvetia.xiaozhuxiong.product.ui.brand

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBrandZoneBinding
import com.melvetia.xiaozhuxiong.product.databinding.HeaderBrandZoneLayoutBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.ParameBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION

/**这个是品牌专区
 *
 * */
class BrandZoneActivity : BaseActivity<BrandZoneListViewModel, ActivityBrandZoneBinding>() {
    /**
     * Assigned in initRefresh; the dataResult observer calls it, so as a lateinit it must be set
     * before that observer receives any state, or access throws.
     */
    private lateinit var loadService: LoadService<Any>
    private val mBrandZoneAdapter by lazy { BrandZoneAdapter() }
    /**
     * Drives the three-column header grid: the dataResult observer appends every page here, and a
     * tap opens brand details for the tapped item.
     */
    private val mBrandZoneHeaderAdapter by lazy { BrandZoneAdapter() }

    //与 dioProduct0 共享的 ViewModel
    private val productViewModel by ViewModelLazy(RequestProductViewModel::class, {
        // Reuses the VMStore under "dioProduct0" or creates and stores one, registers this
        // activity with it, and hands its viewModelStore to the lazy provider. NewInstanceFactory
        // builds RequestProductViewModel with its no-argument constructor on first access.
        val store: VMStore
        if (getVMStores().keys.contains("dioProduct0")) {
            store = getVMStores()["dioProduct0"]!!
        } else {
            store = VMStore()
            getVMStores()["dioProduct0"] = store
        }
        store.register(this)
        store.viewModelStore
    }, { ViewModelProvider.NewInstanceFactory() })
    /**
     * Filled by initTabData with one view model per tab, in tab order, so an index here matches a
     * TabLayout position.
     */
    private val dioViewModels = mutableListOf<RequestProductViewModel>()

    /**
     * Cleared and rebuilt on each initTabData call; it currently holds exactly one tab definition.
     */
    private var coreAreaTabDtoList: MutableList<CoreAreaTabDtoBean> = mutableListOf()


    /**
     * Its size sets the pager's item count, and a size of 1 hides the tab strip.
     */
    private var titles: List<String> = listOf("品牌专区")


    private val map: HashMap<Int, Fragment> = HashMap()

    /**
     * Nullable because it is inflated in initRecycleView, so every later access goes through a
     * safe call.
     */
    private var mHeaderBrandZoneLayoutBinding: HeaderBrandZoneLayoutBinding? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }

        mDatabind.switchIv.setOnClickListener { switch_() }

        initRecycleView()
        initRefresh()

        // Ad position 91 is the only id the adResult observer publishes to bannerTopData;
        // pull-to-refresh requests it again.
        mViewModel.getShopAdvertisementList(91)
    }

    /**
     * Ensures initTabData runs only on the first switch into tab mode, so the pager adapter,
     * mediator and search listeners are attached once.
     */
    private var isFastSwitch = true

    /**
     * The mode flag lives in mViewModel.isSwitch. From false, the list and its search bar are
     * hidden and the tab area is shown; from true, the reverse happens.
     */
    private fun switch_() {
        if (!mViewModel.isSwitch) {
            mViewModel.isSwitch = true
            mDatabind.searchLl.gone()
            mDatabind.searchTwoLl.visible()
            mDatabind.srl.gone()
            mDatabind.switchLl.visible()
            if (isFastSwitch) {
                isFastSwitch = false
                initTabData()
            }


        } else {
            mDatabind.searchLl.visible()
            mDatabind.searchTwoLl.gone()
            mViewModel.isSwitch = false
            mDatabind.srl.visible()
            mDatabind.switchLl.gone()

        }
    }

    private fun initRefresh() {
        mDatabind.srl.setEnableLoadMore(false)
        // Retry callback: it resets the page to 1, but only when dataResult already holds data,
        // then reloads the list.
        loadService = mDatabind.srl.loadServiceInit() {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        // A pull refresh reloads both the ads and the list, and either result can end the refresh
        // animation.
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getShopAdvertisementList(91)
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {

            // A safe-call assignment, so when dataResult has no data the page is not changed at
            // all. With current page 3 it becomes 4; with a null page it becomes 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // First list load; load-more stays off until the Success branch enables it for a result
        // that is not the last page.
        mViewModel.getListData()
    }

    private fun initRecycleView() {

        // Submitting the list-mode search stores the text as keyWord and restarts the list from a
        // refresh.
        mDatabind.searchLl.setSearchLiter {

            mViewModel.keyWord = it.toString()

            mViewModel.getListDataRefresh()
        }
        mDatabind.searchLl.findViewById<ImageView>(R.id.cameraIv).setOnClickListener { cameraSearch() }

        val layoutManager = WiapLineLayoutManager(this)

        mDatabind.itemRv.layoutManager = layoutManager

        // Inflated against itemRv without attaching, so it gets that parent's layout params, and
        // then added as a header view.
        mHeaderBrandZoneLayoutBinding =
            DataBindingUtil.inflate<HeaderBrandZoneLayoutBinding>(
                LayoutInflater.from(applicationContext),
                com.melvetia.xiaozhuxiong.product.R.layout.header_brand_zone_layout,
                mDatabind.itemRv, false
            )
        // Lets the header's data-binding expressions read from mViewModel.
        mHeaderBrandZoneLayoutBinding?.vm = mViewModel
        mDatabind.itemRv.addHeaderView(mHeaderBrandZoneLayoutBinding?.root)

        mDatabind.itemRv.adapter = mBrandZoneAdapter
        mHeaderBrandZoneLayoutBinding?.myBanner?.setBannerGalleryEffect(20, 10, 0.8f)
        mHeaderBrandZoneLayoutBinding?.headerRecycle?.layoutManager = WiapGridsLayoutManager(this, 3)

        mHeaderBrandZoneLayoutBinding?.headerRecycle?.adapter = mBrandZoneHeaderAdapter
        mBrandZoneHeaderAdapter.setMyBrandListener(object : BrandZoneAdapter.MyBrandListener {
            override fun upData(layoutPosition: Int) {
                // Sends the tapped item as JSON under "data" with a "BrandZone" marker.
                // layoutPosition is used directly as an index into the adapter data.
                navigateAction(NavAddress.BRAND_DETAILS_NAV, Bundle()
                        .apply {
                            this.putString("data", GsonUtils.getGson().toJson(mBrandZoneHeaderAdapter.data.get(layoutPosition)))
                            this.putString("BrandZone", "BrandZone")
                        })
                // The activity closes after navigating, so back does not return here.
                this@BrandZoneActivity.finish()
            }
        })
    }

    /**
     * Defines one tab that points at the brand product page, with query parameters serialized to
     * JSON: 20 results, skipCount given as the string "1", and empty brand id and name.
     */
    private fun initTabData() {
        coreAreaTabDtoList.clear()
        coreAreaTabDtoList.add(CoreAreaTabDtoBean().apply {

            this.jumpUrl =
                ApiService.mallUrl + "product/Brand/ShowBrandProductPage"

            val parame = ParameBean().apply {
                this.maxResultCount = 20
                this.skipCount = "1"
                this.brandId = ""
                this.brandName = ""

            }

            this.parame = GsonUtils.getGson().toJson(parame)
        })


        if (titles.size == 1) {
            mDatabind.tabLayout.gone()
        }

        //获取ViewModel
        if (coreAreaTabDtoList.isNotEmpty()) {
            // For index 0 the key is "dioProduct0", the same store productViewModel uses. The same
            // class in the same store under the default key gives back the same instance, so
            // dioViewModels[0] and productViewModel share state.
            coreAreaTabDtoList.indices.forEach { i ->
                val type = "dioProduct$i"
                val store: VMStore
                if (getVMStores().keys.contains(type)) {
                    store = getVMStores()[type]!!
                } else {
                    store = VMStore()
                    getVMStores()[type] = store
                }
                store.register(this)
                // The delegated local is read on the next line, which creates or fetches the view
                // model right here.
                val viewModel by ViewModelLazy(RequestProductViewModel::class,
                    { store.viewModelStore },
                    { ViewModelProvider.NewInstanceFactory() })
                dioViewModels.add(viewModel)
            }
        }



        //为Viewpager2绑定适配器
        mDatabind.viewpager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

            // The bundle keys (type, posUrl, parame, adPosition and the rest) are the fragment's
            // inputs. getOrNull means a position with no tab entry passes null URL and params and
            // ad position 0.
            override fun createFragment(position: Int): Fragment {
                // Each call builds a new fragment for the position and records it in map,
                // replacing any earlier instance.
                run {
                    map[position] = navigateFragment(NavAddress.PRODUCT_NAV, Bundle().apply {
                        putString("type", "dioProduct$position")
                        putString("comeFrom", "BrandZoneActivity")
                        putString("tabType", "品牌专区")
                        putString("posUrl", coreAreaTabDtoList.getOrNull(position)?.jumpUrl)
                        putString("parame", coreAreaTabDtoList.getOrNull(position)?.parame)
                        putInt("adPosition",
                                coreAreaTabDtoList.getOrNull(position)?.adPosition ?: 0)
                        putString("coreName", "品牌专区")
                        putString("isRecommend", "不要推荐")
                    })
                }
                return map[position] ?: navigateFragment(NavAddress.PRODUCT_NAV, Bundle().apply {
                        putString("type", "dioProduct$position")
                        putString("comeFrom", "BrandZoneActivity")
                        putString("tabType", "品牌专区")
                        putString("posUrl", coreAreaTabDtoList.getOrNull(position)?.jumpUrl)
                        putString("parame", coreAreaTabDtoList.getOrNull(position)?.parame)
                        putInt("adPosition",
                                coreAreaTabDtoList.getOrNull(position)?.adPosition ?: 0)
                        putString("coreName", "品牌专区")
                        putString("isRecommend", "不要推荐")
                    })

            }


            override fun getItemCount(): Int {
                // Taken from titles, not coreAreaTabDtoList, so these two lists are expected to
                // have the same length.
                return titles.size
            }
        }
        // Swiping is disabled, so pages change only through the tab strip.
        mDatabind.viewpager.setUserInputEnabled(false)
        mDatabind.tabLayout.tabMode = TabLayout.MODE_FIXED
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        mDatabind.viewpager.offscreenPageLimit = 1


        mDatabind.searchTwoLl.findViewById<TextView>(R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
                // Every text change copies the text into keyWork on every tab view model; no
                // search runs until the text is submitted.
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        dioViewModels.forEach { i ->
                            i.keyWork = it.toString()
                        }
                    }

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                               after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
        // On submit, only the selected tab's view model gets keyWord and isSearch in updateMap and
        // callbackResult set to 1. A selected position of -1 makes getOrNull return null, so
        // nothing happens.
        mDatabind.searchTwoLl.setSearchLiter {
            dioViewModels.getOrNull(mDatabind.tabLayout.selectedTabPosition)
                ?.let { s ->

                    s.updateMap["keyWord"] = s.keyWork
                    s.updateMap["isSearch"] = true

                    s.callbackResult.value = 1
                }
        }


        mDatabind.searchTwoLl.findViewById<ImageView>(R.id.cameraIv).setOnClickListener { cameraSearch() }
    }


    /**
     * 申请相机权限后进入扫码页
     * */
    private fun cameraSearch() {

        // Navigation to the scan page happens only inside the permission request's callback, with
        // fromType 1 and isSuppler true.
        NXPermissionsUtil.requestCameraPermission(this@BrandZoneActivity) {
            navigateAction(NavAddress.SCAN_PRODUCT_NAV, Bundle().apply {
                this.putInt("fromType", 1)
                this.putBoolean("isSuppler", true)
            })
        }

    }

    override fun createObserver() {
        super.createObserver()

        // Copies the shared keyword back into the list-mode search box only for the value 200; the
        // 1 posted by the tab-mode search does not pass this check.
        productViewModel.callbackResult.observe(this) {
            if (it == 200) {
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(productViewModel.updateMap["keyWord"].toString())

            }
        }

        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Decided before appending: a fresh load has already had its list cleared by
                    // Loading, so size 0 means end the refresh, and otherwise this was a load-more
                    // page.
                    if (mBrandZoneHeaderAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()

                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    resultState.data.items?.let {

                        mBrandZoneHeaderAdapter.addData(it)
                    }
                    // loadEnd marks the last page, so load-more is switched off once it is
                    // reached.
                    mDatabind.srl.setEnableLoadMore(!resultState.loadEnd)


                    if (mBrandZoneHeaderAdapter.data.isNotEmpty()) {
                        mHeaderBrandZoneLayoutBinding?.noDataLl?.gone()
                    } else {
                        mHeaderBrandZoneLayoutBinding?.noDataLl?.visible()
                    }
                }
                is ResultState.Loading -> {
                    // Only non-load-more requests show the loading view and clear the grid;
                    // load-more keeps the existing items.
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        mBrandZoneHeaderAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {

                    // A failed load-more only stops the footer with failure. A failed fresh load
                    // shows the content again and lets the empty view reflect whatever the grid
                    // still holds.
                    if (resultState.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)

                    } else {
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                        if (mBrandZoneHeaderAdapter.data.isNotEmpty()) {
                            mHeaderBrandZoneLayoutBinding?.noDataLl?.gone()
                        } else {
                            mHeaderBrandZoneLayoutBinding?.noDataLl?.visible()
                        }
                    }
                }
                is ResultState.Empty -> {
                    // Ends the refresh as failed and shows the empty view when the grid has no
                    // items.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showSuccess()
                    if (mBrandZoneHeaderAdapter.data.isNotEmpty()) {
                        mHeaderBrandZoneLayoutBinding?.noDataLl?.gone()
                    } else {
                        mHeaderBrandZoneLayoutBinding?.noDataLl?.visible()
                    }
                }
            }
        }

        mViewModel.adResult.observe(this) {
            // Ends the refresh shared with the list request, whichever result arrives first.
            mDatabind.srl.finishRefresh()
            it?.let { adData ->
                if (adData.advertisementList.isNotEmpty()) {
                    // Each ad is marked as a shop ad. onPageSelect returns the list size, and
                    // onClick ignores any index at or beyond that size.
                    for (i in adData.advertisementList.indices) {
                        adData.advertisementList[i].isShop = true
                    }
                    adData.owner = this
                    adData.onPageSelect = {
                        adData.advertisementList.size
                    }
                    adData.onClick = {

                        if (adData.advertisementList.size > it) {

                            adData.advertisementList[it].clickAd()
                        }


                    }
                    // Only ads whose position id equals VENDOR_HOME_THREE_EXHIBITION get this
                    // fixed ratio.
                    if (adData.adPosition?.id == VENDOR_HOME_THREE_EXHIBITION) {
                        adData.ratio = 0.26956f
                    }
                    LogUtils.d("=====adPosition=" + adData.adPosition?.id)

                    when (adData.adPosition?.id) {
                        91 -> {
                            mViewModel.bannerTopData.set(adData)
                        }
                    }

                } else {
                    // An empty ad list for position 91 is still published, so bannerTopData always
                    // holds the latest result for that position; other ids are ignored in both
                    // branches.
                    when (adData.adPosition?.id) {
                        91 -> {
                            mViewModel.bannerTopData.set(adData)
                        }
                    }
                }

            }
        }
    }
}
