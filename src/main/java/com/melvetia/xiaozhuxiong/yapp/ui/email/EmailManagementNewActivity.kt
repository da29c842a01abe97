/*
 * Shows a refreshable, paged list of mail-sending records, each of which opens a details screen
 * when tapped. Pull-to-refresh and the retry action on the loading layer both reset the page to 1
 * and ask the view model for data, while load-more raises the page by one. The page number is
 * stored on the data of the latest result, so these listeners must change it before calling
 * getListData. One observer on dataResult then drives the state layer, stops the refresh or
 * load-more animation, appends items to the adapter and switches load-more on or off.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.os.Bundle

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailListNewBinding
import com.melvetia.xiaozhuxiong.yapp.model.EmailManagementNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class EmailManagementNewActivity : BaseActivity<EmailManagementNewModel, ActivityEmailListNewBinding>() {

    /**
     * Created on first use, which happens in initView when the list is bound to it.
     */
    private val mEmailManagementNewAdapter: EmailManagementNewAdapter by lazy { EmailManagementNewAdapter() }

    /**
     * Wraps the refresh layout in loading, empty and error views; it is assigned in initView.
     */
    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.rlLeft.setOnClickListener {
            this.finish()
        }
        mDatabind.rlRight.setOnClickListener {
            navigateAction(NavAddress.EMAILBINDING_NAV, Bundle())
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), mEmailManagementNewAdapter, false)

        // Load-more stays off until a Success result without loadEnd turns it on.
        mDatabind.srl.setEnableLoadMore(false)

        // Retry from the error or empty view works like pull-to-refresh: back to page 1, then
        // reload.
        loadService = mDatabind.srl.loadServiceInit {
            // If no result has arrived yet, the value is null and the page is left as it is.
            mViewModel.dataResult.value.let {
                it?.data?.page = 1
            }
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value.let {
                it?.data?.page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.dataResult.value.let {
                // For example, page 2 becomes 3; a missing page counts as 1, so the next request
                // asks for page 2.
                it?.data?.page = (it?.data?.page ?: 1) + 1

            }
            mViewModel.getListData()
        }

        mViewModel.getListData()
        mEmailManagementNewAdapter.setNbOnItemClickListener { adapter, view, position ->
            navigateAction(
                NavAddress.EMAILDETAILS_NAV,
                Bundle().apply {
                    // The tapped row is passed to the details screen as JSON under "dataBean";
                    // getItemOrNull gives null for a position outside the list.
                    putString("dataBean", GsonUtils.toJson(mEmailManagementNewAdapter.getItemOrNull(position)))
                }
            )
        }

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A refresh's Loading state clears the list, so an empty adapter here means
                    // this result answers a refresh; otherwise it answers a load-more.
                    if (mEmailManagementNewAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended and never replace rows, so a refresh depends on the list
                    // being cleared while it loads.
                    it.data.items?.let { mission ->
                        mEmailManagementNewAdapter.addData(mission)
                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Clearing the list keeps a refreshed first page from stacking on top of
                        // the old rows.
                        mEmailManagementNewAdapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the current rows and only stops the footer, while a
                    // failed refresh replaces the list with the error view and its message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
            }

        }
    }

}
