/*
 * Shows the browsing history as groups of visited products, one group per browse date, in a
 * refreshable list behind a load-state overlay. Each page of items arriving through the view
 * model's dataResult is bucketed by browseDate into group beans. On later pages, the adapter's
 * last group is removed and its products are put in front of the matching new group, so a date
 * split across two pages shows as one group. Deleting one product, one date or everything goes
 * through getDeleteMallVisitProduct. Any value posted on mPurchaseTotalListResult triggers a full
 * reload.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopExploreFootprintsBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopExploreFootprintsAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopExploreFootprintsViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.data.GetMallVisitProductPagListBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

/**
 * @describe 浏览足迹 页面
 */
class ShopExploreFootprintsActivity :
    BaseActivity<ShopExploreFootprintsViewModel, ActivityShopExploreFootprintsBinding>() {

    private lateinit var loadService: LoadService<Any>
    private val mShopExploreFootprintsAdapter by lazy { ShopExploreFootprintsAdapter() }
    /**
     * Maps each browseDate string to the products of the current page that have that date. It is
     * rebuilt from empty for every successful page.
     */
    private var mDataMap = mutableMapOf<String, MutableList<GetMallVisitProductPagBean>>()
    /**
     * Group beans built from the current page, in the order their dates first appear, then handed
     * to the adapter with addData.
     */
    private val mDataList = mutableListOf<GetMallVisitProductPagListBean>()
    private val mDataTwoList = mutableListOf<GetMallVisitProductPagBean>()
    /**
     * Holds one date per item of the current page until removeDuplicate collapses repeats, e.g.
     * [d1, d1, d2] becomes [d1, d2].
     */
    private val mTimeData = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        mDatabind.emptyTv.setOnClickListener {
            // The header button passes an empty date and an empty product number with the flag set
            // to true, while the per-row deletes below pass false.
            mViewModel.getDeleteMallVisitProduct(
                "",
                "",
                true
            )
        }
        mDatabind.searchLl.setSearchLiter {
            // The search text is set on the view model before the reload call.
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }

        initRecycle()
        initRefresh()
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mShopExploreFootprintsAdapter
        mShopExploreFootprintsAdapter.setExploreAdapterListener(object :
            ShopExploreFootprintsAdapter.ExploreAdapterListener {
            override fun delete(deleteTime: String, productNumber: String) {
                mViewModel.getDeleteMallVisitProduct(deleteTime, productNumber, false)
            }

            override fun deleteTime(deleteTime: String, layoutPosition: Int) {
                // The group row is dropped from the adapter at once, before the server delete
                // runs. A single-product delete leaves the rows as they are.
                mShopExploreFootprintsAdapter.removeAt(layoutPosition)
                mViewModel.getDeleteMallVisitProduct(deleteTime, "", false)
            }
        })
    }

    private fun initRefresh() {
        // Load-more stays off until a successful page reports it is not the last one, through
        // setEnableLoadMore(!loadEnd) in the observer.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // A retry from the load-state overlay resets the page to 1 so the first page is
            // fetched again. If no result has arrived yet, the page is left as it is.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.let {
                //加载更多
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        mViewModel.getListData()   //请求接口
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()
                    // A Loading state that is not a load-more empties the adapter. So an empty
                    // adapter here means a first load or refresh finished, and otherwise a
                    // load-more did.
                    if (mShopExploreFootprintsAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else mDatabind.srl.finishLoadMore()
                    mDatabind.titleTv.text = "浏览足迹(${it.data.totalCount})"
                    //请求到的数据

                    it.data.items?.let { data ->
                        //如果是加载第一页数据，page 默认从1开始
                        if (mViewModel.dataResult.value?.data?.page == 1) {
                            mTimeData.clear()
                            mDataList.clear()
                        }

                        mDataMap.clear()//清空集合
                        mTimeData.clear()
                        mDataList.clear()

                        //第一步 先拿到所有的日期存入数组  便利集合
                        for (i in data.indices) {
                            // Each item is put in a bucket by its browseDate string, and the list
                            // is created on the first item with that date. For example, items
                            // dated A, A, B give {A: [1st, 2nd], B: [3rd]}.
                            if (!mDataMap.containsKey(data[i].browseDate.toString()))
                                mDataMap[data[i].browseDate.toString()] = mutableListOf()
                            val listOne: MutableList<GetMallVisitProductPagBean>? =
                                mDataMap[data[i].browseDate.toString()]
                            listOne?.add(data[i])
                            mTimeData.add(data[i].browseDate.toString())
                        }

                        // Repeated dates are collapsed, keeping first-appearance order, so each
                        // date yields exactly one group bean.
                        removeDuplicate(mTimeData)
                        for (i in mTimeData.indices) {
                            val bean = GetMallVisitProductPagListBean()
                            bean.browseDate = mTimeData[i]
                            bean.data = mDataMap[mTimeData[i]]
                            mDataList.add(bean)
                        }

                        //不是第一页时，与已加载的数据合并
                        if (mViewModel.dataResult.value?.data?.page != 1) {
                            //加载 接下来 的数据
                            for (index in mDataList.indices) {
                                //当前 addData 数组的最后一个 日期  对比下 mDataList 中有没有相同的时间【数组是按照时间从大到小排列的】，MutableList
                                if (mShopExploreFootprintsAdapter.data.last().browseDate.toString() == mDataList[index].browseDate.toString()) {
                                    // The last group already shown may have the same date as a new
                                    // group. In that case the shown group is taken out and its
                                    // products are inserted at the front of the new group in their
                                    // original order. For example, shown A:[p1,p2] and new A:[p3]
                                    // become one row A:[p1,p2,p3]. Only the first matching group
                                    // is merged before the loop stops.
                                    val lastGroup = mShopExploreFootprintsAdapter.data.last()
                                    mShopExploreFootprintsAdapter.removeAt(mShopExploreFootprintsAdapter.data.size - 1) //移除当前最后一条
                                    //防止 翻页出错
                                    if (lastGroup.data.toString().isNotEmpty()) {
                                        for (i in lastGroup.data?.indices!!) {
                                            mDataList[index].data?.add(
                                                i,
                                                lastGroup.data!![i]
                                            ) //并插入到上一个集合中
                                        }
                                        // Drops any product that equals() an earlier one, in case
                                        // both pages hold the same entry.
                                        mDataList[index].data?.let { it1 -> removeTwoDuplicate(it1) }
                                    }
                                    break
                                }
                            }
                        }
                        // addData appends the groups after any rows already shown.
                        mShopExploreFootprintsAdapter.addData(mDataList)
                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Emptying the list here is what makes the size check in the Success
                        // branch choose finishRefresh.
                        mShopExploreFootprintsAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer with a failure and keeps the shown
                    // rows. A failed refresh shows the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result sets the title count to 0 and shows the empty page instead
                    // of the list.
                    mDatabind.titleTv.text = "浏览足迹(0)"
                    mDatabind.srl.finishRefresh(false)
                    showEmpty(loadService, 4)
                }

            }
        })

        //收到结果后刷新列表
        mViewModel.mPurchaseTotalListResult.observe(this) {
            // Every value received here reloads the list and the title count.
            mViewModel.getListDataRefresh()
        }

    }


    /**
     *  去掉string数据中重复
     */
    private fun removeDuplicate(list: MutableList<String>) {
        // Keeps the first occurrence of each string, in order. The contains check makes this
        // quadratic in the list size. The list is rewritten in place, so the caller's reference
        // still holds the result.
        val temp = ArrayList<String>(list.size)
        //判断元素中是否包含这个元素，判断对象是否相等用的是equals()
        for (str in list) {
            if (!temp.contains(str)) {
                temp.add(str)
            }
        }
        list.clear()
        list.addAll(temp)
    }


    /**
     * Uses the same first-occurrence filtering for product beans. Whether two beans count as
     * duplicates depends on the bean's equals().
     */
    private fun removeTwoDuplicate(list: MutableList<GetMallVisitProductPagBean>) {
        val temp = ArrayList<GetMallVisitProductPagBean>(list.size)
        //判断元素中是否包含这个元素，判断对象是否相等用的是equals()
        for (str in list) {
            if (!temp.contains(str)) {
                temp.add(str)
            }
        }
        list.clear()
        list.addAll(temp)
    }

}
