/*
 * Shows a two-tab product settings screen whose tabs are built only after the view model returns
 * the store's module settings. initView registers with EventBus, reads the company number and
 * requests the settings. The observer in createObserver copies the id, source type and title for
 * module types 0 and 1 into fields, then setInitTab passes them as arguments to one
 * StoreProductSetFragment per tab. mPosition tracks the visible tab, and both the toolbar save
 * action and code-700 events go to the fragment at that index.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreProductSetBinding
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreProductSetFragment
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.EventDataStoreProductSetBean
import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.help.TabLayoutHelp
import com.melvetia.xzxbase.util.TabLayoutMediators
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述　产品设置
 */
class StoreProductSetActivity : BaseActivity<StoreViewNewModel, ActivityStoreProductSetBinding>() {
    /**
     * setInitTab matches the first title's text to give module type 0, and the other title gets 1.
     */
    private val titles = listOf("最新产品", "推荐产品")//创建Tab标题集合
    /**
     * Filled in title order, so a list index equals the tab and page position.
     */
    private val newsFragmentList: MutableList<Fragment> = ArrayList()// 创建Fragment集合

    /**
     * Read by the save action and the event handler to reach the visible fragment.
     */
    private var mPosition = 0 //记录当前选中的tab位置

    /**
     * The module 0 values keep their defaults when the response has no module 0 entry, and the
     * recommend fields below behave the same way.
     */
    private var newId = ""

    private var newSourceType = 0

    private var newTitle = ""

    private var recommendId = ""

    private var recommendSourceType = 0

    private var recommendTitle = ""


    /**
     * Replaced by a new list when the response has more than two entries.
     */
    private var mGetProductStoreSeList = mutableListOf<GetProductStoreSeBean>()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        //设置标题
        mDatabind.includeToolbar.initClose("产品设置", R.mipmap.ic_back, "", "保存", onRight = {
            (newsFragmentList.getOrNull(mPosition) as? StoreProductSetFragment)?.setSave()
        }, onBack = {
            finish()
        })
        // The reply arrives through mProductStoreSetResult, which createObserver observes.
        mViewModel.getProductStoreSet()
    }


    private fun setInitTab() {
        //初始化fragment并传入tab的标题, 设置给适配器
        for (element in titles) {
            val instance = StoreProductSetFragment()
            val bundle = Bundle()
            if (element == "最新产品") {
                bundle.putInt("moduleType", 0)
                bundle.putString("id", newId)
                bundle.putInt("sourceType", newSourceType)
                bundle.putString("title", newTitle)
            } else {
                bundle.putInt("moduleType", 1)
                bundle.putString("id", recommendId)
                bundle.putInt("sourceType", recommendSourceType)
                bundle.putString("title", recommendTitle)
            }
            instance.arguments = bundle
            newsFragmentList.add(instance)
        }
        mDatabind.viewPager.adapter = FragmentAdapter(this, newsFragmentList)
        TabLayoutMediators(
            mDatabind.tabLayout, mDatabind.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.customView = TabLayoutHelp.getTabView(this, position, titles)
        }.attach()
        // With two pages, this keeps both fragments alive while the other page is shown.
        mDatabind.viewPager.offscreenPageLimit = 2//设置不超出两页可以保持Fragment状态
        // 设置ViewPager2不能进行滑动
        mDatabind.viewPager.isUserInputEnabled = false// 禁止滑动
        //开始监听页面滑动
        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            //页面选中
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Kept current so that save and events go to the page now shown.
                mPosition = position
                TabLayoutHelp.setTabSelect(mDatabind.tabLayout, position, titles)

                (newsFragmentList[mPosition] as StoreProductSetFragment).setPosition(mPosition)
            }
        })

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventDataStoreProductSetBean>) {
        // Any other event code is ignored.
        if (event.code == 700) {
            (newsFragmentList[mPosition] as StoreProductSetFragment).setData(event.data.productNumbers)
        }
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.mProductStoreSetResult.observe(this, Observer {
            mGetProductStoreSeList.clear()
            mGetProductStoreSeList.addAll(it)
            // Keeps the first two entries: for example, three entries become entries one and two.
            if (mGetProductStoreSeList.size > 2) {
                mGetProductStoreSeList = mGetProductStoreSeList.take(2).toMutableList()
            }
            // An entry whose moduleType is neither 0 nor 1 is skipped. If two entries share a
            // type, the later entry's values win.
            for (element in mGetProductStoreSeList) {
                if (element.moduleType == 0) {
                    mViewModel.newModuleType = 0
                    newId = element.id.toString()
                    // A null source type is stored as -1, not as the field's default of 0.
                    newSourceType = element.sourceType ?: -1
                    newTitle = element.title.toString()
                }
                if (element.moduleType == 1) {
                    mViewModel.recommendModuleType = 1
                    recommendId = element.id.toString()
                    recommendSourceType = element.sourceType ?: -1
                    recommendTitle = element.title.toString()
                }
            }
            // Runs after the fields are set, because their values are copied into each fragment's
            // arguments when the fragment is built.
            setInitTab()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }
}
