/*
 * Shows a brand's detail screen: it reads a brand JSON from the intent, asks the view model for
 * the brand detail, and only when that result arrives builds a two-page ViewPager2 with a custom
 * tab strip. Page 0 is a product list fragment given a request URL and serialized paging
 * parameters; page 1 is an introduction fragment given the whole detail as JSON. A
 * RequestProductViewModel is looked up or created in vMStores under a key that matches the product
 * fragment's "type" argument. An EventBus subscription, registered in initView and removed in
 * onDestroy, updates the first tab's count or closes the screen.
 */
package com.melvetia.xiaozhuxiong.product.ui.brand

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBrandDetailsBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.BrandDetailBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.ParameBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.ApiService

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BrandDetailsActivity : BaseActivity<BrandZoneListViewModel, ActivityBrandDetailsBinding>() {
    /**
     * One view model is appended per entry of coreAreaTabDtoList on every initTabData run.
     */
    private val dioViewModels = mutableListOf<RequestProductViewModel>()
    /**
     * Rebuilt on each initTabData call and holds a single entry, so only index 0 yields a URL and
     * parameters.
     */
    private var coreAreaTabDtoList = mutableListOf<CoreAreaTabDtoBean>()
    /**
     * Supplies both the page count returned by getItemCount, which is 2, and the tab labels.
     */
    private var titles = listOf("品牌产品", "品牌介绍")
    /**
     * Only position 0 is ever written, so a lookup for position 1 always misses and builds the
     * introduction fragment.
     */
    private val map = HashMap<Int, Fragment>()
    /**
     * Non-empty when the caller passed a BrandZone extra; both back paths then open the brand zone
     * screen before finishing.
     */
    private var mBrandZone = ""


    /**
     * Parsed once on first access; Gson returns null when the extra is absent, which every use
     * handles with a safe call.
     */
    private val mShowBrandPagBean: ShowBrandPagBean? by lazy {
        GsonUtils.getGson().fromJson(
            intent?.getStringExtra("data"),
            object : TypeToken<ShowBrandPagBean?>() {}.type
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // A missing extra becomes an empty string, so back simply finishes.
        mBrandZone = intent?.getStringExtra("BrandZone") ?: ""
        mDatabind.ivBack.setOnClickListener {
            if (mBrandZone.isNotEmpty()) {
                navigateAction(NavAddress.BRAND_ZONE_NAV)
                finish()
            } else {
                finish()
            }
        }
        LogUtils.d("=====data====AAAa" + mShowBrandPagBean?.name)

        // If the bean or its id is null, toString sends the literal text "null"; the result is
        // handled in createObserver.
        mViewModel.getBrandDetail(mShowBrandPagBean?.id.toString())

    }

    override fun onResume() {
        super.onResume()
        LogUtils.d("=====data====BBBAdata" + intent?.getStringExtra("data"))
    }


    /**
     * Runs on each mBrandDetailResult emission and replaces the pager adapter and shop click
     * listener each time.
     */
    private fun initTabData(brandDetail: BrandDetailBean) {
        LogUtils.d("=====data====" + mShowBrandPagBean?.name)
        coreAreaTabDtoList.clear()
        coreAreaTabDtoList.add(CoreAreaTabDtoBean().also {
            it.jumpUrl = ApiService.mallUrl + "product/Brand/ShowBrandProductPage"
            val mParameBean = ParameBean()
            // Requests 20 items per page, with the skip value stored as the string "1".
            mParameBean.maxResultCount = 20
            mParameBean.skipCount = "1"
            mParameBean.brandId = mShowBrandPagBean?.id.toString()
            mParameBean.brandName = mShowBrandPagBean?.name.toString()

            it.parame = GsonUtils.getGson().toJson(mParameBean)
        })

        if (coreAreaTabDtoList.isNotEmpty()) {
            // With one entry, this runs once with it = 0, giving the key "dioProduct0".
            repeat(coreAreaTabDtoList.size) {
                // 【当前Store作用域】创建一个存储类，保存整个生命周期的ViewModel
                val storeKey = "dioProduct$it"
                val bootFragmentStore: VMStore
                // Reuses an existing store so the same key keeps resolving to the same
                // ViewModelStore.
                if (vMStores.keys.contains(storeKey)) {
                    bootFragmentStore = vMStores[storeKey]!!
                } else {
                    bootFragmentStore = VMStore()
                    vMStores[storeKey] = bootFragmentStore
                }
                bootFragmentStore.register(this)
                // Resolved from the store's ViewModelStore with NewInstanceFactory, so a reused
                // store hands back its existing RequestProductViewModel.
                val mViewModels by ViewModelLazy(
                    RequestProductViewModel::class,
                    { bootFragmentStore.viewModelStore },
                    { ViewModelProvider.NewInstanceFactory() }
                )
                // Brand name and id are placed in the view model's map for consumers that read it.
                mViewModels.jcuAnyMap["brandName"] = mShowBrandPagBean?.name.toString()
                mViewModels.jcuAnyMap["brandId"] = mShowBrandPagBean?.id.toString()
                dioViewModels.add(mViewModels)
            }
        }
        with(mDatabind.viewpager) {
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return titles?.size ?: 0
                }

                // Position 0 returns the product fragment directly; any other position falls
                // through to the lookup below.
                override fun createFragment(position: Int): Fragment {
                    when (position) {
                        0 -> {
                            // Each call builds a new fragment for this page and records it in
                            // map, replacing any earlier instance.
                            return navigateFragment(
                                NavAddress.PRODUCT_NAV,
                                Bundle().apply {
                                    // For position 0 this is "dioProduct0", the same key used for
                                    // the VMStore above.
                                    putString("type", "dioProduct$position")
                                    putString("comeFrom", "BrandZoneActivity")
                                    putString("tabType", "品牌产品")
                                    putString(
                                        "posUrl",
                                        coreAreaTabDtoList?.getOrNull(position)?.jumpUrl
                                    )
                                    putString(
                                        "parame",
                                        coreAreaTabDtoList?.getOrNull(position)?.parame
                                    )
                                    // Falls back to 0 when the entry or its adPosition is missing.
                                    putInt(
                                        "adPosition",
                                        coreAreaTabDtoList?.getOrNull(position)?.adPosition ?: 0
                                    )
                                    putString("coreName", "品牌详情")
                                    putString("isRecommend", "不要推荐")
                                    putString(
                                        "brandId",
                                        mShowBrandPagBean?.id.toString()
                                    )
                                    putString(
                                        "brandName",
                                        mShowBrandPagBean?.name.toString()
                                    )
                                    putString(
                                        "brandLogo",
                                        mShowBrandPagBean?.logo.toString()
                                    )
                                    putString(
                                        "hallNumber",
                                        intent?.getStringExtra("hallNumber") ?: ""
                                    )
                                }
                            )
                                .also {
                                    map[position] = it
                                }
                                .let { return@createFragment it }

                        }
                    }
                    // map has no entry for position 1, so the introduction fragment is built with
                    // the detail serialized to JSON.
                    return map[position] ?: navigateFragment(
                        NavAddress.BRAND_INTRODUCTION_NAV,
                        Bundle().apply {
                            putString("data", GsonUtils.getGson().toJson(brandDetail))
                        }
                    )
                }
            }
            // Swiping is disabled, so pages change only by tapping tabs.
            isUserInputEnabled = false
            //如果Tab多的话，可以设置成MODE_SCROLLABLE，少的话就MODE_FIXED
            mDatabind.tabLayout.tabMode = TabLayout.MODE_FIXED
            //这两者联动过程中对应两个适配器，所以它的两个adapter一个是FragmentAdapter，一个是TabAdapter
            TabLayoutMediator(
                mDatabind.tabLayout,
                mDatabind.viewpager
            ) { tab, position ->
                tab.customView = getTabView(position)
            }.attach()
        }
        // With two pages, this keeps the neighbouring page created alongside the visible one.
        mDatabind.viewpager.offscreenPageLimit = 1

        mDatabind.shopTv.setOnClickListener {
            navigateAction(
                NavAddress.SUPPLIER_STORE_NAV,
                Bundle().apply {
                    // Opens the supplier store using the supplier number from the loaded detail.
                    putString("companyNumber", brandDetail.supplierNumber)
                })
        }
    }

    /**
     * Inflates each tab's custom view; tabNumberText is the view that onEvent later looks up on
     * tab 0.
     */
    private fun getTabView(position: Int): View {
        var view: View =
            LayoutInflater.from(this@BrandDetailsActivity)
                .inflate(R.layout.supplier_order_tab_view_layout, null)
        var tabText: TextView = view.findViewById(R.id.tabText)
        var tabNumberText: TextView = view.findViewById(R.id.tabNumberText)
        tabText.text = titles.get(position)

        when (position) {
            0 -> {
                // At position 0 this shows "(0)" until an event with code 2033 replaces it.
                tabNumberText.text = "(" + position + ")"
                tabNumberText.visible()
            }
            else -> {
                tabNumberText.gone()
            }
        }
        return view
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission binds the detail, reveals the title and tab areas, then rebuilds the tabs.
        mViewModel.mBrandDetailResult.observe(this) {
            mDatabind.item = it
            // Overwrites the parsed name, so fragment arguments built afterwards carry the
            // server's name.
            mShowBrandPagBean?.name = it.name
            mDatabind.titleLl.visible()
            mDatabind.tabLl.visible()
            initTabData(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String?>) {
        LogUtils.d("品牌详情=====${event.code}")

        // Code 2033 writes the event data as the product count, e.g. data "15" gives "(15)"; the
        // safe calls skip it if tabs are not built yet.
        if (event.code == 2033) {

            (mDatabind.tabLayout.getTabAt(0)
                ?.customView?.findViewById<TextView>(R.id.tabNumberText))?.apply {
                text = "(" + event.data.toString() + ")"
            }
        } else if (event.code == 2034) {
            // Code 2034 closes this screen.
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // Back mirrors the ivBack handler; every key, back included, returns false without calling
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mBrandZone.isNotEmpty()) {
                navigateAction(NavAddress.BRAND_ZONE_NAV)
                finish()
            } else {
                finish()
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus drops this activity.
        EventBus.getDefault().unregister(this)
    }

}
