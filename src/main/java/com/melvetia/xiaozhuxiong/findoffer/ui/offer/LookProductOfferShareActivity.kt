/*
 * Shows two share-list fragments in a tabbed pager that cannot be swiped, with one search bar. The
 * tab listener keeps mPosition up to date. Search text and successful activity results go to the
 * fragment at that index. The "type" extra picks the starting tab once the listener is attached.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductShareBinding
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductOfferShareListModel
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter

class LookProductOfferShareActivity : BaseActivity1<LookProductOfferShareListModel, ActivityLookProductShareBinding>() {

    /**
     * Indexed by pager position, so the order must match fragmentList.
     */
    private val titles: List<String> = listOf("找样报价分享", "展房择样分享")
    /**
     * Index of the selected tab: 0 for the quote-share fragment, 1 for the showroom one.
     */
    private var mPosition = 0

    private val mLookProductOfferShareFragment = LookProductOfferShareFragment()
    private val mExRoomSaleSampleShareFragment = ExRoomSaleSampleShareFragment()

    /**
     * Registered as a property so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val startActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.resultCode
        }

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("type", 0)
        mDatabind.includeToolbar.initClose("我的分享") {
            finish()
        }

        val fragmentList = arrayListOf<Fragment>()
            .apply {
                add(mLookProductOfferShareFragment)
                add(mExRoomSaleSampleShareFragment)
            }
        val fragmentAdapter = FragmentAdapter(this, fragmentList)
        mDatabind.vp.adapter = fragmentAdapter
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Keeps both pages alive, so switching tabs never recreates a fragment or drops its search
        // state.
        mDatabind.vp.offscreenPageLimit = 2
        // Pages change only through the tabs, so mPosition always follows the visible page.
        mDatabind.vp.isUserInputEnabled = false
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to 0.
                mPosition = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        mDatabind.searchLl.setSearchLiter {
            when (mPosition) {
                0 -> mLookProductOfferShareFragment.setSearchData(it)
                1 -> mExRoomSaleSampleShareFragment.setSearchData(it)
            }
        }
        // For example, type 1 selects the second tab and fires onTabSelected, so mPosition becomes
        // 1. An out-of-range type returns null and leaves tab 0.
        mDatabind.tab.getTabAt(type)?.select()
    }

    override fun createObserver() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the visible tab's fragment reloads, and only when the result is RESULT_OK.
        if (resultCode == RESULT_OK) {
            when (mPosition) {
                0 -> mLookProductOfferShareFragment.setData()
                1 -> mExRoomSaleSampleShareFragment.setData()
            }
        }
    }
}
