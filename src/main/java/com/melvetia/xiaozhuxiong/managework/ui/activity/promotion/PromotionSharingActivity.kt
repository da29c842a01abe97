/*
 * Passes the "userExtendUrl" and "extendCode" intent extras, also stored on the view model, to a
 * single PromotionSharingSelectionFragment as its arguments. It shows that fragment in a
 * ViewPager2 whose TabLayout labels come from titles by page index.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.promotion

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melvetia.xiaozhuxiong.managework.databinding.ActivityPromotionSharingBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.PromotionViewModel
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.TabLayoutMediators

/**
 * 功能: 推广分享
 */
class PromotionSharingActivity : BaseActivity<PromotionViewModel, ActivityPromotionSharingBinding>() {

    /**
     * Tab labels are read by index, so titles needs at least as many entries as newsFragmentList;
     * both hold one here.
     */
    private val titles = listOf("选品平台推广")
    private val newsFragmentList = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.userExtendUrl =
            intent.getStringExtra("userExtendUrl") ?: ""
        mViewModel.extendCode = intent.getStringExtra("extendCode") ?: ""
        mDatabind.includeToolbar.initClose("推广分享") {
            //关闭按钮的点击
            finish()
        }
        // The bundle keys are the same as the intent extra keys, and missing extras are passed on
        // as empty strings.
        val arguments = Bundle()
        arguments.apply {
            putString("userExtendUrl", mViewModel.userExtendUrl)
            putString("extendCode", mViewModel.extendCode)
        }
        // The list is cleared first so that running initView again does not add a duplicate page.
        newsFragmentList.clear()
        val select =PromotionSharingSelectionFragment()
        select.arguments =arguments
        newsFragmentList.add(select)

        // ViewPager2 设置适配器
        mDatabind.viewPager.adapter = FragmentAdapter(this, newsFragmentList)
        // 将 TabLayout 和 ViewPager2 关联起来
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager) { tab, index ->
            // 设置 Tab 的文字
            tab.text = titles[index]
        }.attach()
    }
}
