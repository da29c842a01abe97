/*
 * Builds a tabbed record screen whose pages are picked at startup from visibility flags on the
 * app-wide view model, with a toolbar that closes the activity. The titles and the fragment list
 * are filled in step, so tab i shows the title for page i.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityExProductRecordBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

//展厅产品记录
class ExProductRecordActivity : BaseActivity<ProductViewModel, ActivityExProductRecordBinding>() {
    private var titles = mutableListOf<String>("修改同步", "上传记录")

    private val mModifySynchronizationFragment = ModifySynchronizationFragment()
    private val mUploadRecordFragment = UploadRecordFragment()
    private val mRemoveFromShelvesFragment = RemoveFromShelvesFragment()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("展厅产品记录", R.mipmap.ic_back, "", "", {}, 1) {
            finish()
        }
        val list = ArrayList<Fragment>()
        // Clearing drops the two default titles. Without it, if only the upload flag were set, tab
        // 0 would read titles[0] and show the sync title over the upload page.
        titles.clear()
        if (appViewModel.getBarVisibleByChildren("newSyncRecord")) {
            titles.add("修改同步")
            list.add(mModifySynchronizationFragment)
        }
        if (appViewModel.getBarVisibleByChildren("newUploadRecord")) {
            titles.add("上传记录")
            list.add(mUploadRecordFragment)
        }
        val adapter = FragmentAdapter(this, list)
        mDatabind.vp.adapter = adapter
        // The mediator's attach needs the pager to already have its adapter, so this call must
        // come after the adapter is assigned.
        TabLayoutMediator(
            mDatabind.tab, mDatabind.vp
        ) { tab: TabLayout.Tab, i: Int ->
            tab.text = titles[i]
        }.attach()
        // Swiping is turned off, so pages change only through the tabs.
        mDatabind.vp.isUserInputEnabled = false
    }

    override fun createObserver() {

    }
}
