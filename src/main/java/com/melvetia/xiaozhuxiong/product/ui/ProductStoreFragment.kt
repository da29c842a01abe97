package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService
import com.melvetia.xiaozhuxiong.product.databinding.FragmentStoreNewProductLayoutBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

/**
 * 厂商店铺里的一页产品（首页的最新/推荐，产品中心的全部/上新/推荐/视频…），按 type 请求
 */
class ProductStoreFragment : BaseFragment<ProductStoreViewModel, FragmentStoreNewProductLayoutBinding>() {

    private val mProductAdapter by lazy { ProductAdapter(arrayListOf()) }
    private var mProductStoreListener: ProductStoreListener? = null
    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.type = it.getString("type") ?: ""
            mViewModel.companyNumber = it.getString("companyNumber") ?: ""
            mViewModel.url = it.getString("postUrl") ?: ""
            mViewModel.newId = it.getString("newId") ?: ""
            mViewModel.newSourceType = it.getInt("newSourceType", -1)
            mViewModel.recommendId = it.getString("recommendId") ?: ""
            mViewModel.recommendSourceType = it.getInt("recommendSourceType", -1)
            mProductAdapter.pageGuid = it.getString("pageGuid") ?: ""
            mProductAdapter.pageName = it.getString("pageName") ?: ""
            mProductAdapter.pageNameTwo = it.getString("pageNameTwo") ?: ""
        }
        mProductAdapter.sourceZone = "厂商店铺"
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(activity, 2)
        mDatabind.recyclerView.adapter = mProductAdapter
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mProductStoreListener?.onScrolled(getItemPosition())
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mProductStoreListener?.onNewState(newState)
            }
        })
        loadService = loadServiceInit(mDatabind.smartRefresh) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.run { page += 1 }
            mViewModel.getListData()
        }
        mDatabind.appointTopIv.setOnClickListener { appointTop() }
        mDatabind.storeAppointServiceIv.setOnClickListener { mProductStoreListener?.onStoreAppointService() }
    }

    override fun lazyLoadData() {
        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer { resultState ->
            when (resultState) {
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore) showLoading(loadService)
                }

                is ResultState.Success -> {
                    loadService.showSuccess()
                    if (resultState.data.page == 1) {
                        mDatabind.smartRefresh.finishRefresh()
                        mProductAdapter.setList(resultState.data.items)
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                        resultState.data.items?.let { mProductAdapter.addData(it) }
                    }
                }

                is ResultState.Error -> {
                    if (resultState.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        showError(loadService, resultState.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.smartRefresh.finishRefresh(false)
                    showEmpty(loadService, 1)
                }
            }
        })
    }

    fun setProductStoreListener(productStoreListener: ProductStoreListener?) {
        mProductStoreListener = productStoreListener
    }

    /**
     * 列表是否已滑过首屏（是否显示回到顶部）
     */
    fun getItemPosition(): Boolean {
        val manager = mDatabind.recyclerView.layoutManager as? GridLayoutManager ?: return false
        return manager.findFirstVisibleItemPosition() > 4
    }

    /**
     * 回到顶部
     */
    fun appointTop() {
        mDatabind.recyclerView.scrollToPosition(0)
    }

    /**
     * 店铺内搜索
     */
    fun setSearch(keyWord: String) {
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    interface ProductStoreListener {
        fun onStoreAppointService()
        fun onScrolled(isAppointTopIv: Boolean)
        fun onNewState(newState: Int)
    }
}
