/*
 * Shows brands in a three-column grid and loads them through BrandSearchViewModel. Every load goes
 * through dataResult, which createObserver watches to switch loadService between loading, error,
 * empty and content states and to end the SmartRefresh animations. The page number lives inside
 * dataResult.value.data, so resets to page 1 only take effect once a result is already stored.
 * Loading begins in lazyLoadData, and a new keyword from eventViewModel restarts it at page 1.
 * Tapping a brand sends it as JSON to the brand details screen.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentBrandSearchBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.BrandSearchAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.BrandSearchViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.kingja.loadsir.core.LoadService

class BrandSearchFragment : BaseFragment<BrandSearchViewModel, FragmentBrandSearchBinding>() {
    private lateinit var loadService: LoadService<Any>

    /**
     * Created on first use with the hosting activity, so it must not be touched before the
     * fragment is attached.
     */
    private  val mBrandSearchAdapter by lazy { BrandSearchAdapter(requireActivity()) }

    override fun initView(savedInstanceState: Bundle?) {
        initRecycle()
        initRefresh()
    }

    override fun lazyLoadData() {
        initResult()
    }

    private fun initResult() {
        mViewModel.getListData()
    }


    /**
     * 初始化 SmartRefreshLayout   下拉刷新 上拉加载
     */
    private fun initRefresh() {

        // Load-more starts off. The Success branch turns it on again only while the result is not
        // at its end.
        mDatabind.mSmartRefresh.setEnableLoadMore(false)//是否启用上拉加载功能
        // The block given to loadServiceInit resets the page and reloads, just like a
        // pull-to-refresh.
        loadService = mDatabind.mSmartRefresh.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //下拉刷新
        mDatabind.mSmartRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            initResult()

            // The refresh animation ends right away, without waiting for the reload result.
            mDatabind.mSmartRefresh.finishRefresh()//传入false表示刷新失败
        }
        //上拉加载更多
        mDatabind.mSmartRefresh.setOnLoadMoreListener {
            // Moves to the next page, counting from 1 when no page is stored yet.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()

        }
    }


    private fun initRecycle() {

        mDatabind.headerRecyclerView.layoutManager = WiapGridsLayoutManager(activity, 3)
        mDatabind.headerRecyclerView.adapter = mBrandSearchAdapter

        // 设置点击回调
        mBrandSearchAdapter.setMyBrandListener(object : BrandSearchAdapter.MyBrandListener {
            override fun upData(layoutPosition: Int) {
                // Serializes the tapped adapter item with Gson and passes it under the key "data"
                // to the brand details destination.
                navigateAction(
                        NavAddress.BRAND_DETAILS_NAV, bundleOf(
                        "data" to GsonUtils.getGson().toJson(mBrandSearchAdapter.data[layoutPosition])
                )
                )

            }

        })

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this)  {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty list means this is a first-page result, so the refresh animation
                    // ends. Otherwise the result is a further page, so load-more ends.
                    if (mBrandSearchAdapter.data.size == 0) {
                        mDatabind.mSmartRefresh.finishRefresh()
                    } else {
                        mDatabind.mSmartRefresh.finishLoadMore()
                    }

                    // Items are appended. A fresh list depends on the Loading branch having
                    // cleared the adapter first.
                    it.data.items?.let { mBrandSearchAdapter.addData(it) }
                    mDatabind.mSmartRefresh.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only a non-load-more load shows the loading page and clears the list, so
                    // later pages append to what is already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mBrandSearchAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and leaves the list in place. A
                    // failed first load shows the error page instead.
                    if (it.isLoadMore) {
                        mDatabind.mSmartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.mSmartRefresh.finishRefresh(false)
                    }

                }

                is ResultState.Empty -> {
                    mDatabind.mSmartRefresh.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
        // A new keyword replaces the view model's keyword, goes back to page 1 and fetches again.
        eventViewModel.supplerSearchBrandKeyword.observe(this)  {
            mViewModel.keyword= it
                mViewModel.dataResult.value?.data?.page = 1
                //重新开始初始化
                mViewModel.getListData()
        }

    }
}
