/*
 * Shows toy-circle notices as pages of refreshable lists and turns taps on list items into
 * comment, like, collect, report, delete and navigation actions. A ViewPager2 adapter builds one
 * page per entry in titles. The titles, adapters and viewModels lists run in parallel: index i of
 * each belongs to the same page, and a page finds its index by looking up its title.
 * createObserver feeds each list model's results into its item adapter and moves the page's
 * refresh and load-more state through a callback stored per title in onStatusMap. Item actions go
 * to the shared viewModel, whose result LiveData patch or remove the row at the returned position
 * in the page currently shown. With the isCollection argument only the first list is shown, and
 * its total and keyword are kept in step with eventViewModel.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.toyring.databinding.FragmentCollectToyringBinding
import com.melvetia.xiaozhuxiong.toyring.ui.adapter.ToyRingItemAdapter
import com.melvetia.xiaozhuxiong.toyring.viewmodel.request.RequestToyListViewModel
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.SingleInputPopup
import org.greenrobot.eventbus.EventBus

class ToyRingCollectFragment : BaseFragment<ToyViewModel, FragmentCollectToyringBinding>() {
    /**
     * One instance is shared under the "ToyRing" key; initView assigns it to mViewModel, so every
     * action call and every result observer below goes through this same object.
     */
    private val viewModel: ToyViewModel by shareViewModels("ToyRing")

    /**
     * The collection flag is read first because it decides whether titles shrinks to one entry
     * before the pager adapter receives its list. Handlers are installed on all seven item
     * adapters whether or not their pages are shown.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // A missing arguments bundle or a missing key gives false, so the full tabbed feed is the
        // default.
        isCollection = arguments?.getBoolean("isCollection", false) == true
        // Only the first list model gets the collection flag, since collection mode shows only
        // page 0.
        viewModels[0].isCollection = isCollection
        mViewModel = viewModel
        // ProxyClick serves the layout's click binding; its only action opens the publish page.
        mDatabind.click = ProxyClick()
        // The same handlers go on every page's adapter. Each handler looks up row positions
        // through the adapter that fired it, so the positions it sends refer to that adapter's
        // list.
        adapters.forEach { adapter ->
            adapter.setOnCommClick { i, data ->
                //回复评论
                if (data.noticeInteraction?.getOrNull(i)?.createdBy == (appViewModel.loginInfo.value as LoginBean?)?.userInfo?.id) {
                    showToast("不能回复自己的评论")
                    return@setOnCommClick
                }
                // activity is null once the fragment is detached; in that case no popup opens and
                // nothing is sent.
                activity?.run {
                    // The input popup is destroyed on dismiss and opens the keyboard at once,
                    // addressed to the author of comment i. onSend receives the typed text as it.
                    // Missing ids fall back to empty strings. The row position comes from
                    // getItemPosition when the text is sent, so it follows any change to the list
                    // made while the popup was open.
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asCustom(SingleInputPopup(
                            this,
                            data.noticeInteraction?.getOrNull(i)?.userName,
                            onSend = {
                                mViewModel.replyComment(
                                    data.itemType ?: "",
                                    it,
                                    data.bearNotice?.noticeNumber ?: "",
                                    data.bearNotice?.id ?: "",
                                    data.bearNotice?.issuedCompanyID ?: "",
                                    data.noticeInteraction?.getOrNull(i)?.createdBy ?: "",
                                    data.noticeInteraction?.getOrNull(i)?.userName ?: "",
                                    adapter.getItemPosition(data)
                                )
                            })).show()
                }
            }
            // A long press on comment i offers copy, and also delete when the logged-in user wrote
            // it. Because of the order of the menu entries, index 0 is always copy and any other
            // index is delete.
            adapter.setOnCommLongClick { i, data ->
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true).asCenterList(
                        "",
                        if (data.noticeInteraction?.getOrNull(i)?.createdBy == (appViewModel.loginInfo.value as LoginBean?)?.userInfo?.id) {
                            arrayOf("复制", "删除")
                        } else {
                            arrayOf("复制")
                        },
                        null
                    ) { position, text ->
                        when (position) {
                            0 -> {  //复制
                                // A comment with no text copies nothing.
                                data.noticeInteraction?.getOrNull(i)?.comment?.apply {
                                    copyToCipboard(this)
                                }
                            }
                            else -> {
                                // Deleting needs the comment id, so a comment without one does
                                // nothing. The row position lets the delCommResult observer find
                                // the item again and remove the entry whose id matches.
                                data.noticeInteraction?.getOrNull(i)?.id?.apply {
                                    mViewModel.deleteNoticeInteractive(
                                        this,
                                        adapter.getItemPosition(data)
                                    )
                                }
                            }
                        }
                    }.show()
            }
            // b is the new like state reported by the adapter. An analytics event is logged for
            // either direction before the request is sent.
            adapter.setOnThumbUpClick { b, data ->
                if (b) {
                    BuryingPointHelp.operate("点赞", pageName, "", pageGuid)
                } else {
                    BuryingPointHelp.operate("取消点赞", pageName, "", pageGuid)
                }
                // The companyId, noticeNumber and itemType sent with the request default to empty
                // strings. The likeResult and deleteResult observers below update a row by the
                // position they receive, so the current position of the row is passed along.
                mViewModel.updateBearNotice(
                    b,
                    data.userInfo?.companyId ?: "",
                    data.bearNotice?.noticeNumber ?: "",
                    data.itemType ?: "",
                    adapter.getItemPosition(data)
                )
            }
            // b is the new collected state. As with likes, analytics is logged for both directions
            // before the request.
            adapter.setOnCollClick { b, data ->
                if (b) {
                    BuryingPointHelp.operate("收藏", pageName, "", pageGuid)
                } else {
                    BuryingPointHelp.operate("取消收藏", pageName, "", pageGuid)
                }
                // The collResult and deleteCollResult observers adjust isCollection and
                // collectTotal on the row at the position they receive.
                mViewModel.ctreteCollection(
                    b,
                    data.bearNotice?.id ?: "",
                    adapter.getItemPosition(data)
                )
            }
            // Only a long press on the content text does something: it copies that text. Returning
            // false leaves the long press unconsumed.
            adapter.setOnItemChildLongClickListener { adapter, view, position ->
                if (view.id == com.melvetia.xiaozhuxiong.toyring.R.id.tvContent) {
                    (view as? TextView)?.text?.toString()?.let {
                        copyToCipboard(it)
                    }
                }
                return@setOnItemChildLongClickListener false
            }
            // The row is read from the adapter of the page currently shown in the pager, at the
            // tapped position. getItemOrNull makes an out-of-range position do nothing.
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    // Tapping the avatar or the name opens a page chosen from the item's links, or
                    // else from its company type.
                    com.melvetia.xiaozhuxiong.toyring.R.id.ivHead, com.melvetia.xiaozhuxiong.toyring.R.id.llName -> { //点击头像跳转
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                            ?.apply {
                                // Items with itemType "1" yield "5" and all others yield "4". The
                                // value is passed on as visitBusinessType in the company branches
                                // below.
                                val bgType = if (itemType == "1") {  //广告
                                    "5"
                                } else {
                                    "4"
                                }
                                // The checks run in order and the first non-empty field wins:
                                // newsLink, then urlLink, then companyType. For example, an item
                                // with both newsLink and urlLink opens only the news detail.
                                if (!this.bearNotice?.newsLink.isNullOrEmpty()) {    //数据来源于资讯
                                    val bundle = Bundle()
                                    bundle.putString("id", this.bearNotice?.newsLink)
                                    bundle.putString("title", "资讯详情")
                                    navigateAction(NavAddress.INDFOR_DETAIL_NAV, bundle)
                                } else if (!this.bearNotice?.urlLink.isNullOrEmpty()) {   //匹配H5地址
                                    val bundle = Bundle()
                                    bundle.putString("url", this.bearNotice?.urlLink)
                                    navigateAction(NavAddress.WEB_NAV, bundle)
                                } else if (!this.companyType.isNullOrEmpty()) {    //按单位类型判断跳转（展、采、供）
                                    // The type is lowercased so that "Supplier" and "supplier"
                                    // both match. Types outside the four cases below do nothing.
                                    when (this.companyType?.lowercase()) {
                                        "supplier" -> {      //供应商
                                            // Sales and admin users open the supplier store.
                                            // Exhibition users get there only when the item's
                                            // hallNumber is set and equals their own company
                                            // number. Everyone else stays on the page.
                                            if (appViewModel.isSales || appViewModel.isAdmin) {       //采购
                                                val bundle = Bundle()
                                                bundle.putString("companyNumber", this.companyNumber)
                                                // Here bgType is stored as an Int under
                                                // visitBusinessType. toIntOrNull always succeeds,
                                                // because bgType can only be "4" or "5". The sales
                                                // and exhibition branches store the same key as a
                                                // String.
                                                bgType.toIntOrNull()?.let { bundle.putInt("visitBusinessType", it) }
                                                navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                            } else if (appViewModel.isExhibition && !this.hallNumber.isNullOrEmpty() && this.hallNumber == appViewModel.companyNumber) {   //会展自己的供应商
                                                val bundle = Bundle()
                                                bundle.putString("companyNumber", this.companyNumber)
                                                bundle.putString("hallNumber", appViewModel.companyNumber)
                                                bgType.toIntOrNull()?.apply {
                                                    bundle.putInt("visitBusinessType", this)
                                                }
                                                navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                            }
                                        }
                                        "sales" -> {         //销售单位
                                            // Sales users are not taken to another sales unit's
                                            // page, so for them the tap does nothing.
                                            if (!appViewModel.isSales) {
                                                //跳转销售
                                                val bundle = Bundle()
                                                bundle.putString("COMPANY_NUMBER", this.companyNumber)
                                                bundle.putString("COMPANY_ID", this.userInfo?.userId)
                                                bundle.putString("visitBusinessType", bgType)
                                                navigateAction(NavAddress.SALE_INFO_NAV, bundle)
                                            }
                                        }
                                        "exhibition" -> {
                                            // Sales and admin users get the exhibition main page,
                                            // which needs the hall number, name, image, user id
                                            // and cached_engine_id. All other users get the
                                            // lighter info page, keyed by companyId.
                                            if (appViewModel.isSales || appViewModel.isAdmin) {       //采购
                                                //会展详情
                                                val bundle = Bundle()
                                                bundle.putString("hallNumber", this.companyNumber)
                                                bundle.putString("hallName", this.companyName)
                                                bundle.putString("bgImg", this.userInfo?.image)
                                                bundle.putString("id", this.userInfo?.userId)
                                                bundle.putInt("companyLevel", 5) //会员等级
                                                bundle.putString("visitBusinessType", bgType)
                                                bundle.putString("cached_engine_id", "HallMainPage")
                                                navigateAction(NavAddress.EXHIBITION_DETAIL_NAV, bundle)
                                            } else {    //会展详情
                                                val bundle = Bundle()
                                                bundle.putString("companyId", this.companyNumber)
                                                bundle.putString("visitBusinessType", bgType)
                                                navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                            }
                                        }
                                        "accessorysupplier" -> {
                                            //附属供应商
                                            val bundle = Bundle()
                                            // Accessory suppliers reuse the exhibition info
                                            // destination. They are told apart by the
                                            // IS_ACCESSORIES flag and titled with the company
                                            // name, with no check of the user's role.
                                            bundle.putBoolean("IS_ACCESSORIES", true)
                                            bundle.putString("companyId", this.companyNumber)
                                            bundle.putString("adTitle", this.companyName)
                                            navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                        }
                                    }
                                }
                            }
                    }
                    // The more button opens a menu anchored to the tapped view, with an entry
                    // chosen by whether the logged-in user owns the item.
                    com.melvetia.xiaozhuxiong.toyring.R.id.ivMore -> {//更多
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                            ?.apply {
                                // The texts and their icons are added in matching order so that
                                // each label lines up with its drawable in the attach list.
                                val list = mutableListOf<String>()
                                val drawable = mutableListOf<Int>()
                                // The item's owner gets a delete entry and every other user gets a
                                // report entry, so the menu always has exactly one entry.
                                if (userInfo?.userId == (appViewModel.loginInfo.value as LoginBean?)?.userInfo?.id) {
                                    list.add("删除")
                                    drawable.add(com.melvetia.xiaozhuxiong.toyring.R.drawable.ic_toy_delete)
                                } else {
                                    list.add("举报")
                                    drawable.add(com.melvetia.xiaozhuxiong.toyring.R.drawable.ic_toy_report)
                                }
                                // A selection is matched on its displayed text, so the menu labels
                                // and the when branches below must use identical strings.
                                XPopup.Builder(activity).atView(view).asAttachList(
                                    list.toTypedArray(),
                                    drawable.toIntArray(),
                                    { _, text ->
                                        when (text) {
                                            "屏蔽" -> mViewModel.createMessageReport(
                                                if (this.itemType == "1") "ShieldAd" else "Shield",
                                                this.bearNotice?.id ?: "",
                                                "",
                                                position
                                            )
                                            "删除" -> {
                                                // The delete request runs only after the confirm
                                                // dialog is accepted. The delResult observer later
                                                // removes the row at this position if the page still
                                                // has that many rows.
                                                XPopup.Builder(context).asConfirm("删除公告", "确定要删除这条公告吗?") {
                                                    mViewModel.deleteToy(
                                                        this.bearNotice?.noticeNumber ?: "",
                                                        position
                                                    )
                                                }
                                                    .show()
                                            }
                                            "举报" -> {
                                                // The chosen reason's text is sent as the report
                                                // content with type "Report". The reportResult
                                                // observer then removes the reported row from the
                                                // current page.
                                                XPopup.Builder(context).asBottomList(
                                                    "",
                                                    arrayOf("政治敏感", "欺诈骗钱", "其他")
                                                ) { _, text ->
                                                    mViewModel.createMessageReport(
                                                        "Report",
                                                        this.bearNotice?.id ?: "",
                                                        text!!,
                                                        position
                                                    )
                                                }
                                                    .show()
                                            }
                                        }
                                    },
                                    com.telmeren.viewlib.R.layout.pop_black_custom,
                                    com.telmeren.viewlib.R.layout.pop_item_black_custom,
                                    Gravity.START
                                ).show()
                            }

                    }
                    // Opens the item's urlLink in the web page. Nothing happens when urlLink is
                    // null.
                    com.melvetia.xiaozhuxiong.toyring.R.id.tvLook -> { //查看详情
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                            ?.apply {
                                bearNotice?.urlLink?.apply {
                                    val bundle = Bundle()
                                    bundle.putString("url", this)
                                    navigateAction(NavAddress.WEB_NAV, bundle)
                                }
                            }
                    }
                    // A tap on the media either records an ad visit and follows the ad's jump
                    // rules, or opens a video or image viewer.
                    com.melvetia.xiaozhuxiong.toyring.R.id.iv -> {//查看大图
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                            ?.apply {
                                //跳转记录
                                if (companyType?.lowercase() == "supplier") {
                                    //品牌动态广告统计
                                    mViewModel.createAdVisitRecord(
                                        if (itemType == "1") "5" else "4",
                                        "12",
                                        companyNumber ?: "",
                                        bearNotice?.noticeNumber ?: ""
                                    )
                                }
                                // Only ad items, with itemType "1", are routed by jumpTarget. All
                                // other items open their video or their images.
                                if (itemType == "1") {
                                    LogUtils.d("广告点击--------data--------jumpTarget" + this.jumpTarget)
                                    LogUtils.d("广告点击--------data--------jumpType" + this.jumpType)
                                    // An ad jumps only when jumpTarget is not 0 and jumpContent is
                                    // not an empty string. A null jumpContent also passes, because
                                    // null?.isEmpty() is null, not true. Otherwise the ad's images
                                    // open.
                                    if (jumpTarget != 0 && jumpContent?.isEmpty() != true) {
                                        // jumpTarget 1 opens jumpContent as a web URL titled
                                        // jumpContentTitle. 2 uses it as a news id. 3 uses it as a
                                        // company number routed by jumpType. 4, 5 and 6 open the
                                        // brand, product and shop-activity pages. Any other value
                                        // does nothing.
                                        if (jumpTarget == 1) {
                                            //网页地址
                                            val bundle = Bundle()
                                            bundle.putString("title", this.jumpContentTitle)
                                            bundle.putString("url", this.jumpContent)
                                            navigateAction(NavAddress.WEB_NAV, bundle)
                                        } else if (jumpTarget == 2) {
                                            //资讯详情
                                            val bundle = Bundle()
                                            bundle.putString("id", this.jumpContent)
                                            bundle.putString("title", "资讯详情")
                                            navigateAction(NavAddress.INDFOR_DETAIL_NAV, bundle)
                                        } else if (jumpTarget == 3) {
                                            // jumpType is compared case-sensitively here, unlike
                                            // companyType above. An unknown jumpType does nothing.
                                            when (jumpType) {
                                                "Exhibition" -> {  //会展
                                                    // Sales users get the exhibition main page and all
                                                    // others get the info page. The info page receives
                                                    // visitBusinessType 3 as an Int.
                                                    if (appViewModel.isSales) {    //销售
                                                        val bundle = Bundle()
                                                        bundle.putString("hallNumber", jumpContent)
                                                        bundle.putString("cached_engine_id", "HallMainPage")
                                                        navigateAction(NavAddress.EXHIBITION_DETAIL_NAV, bundle)
                                                    } else {
                                                        val bundle = Bundle()
                                                        bundle.putString("companyId", jumpContent)
                                                        bundle.putInt("visitBusinessType", 3)
                                                        navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                                    }
                                                }
                                                "Supplier" -> { //供应商
                                                    // Supplier users are not taken to a store.
                                                    // Exhibition users also pass their own company
                                                    // number as hallNumber, as in the avatar branch.
                                                    if (!appViewModel.isSupplier) {
                                                        val bundle = Bundle()
                                                        bundle.putString("companyNumber", jumpContent)
                                                        if (appViewModel.isExhibition) { //会展
                                                            bundle.putString("hallNumber", appViewModel.companyNumber)
                                                        }
                                                        bundle.putInt("visitBusinessType", 3)
                                                        navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle)
                                                    }
                                                }
                                                "Sales" -> {  //销售
                                                    // Sales users are not taken to a sales unit's page.
                                                    if (!appViewModel.isSales) {
                                                        val bundle = Bundle()
                                                        bundle.putString("COMPANY_NUMBER", jumpContent)
                                                        navigateAction(NavAddress.SALE_INFO_NAV, bundle)
                                                    }
                                                }
                                                "AccessorySupplier" -> {  //附属供应商
                                                    val bundle = Bundle()
                                                    bundle.putBoolean("IS_ACCESSORIES", true)
                                                    bundle.putString("companyId", jumpContent) //供应商id
                                                    bundle.putString("adTitle", jumpContentTitle)
                                                    navigateAction(NavAddress.EXHIBITION_INFO_NAV, bundle)
                                                }
                                            }
                                        } else if (jumpTarget == 4) {
                                            // The brand target, like the product and activity
                                            // targets below, is skipped for supplier and
                                            // exhibition users.
                                            if (!appViewModel.isSupplier && !appViewModel.isExhibition) {
                                                val showBrandPagBean =
                                                    ShowBrandPagBean()
                                                showBrandPagBean.id = jumpContent
                                                showBrandPagBean.name = jumpContentTitle
                                                // A BaseEvent is posted on the default EventBus
                                                // before navigating. The brand id and name travel to
                                                // the brand page as a JSON string.
                                                EventBus.getDefault().post(BaseEvent(2034, ""))
                                                val bundle = Bundle()
                                                bundle.putString("data", GsonUtils.getGson().toJson(showBrandPagBean))
                                                navigateAction(NavAddress.BRAND_DETAILS_NAV, bundle)
                                            }
                                        } else if (jumpTarget == 5) {
                                            if (!appViewModel.isSupplier && !appViewModel.isExhibition) {
                                                // Builds a one-tab list with fixed settings for the
                                                // product page and passes it as JSON. jumpContent is
                                                // passed separately alongside it.
                                                val allCoreAreaTab = arrayListOf<CoreAreaTabDtoBean>()
                                                allCoreAreaTab.add(CoreAreaTabDtoBean().also {
                                                    it.id = 229
                                                    it.tabName = "甄选活动"
                                                    it.img = ""
                                                    it.coreAreaId = 232
                                                    it.template = "产品"
                                                    it.tabType = "优选区"
                                                    it.jumpUrl = "product/TsbProduct/GetPrefreProductList"
                                                    it.parame = "{\"skipCount\":1,\"maxResultCount\":100}"
                                                    it.adPosition = 57
                                                    it.statistics = true
                                                    it.isClassify = true
                                                })
                                                val bundle = Bundle()
                                                bundle.putString("coreName", "甄选活动")
                                                bundle.putString("coreAreaTabDtoList", GsonUtils.toJson(allCoreAreaTab))
                                                bundle.putString("jumpContent", jumpContent)
                                                navigateAction(NavAddress.PRODUCT_DIO_NAV, bundle)
                                            }
                                        } else if (jumpTarget == 6) {
                                            if (!appViewModel.isSupplier && !appViewModel.isExhibition) {
                                                val bundle = Bundle()
                                                bundle.putString("jumpContent", jumpContent)
                                                bundle.putString("subjectName", jumpContentTitle)
                                                navigateAction(NavAddress.SHOP_ACTIVITY_NAV, bundle)
                                            }
                                        }
                                    } else {
                                        //一个图片大图查看
                                        val bundle = Bundle()
                                        // The viewer opens at the first image. A null imgsList
                                        // passes a null array.
                                        bundle.putInt("position", 0)
                                        bundle.putStringArray("array", imgsList?.toTypedArray())
                                        navigateAction(NavAddress.BIGPIC_NAV, bundle)
                                    }
                                } else if (this.isShowVideo()) { //视频
                                    // 查看一个视频
                                    val bundle = Bundle()
                                    // Items that are not ads show their video when isShowVideo is
                                    // true, and their images otherwise.
                                    bundle.putString("videoUrl", video)
                                    navigateAction(NavAddress.VIDEO_NAV, bundle)
                                } else {
                                    //一个图片大图查看
                                    val bundle = Bundle()
                                    bundle.putInt("position", 0)
                                    bundle.putStringArray("array", imgsList?.toTypedArray())
                                    navigateAction(NavAddress.BIGPIC_NAV, bundle)
                                }
                            }
                    }
                    // Copies the item's urlLink to the clipboard, and does nothing when it is
                    // null.
                    com.melvetia.xiaozhuxiong.toyring.R.id.tvCopy -> {//复制
                        adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                            ?.apply {
                                bearNotice?.urlLink?.apply {
                                    copyToCipboard(this)
                                }
                            }
                    }
                    // The comment tap is logged for analytics before the input popup opens. The
                    // popup has no reply target.
                    com.melvetia.xiaozhuxiong.toyring.R.id.tvComm -> {//评论
                        BuryingPointHelp.operate("评论", pageName, "", pageGuid)
                        activity?.run {
                            XPopup.Builder(this)
                                .isDestroyOnDismiss(true)
                                .autoOpenSoftInput(true)
                                .asCustom(SingleInputPopup(this, onSend = { comm ->
                                    adapters.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)
                                        ?.apply {
                                            // The row is looked up when the text is sent, not when
                                            // the popup opened. An item without userInfo sends
                                            // nothing. The commResult observer appends the new
                                            // comment to the row at position.
                                            this.userInfo?.let { info ->
                                                mViewModel.comment(
                                                    itemType ?: "",
                                                    comm,
                                                    bearNotice?.noticeNumber ?: "",
                                                    info,
                                                    position
                                                )
                                            }
                                        }
                                })).show()
                        }
                    }
                }
            }
        }
        // In collection mode the tab strip and the publish button are hidden.
        if (isCollection) {
            // titles shrinks to one entry before the pager adapter gets it, so only page 0 exists.
            // Its title maps through indexOf to adapters[0] and viewModels[0]. The other six
            // models stay unused.
            titles.clear()
            titles.add("玩具圈收藏")
            mDatabind.tabRl.gone()
            mDatabind.toyPlaneIv.gone()
        }
        // There is one pager page per title. convert binds each page to the item adapter at its
        // title's index.
        adapter.setList(titles)
        mDatabind.vp.adapter = adapter
        // Tab labels come from titles. Long clicks on tabs are consumed, so they do nothing.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles.getOrNull(position)
            tab.view.setOnLongClickListener {
                true
            }
        }.attach()
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // mPosition tracks the shown page for search and analytics.
                mPosition = position
                // Each page switch is logged with the page's title.
                BuryingPointHelp.operate(titles[mPosition], "首页", "玩具圈", pageGuid)
                adapters.getOrNull(position)?.apply {
                    // A page loads its first data only when selected with no rows. This makes tabs
                    // load lazily and keeps their rows on later visits.
                    if (data?.size == 0) {
                        viewModels.getOrNull(position)?.apply {
                            this.getListData()
                        }
                    }
                }
            }
        })
        // The search action refreshes only the current page, using the text in et_search.
        mDatabind.searchLl.setSearchLiter {
            // isFastClick also records the time, so a second search within 1000 ms of the previous
            // one is ignored.
            if (!isFastClick) {
                //搜索接口回调
                viewModels[mPosition].jcuMap["keyWord"] =
                    mDatabind.searchLl.findViewById<TextView?>(R.id.et_search)?.text.toString()
                // The keyword stays in this page's query map. Later refreshes and load-mores of
                // this page keep using it, while other pages are not affected.
                viewModels.getOrNull(mPosition)?.apply {
                    this.getListData()
                }
            }
        }
        // Closing the search bar hides the expanded row and shows the compact entry. Tapping the
        // compact entry reverses this.
        mDatabind.closeIv.setOnClickListener {
            mDatabind.rlsearch.gone()
            mDatabind.Llsearch.visible()
        }
        mDatabind.Llsearch.setOnClickListener {
            mDatabind.rlsearch.visible()
            mDatabind.Llsearch.gone()
        }
    }

    /**
     * Set once in initView from the arguments. It decides whether the footprint total and the
     * collection events are handled.
     */
    private var isCollection = false

    /**
     * Time of the last isFastClick read, in milliseconds. It starts at 0, so the first search is
     * never treated as fast.
     */
    private var lastClickTime = 0L

    /**
     * Index of the page currently selected, updated by onPageSelected.
     */
    private var mPosition = 0

    /**
     * The last totalCount reported in collection mode. onResume posts it again.
     */
    private var totalCount = 0

    /**
     * Order matters: index i names page i and pairs with viewModels[i] and adapters[i]. Titles
     * must be unique, because pages find their index with indexOf.
     */
    private val titles = mutableListOf("全部", "普通", "采购", "供应", "展会", "分享", "我发布的")

    /**
     * Seven list models in the same order as titles. Index 0 has no filter, indexes 1 to 5 each
     * set a NoticeType, and index 6 filters by publisher.
     */
    private val viewModels: List<RequestToyListViewModel> by lazy {
        arrayListOf<RequestToyListViewModel>().also {
            it.add(
                RequestToyListViewModel()
            )
            it.add(
                RequestToyListViewModel().also { model ->
                    model.jcuMap["NoticeType"] = "Ordinary"
                }
            )
            it.add(
                RequestToyListViewModel().also { model ->
                    model.jcuMap["NoticeType"] = "Purchase"
                }
            )
            it.add(
                RequestToyListViewModel().also { model ->
                    model.jcuMap["NoticeType"] = "Supply"
                }
            )
            it.add(
                RequestToyListViewModel().also { model ->
                    model.jcuMap["NoticeType"] = "Exhibit"
                }
            )
            it.add(
                RequestToyListViewModel().also { model ->
                    model.jcuMap["NoticeType"] = "Product"
                }
            )
            // The publisher id is read from the login state when viewModels is first used. With no
            // login it is an empty string, and it does not change later.
            it.add(
                RequestToyListViewModel().also { model ->
                    model.jcuMap["publisher"] = ((appViewModel.loginInfo.value as LoginBean?)?.userInfo?.id) ?: ""
                }
            )

        }
    }

    /**
     * Seven item adapters, one per title and in the same order, each starting with an empty list.
     * createObserver fills them.
     */
    private val adapters: List<ToyRingItemAdapter> by lazy {
        listOf<ToyRingItemAdapter>(
            ToyRingItemAdapter(arrayListOf()),
            ToyRingItemAdapter(arrayListOf()),
            ToyRingItemAdapter(arrayListOf()),
            ToyRingItemAdapter(arrayListOf()),
            ToyRingItemAdapter(arrayListOf()),
            ToyRingItemAdapter(arrayListOf()),
            ToyRingItemAdapter(arrayListOf())
        )
    }

    /**
     * The pager adapter. Each of its items is a page title, bound to a refreshable list layout.
     */
    private val adapter =
        object : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutRefreshRecyclerBinding>>(
            R.layout.layout_refresh_recycler,
            arrayListOf()
        ) {

            // One view pool shared by every page's RecyclerView, so item views are recycled across
            // pages.
            val pool = RecyclerView.RecycledViewPool()

            // Maps a page title to the callback that updates that page's loading, empty and
            // refresh views from a status code. createObserver calls it by title.
            val onStatusMap: HashMap<String, ((Int) -> Unit)?> = hashMapOf()

            override fun convert(
                holder: BaseDataBindingHolder<LayoutRefreshRecyclerBinding>,
                item: String
            ) {
                holder.dataBinding?.apply {
                    // Each bind replaces the callback stored under this title, so the status codes
                    // always drive the views of the page bound most recently. An unknown code does
                    // nothing.
                    onStatusMap[item] = {
                        when (it) {
                            -1 -> {
                                // -1 is sent on a refresh-type load: it hides the empty view and
                                // shows the loading view.
                                empty.gone()
                                loading.visible()
                            }
                            1 -> {
                                // 1 only ends the refresh animation and leaves the loading and
                                // empty views as they are.
                                srl.finishRefresh()
                            }
                            // 400 is sent for an empty result. It ends the refresh, turns off
                            // load-more and shows the empty view with its second text line.
                            400 -> {
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                                empty.visible()
                                empty.findViewById<View>(R.id.emptyTextTwo).visible()
                            }
                            // 500 is sent when a refresh fails: loading ends and load-more is
                            // turned off, but the empty view is not shown.
                            500 -> {
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                            // 23 and 24 are sent when the page already had rows, so they end a
                            // load-more. 23 turns further load-more off because the result
                            // reported loadEnd, and 24 leaves it on.
                            23 -> {
                                loading.gone()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(false)
                            }
                            24 -> {
                                loading.gone()
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(true)
                            }
                            // 203 and 204 are sent when the page had no rows, so they end a
                            // refresh. They turn load-more off or on in the same way as 23 and 24.
                            203 -> {
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                            204 -> {
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(true)
                            }
                        }
                    }
                    // The layout manager and the adapter are set again on every bind, so a
                    // recycled page view shows the rows of the title it is bound to now.
                    itemRv.layoutManager =
                        WiapLineLayoutManager(activity)
                    itemRv.adapter = adapters.getOrNull(titles.indexOf(item))
                    // The loading view shows while the page's adapter is missing or has no rows,
                    // and hides once rows exist.
                    if (adapters.getOrNull(titles.indexOf(item))?.data?.size == null || adapters.getOrNull(
                            titles.indexOf(item)
                        )?.data?.size == 0
                    ) {
                        loading.visible()
                    } else {
                        loading.gone()
                    }
                    // Pull to refresh resets page to 1 on the last result's data and then fetches
                    // again. If no result has arrived yet, the ?. chain skips the reset and only
                    // the fetch runs.
                    srl.setOnRefreshListener {
                        viewModels.getOrNull(titles.indexOf(item))?.dataResult?.value?.data?.page = 1
                        viewModels.getOrNull(titles.indexOf(item))?.apply {
                            this.getListData()
                        }
                    }
                    // Load-more raises page by one, for example from 2 to 3, and a missing page
                    // counts as 1, giving 2. Without a previous result the increment is skipped,
                    // but the fetch still runs.
                    srl.setOnLoadMoreListener {
                        viewModels.getOrNull(titles.indexOf(item))?.dataResult?.value?.data?.apply {
                            page =
                                (viewModels.getOrNull(titles.indexOf(item))?.dataResult?.value?.data?.page
                                    ?: 1) + 1
                        }
                        viewModels.getOrNull(titles.indexOf(item))?.apply {
                            this.getListData()
                        }
                    }
                    itemRv.setRecycledViewPool(pool)
                }
            }

        }

    /**
     * After the first lazy load isFast becomes false. Only from then on do the collection keyword,
     * clear and uncollect handlers reload the list.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        isFast = false
    }

    override fun createObserver() {
        // index ties each list model to the adapter and the onStatusMap title at the same
        // position. In collection mode, indexes above 0 find no title, so their callbacks are
        // never found.
        viewModels.forEachIndexed { index, model ->
            model.dataResult.observe(this, Observer { resultState ->
                when (resultState) {
                    is ResultState.Success -> {     //成功
                        // The row count is checked before addData. An empty adapter means this
                        // result is a first page after a refresh, so 203 or 204 is sent; otherwise
                        // this is a load-more, so 23 or 24 is sent. For example, a fresh page with
                        // ten rows and loadEnd false sends 204 and then shows the ten rows.
                        if (adapters.getOrNull(index)?.data?.size == 0) {
                            adapter.onStatusMap[titles.getOrNull(index) ?: ""]?.invoke(if (resultState.loadEnd) 203 else 204)
                        } else {
                            adapter.onStatusMap[titles.getOrNull(index) ?: ""]?.invoke(if (resultState.loadEnd) 23 else 24)
                        }
                        adapters.getOrNull(index)?.apply {
                            // New rows are appended. A refresh starts from an empty list because
                            // the Loading branch cleared it.
                            this.addData(resultState.data.items ?: emptyList())
                        }
                        // In collection mode the server total is kept and published to
                        // eventViewModel as a footprint bean.
                        if (isCollection) {
                            totalCount = resultState.data.totalCount
                            eventViewModel.myCollectionFootprints.value = BrowseFootprintBean(1, totalCount)
                        }
                    }
                    is ResultState.Loading -> {         //正在加载
                        // A load that is not a load-more clears the page's rows and shows its
                        // loading view. A load-more keeps the rows already shown.
                        if (!resultState.isLoadMore) {      //刷新加载
                            adapters.getOrNull(index)?.setList(null)
                            adapter.onStatusMap[titles.getOrNull(index) ?: ""]?.invoke(-1)
                        }
                    }
                    is ResultState.Error -> {           //错误
                        // A failed load-more rolls page back by one. For example, page 3 fails and
                        // becomes 2, so the next load-more asks for 3 again. Then 24 ends the
                        // load-more and leaves it on for a retry.
                        if (resultState.isLoadMore) {      //是加载更多错误
                            model.dataResult.value?.data?.page =
                                (if (model.dataResult.value?.data != null) model.dataResult.value?.data?.page
                                    ?: 1 else 1) - 1
                            adapter.onStatusMap[titles.getOrNull(index) ?: ""]?.invoke(24)
                        } else {            //刷新错误
                            // A failed refresh leaves the list as cleared by Loading and turns
                            // load-more off.
                            adapter.onStatusMap[titles.getOrNull(index) ?: ""]?.invoke(500)
                        }
                    }
                    is ResultState.Empty -> {          //空数据
                        // An empty result shows the empty view. In collection mode it still
                        // publishes the total the result reports.
                        adapter.onStatusMap[titles.getOrNull(index) ?: ""]?.invoke(400)
                        if (isCollection) {
                            totalCount = resultState.data.totalCount
                            eventViewModel.myCollectionFootprints.value = BrowseFootprintBean(1, totalCount)
                        }
                    }
                }
            })
        }
        // A successful report removes the reported row from the page currently shown, but only
        // when pos is below that page's row count.
        mViewModel.reportResult.observe(this) {
            it?.pos?.apply {     //删除i数据
                if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > this) {
                    adapters.getOrNull(mDatabind.vp.currentItem)?.removeAt(this)
                }
            }
        }
        // The deleted notice's row is removed from the current page. The size check ignores a
        // position beyond the current list.
        mViewModel.delResult.observe(this) {
            if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > it) {
                adapters.getOrNull(mDatabind.vp.currentItem)?.removeAt(it)
            }
        }
        // A new comment is appended to a copy of the row's comment list, which is then stored back
        // as a read-only list. The review count goes up by one when it is not null, for example
        // from 4 to 5, and the row is redrawn.
        mViewModel.commResult.observe(this) {
            it?.pos?.apply {     //评论
                if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > this) {
                    val mList = adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.noticeInteraction?.toMutableList() ?: arrayListOf()
                    mList.add(it)
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.noticeInteraction = mList.toList()
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.bearNotice?.review?.let { review ->
                        adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.bearNotice?.review =
                            review + 1
                    }
                    adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(this)
                }
            }
        }
        // Every comment whose id equals the deleted one is removed from a copy of the row's list.
        // The review count goes down by one when it is not null, and the row is redrawn.
        mViewModel.delCommResult.observe(this) {
            it?.pos?.apply {     //删除评论
                if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > this) {
                    val mList = adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.noticeInteraction?.toMutableList() ?: arrayListOf()
                    val iterator = mList.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (item.id == it.id) {
                            iterator.remove()
                        }
                    }
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.noticeInteraction = mList.toList()
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.bearNotice?.review?.let { review ->
                        adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(this)?.bearNotice?.review =
                            review - 1
                    }
                    adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(this)
                }
            }
        }
        // A successful like marks the row as liked and raises upvoteTotal by one, for example from
        // 7 to 8. A null upvoteTotal stays null, because the update runs inside its ?.apply block.
        mViewModel.likeResult.observe(this) {
            if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > it) {
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.apply {
                    this.isLike = true
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.upvoteTotal?.apply {
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.upvoteTotal =
                        (adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.upvoteTotal
                            ?: 0) + 1
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(it)
            }
        }
        // The reverse of likeResult: the row becomes unliked and upvoteTotal drops by one when it
        // is not null.
        mViewModel.deleteResult.observe(this) {
            if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > it) {
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.apply {
                    this.isLike = false
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.upvoteTotal?.apply {
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.upvoteTotal =
                        (adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.upvoteTotal
                            ?: 0) - 1
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(it)
            }
        }
        // A successful collect marks the row as collected and raises collectTotal by one when it
        // is not null.
        mViewModel.collResult.observe(this) {
            if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > it) {
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.apply {
                    this.isCollection = true
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal?.apply {
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal =
                        (adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal
                            ?: 0) + 1
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(it)
            }
        }
        // Uncollecting clears the flag and lowers collectTotal by one when it is not null, then
        // redraws the row.
        mViewModel.deleteCollResult.observe(this) {
            if ((adapters.getOrNull(mDatabind.vp.currentItem)?.data?.size ?: 0) > it) {
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.apply {
                    this.isCollection = false
                }
                LogUtils.d("===collectTotal===AA==${adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal}")
                adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal?.apply {
                    adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal =
                        (adapters.getOrNull(mDatabind.vp.currentItem)?.data?.getOrNull(it)?.bearNotice?.collectTotal
                            ?: 0) - 1
                }
                adapters.getOrNull(mDatabind.vp.currentItem)?.notifyItemChanged(it)
            }
            // In collection mode, after the first load, the list reloads from page 1 so the
            // uncollected notice disappears from the collected list.
            if (isCollection && !isFast) {
                LogUtils.d("=====myCollectionToyKeyWord===CCCC==")
                viewModels.getOrNull(0)?.dataResult?.value?.data?.page = 1
                viewModels.getOrNull(0)?.apply {
                    this.getListData()
                }
            }
        }
        // An outside refresh request selects the first tab and reloads the current page's list
        // from page 1.
        eventViewModel.toyRefreshEvent.observe(this, {
            if (it == true) {
                mDatabind.tab.getTabAt(0)?.select()
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                viewModels.getOrNull(mDatabind.vp.currentItem)?.apply {
                    this.getListData()
                }
                // Setting the event back to false marks it as handled. The observer then receives
                // false and does nothing until true is posted again.
                eventViewModel.toyRefreshEvent.value = false
            }
        })
        // The keyword from eventViewModel replaces page 0's keyWord and reloads it from page 1.
        eventViewModel.myCollectionToyKeyWord.observe(this) {
            LogUtils.d("=====myCollectionToyKeyWord===BBBB==$it")
            // The reload is ignored outside collection mode and before lazyLoadData has run.
            if (!isCollection || isFast) return@observe
            viewModels[0].jcuMap["keyWord"] = it.toString()
            viewModels.getOrNull(0)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(0)?.apply {
                this.getListData()
            }
        }
        // A clear event reloads page 0 from page 1 under the same conditions, without touching the
        // keyword already stored.
        eventViewModel.myCollectionToyClear.observe(this) {
            LogUtils.d("=====myCollectionToyKeyWord===AAAA==")
            if (!isCollection || isFast) return@observe
            viewModels.getOrNull(0)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(0)?.apply {
                this.getListData()
            }
        }
    }

    /**
     * Click target bound in the layout through mDatabind.click.
     */
    inner class ProxyClick {
        fun onSendClick() { //去发布玩具
            navigateAction(NavAddress.TOY_PUB_NAV, Bundle())
        }
    }

    /**
     * Minimum gap in milliseconds between two searches that both run.
     */
    private val FAST_CLICK_DELAY_TIME = 1000  // 快速点击间隔

    /**
     * Each read compares the current time with the previous read and then stores the current time.
     * For example, taps at 0, 800 and 1600 ms are all fast after the first, because every gap is
     * 800 ms.
     */
    val isFastClick: Boolean
        get() {
            val currentTime: Long = System.currentTimeMillis()
            val isFast = currentTime - lastClickTime < FAST_CLICK_DELAY_TIME
            lastClickTime = currentTime
            return isFast
        }

    /**
     * Set in buryingPointEnter and used by every analytics call in this fragment. It stays empty
     * until the first enter.
     */
    private var pageGuid = ""

    private var pageName = "玩具圈收藏"

    private var pageNameTwo = ""

    /**
     * The page guid is kept so that later operate calls are logged under the same page visit.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter(pageName, "", pageGuid, mPageEnterTime)
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        // The leave event uses the guid passed in, not the stored pageGuid.
        BuryingPointHelp.leave(pageName, "", mPageGuid, duration)
    }

    override fun onResume() {
        super.onResume()
        // The last known total is posted again on every resume in collection mode, before any new
        // result arrives.
        if (isCollection) {
            eventViewModel.myCollectionFootprints.value = BrowseFootprintBean(1, totalCount)
        }
    }
    /**
     * true until lazyLoadData runs. While true, the collection reload handlers in createObserver
     * do nothing.
     */
    private var isFast = true
}
