/*
 * Shows a close-able toolbar above a two-page ViewPager2 whose pages, a LabelUsedFragment and a
 * HistoryUsedFragment, are paired with fixed tabs by a TabLayoutMediator. The framework's
 * initView(savedInstanceState) sets up the toolbar first and then calls the no-argument initView,
 * which builds the page list, the adapter and the tab titles.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.ui.fragment.HistoryUsedFragment
import com.melvetia.xiaozhuxiong.managework.ui.fragment.LabelUsedFragment
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.databinding.ActivitySearchVpBinding
import com.melvetia.xzxbase.ext.app.initClose

class LabelUsedActivity : BaseActivity<ProductLabelModel, ActivitySearchVpBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar's close action ends this screen.
        mDatabind.includeToolbar.initClose(getString(R.string.used_label)){
            finish()
        }
        initView()
    }

    /**
     * Overload without arguments, called only from the framework initView above.
     */
    fun initView() {

        // Tab titles are looked up by page position, so this array must keep the same length and
        // order as the fragment list; the counts in them are literal text.
        var ss: Array<String> = arrayOf("已使用(6)", "历史使用(6)")
        var list: MutableList<Fragment> = ArrayList<Fragment>()
        list.add(LabelUsedFragment())
        list.add(HistoryUsedFragment())
        mDatabind.vp.adapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return list.size
                }

                // Returns the instance already held in the list rather than building a new one.
                override fun createFragment(position: Int): Fragment {
                    return list.get(position)
                }
            }
        // MODE_FIXED gives both tabs an equal share of the width instead of letting them scroll.
        mDatabind.tab.setTabMode(TabLayout.MODE_FIXED);
        // attach() must run after the adapter is set, because the mediator reads the adapter to
        // create one tab per page and calls this lambda for each.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = ss[position]
            tab.view.setOnLongClickListener { v -> //将长按点击事件进行拦截,去除弹出土司
                true
            }
        }.attach()
    }

}
