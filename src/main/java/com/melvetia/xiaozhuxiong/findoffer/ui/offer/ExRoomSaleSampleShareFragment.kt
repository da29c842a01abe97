/*
 * Shows a paged, pull-to-refresh list of sample share records and lets the user delete, edit or
 * share each entry. initView sets up the view model, list, item click handlers and refresh
 * triggers, then starts the first load. createObserver turns each ResultState into loading, error,
 * empty or list updates. The current page number lives inside the latest result's data, so every
 * full reload sets it to 1 first. A non-paging Loading state empties the adapter, and each later
 * Success appends its items.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentLookProductShareBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductOfferShareListAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductOfferShareListModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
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

class ExRoomSaleSampleShareFragment :
    BaseFragment<LookProductOfferShareListModel, FragmentLookProductShareBinding>() {
    lateinit var loadService: LoadService<Any>
    private var mAdapter = LookProductOfferShareListAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        // Set before the first getListData call at the end of this method, so that request and
        // later ones carry this share type.
        mViewModel.shareType = 7
        // Removing the item animator means list changes from setList and addData appear without
        // item animations.
        mDatabind.ordersRl.itemAnimator = null
        mDatabind.ordersRl.layoutManager = WiapLineLayoutManager(this@ExRoomSaleSampleShareFragment.requireActivity())
        mAdapter.type = 1
        mDatabind.ordersRl.adapter = mAdapter

        // Each child click records its row in clickPos first, so the edit branch reads the same
        // row whether it uses position or clickPos.
        mAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            clickPos = position
            when (view.getId()) {
                R.id.tv_delete -> {
                    XPopup.Builder(this@ExRoomSaleSampleShareFragment.requireActivity())
                        .asConfirm("", "是否删除？") {
                            // The delete request is sent only when the row and its
                            // shareRandomCodeId are both non-null; otherwise confirming does
                            // nothing.
                            mAdapter.getItemOrNull(position)?.shareRandomCodeId?.toInt()?.let {
                                mViewModel.getDeleteSampleShare(mAdapter.getItemOrNull(position)?.orderNumber.toString(), it)
                            }
                        }
                        .show()
                }
                // Opens the share settings screen with the row's fields and the whole row
                // serialized to JSON by Gson, passing 203 as the last argument.
                R.id.tv_edit -> {
                    navigateAction(
                        NavAddress.SHARE_SET_NAV,
                        Bundle().apply {
                            putInt("orderType", 3)
                            putInt("shareType", 7)
                            putString("orderNumber", mAdapter.getItemOrNull(position)?.orderNumber)
                            putString("companyNumber", mAdapter.getItemOrNull(clickPos)?.companyNumber)
                            putString("shareExpire", mAdapter.getItemOrNull(clickPos)?.shareExpire)
                            putString("orderItem", GsonUtils.getGson().toJson(mAdapter.getItemOrNull(position)))
                        }, requireActivity(), 203
                    )
                }
                // Builds a 300dp wide share-code popup for the row. The popup is created only when
                // the row has an order number.
                R.id.tv_share -> {
                    XPopup.Builder(this@ExRoomSaleSampleShareFragment.requireActivity())
                        .popupWidth(ConvertUtils.dp2px(300f))
                        .asCustom(mAdapter.getItemOrNull(position)?.orderNumber?.let {
                            ShareCodePopup(
                                this@ExRoomSaleSampleShareFragment.requireActivity(),
                                "展房择样分享",
                                it,
                                mAdapter.getItemOrNull(position)?.randomCode + "",
                                3,
                                mAdapter.getItemOrNull(position)?.shareExpire.toString(),
                                if (mAdapter.getItemOrNull(position)?.languages == "1") "ch" else "en",
                                (appViewModel.companyBean.value)?.companyLogo.toString()
                            ) {
                                // The callback gets either the "saved" message or the share URL
                                if (it == "二维码保存成功") {
                                    // Both callback paths store the row's product count, or 0 if
                                    // it is missing, in the view model before recording the share.
                                    mViewModel.total = mAdapter.getItemOrNull(position)?.productCount ?: 0
                                    mViewModel.getCreatedSalesShareRecord(
                                        mAdapter.getItemOrNull(position)?.orderNumber ?: "",
                                        4
                                    )
                                } else {
                                    // For any other callback value, the value is treated as the
                                    // share URL and shown in a share dialog. The record is created
                                    // only from that dialog's callback.
                                    ShareUtil.showShareUrlClickPosDialog(
                                        requireActivity(),
                                        it,
                                        "${appViewModel.companyBean.value?.companyName}的展房择样分享",
                                        appViewModel.companyBean.value?.companyLogo ?: ""
                                    ) {
                                        mViewModel.total = mAdapter.getItemOrNull(position)?.productCount ?: 0
                                        mViewModel.getCreatedSalesShareRecord(
                                            mAdapter.getItemOrNull(position)?.orderNumber ?: "",
                                            4
                                        )
                                    }
                                }
                            }
                        }).show()
                }

            }
        }
        // The load-service retry and pull-to-refresh both restart from page 1. If no result has
        // arrived yet, the page assignment does nothing because dataResult has no value.
        loadService = loadServiceInit(mDatabind.ordersSrl) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.setOnLoadMoreListener {
            // Moves to the next page. If no page is known, it falls back to 1 + 1 = 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }


    /**
     * Row index of the most recent child click. It stays -1 until the first click.
     */
    private var clickPos = -1
    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    it.data.items?.let {
                        // Items are appended, not replaced. Refreshes avoid duplicates because the
                        // Loading branch has already cleared the list.
                        mAdapter.addData(it)
                    }
                    mDatabind.ordersSrl.finishRefresh()
                    mDatabind.ordersSrl.finishLoadMore()
                    // Once the result reports loadEnd, further load-more gestures are blocked
                    // until the footer state is reset.
                    if (it.loadEnd) {
                        mDatabind.ordersSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Only a full reload clears the adapter. During paging the existing rows
                        // stay visible while the next page loads.
                        mAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed page load only stops the load-more footer and keeps the rows
                    // already shown. A failed full load replaces the list with the error page.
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

        // Any delete result, whatever its content, reloads the list from page 1.
        mViewModel.delResult.observe(this, Observer {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        })
    }

    /**
     * Stores the keyword in the view model, then reloads from page 1, so the filtered results
     * replace the current list.
     */
    fun setSearchData(keyWord: String) {
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Reloads from page 1 without changing the keyword.
     */
    fun setData() {
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }
}
