/*
 * Shows a list of production areas under a toolbar whose close action finishes the activity, plus
 * an advertisement block bound through the view model. initView binds the view model and sets up
 * the list, then requests ads and production areas. createObserver wires callbacks into each ad
 * result before republishing it, and hands each area list to the adapter.
 */
package com.melvetia.xiaozhuxiong.product.ui.producer

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.ActivityNationalOriginBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**全国产地*/
class NationalOriginActivity :
    BaseActivity<NationalOriginViewModel, ActivityNationalOriginBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("全国产地") {
            finish()
        }
        initRecycleView()
        //获取广告信息
        mViewModel.getAdvertisementListV2()
        mViewModel.getProductionAreaList()

    }


    /**
     * Built on first access from initRecycleView; this one instance then receives every
     * production-area result.
     */
    private val mNationalOriginAdapter: NationalOriginAdapter by lazy {
        NationalOriginAdapter(this)
    }

    //初始化recycleview
    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mNationalOriginAdapter

    }

    /**数据回调并处理*/
    override fun createObserver() {
        super.createObserver()
        mViewModel.adResult.observe(this) {
            it?.apply {
                owner = this@NationalOriginActivity
                // Only an index below the list size records a visit, so a page index past the end
                // does nothing; page selection passes 0 as the first argument.
                onPageSelect = {
                    if (advertisementList.size > it) {
                        mViewModel.createAdVisitRecord(0,
                            advertisementList[it].buyCompanyNumber,
                            advertisementList[it].id)
                    }
                }
                // Clicks pass 1 instead of 0, under the same bounds check, then run the ad's
                // clickAd.
                onClick = {
                    if (advertisementList.size > it) {
                        mViewModel.createAdVisitRecord(1,
                            advertisementList[it].buyCompanyNumber,
                            advertisementList[it].id)
                        advertisementList[it].clickAd()
                    }
                }
                // Set only after owner and both callbacks are assigned, so anything reading adData
                // receives the fully wired object.
                mViewModel.adData.value = this
            }

        }
        // Each emission replaces the adapter's whole list through setList.
        mViewModel.mProductionAreaListResult.observe(this) {
            mNationalOriginAdapter.setList(it)
        }

    }

}
