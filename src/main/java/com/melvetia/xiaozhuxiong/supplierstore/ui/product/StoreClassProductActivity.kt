/*
 * Sets the toolbar title from "name", else "storeCategoryTitle", stores the company number and
 * requests the store's product sections. When coreResult delivers them, one ProductStoreFragment
 * per section is built, with arguments naming its request type, post URL and category filter. The
 * pages go into a ViewPager2 joined to the TabLayout. Search text from the search bar goes to the
 * fragment on the current page.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.ui.ProductStoreFragment
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreClassProductBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter

/**
 * 店铺分类下的产品（从店铺首页的分类进入）: the store's product tabs, as its product centre
 * (StoreNewAllProductFragment) lists them, each kept to the category ("storeCategoryId": a store
 * category, or a product category when "isStoreCategory" is false).
 */
class StoreClassProductActivity : BaseActivity<StoreViewNewModel, ActivityStoreClassProductBinding>() {

    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<ProductStoreFragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(intent.getStringExtra("name") ?: intent.getStringExtra("storeCategoryTitle") ?: "") { finish() }
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        // getOrNull covers searches made before the tabs arrive, while the list is still empty.
        mDatabind.searchLl.setSearchLiter { text ->
            fragments.getOrNull(mDatabind.vp.currentItem)?.setSearch(text)
        }
        mViewModel.getProductStoreBySupplier()
    }

    override fun createObserver() {
        mViewModel.coreResult.observe(this) { tabs ->
            // read here: inside the fragment's apply below, mViewModel would be the fragment's
            val companyNumber = mViewModel.companyNumber
            // A null tab list adds no pages, but the adapter below is still set, with whatever
            // fragments the list holds.
            tabs?.forEachIndexed { i, tab ->
                titles.add("${tab.tabName}")
                fragments.add(ProductStoreFragment().apply {
                    arguments = Bundle().apply {
                        // id is the tab's index, 0 for the first.
                        putInt("id", i)
                        putString("companyNumber", companyNumber)
                        // the product centre's request types by tab name
                        putString("type", when (tab.tabName) {
                            "所有产品" -> "StoreNewAll"
                            "推荐产品" -> "StoreNewAllRecommend"
                            "最新产品" -> "StoreNewAllUpToDate"
                            "视频产品" -> "StoreNewAllVideo"
                            "商城产品" -> "StoreNewAllShop"
                            else -> "StoreNewAllName"
                        })
                        putString("postUrl", "${tab.postUrl}")
                        putString("pageGuid", intent.getStringExtra("pageGuid") ?: "")
                        putString("pageName", "厂商主页")
                        // An empty string is passed when the caller gave no category id.
                        putString("storeCategoryId", intent.getStringExtra("storeCategoryId") ?: "")
                        // Defaults to true, so the id is read as a store category unless the
                        // caller passes false.
                        putBoolean("isStoreCategory", intent.getBooleanExtra("isStoreCategory", true))
                    }
                })
            }
            // titles and fragments are appended together, so titles[position] always matches the
            // page at that position.
            mDatabind.vp.adapter = FragmentAdapter(this, fragments.toList<Fragment>())
            // Each tab's text is read from titles by the same index the adapter uses.
            TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position -> tab.text = titles[position] }.attach()
        }
    }
}
