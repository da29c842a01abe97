/*
 * Shows a paged, pull-to-refresh list of store sharing offers and handles each row's actions:
 * delete after confirmation, open share settings, edit through hall selection, regenerate the
 * share code, and preview the share page. A tap calls a view model request, and the result returns
 * through the LiveData observed in createObserver. Those observers update the adapter at a row
 * index and switch between the loading, empty and error pages. Each reload first sets page to 1 on
 * the current dataResult and then calls getListData, while load-more raises the page by one.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.os.Bundle
import android.text.TextUtils

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentHallShareOrderBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.HallShareOrderListAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.HallShareOrderModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class StoreSharingFragment : BaseFragment<HallShareOrderModel, FragmentHallShareOrderBinding>() {
    private val hallShareOrderListAdapter = HallShareOrderListAdapter()

    lateinit var loadService: LoadService<Any>
    var isRefresh = false

    /**
     * Holds the row index from the latest child click, and the updateResult observer writes its
     * response into that row.
     */
    private var clickPos = -1
    override fun initView(savedInstanceState: Bundle?) {
        // Set on the view model before this method makes any request.
        mViewModel.shareType = 1
        // Removing the item animator stops RecyclerView from running change animations when a
        // single row is replaced with setData.
        mDatabind.ordersRl.itemAnimator = null
        hallShareOrderListAdapter.isStoreSharing = true
        mDatabind.ordersRl
            .run {
                layoutManager = WiapLineLayoutManager(requireContext())
                adapter = hallShareOrderListAdapter
            }
        // Branches on the clicked child view's id, and position is the adapter index of the row
        // that holds it.
        hallShareOrderListAdapter.setOnItemChildClickListener { adapter, view, position ->
            clickPos = position
            if (view.id == R.id.tv_delete) {
                XPopup.Builder(requireContext()).run {
                    asConfirm("", "是否删除？") {
                        // If the row is gone or its id is null, the confirm button does nothing
                        // and no delete request is sent.
                        hallShareOrderListAdapter.getItemOrNull(position)?.id?.apply {
                            mViewModel.deleteProductOffer(this, position)
                        }
                    }
                }.show()
            } else if (view.id == R.id.tv_share) {
                hallShareOrderListAdapter.getItemOrNull(position)?.apply {
                    navigateAction(
                        NavAddress.STORE_SHARING_SET_NAV, Bundle().apply {
                            putString("randomCode", shareRandomCode)
                            putString("shareCode", shareCode)
                            putString("offerNumber", offerNumber)
                            putString(
                                "shareExpire", TimeFormatUtils.getTimeT(shareExpire, false)
                            )
                            putString("language", language)
                        }, requireActivity(), 200
                    )
                }
            } else if (view.id == R.id.tv_edit) {
                // The edit action runs only when appViewModel reports "editShare" as visible, and
                // otherwise the tap is ignored.
                if (appViewModel.getBarVisibleByChildren("editShare")) {
                    navigateAction(NavAddress.SELECT_HALL_NAV, Bundle().apply {
                        putInt(
                            "SELECT_HALL_FROM_TYPE", 3
                        )
                        putString("ComeOn", "Share")
                        putString("shareExpire",
                            hallShareOrderListAdapter.getItemOrNull(position)?.shareExpire
                        )
                        // Serializes the whole row to JSON with Gson so the destination screen can
                        // rebuild it.
                        putString("orderItem", GsonUtils.getGson().toJson(hallShareOrderListAdapter.getItemOrNull(position)))
                    }, requireActivity(), 200)
                }

            } else if (view.id == R.id.refreshLl) {
                // Asks for confirmation first because regenerating the code makes the old QR code
                // and link stop working.
                showMessage("确认刷新后原二维码/链接将失效", "确认", {
                    hallShareOrderListAdapter
                        .getItemOrNull(position)
                        ?.apply {
                            // If shareType or offerNumber is null, the block returns before the
                            // loading dialog is shown, so no dialog is left open.
                            val shareType = shareType ?: return@apply
                            val offerNumber = offerNumber ?: return@apply
                            // The loading dialog is closed later by the updateResult or errResult
                            // observer.
                            showLoadingExt()
                            mViewModel.getShareRandom(shareType, offerNumber)
                        }
                })
            } else if (view.id == R.id.tv_preview) {
                hallShareOrderListAdapter
                    .getItemOrNull(position)
                    .run {
                        // A null or empty random code shows a toast asking the user to refresh,
                        // and otherwise the URL is requested and then opened by the urlResult
                        // observer.
                        if (TextUtils.isEmpty(this?.shareRandomCode)) {
                            showToast("分享链接失效请刷新重试")
                        } else {
                            this?.offerNumber?.let { mViewModel.getShareUrl(it) }
                        }
                    }
            }
        }
        // Wraps the refresh layout in a LoadService, whose retry callback reloads from page 1.
        loadService = loadServiceInit(mDatabind.ordersSrl) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.run {
            setOnRefreshListener {
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
            setOnLoadMoreListener {
                mViewModel.dataResult.value?.data?.run {
                    // The next page is the current page plus one, for example 3 becomes 4, and the
                    // line runs only when dataResult already holds data.
                    page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
                }
                mViewModel.getListData()
            }
        }
        // Starts the first page load once the listeners are in place.
        mViewModel.getListData()
    }

    override fun onResume() {
        super.onResume()
        // After setRefresh the next resume reloads from page 1 once and then clears isRefresh.
        if (isRefresh) {
            isRefresh = false
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    override fun createObserver() {
        mViewModel.urlResult.observe(this) {
            navigateAction(
                NavAddress.WEB_NAV, Bundle().apply {
                    putString("url", it)
                }, null, null, 500L
            )
        }
        mViewModel.errResult.observe(this) {
            dismissLoading()
            it?.let { it1 -> showToast(it1) }
        }
        mViewModel.updateResult.observe(this) {
            dismissLoading()
            // Replaces the row at clickPos with the updated item returned by the refresh request.
            hallShareOrderListAdapter.setData(clickPos, it)
        }
        //请求数据结果观察
        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                //请求成功
                is ResultState.Success -> {
                    loadService.showSuccess()
                    resultState.data.also {
                        // Items are appended, and a refresh does not duplicate rows because the
                        // non-load-more Loading branch has already cleared the list.
                        it.items?.apply { hallShareOrderListAdapter.addData(this) }
                    }
                    mDatabind.ordersSrl.finishRefresh()
                    mDatabind.ordersSrl.finishLoadMore()
                    // Marks the footer as having no more data, so further load-more gestures stop.
                    if (resultState.loadEnd) {
                        //没有更多数据
                        mDatabind.ordersSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        // Clears the list only for a first-page load, so load-more keeps the rows
                        // already shown.
                        hallShareOrderListAdapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    // Ends the refresh gesture as failed and shows the empty page.
                    mDatabind.ordersSrl.finishRefresh(false)

                    loadService.showEmpty()
                }
                //请求失败
                is ResultState.Error -> {
                    // A failed load-more only fails the footer and keeps the current rows, while a
                    // failed first-page load shows the error page with the server message.
                    if (resultState.isLoadMore) {
                        mDatabind.ordersSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.ordersSrl.finishRefresh(false)
                    }
                }
            }
        }
        mViewModel.delResult.observe(this) {
            // Removes the row at the index returned by the delete request, which is the position
            // passed to deleteProductOffer.
            hallShareOrderListAdapter.removeAt(it)
        }
    }

    /**
     * Stores the keyword on the view model and then reloads from page 1.
     */
    fun setSearchData(keyWord: String) {
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    fun setData() {
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Only sets the flag, and the reload itself happens in the next onResume.
     */
    fun setRefresh() {
        isRefresh = true
    }

    private var mNumberListener: NumberListener? = null
    fun setNumberListener(numberListener: NumberListener?) {
        mNumberListener = numberListener
    }

    /**
     * Callback that receives a count through upNumber.
     */
    interface NumberListener {
        fun upNumber(number: Int)
    }
}
