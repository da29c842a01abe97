/*
 * Shows a paged, searchable list of collected toy-circle posts and turns every tap on a row into
 * either navigation or a request to MyCollectionNewViewModel. ToyCircleCollectionListViewModel
 * fetches pages into dataResult, and createObserver drives the adapter and the refresh layout from
 * each state it emits. The current page number is kept on the data object held by dataResult:
 * refresh, search and the refresh and keyword events set it to 1, load more adds 1, and a failed
 * load more takes 1 back. Actions such as comment, delete, report or shield send the row position
 * along, and the matching result LiveData patches or removes that adapter row. The total count
 * from each successful page is published to eventViewModel.myCollectionFootprints, and published
 * again on resume.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentToyCircleCollectionBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ToyCircleCollectionAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.ToyCircleCollectionListViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.SingleInputPopup

/**
 * Hosts the collection list; mViewModel (MyCollectionNewViewModel) handles per-post actions, while
 * the separately created viewModels instance handles list paging.
 */
class ToyCircleCollectionFragment : BaseFragment<MyCollectionNewViewModel, FragmentToyCircleCollectionBinding>() {

    /**
     * Total from the latest successful page; kept so onResume can publish it again without a new
     * request.
     */
    private var totalCount = 0

    /**
     * Built directly on first use rather than through a provider, so it is owned by this fragment
     * instance and starts with no data.
     */
    private val viewModels: ToyCircleCollectionListViewModel by lazy { ToyCircleCollectionListViewModel() }
    /**
     * Starts empty; rows arrive only through addData in the dataResult observer.
     */
    private val adapters: ToyCircleCollectionAdapter by lazy { ToyCircleCollectionAdapter(ArrayList()) }

    /**
     * Wires search, list, adapter callbacks and pull-to-refresh; every handler here only issues
     * requests or navigates, and the list itself changes in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Search is throttled by isFastClick; the keyword is written into jcuMap and the page
        // reset to 1 before the fetch, so a new search always starts from the first page.
        mDatabind.searchLl.setSearchLiter {
            if (!isFastClick()) {
                viewModels.jcuMap["keyWord"] =
                    mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search)?.text.toString()
                // Resetting the page before getListData matters: without it the search would
                // request whatever page load more had reached.
                viewModels.dataResult.value?.data?.page = 1
                viewModels.getListData()
            }
        }
        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.itemRv.adapter = adapters
        // Comment tap: position indexes the item's noticeInteraction list, not the adapter; the
        // reply popup is pre-filled with that comment author's name and sends the reply with the
        // adapter row found by getItemPosition at send time.
        adapters.onCommClick = setOnCommClick@{ position, item ->
            val createdBy = item.noticeInteraction?.getOrNull(position)?.createdBy
            // Replying to a comment the logged-in user wrote is refused with a toast and no popup.
            if (createdBy == appViewModel.loginInfo.value?.userInfo?.id) {
                showToast("不能回复自己的评论")
                return@setOnCommClick
            }
            activity?.let {
                XPopup.Builder(it)
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(true)
                    .asCustom(
                        SingleInputPopup(it, item.noticeInteraction?.getOrNull(position)?.userName) { comm ->
                            mViewModel.replyComment(
                                item.itemType ?: "",
                                comm,
                                item.bearNotice?.noticeNumber ?: "",
                                item.bearNotice?.id ?: "",
                                item.bearNotice?.issuedCompanyID ?: "",
                                item.noticeInteraction?.getOrNull(position)?.createdBy ?: "",
                                item.noticeInteraction?.getOrNull(position)?.userName ?: "",
                                adapters.getItemPosition(item)
                            )
                        }
                    ).show()
            }
        }
        // Long press on a comment offers one entry for other users' comments and two for the
        // user's own, so the delete branch below is reachable only for own comments.
        adapters.onCommLongClick = { p: Int, d: ToyRingBean ->
            val createdBy = d.noticeInteraction?.getOrNull(p)?.createdBy
            val menus = if (createdBy == appViewModel.loginInfo.value?.userInfo?.id) {
                arrayOf("复制", "删除")
            } else {
                arrayOf("复制")
            }
            XPopup.Builder(context).isDestroyOnDismiss(true)
                .asCenterList("", menus, null) { position, text ->
                    if (position == 0) {
                        // Entry 0 always copies the comment text; a null comment copies nothing.
                        d.noticeInteraction?.getOrNull(p)?.comment?.let {
                            copyToCipboard(it)
                        }
                    } else {
                        // Any other entry deletes by comment id; delCommResult later removes it
                        // from the row at the given adapter position.
                        val id = d.noticeInteraction?.getOrNull(p)?.id
                        id?.let {
                            mViewModel.deleteNoticeInteractive(it, adapters.getItemPosition(d))
                        }
                    }
                }.show()
        }

        // isLike is not read; the toggle is left to updateBearNotice, which gets the post id,
        // number, type and current row position.
        adapters.onThumbUpClick = { isLike, d ->
            mViewModel.updateBearNotice(
                d.bearNotice?.id ?: "",
                d.bearNotice?.noticeNumber ?: "",
                d.itemType ?: "",
                adapters.getItemPosition(d)
            )
        }
        // isColl is likewise unused; ctreteCollection receives only the post id and row position.
        adapters.onCollClick = { isColl, d ->
            mViewModel.ctreteCollection(d.bearNotice?.id ?: "", adapters.getItemPosition(d))
        }
        // Long press on the content text copies its visible text; the listener returns false, so
        // the event is not marked as consumed.
        adapters.setOnItemChildLongClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvContent -> {
                    (view as? TextView)?.text?.toString()?.let {
                        copyToCipboard(it)
                    }
                }
            }
            false
        }
        // Taps on child views of a row: head and name open the poster's page, iv opens media or
        // the linked page, and the rest handle link, menu, copy and comment.
        adapters.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivHead, R.id.llName -> {
                    // A position no longer in the adapter (for example after a refresh) ends the
                    // handler silently.
                    val item = adapters.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    // b is "5" for itemType "1" and "4" for any other type, including null; it is
                    // passed as visitBusinessType below.
                    val b = if (item.itemType.equals("1")) "5" else "4"
                    // Targets are tried in order: newsLink, then urlLink, then companyType; only
                    // the first non-empty one is used.
                    if (!TextUtils.isEmpty(item.bearNotice?.newsLink)) {
                        val bundle = Bundle()
                        bundle.putString("id", item.bearNotice?.newsLink)
                        bundle.putString("title", "资讯详情")
                        navigateAction(NavAddress.INDFOR_DETAIL_NAV, bundle)
                    } else if (!TextUtils.isEmpty(item.bearNotice?.urlLink)) {
                        val bundle = Bundle().apply {
                            putString("url", item.bearNotice?.urlLink)
                        }
                        navigateAction(NavAddress.WEB_NAV, bundle)
                    } else if (!TextUtils.isEmpty(item.companyType)) {
                        // companyType is compared in lower case, so "Supplier" and "supplier" both
                        // take the supplier branch; an unknown type does nothing.
                        when (item.companyType?.lowercase()) {
                            "exhibition" -> {
                                // Sales and admin users open the full hall page; other users get
                                // the exhibition info page.
                                if (appViewModel.isSales || appViewModel.isAdmin) {
                                    val bundle = Bundle()
                                    bundle.putString("hallNumber", item.companyNumber)
                                    bundle.putString("hallName", item.companyName)
                                    bundle.putString("bgImg", item.userInfo?.image)
                                    bundle.putString("id", item.userInfo?.userId)
                                    bundle.putInt("companyLevel", 5)//固定5
                                    bundle.putString("visitBusinessType", b)
                                    bundle.putString("cached_engine_id", "HallMainPage")
                                    navigateAction(NavAddress.EXHIBITION_DETAIL_NAV, bundle)
                                } else {
                                    val bundle = Bundle()
                                    bundle.putString("companyId", item.companyNumber)
                                    bundle.putString("visitBusinessType", b)
                                    navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                }
                            }
                            "supplier" -> {
                                // For a supplier, sales and admin users go straight to the store;
                                // an exhibition user may open it only when the supplier's
                                // hallNumber equals the user's own companyNumber, and every other
                                // role gets nothing.
                                if (appViewModel.isSales || appViewModel.isAdmin) {
                                    val bundle = Bundle().apply {
                                        putString("companyNumber", item.companyNumber)
                                        putString("visitBusinessType", b)
                                    }
                                    navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                } else if (appViewModel.isExhibition) {
                                    if (TextUtils.isEmpty(item.hallNumber)) {
                                        return@setOnItemChildClickListener
                                    }
                                    if (item.hallNumber.equals(appViewModel.companyNumber)) {
                                        val bundle = Bundle()
                                        bundle.putString("companyNumber", item.companyNumber)
                                        bundle.putString("hallNumber", appViewModel.companyNumber)
                                        // b is always "4" or "5", so toIntOrNull always yields a
                                        // number here; this route receives visitBusinessType as an
                                        // Int, not a String.
                                        b.toIntOrNull()?.let {
                                            bundle.putInt("visitBusinessType", it)
                                        }
                                        navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                    }
                                }
                            }
                            "accessorysupplier" -> {
                                val bundle = Bundle()
                                bundle.putBoolean("IS_ACCESSORIES", true)
                                bundle.putString("companyId", item.companyNumber)
                                bundle.putString("adTitle", item.companyName)
                                navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                            }
                            "sales" -> {
                                // A sales user tapping a sales poster gets no navigation.
                                if (appViewModel.isSales) {
                                    return@setOnItemChildClickListener
                                } else {
                                    val bundle = Bundle()
                                    bundle.putString("COMPANY_NUMBER", item.companyNumber)
                                    bundle.putString("COMPANY_ID", item.userInfo?.userId)
                                    bundle.putString("visitBusinessType", b)
                                    navigateAction(NavAddress.SALE_INFO_NAV, bundle)
                                }
                            }
                        }
                    }
                }
                // Media tap: a supplier post first records an ad visit (type 5 for itemType "1",
                // otherwise 4), then navigation follows.
                R.id.iv//视频/图片
                -> {
                    val item = adapters.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    if (item.companyType?.lowercase().equals("supplier")) {
                        mViewModel.createAdVisitRecord(if (item.itemType.equals("1")) "5" else "4",
                            "12",
                            item.companyNumber ?: "",
                            item.bearNotice?.noticeNumber ?: "")
                    }
                    // itemType "1" posts follow the same link and company chain as the head tap,
                    // with visitBusinessType fixed at "5"; that equals b for this type.
                    if (item.itemType == "1") {
                        if (!TextUtils.isEmpty(item.bearNotice?.newsLink)) {
                            val bundle = Bundle()
                            bundle.putString("id", item.bearNotice?.newsLink)
                            bundle.putString("title", "资讯详情")
                            navigateAction(NavAddress.INDFOR_DETAIL_NAV, bundle)
                        } else if (!TextUtils.isEmpty(item.bearNotice?.urlLink)) {
                            val bundle = Bundle().apply {
                                putString("url", item.bearNotice?.urlLink)
                            }
                            navigateAction(NavAddress.WEB_NAV, bundle)
                        } else if (!TextUtils.isEmpty(item.companyType)) {
                            when (item.companyType?.lowercase()) {
                                "exhibition" -> {
                                    if (appViewModel.isSales || appViewModel.isAdmin) {
                                        val bundle = Bundle()
                                        bundle.putString("hallNumber", item.companyNumber)
                                        bundle.putString("hallName", item.companyName)
                                        bundle.putString("bgImg", item.userInfo?.image)
                                        bundle.putString("id", item.userInfo?.userId)
                                        bundle.putInt("companyLevel", 5)//固定5
                                        bundle.putString("visitBusinessType", "5")
                                        bundle.putString("cached_engine_id", "HallMainPage")
                                        navigateAction(NavAddress.EXHIBITION_DETAIL_NAV, bundle)
                                    } else {
                                        val bundle = Bundle()
                                        bundle.putString("companyId", item.companyNumber)
                                        bundle.putString("visitBusinessType", "5")
                                        navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                    }
                                }
                                "supplier" -> {
                                    if (appViewModel.isSales || appViewModel.isAdmin) {
                                        val bundle = Bundle().apply {
                                            putString("companyNumber", item.companyNumber)
                                            putString("visitBusinessType", "5")
                                        }
                                        navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                    } else if (appViewModel.isExhibition) {
                                        if (TextUtils.isEmpty(item.hallNumber)) {
                                            return@setOnItemChildClickListener
                                        }
                                        if (item.hallNumber.equals(appViewModel.companyNumber)) {
                                            val bundle = Bundle()
                                            bundle.putString("companyNumber", item.companyNumber)
                                            bundle.putString("hallNumber", appViewModel.companyNumber)
                                            bundle.putInt("visitBusinessType", 5)
                                            navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                        }
                                    }
                                }
                                "accessorysupplier" -> {
                                    val bundle = Bundle()
                                    bundle.putBoolean("IS_ACCESSORIES", true)
                                    bundle.putString("companyId", item.companyNumber)
                                    bundle.putString("adTitle", item.companyName)
                                    navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                }
                                "sales" -> {
                                    if (appViewModel.isSales) {
                                        return@setOnItemChildClickListener
                                    } else {
                                        val bundle = Bundle()
                                        bundle.putString("COMPANY_NUMBER", item.companyNumber)
                                        bundle.putString("COMPANY_ID", item.userInfo?.userId)
                                        bundle.putString("visitBusinessType", "5")
                                        navigateAction(NavAddress.SALE_INFO_NAV, bundle)
                                    }
                                }
                            }
                        } else {
                            // With no link and no companyType, the images open in the big-picture
                            // viewer at index 0; a null imgsList passes a null array.
                            val bundle = Bundle().apply {
                                putInt("position", 0)
                                putStringArray("array", item.imgsList?.toTypedArray())
                            }
                            navigateAction(NavAddress.BIGPIC_NAV, bundle)
                        }
                    } else {
                        // Other item types open the video player when isShowVideo is true,
                        // otherwise the image viewer from the first image.
                        if (item.isShowVideo()) {
                            val bundle = Bundle()
                            bundle.putString("videoUrl", item.video)
                            navigateAction(NavAddress.VIDEO_NAV, bundle)
                        } else {
                            val bundle = Bundle().apply {
                                putInt("position", 0)
                                putStringArray("array", item.imgsList?.toTypedArray())
                            }
                            navigateAction(NavAddress.BIGPIC_NAV, bundle)
                        }
                    }
                }
                // Opens urlLink in the web page; nothing happens when it is null.
                R.id.tvLook -> {
                    adapters.getItemOrNull(position)?.let { url ->
                        url.bearNotice?.urlLink?.let {
                            val bundle = Bundle().apply {
                                putString("url", it)
                            }
                            navigateAction(NavAddress.WEB_NAV, bundle)
                        }
                    }
                }
                // Builds a popup menu whose labels and icons are two parallel lists in the same
                // order; the author sees only delete, anyone else sees report and shield.
                R.id.ivMore -> {
                    val item = adapters.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    val menus = mutableListOf<String>()
                    val menusRes = mutableListOf<Int>()
                    val formUid = item.userInfo?.userId
                    val myUid = appViewModel.loginInfo.value?.userInfo?.id
                    // Ownership compares the post's userInfo.userId with the logged-in user's id.
                    if (formUid == myUid) {
                        menus.add("删除")
                        menusRes.add(R.drawable.ic_toy_delete_new)
                    } else {
                        menus.add("举报")
                        menus.add("屏蔽")
                        menusRes.add(R.drawable.ic_toy_report_new)
                        menusRes.add(R.drawable.ic_toy_shield_new)
                    }
                    // The selection callback dispatches on the label text, so a changed label must
                    // also change its branch below.
                    XPopup.Builder(activity).atView(view).asAttachList(
                        menus.toTypedArray(),
                        menusRes.toIntArray(),
                        { po, t ->
                            when (t) {
                                "举报" -> {
                                    // Report asks for a reason from a bottom list and sends the
                                    // chosen text; reportResult then removes the row at position.
                                    XPopup.Builder(context).asBottomList(
                                        "",
                                        arrayOf("政治敏感", "欺诈骗钱", "其他")
                                    ) { _, text ->
                                        mViewModel.createMessageReport(
                                            "Report",
                                            item.bearNotice?.id ?: "",
                                            text,
                                            position
                                        )
                                    }.show()
                                }
                                "屏蔽" -> {
                                    // Shield sends "ShieldAd" for itemType "1" and "Shield"
                                    // otherwise, with an empty reason.
                                    mViewModel.createMessageReport(
                                        if (item.itemType.equals("1")) {
                                            "ShieldAd"
                                        } else {
                                            "Shield"
                                        }, item.bearNotice?.id ?: "", "", position
                                    )
                                }
                                "删除" -> {
                                    // Delete runs only after confirmation; delResult returns the
                                    // position to remove.
                                    XPopup.Builder(context).asConfirm("删除公告", "确定要删除这条公告吗?") {
                                        mViewModel.deleteToy(item.bearNotice?.id ?: "", position)
                                    }.show()
                                }
                            }
                        },
                        com.telmeren.viewlib.R.layout.pop_black_custom,
                        com.telmeren.viewlib.R.layout.pop_item_black_custom, Gravity.START
                    ).show()
                }
                // Copies the post's urlLink; nothing is copied when it is null.
                R.id.tvCopy -> {
                    adapters.getItemOrNull(position)?.let { url ->
                        url.bearNotice?.urlLink?.let {
                            copyToCipboard(it)
                        }
                    }
                }
                // The row is looked up again when the comment is sent, not when the popup opens,
                // so a row that is gone by then, or has no userInfo, sends nothing.
                R.id.tvComm -> {
                    activity?.let {
                        XPopup.Builder(it)
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asCustom(
                                SingleInputPopup(it) { comm ->
                                    val item = adapters.getItemOrNull(position) ?: return@SingleInputPopup
                                    val userInfo = item.userInfo ?: return@SingleInputPopup
                                    mViewModel.comment(
                                        item.itemType ?: "",
                                        comm,
                                        item.bearNotice?.noticeNumber ?: "",
                                        userInfo,
                                        position
                                    )
                                }
                            ).show()
                    }
                }
            }
        }
        // Pull-to-refresh restarts paging from page 1; if dataResult has no data yet, the page
        // write is skipped and the fetch still runs.
        mDatabind.srl.setOnRefreshListener {
            viewModels.dataResult.value?.data?.page = 1
            viewModels.getListData()
        }
        // Load more requests the next page, for example page 2 becomes 3; the page is advanced
        // only when data exists, and a failure rolls it back in the Error branch.
        mDatabind.srl.setOnLoadMoreListener {
            viewModels.dataResult.value?.data?.let {
                it.page = (viewModels.dataResult.value?.data?.page ?: 1) + 1
            }
            viewModels.getListData()
        }
    }

    /**
     * First fetch uses whatever page and keyword the list view model holds at that moment.
     */
    override fun lazyLoadData() {
        viewModels.getListData()
    }

    /**
     * Publishes the last known total again each time the fragment resumes, with the same 1 used in
     * the success branch.
     */
    override fun onResume() {
        super.onResume()
        eventViewModel.myCollectionFootprints.value = BrowseFootprintBean(1, totalCount)
    }

    /**
     * Observers apply fetch states to the list and apply action results to single rows.
     */
    override fun createObserver() {
        // An empty adapter on Success means this response answers a refresh, because a refresh
        // Loading state has already cleared the list; otherwise it answers load more.
        viewModels.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    if (adapters.data.size == 0) {
                        // loadEnd turns off load more, so the last page stops further paging
                        // requests.
                        if (it.loadEnd) {
                            mDatabind.loading.gone()
                            mDatabind.srl.finishRefresh()
                            mDatabind.srl.setEnableLoadMore(false)
                        } else {
                            mDatabind.loading.gone()
                            mDatabind.srl.finishRefresh()
                            mDatabind.srl.setEnableLoadMore(true)
                        }
                    } else {
                        if (it.loadEnd) {
                            mDatabind.loading.gone()
                            mDatabind.srl.finishLoadMore()
                            mDatabind.srl.setEnableLoadMore(false)
                        } else {
                            mDatabind.loading.gone()
                            mDatabind.srl.finishLoadMore()
                            mDatabind.srl.setEnableLoadMore(true)
                        }
                    }
                    // Rows are always appended; replacement works only because Loading cleared the
                    // adapter first.
                    adapters.addData(it.data.items ?: listOf())
                    // The empty view is decided only for page 1; an empty later page leaves it as
                    // it was.
                    if (viewModels.dataResult.value?.data?.page == 1) {
                        if (adapters.data.size == 0) {
                            mDatabind.empty.visible()
                        } else {
                            mDatabind.empty.gone()
                        }
                    }
                    // Example: a first page with totalCount 37 publishes BrowseFootprintBean(1,
                    // 37).
                    totalCount = it.data.totalCount
                    eventViewModel.myCollectionFootprints.value =
                        BrowseFootprintBean(1, totalCount)
                }
                is ResultState.Error -> {
                    // A failed load more rolls the page back, e.g. from 3 to 2, so the next
                    // attempt asks for page 3 again.
                    if (it.isLoadMore) {//加载更多
                        mDatabind.srl.finishLoadMore()
                        viewModels.dataResult.value?.data?.let {
                            it.page =
                                (viewModels.dataResult.value?.data?.page ?: 1) - 1
                        }
                    } else {//刷新
                        // A failed refresh disables load more, because there is no valid page to
                        // continue from.
                        mDatabind.loading.gone()
                        mDatabind.srl.finishRefresh()
                        mDatabind.srl.setEnableLoadMore(false)
                    }
                    if (viewModels.dataResult.value?.data?.page == 1) {
                        if (adapters.data.size == 0) {
                            mDatabind.empty.visible()
                        } else {
                            mDatabind.empty.gone()
                        }
                    }
                }
                is ResultState.Loading -> {
                    // Only a refresh or a first load clears the list and shows the spinner; load
                    // more keeps existing rows visible.
                    if (!it.isLoadMore) {
                        adapters.setList(null)
                        mDatabind.loading.visible()
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.loading.gone()
                    mDatabind.srl.finishRefresh()
                    mDatabind.srl.setEnableLoadMore(false)
                    if (viewModels.dataResult.value?.data?.page == 1) {
                        if (adapters.data.size == 0) {
                            mDatabind.empty.visible()
                        } else {
                            mDatabind.empty.gone()
                        }
                    }
                }
            }
        }
        // Report and shield results carry the row position; an index that is null or beyond the
        // current list size is ignored.
        mViewModel.reportResult.observe(this) { bean ->
            if (bean == null) return@observe
            val pos = bean.pos ?: return@observe
            if (pos < (adapters.data?.size ?: 0)) {
                adapters.removeAt(pos)
            }
        }
        // Delete result is a bare position, checked against the list size before removal.
        mViewModel.delResult.observe(this) {
            if (it < (adapters.data?.size ?: 0)) {
                adapters.removeAt(it)
            }
        }
        // A new comment is appended to a copy of the row's comment list, the list is assigned
        // back, and only that row is redrawn.
        mViewModel.commResult.observe(this) { dto ->
            if (dto == null) return@observe
            val pos = dto.pos ?: return@observe
            if (pos < (adapters.data?.size ?: 0)) {
                val oldList = adapters.data?.getOrNull(pos)
                val oldItemList =
                    oldList?.noticeInteraction?.toMutableList() ?: mutableListOf<NoticeInteractionDTO>()
                oldItemList.add(dto)
                adapters.data?.getOrNull(pos)?.noticeInteraction =
                    oldItemList.toList()
                adapters.notifyItemChanged(pos)
            }
        }
        // Removes every comment whose id matches the returned one, then reassigns the list and
        // redraws the row.
        mViewModel.delCommResult.observe(this) { bean ->
            if (bean == null) return@observe
            val pos = bean.pos ?: return@observe
            if (pos < (adapters.data?.size ?: 0)) {
                val oldList = adapters.data?.getOrNull(pos)
                val oldItemList =
                    oldList?.noticeInteraction?.toMutableList() ?: mutableListOf<NoticeInteractionDTO>()
                val iterator = oldItemList.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().id == bean.id) {
                        iterator.remove()
                    }
                }
                adapters.data?.getOrNull(pos)?.noticeInteraction =
                    oldItemList.toList()
                adapters.notifyItemChanged(pos)
            }
        }
        // A true event triggers a fetch of page 1, then is set back to false so the stored value
        // does not trigger another refresh when it is delivered again.
        eventViewModel.toyRefreshEvent.observe(this) {
            if (it == true) {
                viewModels.dataResult.value?.data?.page = 1
                viewModels.getListData()
                eventViewModel.toyRefreshEvent.value = false
            }
        }

        // A keyword from outside resets to page 1 and fetches with it; this path sets keyWord on
        // the view model, not the jcuMap entry used by the search box.
        eventViewModel.myCollectionToyKeyWord.observe(this) {
            viewModels.dataResult.value?.data?.page = 1
            if (it.isEmpty()) {
                viewModels.map.remove("")
            }
            viewModels.keyWord = it
            viewModels.getListData()
        }
    }

    /**
     * Time of the previous call to isFastClick, in milliseconds; 0 makes the first call never
     * count as fast.
     */
    private var lastClickTime: Long = 0
    private val FAST_CLICK_DELAY_TIME = 1000
    /**
     * Returns true when called within 1000 ms of the previous call, and updates the time on every
     * call; e.g. calls at 0, 500 and 1200 ms return false, true, true, since 1200 is only 700
     * after 500.
     */
    private fun isFastClick(): Boolean {
        val nowTime = System.currentTimeMillis()
        var flag = false
        if (nowTime - lastClickTime < FAST_CLICK_DELAY_TIME) {
            flag = true
        }
        lastClickTime = nowTime
        return flag
    }
}
