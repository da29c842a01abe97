/*
 * Shows a paged, pull-to-refresh list of showroom sample shares, where each row can be deleted,
 * edited or shared. initView sets up the view model, the adapter and the refresh, load-more and
 * retry callbacks, then starts the first load. createObserver turns each ResultState from
 * dataResult into list and loading-view changes, and reloads after a delete result. Paging works
 * by setting the page field on the latest result's data before calling getListData. The host can
 * call setSearchData or setData to restart from page one.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.os.Bundle
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentHallShareOrderBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductOfferShareListAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductOfferShareListModel
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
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

class ExRoomSampleShareFragment :
    BaseFragment<LookProductOfferShareListModel, FragmentHallShareOrderBinding>() {
    lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // Set before any getListData call in this method, so every request made from here onward
        // already carries it.
        mViewModel.shareType = 7

        // With no item animator, rows are cleared and appended without change animations.
        mDatabind.ordersRl.itemAnimator = null
        mDatabind.ordersRl.layoutManager = WiapLineLayoutManager(requireActivity())
        mAdapter.type = 1
        mDatabind.ordersRl.adapter = mAdapter

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            clickPos = position
            when (view.id) {
                R.id.tv_delete -> {
                    XPopup.Builder(requireActivity()).asConfirm(
                        "", "是否删除？",     {
                            // Runs only after the user confirms. If the row has no
                            // shareRandomCodeId, the callback returns without calling delete.
                            mViewModel.getDeleteSampleShare(
                                mAdapter.getItemOrNull(position)?.orderNumber.toString(),
                                mAdapter.getItemOrNull(position)?.shareRandomCodeId ?: return@asConfirm
                            )
                        }
                    ).show()
                }

                R.id.tv_edit -> {
                    val bundle = Bundle()
                    bundle.putInt("orderType", 3)
                    bundle.putInt("shareType", 3)
                    bundle.putString(
                        "orderNumber",
                        mAdapter.getItemOrNull(position)?.orderNumber
                    )
                    bundle.putString(
                        "companyNumber",
                        mAdapter.getItemOrNull(clickPos)?.companyNumber
                    )
                    bundle.putString(
                        "shareExpire",
                        mAdapter.getItemOrNull(clickPos)?.shareExpire
                    )
                    bundle.putString("orderItem", GsonUtils.toJson(mAdapter.getItemOrNull(position)))
                    // The whole row is passed as JSON in orderItem, alongside the separate string
                    // fields, and the navigation uses request code 203.
                    navigateAction(NavAddress.SHARE_SET_NAV, bundle, requireActivity(), 203)
                }

                R.id.tv_share -> {
                    XPopup.Builder(requireActivity()).popupWidth(ConvertUtils.dp2px(300f))
                        .also {
                            // The popup is built only when the row and its orderNumber exist. A
                            // languages value of "1" selects "ch" and any other value selects
                            // "en".
                            it.asCustom(mAdapter.getItemOrNull(position)?.let {
                                it.orderNumber?.let { orderNumber ->
                                    ShareCodePopup(
                                        requireActivity(),
                                        "展房择样分享",
                                        orderNumber,
                                        "" + mAdapter.getItemOrNull(position)?.randomCode,
                                        3,
                                        mAdapter.getItemOrNull(position)?.shareExpire
                                            .toString(),
                                        if (mAdapter.getItemOrNull(position)?.languages == "1") "ch" else "en",
                                        "" + getAppViewModel().companyBean.value?.companyLogo
                                    ) {
                                        //跳转分享
                                        ShareUtil.showShareUrlDialog(
                                            requireActivity(),
                                            it,
                                            "${getAppViewModel().companyBean.value?.companyName}的展房择样分享"
                                        )
                                    }
                                }
                            }).show()
                        }
                }

            }
        }

        // The retry action on the error or empty view reloads from page one.
        loadService = loadServiceInit(mDatabind.ordersSrl) {
            // The page lives on the current result's data. If dataResult has no data yet, the
            // assignment is skipped.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.ordersSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.ordersSrl.setOnLoadMoreListener {
            // Advances the stored page, for example from 2 to 3, or falls back to 1 when no page
            // is stored.
            mViewModel.dataResult.value?.data?.page =
                mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
            mViewModel.getListData()
        }
//第一次进入去加载
        mViewModel.getListData()
    }

    private var mNumberListener: NumberListener? = null

    /**
     * Created with the fragment, so it already exists when initView assigns type and attaches it
     * to the list.
     */
    private var mAdapter = LookProductOfferShareListAdapter()

    /**
     * Stays -1 until a row's child view is first clicked.
     */
    private var clickPos = -1
    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {

                    loadService.showSuccess()
                    // Success always appends. A first-page load has already cleared the list on
                    // Loading, so a refresh replaces the rows while load-more adds to them.
                    it.data.items?.let { it1 -> mAdapter.addData(it1) }
                    mDatabind.ordersSrl.finishRefresh()
                    mDatabind.ordersSrl.finishLoadMore()
                    // Once the last page has arrived, further load-more gestures are disabled.
                    if (it.loadEnd) {
                        mDatabind.ordersSrl.setNoMoreData(true)
                    }
                }

                is ResultState.Loading -> {
                    // Only a first-page load shows the loading view and empties the adapter, so
                    // load-more keeps the rows already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more keeps the current rows and only stops the footer. A
                    // failed first-page load replaces the list with the error view.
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
        // Any value from the delete call, whatever it holds, triggers a reload from page one.
        mViewModel.delResult.observe(this) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    /**
     * The keyword is stored in the view model so that later refresh and load-more requests reuse
     * it.
     */
    fun setSearchData(keyWord: String) {
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Reloads from page one and keeps whatever keyword is already set.
     */
    fun setData() {
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    fun setRefresh() {
    }
    fun setNumberListener(numberListener: NumberListener?) {
        mNumberListener = numberListener
    }

    interface NumberListener {
        fun upNumber(number: Int)
    }
}
