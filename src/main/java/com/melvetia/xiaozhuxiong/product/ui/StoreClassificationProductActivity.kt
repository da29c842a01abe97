/*
 * Shows the products linked to one store category and lets the user open a product's detail screen
 * or unbind the product from the category. The category id comes from the launching intent. List
 * requests go through the view model, which publishes ResultState values on dataResult, and the
 * observer in createObserver uses them to drive the refresh layout, the load-state overlay and the
 * adapter. A confirmed unbind calls the batch-unbinding request and sets isResult, and each
 * emission on detachCopyBearProductResult reloads the list. Both the toolbar back action and the
 * back key report RESULT_OK to the caller only after an unbind has been confirmed.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.view.KeyEvent

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.product.databinding.ActivityStoreClassificationProductBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.StoreClassificationProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreCategoryProductViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

import java.util.ArrayList

class StoreClassificationProductActivity :
    BaseActivity<ProductStoreCategoryProductViewModel, ActivityStoreClassificationProductBinding>() {
    private val storeClassificationProductAdapter by lazy { StoreClassificationProductAdapter() }
    private lateinit var loadService: LoadService<Any>
    /**
     * Becomes true when the user confirms an unbind and is never reset, so any later exit from
     * this screen reports RESULT_OK.
     */
    private var isResult:Boolean=false
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so categoryId is never null in later requests.
        mViewModel.categoryId=intent.getStringExtra("categoryId")?:""
        mDatabind.includeToolbar.initClose(
            "已关联产品",
            onBack =  {
                if(isResult){
                    setResult(RESULT_OK)

                }
                finish()
            }
        )
        initRefresh()
        initRecycleView()

    }
    private fun initRefresh() {
        // Load-more starts disabled and is turned on by a Success result whose loadEnd is false.
        mDatabind.srl.setEnableLoadMore(false)
        // The overlay's retry callback sets the page of the current result back to 1 before
        // requesting. Because of the safe calls, nothing is reset if no result exists yet.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Requests the next page: a current page of 2 becomes 3.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
       mViewModel. getListData()
    }

    private fun initRecycleView() {
        //设置布局管理器
        mDatabind.mRecyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.mRecyclerView.adapter = storeClassificationProductAdapter
        storeClassificationProductAdapter.setStoreClassificationAdapterListener(object :
            StoreClassificationProductAdapter.StoreClassificationAdapterListener {
            override fun startInfoActivity(productId: String) {
                GoInfoActivityUtil.startInfoActivity(
                    this@StoreClassificationProductActivity,
                    GoInfoActivityUtil.toGoodItemBean(productId)
                )
            }

            override fun upDel(bean: Int) {
                showMessage(
                    "确认解绑此产品？",
                    "确定",
                    positiveAction = {
                        var productIds=ArrayList<String>()
                        productIds.clear()
                        var productId=storeClassificationProductAdapter.data[bean]?.productId?:""
                        productIds.add(productId)
                        isResult=true
                        mViewModel.getBatchUnbinding(productIds,mViewModel.categoryId)
                    },
                    "取消"
                )
            }
            override fun upEdit(bean: Int) {
            }
            override fun productTota() {

            }


        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // This check runs before the new items are appended. A fresh load clears the
                    // list under Loading, so an empty adapter means a refresh finished, while a
                    // non-empty one means load-more finished.
                    if (storeClassificationProductAdapter.data.size==0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    resultState.data.items?.let { storeClassificationProductAdapter.addData(it) }
                    mDatabind.srl.setEnableLoadMore(!resultState.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore) {
                        loadService?.showLoading()
                        storeClassificationProductAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A load-more error only fails the footer and keeps the rows already shown. A
                    // first-page error replaces the content with the error overlay.
                    if (resultState.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)//请求数据未能加载到,请重试
                    } else {
                        loadService?.showError(resultState.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)//请求数据未能加载到,请重试
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed and shows the empty overlay.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        })
        mViewModel.detachCopyBearProductResult.observe(this,{
            // Reloads the list each time the unbind result emits, without checking its value.
            mViewModel.getListDataRefresh()
        })

    }
    /**
     * Mirrors the toolbar back action for the back key and returns false for every key code.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(isResult){
                setResult(RESULT_OK)
            }
            finish()
        }
        return false
    }
}
