/*
 * Shows the categories of one production area as tabs, with one list fragment per tab and a search
 * box that filters the visible tab. On start it takes title and id from the intent and requests a
 * list. A successful result with items replaces id with the first item's id and requests product
 * categories. classResult then rebuilds an extra leading "all" entry plus one tab and fragment per
 * category, and links the ViewPager2 with the TabLayout. Until classResult arrives there are no
 * tabs, and search does nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionProducerDetailsListBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionProducerDetailsModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.state.ResultState

class ExhibitionProducerDetailsActivity :
    BaseActivity1<ExhibitionProducerDetailsModel, ActivityExhibitionProducerDetailsListBinding>() {
    /**
     * Index of the selected tab, set by the tab listener; search uses it to pick the fragment.
     */
    var mPosition = 0
    /**
     * titles, newsFragmentList and mProductClassificationBean are parallel lists indexed by tab
     * position.
     */
    private var titles: MutableList<String> = ArrayList()
    private val newsFragmentList: MutableList<Fragment> = ArrayList<Fragment>()
    private var mProductClassificationBean: MutableList<ProductClassificationBean> = ArrayList()
    var title: String = ""
    var id: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings.
        title = intent.getStringExtra("title") ?: ""
        id = intent.getStringExtra("id") ?: ""

        mDatabind.brandExhibitionLl.initClose("品牌展厅") {
            //返回
            finish()
        }
        // Before categories load the list is empty, so getOrNull gives null and the keyword is
        // dropped.
        mDatabind.searchLl.setSearchLiter {
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString()
                .also { key ->
                    (newsFragmentList.getOrNull(mPosition) as? ExhibitionProducerDetailsFragment)?.setKeyWord(
                        key)
                }
        }
    }

    override fun initData() {
        mViewModel.page = 1
        mViewModel.getClientList()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            // Loading, Empty and Error change nothing on screen, so on failure no tabs are ever
            // built.
            when (it) {
                is ResultState.Loading -> {


                }
                is ResultState.Success -> {

                    LogUtils.d("======data=====", "" + it.data.items?.size)
                    // If the list is empty, id keeps the intent value, but categories are never
                    // requested.
                    if (it.data.items?.isNotEmpty() == true) {
                        // If the first item's id is null, toString on a nullable gives the text
                        // "null", which is then passed to every fragment.
                        id = it.data.items?.get(0)?.id.toString()
                        mViewModel.getSelectProductCategory()
                    }

                }
                is ResultState.Empty -> {
                }
                is ResultState.Error -> {

                }
            }

        })
        mViewModel.classResult.observe(this, Observer {
            // Clears all three lists first, so a repeated emission rebuilds the tabs instead of
            // appending duplicates.
            titles.clear()
            newsFragmentList.clear()
            mProductClassificationBean.clear()
            // A synthetic first entry whose id and name are both the "all" label; tab 0 gets that
            // label as its "id" argument.
            val productClassificationBean = ProductClassificationBean()
            productClassificationBean.id = "全部"
            productClassificationBean.name = "全部"
            mProductClassificationBean.add(productClassificationBean)
            // Categories follow the extra entry: 3 categories give 4 tabs at positions 0 to 3.
            for (index in 0 until it.size) {
                mProductClassificationBean.add(it[index])
            }
            for (i in 0 until mProductClassificationBean.size) {
                titles.add(mProductClassificationBean[i].name.toString())
                val newsListFragment = ExhibitionProducerDetailsFragment().newInstance("" + id)
                val bundle = Bundle()
                bundle.putString("ProductionArea", "" + id)
                bundle.putString("id", "" + mProductClassificationBean[i].id)
                // Assigning arguments replaces any bundle that newInstance set, so each fragment
                // sees only ProductionArea (the area id) and id (its category id).
                newsListFragment.arguments = bundle
                newsFragmentList.add(newsListFragment)
            }
            // A new adapter holding the rebuilt fragment list is made on every emission.
            val adapter = FragmentAdapter(this, newsFragmentList)
            mDatabind.vp.adapter = adapter
            // Tab text comes from titles at the same position as the fragment.
            val tabLayoutMediator = TabLayoutMediator(
                mDatabind.tab, mDatabind.vp, true, true
            ) { tab, position ->
                tab.text = titles[position]
            }
            tabLayoutMediator.attach()
            // Keeps up to 20 pages on each side alive, so tabs keep their loaded lists when
            // switching.
            mDatabind.vp.setOffscreenPageLimit(20)//预加载数量
            // With swiping off, pages change only through tab selection or setCurrentItem.
            mDatabind.vp.isUserInputEnabled = false //禁止左右滑动切换界面
            mDatabind.tab.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                // Records the position first, so a later search goes to the newly shown fragment.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    LogUtils.d("===============mPosition" + tab.getPosition())
                    mPosition = tab.getPosition()
                    mDatabind.vp.setCurrentItem(mPosition)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
            //register ViewPager2's PageCallback
            mDatabind.vp.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Keeps the selected tab in step with the page when the page is changed in code.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    val tab: TabLayout.Tab? = mDatabind.tab.getTabAt(position)
                    tab?.select()
                }
            })

        })

    }


}
