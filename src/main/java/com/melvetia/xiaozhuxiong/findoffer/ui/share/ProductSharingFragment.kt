/*
 * Shows a paged list of share entries from HallShareOrderModel in a RecyclerView with
 * pull-to-refresh and load-more, and handles each row's edit, preview, share, delete and
 * share-code refresh buttons. Paging state lives in the view model's dataResult: every reload
 * trigger sets its page to 1, or load-more increments it, then calls getListData. The dataResult
 * observer then fills the adapter and drives the load-state pages. Row actions record clickPos or
 * pass the position, so later updateResult and delResult emissions change the matching row, while
 * urlResult opens a web page.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentHallShareOrderBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.HallShareOrderListAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.HallShareOrderModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareCodePopup
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class ProductSharingFragment : BaseFragment<HallShareOrderModel, FragmentHallShareOrderBinding>() {
    private var mNumberListener: NumberListener? = null
    var isRefresh = false

    private var hallShareOrderListAdapter = HallShareOrderListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the first getListData call at the end of this method.
        mViewModel.shareType = 2
        // With no item animator, in-place replacements from setData and removals from removeAt
        // appear without animation.
        mDatabind.ordersRl.itemAnimator = null;
        mDatabind.ordersRl.layoutManager = WiapLineLayoutManager(requireContext())
        mDatabind.ordersRl.adapter = hallShareOrderListAdapter
        hallShareOrderListAdapter.run {
            setOnItemChildClickListener { _, view, position ->
                clickPos = position
                when (view.id) {
                    R.id.tv_edit -> {
                        // When this check is false, the edit click does nothing.
                        if (appViewModel.getBarVisibleByChildren("editShare")) {
                            startActivityForResult(Intent(requireActivity(), EditShareOrderInfoActivity::class.java).apply {
                                putExtra("orderItem", GsonUtils.getGson().toJson(hallShareOrderListAdapter.getItemOrNull(position)))
                            }, 200)
                        }
                    }

                    R.id.tv_preview -> {
                        // A missing item and an empty code both end here with a toast, so no URL
                        // is requested.
                        if (hallShareOrderListAdapter.getItemOrNull(position)?.shareRandomCode.isNullOrEmpty()) {
                            showToast("分享链接失效请刷新重试")
                            return@setOnItemChildClickListener
                        }
                        // An item without an offerNumber does nothing.
                        hallShareOrderListAdapter.getItemOrNull(position)?.offerNumber?.let {
                            mViewModel.getShareUrl(it)
                        }
                    }

                    R.id.tv_share -> {
                        hallShareOrderListAdapter.getItemOrNull(position)?.let {
                            // A null code or expiry is passed as empty text; the nullable logo
                            // passes through toString(). shareType falls back to 2 and language
                            // falls back to "ch".
                            XPopup.Builder(requireContext()).popupWidth(ConvertUtils.dp2px(300f)).setPopupCallback(object : SimpleCallback() {
                                override fun onDismiss(popupView: BasePopupView) {
                                    super.onDismiss(popupView)
                                    // The share record is updated only on dismissal and only when
                                    // the item has a shareCode.
                                    it.shareCode?.let { code -> mViewModel.updateSupplierShare(code) }
                                }
                            }).asCustom(
                                ShareCodePopup(
                                    requireActivity(), "产品分享", it.shareCode ?: "",
                                    hallShareOrderListAdapter.getItemOrNull(position)?.shareRandomCode ?: "", it.shareType ?: 2,
                                    hallShareOrderListAdapter.getItemOrNull(position)?.shareExpire ?: "",
                                    hallShareOrderListAdapter.getItemOrNull(position)?.language ?: "ch",
                                    (appViewModel.companyBean.value as CompanyBean?)?.companyLogo.toString()
                                ) { url ->
                                    ShareUtil.showShareUrlDialog(
                                        requireActivity(),
                                        url,
                                        "${(appViewModel.companyBean.value as CompanyBean?)?.companyName ?: ""}${
                                            when (it.shareType) {
                                                1 -> "的店铺分享"
                                                2 -> "的产品分享"
                                                else -> "的未知产品"
                                            }
                                        }"
                                    )
                                }).show()
                        }

                    }

                    R.id.tv_delete -> {
                        // The position is captured at click time and passed on, so delResult
                        // removes that same index. Items without an id are skipped.
                        XPopup.Builder(requireContext()).asConfirm("", "是否删除？") {
                            hallShareOrderListAdapter.getItemOrNull(position)?.let {
                                it.id?.let { it1 -> mViewModel.deleteProductOffer(it1, position) }
                            }
                        }.show()

                    }

                    R.id.refreshLl -> {
                        // A request is sent only when both shareType and offerNumber are present.
                        // The loading dialog shown before it is dismissed by the errResult or
                        // updateResult observer.
                        showMessage("确认刷新后原二维码/链接将失效", "确认", {
                            hallShareOrderListAdapter.getItemOrNull(position)?.let {
                                val type = it.shareType
                                if (type != null) {
                                    val offerNumber = it.offerNumber
                                    if (offerNumber != null) {
                                        showLoadingExt()
                                        mViewModel.getShareRandom(type, offerNumber)
                                    }
                                }
                            }
                        })
                    }

                }
            }
        }

        //初始化状态页面管理类
        loadService = mDatabind.ordersSrl.loadServiceInit {
            // Retrying from the error or empty page restarts at page 1. If dataResult has no value
            // or data yet, the page assignment is skipped and only getListData runs.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.run {
            //触发刷新监听时请求数据
            setOnRefreshListener {
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
            //触发加载更多监听时请求数据
            setOnLoadMoreListener {
                // Page 3 becomes 4. A null page is treated as 1, so the next request asks for page
                // 2.
                mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
                mViewModel.getListData()
            }
        }
        // Initial load, made after the observers have been registered in createObserver.
        mViewModel.getListData()
    }

    override fun onResume() {
        super.onResume()
        // After setRefresh, the next resume reloads page 1 once and clears isRefresh.
        if (isRefresh) {
            isRefresh = false
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

    }

    override fun createObserver() {
        // Each preview URL is passed under the "url" key to the web destination.
        mViewModel.urlResult.observe(this) {
            val bundle = Bundle()
            bundle.putString("url", it)
            navigateAction(NavAddress.WEB_NAV, bundle, null, null, 500L)
        }
        mViewModel.errResult.observe(this) {
            dismissLoading()
            // Loading is dismissed before the null check, so a null error still hides the dialog.
            if (it == null) return@observe
            showToast(it)
        }
        mViewModel.updateResult.observe(this) {
            dismissLoading()
            // Replaces the row at clickPos with the item returned by the view model.
            hallShareOrderListAdapter.setData(clickPos, it!!)
        }
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    // Items are always appended. A page-1 load starts from an empty list because
                    // the Loading branch cleared it.
                    loadService.showSuccess()
                    //封装的结果集请求成功，根据请求的状态来决定页面的显示
                    it.data.items?.let { it1 ->
                        hallShareOrderListAdapter.addData(it1)

                    }
                    //结束刷新
                    mDatabind.ordersSrl.finishRefresh()
                    //结束加载更多
                    mDatabind.ordersSrl.finishLoadMore()
                    // The footer is marked finished only when the result says the last page was
                    // reached.
                    if (it.loadEnd) {
                        mDatabind.ordersSrl.setNoMoreData(true)
                    }
                }

                is ResultState.Loading -> {
                    // A first-page load or refresh clears the rows and shows the loading page. A
                    // load-more keeps the existing rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        hallShareOrderListAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer. A failed first page replaces the
                    // list with the error page and its message.
                    if (it.isLoadMore) {
                        mDatabind.ordersSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.ordersSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // The empty page replaces the list and the refresh header stops as
                    // unsuccessful.
                    mDatabind.ordersSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
        mViewModel.delResult.observe(this) {
            // The value is the position that was given to deleteProductOffer.
            hallShareOrderListAdapter.removeAt(it)
        }
    }


    /**
     * The keyword is stored before the reload, so page 1 is fetched with the new search term.
     */
    fun setSearchData(keyWord: String) {
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Reloads page 1 at once and keeps the current keyword.
     */
    fun setData() {
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Stays -1 until the first child click.
     */
    private var clickPos = -1
    fun setRefresh() {
        isRefresh = true
    }

    /**
     * Assigned in initView. Its retry callback reloads page 1.
     */
    lateinit var loadService: LoadService<Any>

    interface NumberListener {
        fun upNumber(number: Int)
    }

    fun setNumberListener(numberListener: NumberListener?) {
        this.mNumberListener = numberListener
    }


}
