/*
 * Shows a paged, pull-to-refresh list of share records, each with edit, delete and share actions.
 * initView sets up the list and its listeners and starts the first load, while createObserver
 * turns each dataResult state into adapter and refresh-layout updates. The page number lives in
 * the view model's dataResult data. It is set to 1 before any full reload, or incremented for
 * load-more, and then getListData is called. A non-load-more Loading state empties the adapter, so
 * Success can always append. A delete result, setSearchData or setData each restart from page 1.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.os.Bundle
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentLookProductShareBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductOfferShareListAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductOfferShareListModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareCodePopup
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class LookProductOfferShareFragment : BaseFragment<LookProductOfferShareListModel, FragmentLookProductShareBinding>() {

    /**
     * Assigned in initView and then used by the dataResult observer to switch between loading,
     * error, empty and content views.
     */
    lateinit var loadService: LoadService<Any>

    private val mAdapter = LookProductOfferShareListAdapter()
    
    /**
     * Last clicked row position, -1 until the first click; the popup callbacks read rows through
     * the click lambda's own parameter of the same name.
     */
    private var clickPos = -1

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.shareType = 3
        // With no item animator, rows are not animated when the list is cleared and refilled.
        mDatabind.ordersRl.itemAnimator = null
        mDatabind.ordersRl.layoutManager = WiapLineLayoutManager(requireActivity())
        mAdapter.type = 0
        mDatabind.ordersRl.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { _, view, clickPos ->
            this.clickPos = clickPos
            when (view.id) {
                R.id.tv_edit -> {
                    // Opens the share settings screen with request code 203, passing the row's
                    // fields plus the whole row serialized to JSON under "orderItem".
                    navigateAction(NavAddress.SHARE_SET_NAV, Bundle().apply {
                        putInt("orderType", 3)
                        putInt("shareType", 3)
                        putString("orderNumber", mAdapter.getItemOrNull(clickPos)?.orderNumber)
                        putString("companyNumber", mAdapter.getItemOrNull(this@LookProductOfferShareFragment.clickPos)?.companyNumber)
                        putString("shareExpire",
                            mAdapter.getItemOrNull(this@LookProductOfferShareFragment.clickPos)?.shareExpire)
                        putString("orderItem", GsonUtils.getGson().toJson(mAdapter.getItemOrNull(clickPos)))
                    }, requireActivity(), 203)
                }
                R.id.tv_delete -> {
                    XPopup.Builder(requireActivity()).asConfirm("", "是否删除？") {
                        // The delete request is sent only when the row and its shareRandomCodeId
                        // exist; otherwise confirming does nothing.
                        mAdapter.getItemOrNull(clickPos)?.shareRandomCodeId?.toInt()  ?.let {
                            mViewModel.getDeleteSampleShare(mAdapter.getItemOrNull(clickPos)?.orderNumber.toString(),
                                it) }
                    }.show()
                }
                R.id.tv_share -> {
                    // popupWidth takes pixels, so 300dp is converted first.
                    XPopup.Builder(requireActivity()).popupWidth(ConvertUtils.dp2px(300f)).asCustom(
                        mAdapter.getItemOrNull(clickPos)?.orderNumber?.let {
                            ShareCodePopup(requireActivity(),
                                "找样报价分享",
                                it,
                                "" + mAdapter.getItemOrNull(clickPos)?.randomCode,
                                3,
                                mAdapter.getItemOrNull(clickPos)?.shareExpire.toString(),
                                if (mAdapter.getItemOrNull(clickPos)?.languages == "1") "ch" else "en",
                                 "${appViewModel.companyBean.value?.companyLogo}" ) {
                                // The popup reports a QR-code save with this exact text ("QR code
                                // saved successfully"); any other value is passed on to the share
                                // dialog instead.
                                if (it == "二维码保存成功") {
                                    // productCount is stored in the view model before the share
                                    // record is created, falling back to 0 when the row is
                                    // missing.
                                    mViewModel.total = mAdapter.getItemOrNull(clickPos)?.productCount ?: 0
                                    mViewModel.getCreatedSalesShareRecord(mAdapter.getItemOrNull(clickPos)?.orderNumber ?: "",
                                        0)
                                } else {
                                    ShareUtil.showShareUrlClickPosDialog(requireActivity(),
                                        it,
                                        "${appViewModel.companyBean.value?.companyName}的找样报价分享",
                                        appViewModel.companyBean.value?.companyLogo ?: "") {
                                        // Records the share only from the dialog's callback, with
                                        // the same arguments as the QR-code branch.
                                        mViewModel.total = mAdapter.getItemOrNull(clickPos)?.productCount ?: 0
                                        mViewModel.getCreatedSalesShareRecord(mAdapter.getItemOrNull(clickPos)?.orderNumber ?: "",
                                            0)
                                    }
                                }
                            }
                        }
                    ).show()
                }
            }
        }
        loadService = mDatabind.ordersSrl.loadServiceInit {
            // Retry from the error or empty view reloads the first page; the reset is skipped when
            // the current result holds no data.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.setOnLoadMoreListener {
            // For example, page 2 becomes 3; if there is no current page, the request uses 1.
            mViewModel.dataResult.value?.data?.page = mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // Items are appended, not replaced, because first-page loads already cleared
                    // the adapter in the Loading state.
                    loadService.showSuccess()
                    it.data.items?.let { it1 ->
                        mAdapter.addData(it1)
                    }
                    mDatabind.ordersSrl.finishRefresh()
                    mDatabind.ordersSrl.finishLoadMore()
                    // loadEnd disables further load-more until the refresh layout is reset.
                    if (it.loadEnd) {
                        mDatabind.ordersSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    // A load-more request keeps the existing rows and the content view visible.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer, leaving loaded rows in place; a
                    // failed full load shows the error view with its message.
                    if (it.isLoadMore) {
                        mDatabind.ordersSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.ordersSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.ordersSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }

        // Any delete result, whatever its outcome, reloads the list from page 1.
        mViewModel.delResult.observe(this) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * 按关键字从第一页重新搜索
     */
    fun setSearchData(keyWord: String) {
        // The keyword is stored in the view model so that later refreshes and load-mores keep
        // using it.
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * 从第一页重新加载列表
     */
    fun setData() {
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

}
