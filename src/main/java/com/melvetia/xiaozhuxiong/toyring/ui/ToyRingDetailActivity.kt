/*
 * Shows one toy-ring notice (or a purchase list when the intent's notice type is "Purchase") in a
 * refreshable list, with like, collect, comment, reply, report and profile navigation wired to two
 * view models. ToyListViewModel loads pages through getBearNoticePageV2, refreshData and loadMore,
 * and its dataResult observer fills toyAdapter and syncs the bottom bar from the first adapter
 * item. User actions call the shared ToyViewModel, whose result LiveData are observed in
 * createObserver to patch or remove adapter items in place without reloading. initView must copy
 * the intent extras into mToyListViewModel before it issues the first request, and pageGuid must
 * arrive before tracking calls carry a real page id.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView

import androidx.activity.viewModels

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityToyDetailBinding
import com.melvetia.xiaozhuxiong.toyring.ui.adapter.ToyRingItemAdapter
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyListViewModel
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.popup.SingleInputPopup

import java.util.Locale

import com.melvetia.xiaozhuxiong.toyring.R as ToyRingR

/**
 * The base class is typed with ToyViewModel, but initView swaps mViewModel for the shared instance
 * below, so every mViewModel call and the observers in createObserver use that same object.
 */
class ToyRingDetailActivity : BaseActivity<ToyViewModel, ActivityToyDetailBinding>() {
    /**
     * Obtained through shareViewModels with the key "ToyRing"; result LiveData such as commResult
     * and delResult are read from this instance.
     */
    private val viewModel: ToyViewModel by shareViewModels("ToyRing")
    /**
     * Activity-scoped through viewModels(); it holds the notice number, type and source position
     * read from the intent, and does the paging whose states arrive on dataResult.
     */
    private val mToyListViewModel: ToyListViewModel by viewModels()

    private var loading: BasePopupView? = null
    /**
     * Wraps the refresh layout; its retry callback repeats the first-page request, and dataResult
     * switches it between loading, success, error and empty pages.
     */
    var loadService: LoadService<Any>? = null

    /**
     * Starts with an empty list and is filled only by the dataResult observer; item 0 is the
     * notice whose counts the bottom bar and most result observers update.
     */
    private val toyAdapter: ToyRingItemAdapter by lazy { ToyRingItemAdapter(arrayListOf()) }

    /**
     * Toolbar title, set in initView from the notice type before initClose reads it.
     */
    var title = "详情"

    //埋点参数
    private var pageGuid: String = ""
    /**
     * Passed as the page name to every BuryingPointHelp call here, including enter and leave.
     */
    private var pageName: String = "玩具圈详情"
    private var pageNameTwo: String = ""
    /**
     * Missing intent extras fall back to "" for the notice number and type and 0 for the position;
     * these must be stored before getBearNoticePageV2 runs further down, since that request is
     * made with them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = viewModel
        mToyListViewModel.noticeNumber = intent.getStringExtra("noticeNumber") ?: ""
        mToyListViewModel.noticeType = intent.getStringExtra("NoticeType") ?: ""

        mToyListViewModel.fromDetailPosition = intent.getIntExtra("fromDetailPosition", 0)
        LogUtils.d("===fromDetailPosition===" + mToyListViewModel.fromDetailPosition)

        // A "Purchase" notice hides the bottom action bar and keeps load-more on; any other type
        // keeps the bar and turns load-more off, leaving only pull-to-refresh.
        if (mToyListViewModel.noticeType == "Purchase") {
            title = "采购"
            mDatabind.bottomLl.gone()

        } else {
            title = "详情"
            mDatabind.srl.setEnableLoadMore(false)
        }

        // initClose puts the chosen title on the toolbar; its back action only finishes this
        // activity.
        mDatabind.includeToolbar.initClose(title) {
            //返回
            finish()
        }

        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(this)
        if (mToyListViewModel.noticeType == "Purchase") {
            toyAdapter.isDetail = true
        } else {
            toyAdapter.isDetail = true
        }
        mDatabind.itemRv.adapter = toyAdapter
        loading = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)
        // The retry action of the status page reissues the same first-page request as the initial
        // load.
        loadService = mDatabind.srl.loadServiceInit {
            mToyListViewModel.getBearNoticePageV2()
        }
        // Refresh and load-more only ask mToyListViewModel for data; the indicators are stopped
        // later by the dataResult observer through finishLoad or the error branch.
        mDatabind.srl.setOnRefreshListener {
            //设置下拉刷新
            mToyListViewModel.refreshData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            //设置加载更多
            mToyListViewModel.loadMore()
        }
        //调用接口
        mToyListViewModel.getBearNoticePageV2()

        // Here position indexes the notice's noticeInteraction list, not the adapter; the adapter
        // row is found again with getItemPosition. A comment whose createdBy equals the logged-in
        // user id cannot be replied to; when both ids are null, for example with no login info and
        // an out-of-range index, they also compare equal and the toast is shown.
        toyAdapter.setOnCommClick { position, noticeListRsp ->
            if (noticeListRsp.noticeInteraction?.getOrNull(position)?.createdBy == appViewModel.loginInfo.value?.userInfo?.id) {
                showToast("不能回复自己的评论")
            } else {
                // The popup receives the target comment's user name, and the submitted text is
                // sent as a reply with the notice's number, id, issuing company id and the target
                // user's id and name.
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(true)
                    .asCustom(SingleInputPopup(this, noticeListRsp.noticeInteraction?.getOrNull(position)?.userName
                    ) { comm ->
                        mViewModel.replyComment(
                            noticeListRsp.itemType ?: "",
                            comm,
                            noticeListRsp.bearNotice?.noticeNumber ?: "",
                            noticeListRsp.bearNotice?.id ?: "",
                            noticeListRsp.bearNotice?.issuedCompanyID ?: "",
                            noticeListRsp.noticeInteraction?.getOrNull(position)?.createdBy ?: "",
                            noticeListRsp.noticeInteraction?.getOrNull(position)?.userName ?: "",
                            toyAdapter.getItemPosition(noticeListRsp)
                        )

                    })
                    .show()
            }
        }
        // The comment author sees copy and delete, anyone else only copy; because copy is index 0,
        // every other index means delete, which only the two-entry list can produce.
        toyAdapter.setOnCommLongClick { position, noticeListRsp ->
            //通过权限选择
            val ss = if (noticeListRsp.noticeInteraction?.getOrNull(position)?.createdBy == appViewModel.loginInfo.value?.userInfo?.id) {
                arrayOf("复制", "删除")
            }else{
                arrayOf("复制")
            }
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCenterList(
                    "", ss,
                    null,
                ) { position0, text ->
                    if (position0 == 0) {//复制
                        noticeListRsp.noticeInteraction?.getOrNull(position)?.comment?.copyToCipboard()

                    } else {//删除
                        noticeListRsp.noticeInteraction?.getOrNull(position)?.id?.let {
                            // Deletion uses the interaction id and the intent's source position,
                            // not this row; delCommResult then removes the comment locally.
                            mViewModel.deleteNoticeInteractive(it, mToyListViewModel.fromDetailPosition)
                        }
                    }
                }
                .show()
        }

        // List-row like: the new state chosen by the adapter is forwarded with the poster's
        // company id, the notice number, the item type and the row's adapter position.
        toyAdapter.setOnThumbUpClick { isClick, noticeListRsp ->
            mViewModel.updateBearNotice(
                isClick,
                noticeListRsp.userInfo?.companyId ?: "",
                noticeListRsp.bearNotice?.noticeNumber ?: "",
                noticeListRsp.itemType ?: "",
                toyAdapter.getItemPosition(noticeListRsp)
            )
        }
        // The tracking event matches the requested state: true logs a collect, false an uncollect,
        // before the request is sent.
        toyAdapter.setOnCollClick { isClick, noticeListRsp ->
            if (isClick) {//点击收藏
                BuryingPointHelp.operate("收藏", pageName, "", pageGuid)
            } else {//点击取消收藏
                BuryingPointHelp.operate("取消收藏", pageName, "", pageGuid)
            }
            mViewModel.ctreteCollection(isClick, noticeListRsp.bearNotice?.id ?: "", toyAdapter.getItemPosition(noticeListRsp))
        }

        // Long-pressing the content text copies the whole text; returning false reports the long
        // click as not consumed.
        toyAdapter.setOnItemChildLongClickListener { adapter, view, position ->

            if (view.id == ToyRingR.id.tvContent) {
                (view as? TextView)?.text?.toString()?.copyToCipboard()
            }

            false
        }

        // Dispatches taps on child views of a row by view id; position is the adapter position of
        // the row.
        toyAdapter.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {
                // Avatar and name open the poster's profile. visitBusinessType is "5" for items of
                // type "1" and "4" for any other type, including null; companyType is lowercased
                // with Locale.ROOT, so "Supplier" and "SUPPLIER" both match "supplier".
                ToyRingR.id.ivHead, ToyRingR.id.llName -> {
                    val itemOrNull = toyAdapter.getItemOrNull(position)
                    if (itemOrNull != null) {
                        //点击头像
                        var visitBusinessType = "5"
                        if (!itemOrNull.itemType.equals("1")) {
                            visitBusinessType = "4"
                        }
                        if (itemOrNull.companyType?.lowercase(Locale.ROOT) == "exhibition")
                        {//展会
                            // Exhibition poster: sales users open the hall detail page with the
                            // hall number, name, image, user id, a fixed companyLevel of 5 and a
                            // cached engine id; all others open the exhibition info page by
                            // company number.
                            if (appViewModel.isSales()) {
                                val bundle = Bundle()
                                bundle.putString("hallNumber", itemOrNull.companyNumber)
                                bundle.putString("hallName", itemOrNull.companyName)
                                bundle.putString("bgImg", itemOrNull.userInfo?.image)
                                bundle.putString("id", itemOrNull.userInfo?.userId)
                                bundle.putInt("companyLevel", 5)
                                bundle.putString("visitBusinessType", visitBusinessType)
                                bundle.putString("cached_engine_id", "HallMainPage")
                                navigateAction(NavAddress.EXHIBITION_DETAIL_NAV, bundle)
                            } else {
                                val bundle = Bundle()
                                bundle.putString("companyId", itemOrNull.companyNumber)
                                bundle.putString("visitBusinessType", visitBusinessType)
                                navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                            }
                        } else if (itemOrNull.companyType?.lowercase(Locale.ROOT) == "supplier") {//供应商
                            // Supplier poster: visitBusinessType goes in as an Int here, and
                            // toIntOrNull always succeeds because it is only ever "4" or "5".
                            if (appViewModel.isSales()) {
                                val bundle = Bundle()
                                bundle.putString("companyNumber", itemOrNull.companyNumber)
                                visitBusinessType.toIntOrNull()?.let { bundle.putInt("visitBusinessType", it) }
                                navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                            } else if (appViewModel.isExhibition() && !TextUtils.isEmpty(itemOrNull.hallNumber) && itemOrNull.hallNumber.equals(
                                    appViewModel.companyNumber
                                )
                            ) {
                                val bundle = Bundle()
                                bundle.putString("companyNumber", itemOrNull.companyNumber)
                                bundle.putString("hallNumber", appViewModel.companyNumber)
                                visitBusinessType.toIntOrNull()?.let { bundle.putInt("visitBusinessType", it) }
                                navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                            }
                        } else if (itemOrNull.companyType?.lowercase(Locale.ROOT) == "sales") {//销售
                            // A sales poster's page opens only for users who are not sales; this
                            // target expects upper-case keys.
                            if (!appViewModel.isSales()) {
                                val bundle = Bundle()
                                bundle.putString("COMPANY_NUMBER", itemOrNull.companyNumber)
                                bundle.putString("COMPANY_ID", itemOrNull.userInfo?.userId)
                                bundle.putString("visitBusinessType", visitBusinessType)
                                navigateAction(NavAddress.SALE_INFO_NAV, bundle)
                            }
                        } else if (itemOrNull.companyType?.lowercase(Locale.ROOT) == "accessorysupplier") {//配件商
                            val bundle = Bundle()
                            //跳转配件商详情页面
                            bundle.putBoolean("IS_ACCESSORIES", true)
                            bundle.putString("companyId", itemOrNull.companyNumber)
                            bundle.putString("adTitle", itemOrNull.companyName)
                            navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                        }
                    }
                }
                // The more menu offers delete for the user's own notice, and report and shield for
                // others; items and resource are filled in step so entry i gets icon i.
                ToyRingR.id.ivMore -> {
                    val itemOrNull = toyAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    val items: MutableList<String> = mutableListOf()
                    val resource: MutableList<Int> = mutableListOf()
                    if (itemOrNull.userInfo?.userId == appViewModel.loginInfo.value?.userInfo?.id) {
                        items.add("删除")
                        resource.add(ToyRingR.drawable.ic_toy_delete)
                    } else {
                        items.add("举报")
                        items.add("屏蔽")
                        resource.add(ToyRingR.drawable.ic_toy_report)
                        resource.add(ToyRingR.drawable.ic_toy_shield)
                    }

                    // The attach list is anchored to the tapped view, and the callback switches on
                    // the entry text rather than its index.
                    XPopup.Builder(this)
                        .atView(view)
                        .asAttachList(
                            items.toTypedArray(), resource.toIntArray(),
                            { position1, text ->
                                when (text) {
                                    "删除" -> {
                                        //“您确定要删除这条公告吗？”
                                        XPopup.Builder(this)
                                            .asConfirm("删除公告", "确定要删除这条公告吗?") {
                                                // Runs only after the confirm dialog; on success the
                                                // delResult observer removes adapter item 0,
                                                // whatever position was passed.
                                                mViewModel.deleteToy(itemOrNull.bearNotice?.noticeNumber ?: "", position)
                                            }.show()
                                    }
                                    "举报" -> {
                                        //政治敏感，欺诈骗钱，其他
                                        XPopup.Builder(this)
                                            .asBottomList(
                                                "", arrayOf("政治敏感", "欺诈骗钱", "其他")
                                            ) { position0, text ->
                                                mViewModel.createMessageReport("Report", itemOrNull.bearNotice?.id ?: "", text!!, position)
                                            }.show()
                                    }
                                    "屏蔽" -> {
                                        // Shielding sends "ShieldAd" for items of type "1" and
                                        // "Shield" otherwise, with an empty reason; the
                                        // reportResult observer then removes item 0. Reports pick
                                        // one of three reasons from the bottom list and send it as
                                        // the text.
                                        mViewModel.createMessageReport(
                                            if (itemOrNull.itemType.equals("1")) "ShieldAd" else "Shield", itemOrNull.bearNotice?.id ?: "", "", position
                                        )
                                    }
                                }
                            },
                            com.telmeren.viewlib.R.layout.pop_black_custom,
                            com.telmeren.viewlib.R.layout.pop_item_black_custom,
                            Gravity.START
                        )
                        .show()
                }
                // Opens the web page only when urlLink is non-null; an empty link still navigates.
                ToyRingR.id.tvLook -> {//查看
                    val itemOrNull = toyAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener

                    itemOrNull.bearNotice?.urlLink?.let {
                        val bundle = Bundle()
                        bundle.putString("url", itemOrNull.bearNotice?.urlLink)
                        navigateAction(NavAddress.WEB_NAV, bundle)
                    }

                }
                // Copies the notice link to the clipboard; nothing happens when urlLink is null.
                ToyRingR.id.tvCopy -> {//复制
                    val itemOrNull = toyAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    itemOrNull.bearNotice?.urlLink?.let {

                        it.copyToCipboard()
                    }
                }
                // Tapping the media first records a visit when the poster is a supplier, using the
                // same "5"/"4" rule as the avatar branch, then opens the content.
                ToyRingR.id.iv -> {
                    val itemOrNull = toyAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
                    //点击图片 点击量
                    if (itemOrNull.companyType?.lowercase(Locale.ROOT) == "supplier") {
                        mViewModel.createAdVisitRecord(
                            if (itemOrNull.itemType.equals("1")) "5" else "4",
                            "12",
                            itemOrNull.companyNumber ?: "",
                            itemOrNull.bearNotice?.noticeNumber ?: ""
                        )
                    }


                    // For items of type "1" a news link takes priority over a URL, and with
                    // neither the images open at index 0. Other types open the video when
                    // isShowVideo is true, otherwise the images. A null imgsList passes a null
                    // array.
                    if (itemOrNull.itemType == "1") {
                        //是文章去文章页面
                        if (!TextUtils.isEmpty(itemOrNull.bearNotice?.newsLink)) {
                            val bundle = Bundle()
                            bundle.putString("id", itemOrNull.bearNotice?.newsLink)
                            bundle.putString("title", "资讯详情")
                            //点击轮播广告跳文章详情
                            navigateAction(nav = NavAddress.INDFOR_DETAIL_NAV, bundle = bundle)
                        } else if (!TextUtils.isEmpty(itemOrNull.bearNotice?.urlLink)) {
                            val bundle = Bundle()
                            bundle.putString("url", itemOrNull.bearNotice?.urlLink)
                            navigateAction(NavAddress.WEB_NAV, bundle)
                        } else {
                            val bundle = Bundle()
                            bundle.putInt("position", 0)
                            bundle.putStringArray("array", itemOrNull.imgsList?.toTypedArray())
                            navigateAction(NavAddress.BIGPIC_NAV, bundle)
                        }
                    } else {
                        if (itemOrNull.isShowVideo()) {
                            val bundle = Bundle()
                            bundle.putString("videoUrl", itemOrNull.video)
                            navigateAction(NavAddress.VIDEO_NAV, bundle)
                        } else {
                            val bundle = Bundle()
                            bundle.putInt("position", 0)
                            bundle.putStringArray("array", itemOrNull.imgsList?.toTypedArray())
                            navigateAction(NavAddress.BIGPIC_NAV, bundle)
                        }
                    }
                }


                // The item is looked up when the text is submitted, not when the popup opens; if
                // it or its userInfo is null by then, the comment is dropped without a request.
                ToyRingR.id.tvComm -> {//评论
                    BuryingPointHelp.operate("评论", pageName, "", pageGuid)
                    XPopup.Builder(this@ToyRingDetailActivity)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asCustom(SingleInputPopup(this@ToyRingDetailActivity) { comm ->
                            val itemOrNull = toyAdapter.getItemOrNull(position) ?: return@SingleInputPopup
                            mViewModel.comment(
                                itemOrNull.itemType ?: "",
                                comm,
                                itemOrNull.bearNotice?.noticeNumber ?: "",
                                itemOrNull.userInfo ?: return@SingleInputPopup,
                                position
                            )

                        })
                        .show()
                }

            }
        }
        //评论
        mDatabind.commentLl.setOnClickListener {

            // The bottom comment row and the tvComm handler below do the same thing: they always
            // comment on adapter item 0 and pass the intent's source position instead of an
            // adapter position.
            BuryingPointHelp.operate("评论", pageName, "", pageGuid)
            XPopup.Builder(this@ToyRingDetailActivity)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asCustom(SingleInputPopup(this@ToyRingDetailActivity) { comm ->
                    val itemOrNull = toyAdapter.getItemOrNull(0) ?: return@SingleInputPopup
                    mViewModel.comment(
                        itemOrNull.itemType ?: "",
                        comm,
                        itemOrNull.bearNotice?.noticeNumber ?: "",
                        itemOrNull.userInfo ?: return@SingleInputPopup,
                        mToyListViewModel.fromDetailPosition
                    )
                })
                .show()
        }
        //评论
        mDatabind.tvComm.setOnClickListener {
            // Same flow as the bottom comment row above; commResult then appends the new comment
            // to item 0.
            BuryingPointHelp.operate("评论", pageName, "", pageGuid)
            XPopup.Builder(this@ToyRingDetailActivity)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asCustom(SingleInputPopup(this@ToyRingDetailActivity) { comm ->
                    val itemOrNull = toyAdapter.getItemOrNull(0) ?: return@SingleInputPopup
                    mViewModel.comment(
                        itemOrNull.itemType ?: "",
                        comm,
                        itemOrNull.bearNotice?.noticeNumber ?: "",
                        itemOrNull.userInfo ?: return@SingleInputPopup,
                        mToyListViewModel.fromDetailPosition
                    )

                })
                .show()
        }
        // Collecting is shown at once on item 0 before the request: a null isCollection counts as
        // false, so the first tap collects.
        mDatabind.rlColl.setOnClickListener {
            //收藏
            val itemOrNull = toyAdapter.getItemOrNull(0) ?: return@setOnClickListener
            itemOrNull.isCollection = itemOrNull.isCollection != true
            if (itemOrNull.isCollection == true) {//点击收藏
                BuryingPointHelp.operate("收藏", pageName, "", pageGuid)
                // As for likes below, the new count is written back into collectTotal, so
                // repeated taps stay consistent: 3 becomes 4, then 3 again.
                itemOrNull.bearNotice?.collectTotal = itemOrNull.bearNotice?.collectTotal?.plus(1)
                mDatabind.CollTv.text = ((itemOrNull.bearNotice?.collectTotal).toString())
                mDatabind.CollIv.setImageResource(R.mipmap.ic_coll_yes)
            } else {//点击取消收藏
                BuryingPointHelp.operate("取消收藏", pageName, "", pageGuid)
                // A count of 0 shows the "收藏" label instead of a number when un-collecting.
                itemOrNull.bearNotice?.collectTotal = itemOrNull.bearNotice?.collectTotal?.minus(1)
                if (itemOrNull.bearNotice?.collectTotal == 0) {
                    mDatabind.CollTv.text = "收藏"
                } else {
                    mDatabind.CollTv.text = ((itemOrNull.bearNotice?.collectTotal).toString())
                }
                mDatabind.CollIv.setImageResource(R.mipmap.ic_coll_no)
            }
            // isCollection was just set to a non-null Boolean, so the assertion holds; the request
            // carries the intent's source position and a trailing true that the list-row handler
            // does not pass.
            mViewModel.ctreteCollection(
                itemOrNull.isCollection!!,
                itemOrNull.bearNotice?.id ?: "",
                mToyListViewModel.fromDetailPosition,
                true
            )
        }
        // Same local toggle as collecting: a null isLike counts as false, and at 0 the like label
        // replaces the number, so undoing 1 like shows the label.
        mDatabind.rlThumbUpLL.setOnClickListener {
            //点赞
            val itemOrNull = toyAdapter.getItemOrNull(0) ?: return@setOnClickListener
            itemOrNull.isLike = itemOrNull.isLike != true
            if (itemOrNull.isLike == true) {//点击点赞
                BuryingPointHelp.operate("点赞", pageName, "", pageGuid)
                // As for collecting, the new count is written back into upvoteTotal, so repeated
                // taps stay consistent: 5 becomes 6, then 5 again.
                itemOrNull.bearNotice?.upvoteTotal = itemOrNull.bearNotice?.upvoteTotal?.plus(1)
                mDatabind.thumbTv.text = (itemOrNull.bearNotice?.upvoteTotal).toString()
                mDatabind.thumbIv.setImageResource(R.mipmap.ic_thumbsup_yes)
            } else {//点击取消点赞
                BuryingPointHelp.operate("取消点赞", pageName, "", pageGuid)
                itemOrNull.bearNotice?.upvoteTotal = itemOrNull.bearNotice?.upvoteTotal?.minus(1)
                if (itemOrNull.bearNotice?.upvoteTotal == 0) {
                    mDatabind.thumbTv.text = "点赞"
                } else if ((itemOrNull.bearNotice?.upvoteTotal) == 0) {
                    mDatabind.thumbTv.text = "点赞"
                } else {
                    mDatabind.thumbTv.text = (itemOrNull.bearNotice?.upvoteTotal).toString()
                }
                mDatabind.thumbIv.setImageResource(R.mipmap.ic_thumbsup_no)
            }

            // Sends the new like state with item 0's company id, notice number and type, the
            // intent's source position and a trailing true.
            mViewModel.updateBearNotice(
                itemOrNull.isLike!!,
                itemOrNull.userInfo?.companyId ?: "",
                itemOrNull.bearNotice?.noticeNumber ?: "",
                itemOrNull.itemType ?: "",
                mToyListViewModel.fromDetailPosition,
                true
            )
        }


    }

    /**
     * Each observer patches the adapter in place after a ToyViewModel call succeeds, so no reload
     * is needed.
     */
    override fun createObserver() {
        // Report and shield success both remove adapter item 0, the notice on this screen,
        // whatever position the request carried.
        viewModel.reportResult.observe(this) {
            //成功回调
            toyAdapter.removeAt(0)
        }
        viewModel.delResult.observe(this) {
            //成功回调
            toyAdapter.removeAt(0)
        }
        // A new comment is appended to a copy of item 0's interaction list, which then replaces
        // the old list, and review grows by one when it is non-null, so 2 becomes 3 and tvComm
        // shows "3"; a count of 0 shows the label.
        viewModel.commResult.observe(this) {
            //成功回调
            val toyItem = toyAdapter.getItemOrNull(0)
            val mutableListOf = toyItem?.noticeInteraction?.toMutableList() ?: arrayListOf()
            mutableListOf.add(it!!)
            toyAdapter.getItemOrNull(0)?.noticeInteraction =
                mutableListOf.toList()

            val review = toyAdapter.getItemOrNull(0)?.bearNotice?.review
            if (review != null) {

                toyAdapter.getItemOrNull(0)?.bearNotice?.review = review + 1

            }

            if (toyAdapter.getItemOrNull(0) != null && toyAdapter.getItemOrNull(0)?.bearNotice?.review == 0) {
                mDatabind.tvComm.text = ("评论")
            } else {
                mDatabind.tvComm.text = ((toyAdapter.getItemOrNull(0)?.bearNotice?.review).toString())
            }
            toyAdapter.notifyItemChanged(0)
        }
        // Finds the first item holding an interaction with the deleted id; when none matches,
        // indexOfFirst gives -1 and coerceAtLeast(0) falls back to item 0.
        viewModel.delCommResult.observe(this) {
            //成功回调
            val index = toyAdapter.data.indexOfFirst { item -> item.noticeInteraction?.any { n -> n.id == it.id } == true }.coerceAtLeast(0)
            val toyItem = toyAdapter.getItemOrNull(index)
            val mutableListOf = toyItem?.noticeInteraction?.toMutableList() ?: arrayListOf()
            // Every interaction with the matching id is removed from the copy, which then replaces
            // the item's list.
            val iterator = mutableListOf.iterator()
            while (iterator.hasNext()) {
                val noticeItem = iterator.next()
                if (noticeItem.id == it.id) {
                    iterator.remove() // 使用迭代器的 remove 方法来安全地移除元素
                }
            }
            toyAdapter.getItemOrNull(index)?.noticeInteraction = mutableListOf.toList()

            // review drops by one when non-null, so 1 becomes 0 and tvComm shows the comment label
            // again.
            val review = toyAdapter.getItemOrNull(index)?.bearNotice?.review
            if (review != null) {

                toyAdapter.getItemOrNull(index)?.bearNotice?.review = review - 1
            }

            if (toyAdapter.getItemOrNull(index) != null && toyAdapter.getItemOrNull(index)?.bearNotice?.review == 0) {
                mDatabind.tvComm.text = ("评论")
            } else {
                mDatabind.tvComm.text = ((toyAdapter.getItemOrNull(index)?.bearNotice?.review).toString())
            }
            toyAdapter.notifyItemChanged(index)
        }
        // Routes paging states to the adapter, the status page and the refresh indicators.
        mToyListViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Loading -> {//顶部loading 只有第一次加载 或者点击刷新的时候才会触发
                    // Only first loads and refreshes show the loading page and clear the list;
                    // load-more keeps the rows on screen.
                    if (!resultState.isLoadMore) {
                        loadService?.showLoading()
                        toyAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    // Page 1 replaces the list, and later pages are appended to it.
                    if (resultState.data.page == 1) {
                        //是刷新
                        toyAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    resultState.data.items?.let {
                        toyAdapter.addData(it)
                        // After each add the bottom bar is redrawn from item 0: icons from
                        // isCollection and isLike, and counts that show their labels instead of a
                        // number when exactly 0.
                        val itemOrNull = toyAdapter.getItemOrNull(0)
                        if (itemOrNull != null) {
                            if (itemOrNull.isCollection == true) {
                                mDatabind.CollIv.setImageResource(R.mipmap.ic_coll_yes)
                            } else {
                                mDatabind.CollIv.setImageResource(R.mipmap.ic_coll_no)
                            }

                            if (itemOrNull.bearNotice?.collectTotal == 0) {
                                mDatabind.CollTv.text = ("收藏")
                            } else {
                                mDatabind.CollTv.text = ((itemOrNull.bearNotice?.collectTotal).toString())
                            }

                            if (itemOrNull.bearNotice?.review == 0) {
                                mDatabind.tvComm.text = ("评论")
                            } else {
                                mDatabind.tvComm.text = ((itemOrNull.bearNotice?.review).toString())
                            }


                            if (itemOrNull.isLike == true) {
                                mDatabind.thumbIv.setImageResource(R.mipmap.ic_thumbsup_yes)
                            } else {
                                mDatabind.thumbIv.setImageResource(R.mipmap.ic_thumbsup_no)
                            }

                            if (itemOrNull.bearNotice?.upvoteTotal == 0) {
                                mDatabind.thumbTv.text = ("点赞")
                            } else {
                                mDatabind.thumbTv.text = ((itemOrNull.bearNotice?.upvoteTotal).toString())
                            }
                        }
                    }
                    // Once the last page has loaded, load-more is turned off until refresh state
                    // is reset.
                    if (resultState.loadEnd) {
                        mDatabind.srl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Error -> {
                    if (resultState.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService?.showError(resultState.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result stops the refresh indicator as failed and shows the empty
                    // page.
                    mDatabind.srl.finishRefresh(false)
                    loadService?.showEmpty()
                }

            }
        }
        // A true refresh event reloads the list, then the value is set back to false so a later
        // delivery of the same value does not trigger a second refresh.
        eventViewModel.toyRefreshEvent.observe(this) {
            if (it == true) {//刷新
                mToyListViewModel.refreshData()
                //消费掉
                eventViewModel.toyRefreshEvent.value = false
            }
        }
    }

    /**
     * Stops both the refresh and the load-more indicators, whichever was running.
     */
    private fun finishLoad() {
        mDatabind.srl.finishRefresh()
        mDatabind.srl.finishLoadMore()
    }

    /**
     * Keeps the page id for later operate calls, which send "" until this runs, and records the
     * page-enter event with its enter time.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        this.pageGuid = mPageGuid
        BuryingPointHelp.enter(pageName, "", mPageGuid, mPageEnterTime)
    }

    /**
     * Records the page-leave event with the same page name and the stay duration.
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(pageName, "", mPageGuid, duration)
    }
}
