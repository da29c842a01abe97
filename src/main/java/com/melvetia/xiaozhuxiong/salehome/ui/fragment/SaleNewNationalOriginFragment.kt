/*
 * Shows a list of production areas in a recycler view, with a header whose binding holds the view
 * model, and sets up the ad result for display. initView builds the list and header. lazyLoadData
 * requests the areas. Observers registered in createObserver fill the adapter and republish the
 * configured ad into adData. Enter and leave tracking fire only while the home tab and the 全国产地
 * product tab are both selected.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.ui.producer.NationalOriginAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.NationalOriginViewModel
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewNationalOriginBinding
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewNationalOriginHeaderBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class SaleNewNationalOriginFragment : BaseFragment<NationalOriginViewModel, FragmentSaleNewNationalOriginBinding>() {
    /**
     * Created on first use in initRecycle, so requireActivity runs only after the view is being
     * set up.
     */
    private val mNationalOriginAdapter by lazy {
        NationalOriginAdapter(requireActivity())
    }
    private var pageGuid = ""
    private var pageName = "全国产地"
    private var pageNameTwo = ""

    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("====SaleNewHomeProduct====全国产地==initView")
        initRecycle()
    }

    override fun lazyLoadData() {
        // The result arrives through mProductionAreaListResult, observed in createObserver, which
        // passes it to the adapter.
        mViewModel.getProductionAreaList()
    }

    /**
     * Stays null until initRecycle inflates the header.
     */
    private var mHeaderBinding: FragmentSaleNewNationalOriginHeaderBinding? = null
    private fun initRecycle() {
        mDatabind.headerRecyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        // The recycler view is passed as parent only for layout params and not attached, because
        // addHeaderView adds the root itself.
        mHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity.applicationContext),
            R.layout.fragment_sale_new_national_origin_header, mDatabind.headerRecyclerView, false
        )
        // Gives the header layout's binding expressions access to the view model.
        mHeaderBinding?.vm = mViewModel
        mDatabind.headerRecyclerView.addHeaderView(mHeaderBinding?.root)
        mDatabind.headerRecyclerView.adapter = mNationalOriginAdapter
    }


    override fun onResume() {
        super.onResume()
        // Reports entry only when the app-wide tab state shows this page, so a resume under
        // another tab records nothing.
        if (appViewModel.homeTabType == "Home" && appViewModel.homeProductTabType == "全国产地") {
            BuryingPointHelp.enter("首页", "全国产地", pageGuid, System.currentTimeMillis())
        }
    }

    override fun createObserver() {
        super.createObserver()
        //首页-广告
        mViewModel.adResult.observe(this) {
            // Null results are skipped; otherwise the ad gets this fragment as owner and its
            // callbacks before it is republished.
            it?.run {
                it.owner = this@SaleNewNationalOriginFragment
                it.onPageSelect = { position ->
                    if (it.advertisementList.size > position) {
                        // checkType 0 records a page selection; the click handler below uses 1 for
                        // the same ad fields.
                        mViewModel.createAdVisitRecord(
                            checkType = 0,
                            supplierNumber = it.advertisementList[position].buyCompanyNumber,
                            adid = it.advertisementList[position].id
                        )
                    }
                }
                it.onClick = { position ->
                    if (it.advertisementList.size > position) {
                        mViewModel.createAdVisitRecord(
                            checkType = 1,
                            supplierNumber = it.advertisementList[position].buyCompanyNumber,
                            adid = it.advertisementList[position].id
                        )
                        // The visit is recorded before clickAd is invoked on the clicked entry.
                        it.advertisementList[position].clickAd()
                    }
                }
                it.ratio = 0.26956f
                // Assigned last, so observers of adData receive an object whose owner, callbacks
                // and ratio are already set.
                mViewModel.adData.value = it
            }
        }

        //获取商品产地列表-返回
        mViewModel.mProductionAreaListResult.observe(this) {
            // Each emitted list is handed to setList as a whole.
            mNationalOriginAdapter.setList(it)
        }
    }

    /**
     * Adds nothing to the base behaviour; entry reporting for this page is done in onResume.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        // Uses the same tab condition as onResume before reporting the time spent.
        if (appViewModel.homeTabType == "Home" && appViewModel.homeProductTabType == "全国产地") {
            BuryingPointHelp.leave("首页", "全国产地", mPageGuid, duration)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): SaleNewNationalOriginFragment {
            // The Bundle is empty, so no values reach the fragment through its arguments.
            val args = Bundle()
            val fragment = SaleNewNationalOriginFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
