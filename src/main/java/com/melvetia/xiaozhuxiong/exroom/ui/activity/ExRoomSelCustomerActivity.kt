/*
 * Lists customers page by page in a refreshable list and returns the one the user picks to the
 * caller. Refresh, retry and load-more set the page on the view model's current result and call
 * getListData. The dataResult observer then drives the load-state view, the adapter and the
 * refresh layout. A Loading state that is not a load-more clears the adapter, so the next Success
 * fills it with a fresh first page.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomCustomerBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomCustomerAdapter
import com.melvetia.xiaozhuxiong.exroom.ui.pop.EnterExRoomKhCodePopup
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomCustomViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

/*
   选择客户
* */
class ExRoomSelCustomerActivity: BaseActivity1<ExRoomCustomViewModel, ActivityExroomCustomerBinding>() {

    /**
     * Assigned in initView; the dataResult observer calls it, so it must be set before the first
     * result arrives.
     */
    lateinit var loadService: LoadService<Any>
    var clickPos = 0
    private val settledAdapter by lazy {
        ExRoomCustomerAdapter(arrayListOf(),true)
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Set before the first getListData call below, so every request made from this screen sees
        // it.
        mViewModel.isNotContainRejected = true
        mDatabind.includeToolbar.initClose("选择客户", onBack = {
            finish()
        })
        mDatabind.ll.gone()
        mDatabind.ll1.gone()
        loadService= mDatabind.goodsSrl.loadServiceInit {
            //点击重试时触发的操作
            mViewModel.dataResult.value?.data?.let { it.page = 1 }
            mViewModel.getListData()
        }
        mDatabind.vm = mViewModel
        //刷新
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.let { it.page = 1 }
            mViewModel.getListData()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.let {
                // Asks for the next page, e.g. after page 2 the request is for page 3.
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1 }
            mViewModel.getListData()
        }
        mDatabind.rvItem.init(WiapLineLayoutManager(this), settledAdapter,false)
        mViewModel.getListData()
        settledAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (settledAdapter.getItemOrNull(position)?.auditState == 1){
                // The chosen item is serialized with Gson under the key "bean" on this activity's
                // own intent, which is returned as the result data.
                setResult(Activity.RESULT_OK, intent.putExtra("bean",GsonUtils.toJson(settledAdapter.getItemOrNull(position))))
                finish()
            }
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this){
            if (it is ResultState.Success) {
                //请求成功
                loadService.showSuccess()
                // Appends rather than replaces; a fresh load relies on the Loading branch having
                // already cleared the list.
                it.data?.items?.let { it1 -> settledAdapter.addData(it1) }
                mDatabind.goodsSrl.finishRefresh()
                mDatabind.goodsSrl.finishLoadMore()
                // Stops further load-more once the view model marks the end.
                if (it.loadEnd) mDatabind.goodsSrl.setNoMoreData(true)
            }
            else if (it is ResultState.Error) {
                //请求失败
                if (it.isLoadMore) mDatabind.goodsSrl.finishLoadMore(false)
                else {
                    //请求失败
                    loadService.showError(it.error.errorMsg)
                    // Reached only when a first load or refresh fails; a failed load-more only
                    // ends its spinner and keeps the rows already shown.
                    mDatabind.goodsSrl.finishRefresh(false) }
            }else if (it is ResultState.Empty){
                mDatabind.goodsSrl.finishRefresh(false)
                loadService.showEmpty()
            }
            else if (it is ResultState.Loading) {
                //加载中
                if (!it.isLoadMore) { loadService.showLoading()
                    // Old rows are cleared only for a first load or refresh, so a load-more keeps
                    // earlier pages.
                    settledAdapter.setList(null) }
            }
        }
        //二维码
        mViewModel.codeResult.observe(this){
            it?.let { it1 ->
                it1.qrCode?.let {
                    // Shows a popup only when both the result and its qrCode are non-null, passing
                    // an empty string as the third argument.
                    XPopup.Builder(this@ExRoomSelCustomerActivity).asCustom(
                        EnterExRoomKhCodePopup(this@ExRoomSelCustomerActivity, it,""))
                        .show()
                }
            }
        }

        mViewModel.updateResult.observe(this){
            if (it != null && it == -1){
                settledAdapter.removeAt(clickPos)
            }
        }
    }
}
