/*
 * Shows a paged list of subsidy detail rows for the order number and coupon code passed in the
 * intent. initView stores those keys on the ViewModel, wires the list and refresh layout, then
 * starts the first load. Results come back through the ViewModel's dataResult, which
 * createObserver maps onto the status page, the refresh layout and the adapter. The page number
 * lives inside dataResult's data, so retry and load-more change it before asking the ViewModel to
 * fetch again.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierSubsidyDetailsDetailsBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierSubsidyDetailsDetailsViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class SupplierSubsidyDetailsDetailsActivity : BaseActivity<SupplierSubsidyDetailsDetailsViewModel,
        ActivitySupplierSubsidyDetailsDetailsBinding>() {

    /** 状态页管理类 */
    private lateinit var loadService: LoadService<Any>

    /**
     * Created on first use; the observer reads its size to tell a first page from a later one.
     */
    private val mSupplierSubsidyDetailsDetailsAdapter by lazy {
        SupplierSubsidyDetailsDetailsAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra becomes an empty string, so these ViewModel fields are never null.
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""

        mViewModel.couponCode = intent.getStringExtra("couponCode") ?: ""

        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        initRecycleView()

        initRefresh()

    }

    /** 初始化列表 */
    private fun initRecycleView () {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mSupplierSubsidyDetailsDetailsAdapter
        mSupplierSubsidyDetailsDetailsAdapter
            .setMapAdapterListener(object : SupplierSubsidyDetailsDetailsAdapter.MapAdapterListener {
                override fun mDetails(layoutPosition: Int) {

                }
            })
    }

    /** 初始化刷新管理 */
    private fun initRefresh() {

        //取消加载更多
        mDatabind.srl.setEnableLoadMore(false)

        // This must run before any dataResult emission, since the observer calls the lateinit
        // loadService; retry resets the page to 1 before reloading.
        loadService = mDatabind.srl.loadServiceInit() {
            //点击重试时触发
            mViewModel.dataResult.value?.data?.page =1
            mViewModel.getListData()
        }

        //设置刷新监听器
        mDatabind.srl.setOnRefreshListener {
            //触发刷新时的具体操作
            mViewModel.getListDataRefresh()
        }

        //设置加载更多监听器
        mDatabind.srl.setOnLoadMoreListener {
            //实现加载更多功能
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            // The line above changes the page only when data already exists, so page 2 becomes 3;
            // with no data yet nothing is stored, but the fetch still runs.
            mViewModel.getListData()
        }

        mViewModel.getListData()

    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.dataResult.observe(this){
            when (it) {
                is ResultState.Success -> {
                    //展示主
                    loadService.showSuccess()

                    // This is decided before appending: an empty adapter means a first page, so
                    // size 0 stops the refresh header, while 10 rows already shown stop the
                    // load-more footer.
                    when(mSupplierSubsidyDetailsDetailsAdapter.data.size){
                        0 -> {
                            mDatabind.srl.finishRefresh()
                        }
                        else -> {
                            mDatabind.srl.finishLoadMore()
                        }
                    }
                    it.data.items?.let { infoList ->
                        mSupplierSubsidyDetailsDetailsAdapter.addData(infoList)
                    }


                    //数据加载完毕，是否有下一页
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)

                }
                is ResultState.Loading -> {
                    //加载中，如果是第一页，则展示loading动画
                    if (!it.isLoadMore) {
                        // A request that is not load-more clears the list, so the size check above
                        // picks finishRefresh for its result.
                        loadService.showLoading()
                    //清空列表
                        mSupplierSubsidyDetailsDetailsAdapter.setList(null)

                    }
                }
                is ResultState.Error -> {
                    //如果是加载更多，则关闭上拉加载动画，并显示加载失败
                    if (it.isLoadMore) {
                        // A failed later page keeps the rows already shown and only stops the
                        // footer.
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        //展示错误页面
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)

                    //空页面
                    loadService.showEmpty(3)
                }
            }
        }


    }


}
