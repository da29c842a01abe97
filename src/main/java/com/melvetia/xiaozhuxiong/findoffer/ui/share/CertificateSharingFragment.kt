package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ConvertUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentHallShareOrderBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.HallShareOrderListAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.HallShareOrderModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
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
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Lists share records through HallShareOrderModel with pull-to-refresh and load-more paging. Each
 * row button either calls the view model directly or does so after a confirm dialog, and the
 * results come back through the LiveData observers registered in createObserver.
 */
class CertificateSharingFragment : BaseFragment<HallShareOrderModel, FragmentHallShareOrderBinding>() {
    /**
     * Holds the rows on screen: a fresh load clears it in the Loading branch, and each Success
     * appends to it.
     */
    private val hallShareOrderListAdapter = HallShareOrderListAdapter()
    /**
     * Index of the most recently clicked row, set before any button handler runs; -1 until the
     * first click. The updateResult observer later writes into this index, so a second click
     * before a response arrives changes which row gets replaced.
     */
    private var clickPos = -1
    /**
     * Read and cleared by onResume; set through setRefresh.
     */
    var isRefresh = false

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the first getListData call at the end of this method; 8 is also the type
        // whose label branch below appends the certificate-share suffix.
        mViewModel.shareType = 8
        // With no item animator, the single-row replacement from updateResult and the removals
        // from delResult are applied without change animations.
        mDatabind.ordersRl.itemAnimator = null
        mDatabind.ordersRl.layoutManager = WiapLineLayoutManager(requireContext())
        mDatabind.ordersRl.adapter = hallShareOrderListAdapter
        hallShareOrderListAdapter.setOnItemChildClickListener { adapter, view, position ->
            clickPos = position
            when (view.id) {
                R.id.tv_share -> {
                    // getItemOrNull returns null for a position no longer in the adapter, so the
                    // popup is then skipped instead of throwing.
                    val item = hallShareOrderListAdapter.getItemOrNull(clickPos)
                    item?.run {
                        XPopup.Builder(requireContext())
                                .popupWidth(ConvertUtils.dp2px(300f))
                                .setPopupCallback(object : SimpleCallback() {
                                    // Runs however the popup is closed, so updateSupplierShare is
                                    // sent on every dismissal whenever the item has a share code.
                                    override fun onDismiss(popupView: BasePopupView?) {
                                        super.onDismiss(popupView)
                                        item.shareCode?.let { mViewModel.updateSupplierShare(it) }
                                    }
                                })
                                .asCustom(ShareCodePopup(
                                        requireActivity(),
                                        "证书分享",
                                        item.shareCode ?: "",
                                        "" + (hallShareOrderListAdapter.getItemOrNull(clickPos)?.shareRandomCode ?: ""),
                                        item.shareType ?: 2,
                                        "" + (hallShareOrderListAdapter.getItemOrNull(clickPos)?.shareExpire ?: ""), "", "${
                                    appViewModel.companyBean.value?.companyLogo
                                }"
                                ) { url: String ->
                                    ShareUtil.showShareUrlDialog(
                                            requireActivity(),
                                            url,
                                            "${appViewModel.companyBean.value?.companyName ?: ""}" + when (item.shareType) {
                                                // The share type picks the suffix appended to the
                                                // company name: for example, type 8 gives the
                                                // company name followed by the certificate-share
                                                // text, while a null or unlisted type falls to else.
                                                1 -> "的店铺分享"
                                                8 -> "的证书分享"
                                                2 -> "的产品分享"
                                                else -> "的未知产品"
                                            }
                                    )
                                }
                                ).show()
                    }
                }

                // Deletion only happens after confirmation; the id and clickPos go to the view
                // model, and the delResult observer removes the row at the position it receives.
                R.id.tv_delete -> {
                    XPopup.Builder(requireContext())
                            .asConfirm("", "是否删除？",  {//确认操作
                                hallShareOrderListAdapter.getItemOrNull(clickPos)?.let { item ->
                                    item?.id?.let { id -> mViewModel.deleteProductOffer(id, clickPos) }
                                }
                            }).show()
                }
                //编辑
                R.id.tv_edit -> {
                    // When the "editShare" check returns false, the click does nothing and shows
                    // no message.
                    if (appViewModel.getBarVisibleByChildren("editShare")){
                        val bundle = Bundle()
                        bundle.putString("offerNumber", hallShareOrderListAdapter.getItemOrNull(clickPos)?.offerNumber)
                        bundle.putString("shareName", hallShareOrderListAdapter.getItemOrNull(clickPos)?.shareName)
                        bundle.putString("shareExpire", hallShareOrderListAdapter.getItemOrNull(clickPos)?.shareExpire)
                        // The record's number, name and expiry go to the edit screen, with 201 as
                        // the request code.
                        navigateAction(NavAddress.CERTIFICATE_SHARING_NAV, bundle, this@CertificateSharingFragment.requireActivity(), 201)
                    }
                }
                //预览
                R.id.tv_preview -> {
                    // TextUtils.isEmpty treats a null and an empty random code alike, so both show
                    // the toast. Otherwise getShareUrl is called, and its result arrives on
                    // urlResult.
                    if (TextUtils.isEmpty(hallShareOrderListAdapter.getItemOrNull(clickPos)?.shareRandomCode)) {
                        showToast("分享链接失效请刷新重试")
                    } else hallShareOrderListAdapter.getItemOrNull(clickPos)?.let {
                        it.offerNumber?.let { offerNumber -> mViewModel.getShareUrl(offerNumber) }
                    }
                }
                //刷新
                R.id.refreshLl -> {
                    // The request is only made when the row has both a share type and an offer
                    // number. The loading shown here is dismissed by the errResult or updateResult
                    // observers.
                    showMessage("确认刷新后原二维码/链接将失效", "确认", {
                        hallShareOrderListAdapter.getItemOrNull(clickPos)?.let { item ->
                            item.shareType?.let { shareType ->
                                item.offerNumber?.let { offerNumber ->
                                    showLoadingExt()
                                    mViewModel.getShareRandom(shareType, offerNumber)
                                }
                            }
                        }
                    })
                }
            }
        }

        //初始化 loadService
        loadService = loadServiceInit(mDatabind.ordersSrl) {
            //界面状态管理者点击重试时触发 再次请求服务器
            mViewModel.dataResult.value?.data?.page = 1
            // Page is stored on the last result's data, so if dataResult has no value yet the
            // reset is skipped and getListData runs with whatever page the view model holds.
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.ordersSrl.setOnLoadMoreListener {
            // A missing page counts as 1, so the first load-more asks for page 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // First load when the view is created; later reloads come from refresh, retry, search,
        // setData or onResume.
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

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        //链接
        mViewModel.urlResult.observe(this) {
            // Only strings accepted by isHttpUrl open an ACTION_VIEW intent; anything else is
            // ignored without feedback.
            if (isHttpUrl(it)) {
                val uri: Uri = Uri.parse(it)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                requireActivity().startActivity(intent)
            }
        }
        //错误
        mViewModel.errResult.observe(this) {
            // Dismisses the loading from showLoadingExt in the refresh handler, and also shows the
            // error text when present.
            dismissLoading()
            it?.run { showToast(it) }
        }

        //编辑回调
        mViewModel.updateResult.observe(this) {
            dismissLoading()
            // Replaces the row at clickPos with the updated item.
            hallShareOrderListAdapter.setData(clickPos, it)
        }
        //获取数据
        mViewModel.dataResult.observe(this) {
            // Success appends with addData. A fresh load already emptied the adapter in the
            // Loading branch, so page 1 replaces the list while later pages extend it.
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    it.data.items?.let { list ->
                        hallShareOrderListAdapter.addData(list)
                    }
                    mDatabind.ordersSrl.finishRefresh()
                    mDatabind.ordersSrl.finishLoadMore()
                    // Once loadEnd is set, the refresh layout stops offering load-more until
                    // no-more-data is reset.
                    if (it.loadEnd) mDatabind.ordersSrl.setNoMoreData(true)
                }

                is ResultState.Loading -> {
                    // A load-more keeps the current rows and the page state; only a fresh load
                    // clears the list and shows the loading view.
                    if (!it.isLoadMore) {
                        showLoading(loadService)
                        hallShareOrderListAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only marks the footer as failed and leaves the loaded
                    // rows visible, while a failed fresh load switches to the error view.
                    if (it.isLoadMore) {
                        mDatabind.ordersSrl.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.ordersSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // An empty result ends the refresh as unsuccessful and shows the empty view.
                    mDatabind.ordersSrl.finishRefresh(false)
                    showEmpty(loadService)
                }
            }
        }
        //删除
        mViewModel.delResult.observe(this) {
            // The emitted value is the adapter position that was passed to deleteProductOffer.
            hallShareOrderListAdapter.removeAt(it)
        }
    }

    /**
     * Stores the keyword on the view model and reloads from page 1 straight away.
     */
    fun setSearchData(keyWord: String) {
        mViewModel.keyWord = keyWord
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Reloads from page 1 immediately, unlike setRefresh, which waits for the next onResume.
     */
    fun setData() {
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    /**
     * Defers the reload to onResume, which reloads once and clears the flag.
     */
    fun setRefresh() {
        isRefresh = true
    }

    private var mNumberListener: NumberListener? = null
    fun setNumberListener(mNumberListener: NumberListener?) {
        this.mNumberListener = mNumberListener
    }

    /**
     * Callback with a single method that receives an Int count.
     */
    interface NumberListener {
        fun upNumber(num: Int)
    }

    /**
     * The regex is compiled on every call. Both the pattern and the input are trimmed, and
     * matches() requires the whole string to fit the pattern, not just a part of it.
     */
    fun isHttpUrl(urls: String): Boolean {
        val regex = "(((https|http)?://)?([a-z0-9]+[.])|(www.))\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)"
        val pat: Pattern = Pattern.compile(regex.trim())
        val mat: Matcher = pat.matcher(urls.trim())
        return mat.matches()
    }

    /**
     * Assigned in initView; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadService: LoadService<Any>
}
