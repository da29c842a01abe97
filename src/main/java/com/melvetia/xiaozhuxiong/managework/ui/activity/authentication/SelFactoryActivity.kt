/*
 * Lets the user pick a company from a paged list fetched by SelFactoryViewModel and hands the
 * choice back to the calling screen. initView sets up the toolbar, list, refresh and search, then
 * starts the first load. createObserver turns each ResultState from dataResult into list and
 * loading-view changes. The current page lives in the page field of the last result's data; the
 * refresh, retry and load-more callbacks change it before calling getListData. In single mode a
 * tapped item is returned at once, while in multiple mode the toolbar's submit action ends the
 * screen.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelFactoryBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelFactoryAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.SelFactoryViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.setSingCheck
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import java.io.Serializable

/**
 * 选择工厂
 */
class SelFactoryActivity : BaseActivity<SelFactoryViewModel, ActivitySelFactoryBinding>() {

    private val adManageAdapter: SelFactoryAdapter by lazy { SelFactoryAdapter(arrayListOf()) }
    /**
     * Read once from the launching intent on first access; a missing extra gives false, which
     * selects single-pick mode.
     */
    private val isMultiple by lazy { intent.getBooleanExtra("isMultiple", false) }//是否多选
    /**
     * Text of the caller's selected ids, checked with String.contains in the observer; the empty
     * default marks nothing as checked.
     */
    private val selNumbers by lazy { intent.getStringExtra("selNumbers") ?: "" }//选中id
    private lateinit var loadService: LoadService<Any>


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        if (isMultiple) {
            mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "绑定跳转公司",
                R.mipmap.ic_back, "", "提交", {

                    // The submit result is an Intent with no extras.
                    val intent = Intent()
                    setResult(RESULT_OK, intent)
                    finish()
                }, 1) {
                    finish()
                }
        } else {
            mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "绑定跳转公司") {
                finish()
            }
        }


        mDatabind.itemRv.init(WiapLineLayoutManager(this), adManageAdapter, false)
        // Paging stays off until a successful result sets it from loadEnd.
        mDatabind.goodsSrl.setEnableLoadMore(false)
        // A retry from the load-state view resets to page 1 before reloading; if no result has
        // arrived yet, the page is left alone but the fetch still runs.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.run {
                data?.page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.run {
                data?.page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.run {
                // The next page is derived from the current one, which defaults to 1, so after
                // page 2 the request asks for page 3.
                data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }

            mViewModel.getListData()
        }

        val adapterGoods =
            BearConfigManager.instance.companyTypeMap.keys.toMutableList()
        adapterGoods.add(0, "全部")

        // Only single mode reacts here, returning the tapped item under "ad_com"; multiple mode
        // ignores child clicks.
        adManageAdapter.setOnItemChildClickListener { _, view, position ->
            if (!isMultiple) {
                val intent = Intent()
                intent.putExtra("ad_com", adManageAdapter.data[position] as Serializable)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        mViewModel.getListData()
        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()

        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {

                    loadService.showSuccess()
                    // Loading for a first page empties the adapter first, so an empty adapter
                    // means this result answers a refresh and a filled one answers a load-more.
                    if (adManageAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }

                    // Items with a supplierNumber get a check flag when its text occurs in
                    // selNumbers, e.g. "12" within "12,30". The page is then appended, and
                    // load-more follows loadEnd.
                    it.data.items?.let { listData ->
                        listData.forEachIndexed { index, bean ->
                            bean.supplierNumber?.let {
                                listData.setSingCheck(index,
                                    selNumbers.contains(bean.supplierNumber.toString()),
                                    "SelComActivity",
                                    it)
                            }
                        }

                        adManageAdapter.addData(listData)
                    }
                    //设置是否可以上拉加载
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adManageAdapter.setList(emptyList())
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows already shown; a failed first page
                    // replaces them with the error view.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Empty closes only the refresh, then shows the empty view.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }


        })

    }

    /**
     * 点击事件
     */
    inner class ProxyClick {

        /**
         * Stores the trimmed keyword for the next fetch; autoRefresh fires the refresh listener,
         * which restarts at page 1.
         */
        fun onSearchClick() {
            mViewModel.keyWord =
                mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()


            mDatabind.goodsSrl.autoRefresh()

        }


    }


}
