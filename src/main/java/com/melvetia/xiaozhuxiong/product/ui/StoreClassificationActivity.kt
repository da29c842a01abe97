/*
 * Shows the store's category list in a swipe-refresh RecyclerView and routes to the add, edit,
 * delete and per-category product screens. initView sets up the toolbar and the settings button,
 * then calls initRefresh and initRecycleView. initRefresh wires the LoadSir wrapper and the
 * refresh listeners and starts the first load. initRecycleView attaches the adapter and its row
 * callbacks. createObserver turns each ResultState of dataResult into a loading, error or empty
 * page or into appended rows. Returning with RESULT_OK under request code 203 or 202, or any
 * emission of mCreateStoreCategoryResult, reloads the list through getListDataRefresh.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.product.databinding.ActivityStoreClassificationBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.StoreClassificationAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class StoreClassificationActivity : BaseActivity<ProductStoreCategoryViewModel, ActivityStoreClassificationBinding>() {
    /**
     * lateinit: it is assigned in initRefresh and read by the dataResult branches in
     * createObserver, so reading it before initRefresh runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<Any>
    private val storeClassificationAdapter by lazy { StoreClassificationAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        /**
         * 判断编辑权限
         */
        if (appViewModel.getBarVisibleByChildren("addStoreClassification")) {
            // Only users who pass the addStoreClassification check get the right-hand add action.
            // It opens the add/edit screen with isAdd=true under request code 203, and
            // onActivityResult answers that code with a refresh.
            mDatabind.includeToolbar.initClose("店铺分类",R.mipmap.ic_back,"","新增",{
                var bundle = Bundle()
                bundle.putBoolean("isAdd",true)
                navigateAction(NavAddress.STORE_CLASSIFICATION_ADD_NAV, bundle, this, 203)
            },1,{
                finish()
            })
        } else {
            mDatabind.includeToolbar.initClose("店铺分类") { finish() }

        }
        // Suppliers need one of the two setting permissions to open common settings and otherwise
        // get a toast; other users go straight to settings.
        mDatabind.setTv.setOnClickListener {

                if (appViewModel.isSupplier()) {

                    if(appViewModel.getBarVisibleByChildren("ToysBearSetting")||appViewModel.getBarVisibleByChildren("ToysBearMallSetting")){
                        navigateAction(NavAddress.COMMON_SETING_NAV, Bundle())
                    }else{
                        showToast("暂无权限！")
                    }

                } else {
                    navigateAction(NavAddress.COMMON_SETING_NAV, Bundle())

                }


        }
        initRefresh()
        initRecycleView()


    }


    private fun initRefresh() {
        // Load-more starts off; the Success branch turns it back on only while loadEnd is false.
        mDatabind.srl.setEnableLoadMore(false)
        // A retry from the LoadSir page first resets the cached page to 1, so it reloads from the
        // start. If no data has arrived yet, the let is skipped and getListData uses whatever page
        // the view model holds.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.apply {
                mViewModel.dataResult.value?.data?.let {
                    it.page = 1
                }
                getListData()
            }
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.apply {
                mViewModel.getListDataRefresh()
            }
        }
        // Advances the page stored in the last result's data (page 2 becomes 3) and then fetches.
        // If dataResult holds no data, nothing is incremented.
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.apply {
                mViewModel.dataResult.value?.data?.let {
                    it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
                }
                getListData()
            }
        }
        // Initial load; it runs after the listeners are in place.
        mViewModel.getListData()
    }

    private fun initRecycleView() {
        mDatabind.mRecyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.mRecyclerView.adapter = storeClassificationAdapter

        // Each callback gets the row position p and reads that row from the adapter's data.
        storeClassificationAdapter.setStoreClassificationAdapterListener(object :
            StoreClassificationAdapter.StoreClassificationAdapterListener {
            override fun upEdit(p: Int) {
                var bundle = Bundle()
                // These keys must match what StoreClassificationAddActivity reads; the English
                // name travels under ehName.
                bundle.putBoolean("isAdd", false)
                bundle.putString("chName", storeClassificationAdapter?.data[p]?.chName)
                bundle.putString("ehName", storeClassificationAdapter?.data[p]?.enName)
                bundle.putString("storeCategoryId", storeClassificationAdapter?.data[p]?.storeCategoryId)

                navigateAction(NavAddress.STORE_CLASSIFICATION_ADD_NAV, bundle, this@StoreClassificationActivity, 203)
            }

            override fun upDel(p: Int) {
                showMessage("确定删除此分类吗？", "确定", {
                    // The delete target is handed over through the view model field, not as an
                    // argument, so it has to be set just before getDelStoreCategory.
                    mViewModel.storeCategoryId = storeClassificationAdapter?.data[p]?.storeCategoryId.toString()
                    mViewModel.getDelStoreCategory()
                }, "取消")

            }

            override fun productTota(p: Int) {
                // Request code 202; a RESULT_OK return refreshes the list.
                navigateAction(NavAddress.STORE_CLASSIFICATION_PRODUCT_NAV, Bundle().also {
                    it.putString("categoryId", storeClassificationAdapter?.data[p]?.storeCategoryId)
                }, this@StoreClassificationActivity, 202)
            }

        })


    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading clears the adapter, so an empty adapter here means
                    // this result is a fresh load and the refresh indicator is closed. Otherwise
                    // the load-more indicator is closed.
                    if (storeClassificationAdapter!!.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Rows are appended, never replaced, so successive pages build up in the list.
                    it.data.items?.apply {
                        storeClassificationAdapter?.addData(this)

                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)

                }
                is ResultState.Loading -> {
                    // Only a full load shows the loading page and empties the list; a load-more
                    // keeps the existing rows visible.
                    if (!(it as ResultState.Loading).isLoadMore) {
                        loadService.showLoading()
                        storeClassificationAdapter!!.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer; a failed full load switches to the
                    // error page with the error message.
                    if ((it as ResultState.Error).isLoadMore)
                        mDatabind.srl.finishLoadMore(false)
                    else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        })
        // Any emission of this result, whatever its value, triggers a full reload.
        mViewModel.mCreateStoreCategoryResult.observe(this, Observer {
            mViewModel.getListDataRefresh()
        })
    }

    /**
     * Both request codes lead to the same refresh; results other than RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            mViewModel.getListDataRefresh()
        }
        if (resultCode == Activity.RESULT_OK && requestCode ==202) {
            mViewModel.getListDataRefresh()
        }

    }

}
