/*
 * Shows the user's website share entries as a filterable, refreshable list and runs per-entry
 * actions: login-code refresh, audit, edit, share, copy, delete and changing the salesman. Filter
 * popups, the search box and the time popup write query fields on WebSiteShareListViewModel, reset
 * the page to 1 and call getListData. The dataResult observer then drives the load-state view, the
 * refresh layout and the adapter. Item clicks record mPosition and start view-model requests, and
 * the matching observers later read the item at mPosition to build popups, so mPosition must still
 * point at that item when a result arrives. The activity registers with EventBus in initView and
 * unregisters in onDestroy.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.product.databinding.ActivityWebSiteShareListBinding
import com.melvetia.xiaozhuxiong.product.pop.CopySiteBottomPop
import com.melvetia.xiaozhuxiong.product.pop.WebSiteShareCodeNewPopup
import com.melvetia.xiaozhuxiong.product.pop.WebSiteShareCodePopup
import com.melvetia.xiaozhuxiong.product.pop.WebSiteShareExamineNewPopup
import com.melvetia.xiaozhuxiong.product.pop.WebSiteShareExaminePopup
import com.melvetia.xiaozhuxiong.product.pop.WebsiteSharePopup
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.WebSiteShareListAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareListViewModel
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.EbSiteShareExaminePopupBean
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean
import com.melvetia.xzxbase.data.ShareBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.pop.SiteStatusMonitoringPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.NewCheckListPopup

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen state lives in the fields below. initView wires clicks and filters, and createObserver
 * turns view-model results into list updates and popups.
 */
class WebSiteShareListActivity : BaseActivity1<WebSiteShareListViewModel,ActivityWebSiteShareListBinding>() {
    /**
     * Label lists for the four filter dropdowns. Index 0 of each list is the header label and
     * clears that filter.
     */
    private val mAuditStatusList = mutableListOf<String>()
    private val mStateDataList = mutableListOf<String>()
    private val mVersionDataList = mutableListOf<String>()
    private val mSuitDataList = mutableListOf<String>()
    /**
     * Parallel lists filled by the comResult observer: the name at index i belongs to the id at
     * index i.
     */
    private val mLinkNameDataList = mutableListOf<String>()
    private val mLinkIdDataList = mutableListOf<String>()
    /**
     * Rebuilt from the two link lists on each showCustomPop call.
     */
    private val mNewCustomDataList = mutableListOf<NewCheckListPopupBean>()
    private val webSiteShareListAdapter: WebSiteShareListAdapter by lazy { WebSiteShareListAdapter() }
    /**
     * One bean reused for every audit. The llExamine click fills the item fields, the count or
     * user-number observer adds quota fields, and the whole bean is serialized to JSON for the
     * audit popup.
     */
    private val mEbSiteShareExaminePopupBean = EbSiteShareExaminePopupBean()
    /**
     * Id of the item whose refresh or audit was clicked. The confirm and audit callbacks read it
     * later.
     */
    private var id_2: String = ""
    /**
     * Adapter index of the last child-clicked item. Observers of mResult,
     * dataWebsiteShareCountResult, mSearchWebsiteShareInfosPagBean and
     * mCompanyShareRandomCodeResult index the adapter data with it.
     */
    private var mPosition = 0
    /**
     * shareType, shareId and logoImage are set in the share popup callback and consumed when the
     * random-code result arrives.
     */
    private var shareType = 0
    private var shareId = ""
    private var logoImage = ""
    private var titleRight= ""
    /**
     * True only when the "addWebSite" permission is present. It gates the create navigation from
     * the toolbar.
     */
    private var isAdd=true

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.setData(mViewModel)



        // Without the permission the toolbar's right-hand text is empty and isAdd stays false.
        titleRight = if (appViewModel.getBarVisibleByChildren("addWebSite")) {
            isAdd=true
            "新建"

        } else {
            isAdd=false
            ""
        }
        // The first lambda opens the create page in non-edit mode only when isAdd is true. The
        // last lambda closes the screen.
        mDatabind.includeToolbar.initClose("我的站点", R.mipmap.ic_back, "", titleRight,  {
            if (isAdd){
                navigateAction(NavAddress.WEB_SITE_SHARE_CREATE_NAV, Bundle().apply {
                    putBoolean("isEdit", false)
                })
            }
        },1,{
            finish()
        })
        // The keyword is stored, then autoRefresh fires the refresh listener below, which resets
        // the page to 1 and reloads.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mDatabind.srl.autoRefresh()
        }



        // Audit filter mapping: index 0 clears auditState, 1 sends "1", 2 sends "2", and index 3
        // (internal pending) sends "0". For example, choosing the fourth label gives auditState
        // "0".
        mAuditStatusList.run {
            clear()
            add("审核")
            add("审核通过")
            add("审核不通过")
            add("内部待审核")
        }
        mViewModel.mAuditStatusData.set(ListStrPopData(
            mAuditStatusList,
            mDatabind.ll,
            true,
            onSelect = { index ->
                if (index == 0) {
                    mViewModel.auditState = ""
                } else {
                    if (index == 3) {
                        mViewModel.auditState = "0"
                    } else {
                        mViewModel.auditState = index.toString()
                    }

                }
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        )
        )
        // Availability filter: index 1 to 3 is sent as its own number, and 0 clears it.
        mStateDataList.run {
            clear()
            add("状态")
            add( "可用")
            add("不可用")
            add( "部分可用")
        }
        mViewModel.mStateData.set(
            ListStrPopData(
                mStateDataList,
                mDatabind.ll,
                true,
                onSelect = { index ->
                    if (index == 0) {
                        mViewModel.availableState = ""
                    } else {

                        mViewModel.availableState = index.toString()
                    }

                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            )
        )
        // Version filter: the index is sent as the version type, and 0 clears it.
        mVersionDataList.run {
            clear()
            add("站点")
            add("体验版")
            add( "标准版")
            add( "高级版")
        }
        mViewModel.mVersionData.set(
            ListStrPopData(
                mVersionDataList,
                mDatabind.ll,
                true,
                onSelect = { index ->
                    if (index == 0) {
                        mViewModel.versionType = ""
                    } else {

                        mViewModel.versionType = index.toString()
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            )
        )
        // Platform filter: 1 and 2 are sent as is, while index 3 (mini program) sends "4". This
        // matches the platformList value 4 checked in the share branch below.
        mSuitDataList.run {
            clear()
            add("适用")
            add("PC端")
            add( "手机端")
            add( "小程序")
        }
        mViewModel.mSuitData.set(
            ListStrPopData(
                mSuitDataList,
                mDatabind.ll,
                true,
                onSelect = { index ->
                    if (index == 0) {
                        mViewModel.platform = ""
                    } else {
                        if (index == 3) {
                            mViewModel.platform = "4"
                        } else {
                            mViewModel.platform = index.toString()
                        }


                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            )
        )

        // The checkbox opens or closes the time popup. The popup callbacks set the checkbox back,
        // so both stay in step however the popup is dismissed.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked)
                timePopupView.show()
            else
                timePopupView.dismiss()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this),
            webSiteShareListAdapter,false)
        // The adapter's availability check stores productSource and layoutPosition in the view
        // model, so the mWebsiteShareAvailableResult observer knows which row to update and how to
        // show the status popup.
        webSiteShareListAdapter.setDataListener(object : WebSiteShareListAdapter.DataListener {
            override fun upData(websiteInfoId: String, productSource: Int, layoutPosition: Int) {
                mViewModel.productSource = productSource
                mViewModel.layoutPosition = layoutPosition
                mViewModel.getWebsiteShareAvailable(websiteInfoId)
            }

        })
        // Load-more stays off until a successful page enables it through loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // loadService is lateinit, and the dataResult observer uses it, so it must be assigned
        // here before any result is delivered. Retry reloads from page 1.
        loadService= mDatabind.srl.loadServiceInit {
            // 点击重试时触发的操作

            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        //封装加载更多
        mDatabind.srl.setOnLoadMoreListener {
            // Next page is current + 1, or 2 when the page is null. All of these page assignments
            // are skipped when dataResult holds no value or no data.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // Initial list load, plus the company personnel used by the salesman picker.
        mViewModel.getListData()
        mViewModel.getCompanyUserList(appViewModel.companyId)
        webSiteShareListAdapter.setNbOnItemClickListener { adapter, view, position ->
        }
        // mPosition is stored first because every branch and several observers depend on it.
        webSiteShareListAdapter.setNbOnItemChildClickListener { adapter, view, position ->

            mPosition = position
            when (view.id) {
                ProductR.id.Refresh -> {
                    // After the user confirms the warning that the old login code stops working, a
                    // new code is requested. The mResult observer writes it into the item at
                    // mPosition.
                    id_2 = webSiteShareListAdapter.data[position].id.toString()
                    showMessage("刷新后原有的登录码将无法使用", "确认", {
                    mViewModel.getRefreshVerifyCode(id_2)
                    })


                }
                //审核
                ProductR.id.llExamine -> {
                    // Copies the item's audit-related fields into the shared bean, then requests
                    // share counts. The dataWebsiteShareCountResult observer completes the bean
                    // and opens the audit popup.
                    id_2 = webSiteShareListAdapter.data[position].id.toString()


                    mEbSiteShareExaminePopupBean.auditType =
                        webSiteShareListAdapter.data[position].auditType
                    mEbSiteShareExaminePopupBean.isPublic =
                        webSiteShareListAdapter.data[position].isPublic
                    mEbSiteShareExaminePopupBean.platform =
                        webSiteShareListAdapter.data[position].platform
                    mEbSiteShareExaminePopupBean.versionType =
                        webSiteShareListAdapter.data[position].versionType
                    mEbSiteShareExaminePopupBean.modifyOn =
                        webSiteShareListAdapter.data[position].modifyOn
                    mEbSiteShareExaminePopupBean.modifyBy =
                        webSiteShareListAdapter.data[position].modifyBy
                    mEbSiteShareExaminePopupBean.endTime =
                        webSiteShareListAdapter.data[position].endTime


                    mViewModel.getWebsiteShareCount()
                }
                //编辑
                ProductR.id.llEdit -> {
                    // Edit passes the whole item as JSON under "EditData" with isEdit true.
                    navigateAction(NavAddress.WEB_SITE_SHARE_CREATE_NAV, Bundle().apply {
                        putBoolean("isEdit", true)
                        putString("EditData", GsonUtils.toJson(webSiteShareListAdapter.data[position]).toString())
                    })
                }
                ProductR.id.llAPP -> {
                    // Shows the code popup in mode 1 with only the item's companyNumber.
                    XPopup.Builder(this)
                        .asCustom(
                            WebSiteShareCodePopup(this,
                                1,
                                "",
                                webSiteShareListAdapter.data[position].companyNumber.toString()
                            )
                        )
                        .show()
                }
                ProductR.id.llShare -> {
                    // Options depend on the item. PC is offered when platformList contains 1, APP
                    // when uploadStatus is 1, and mini program when platformList contains 4. For
                    // example, platformList [1, 4] with uploadStatus 0 offers PC and mini program.
                    val mShareList = mutableListOf<ShareBean>()
                    if (webSiteShareListAdapter.data[position].platformList?.contains(1) == true) {
                        mShareList.add(ShareBean(R.mipmap.ic_website_share_pc, "PC分享"))
                    }
                    if (webSiteShareListAdapter.data[position].uploadStatus == 1) {
                        mShareList.add(ShareBean(R.mipmap.ic_website_share_app, "APP下载"))
                    }
                    if (webSiteShareListAdapter.data[position].platformList?.contains(4) == true) {
                        mShareList.add(ShareBean(R.mipmap.ic_website_share_xiaoapp, "小程序分享"))
                    }
                    XPopup.Builder(this)
                        .asCustom(
                            WebsiteSharePopup(this,
                                mShareList
                            ) {
                                    // The chosen label sets shareType and the logo. APP uses
                                    // androidLogo unless it is null or empty, then iosLogo. String
                                    // templates turn a null logo into the text "null".
                                    when (it) {
                                        "PC分享" -> {
                                            shareType = 0
                                            logoImage = "${webSiteShareListAdapter.data[position].websiteLogo}"
                                        }
                                        "APP下载" -> {
                                            shareType = 1
                                            if (!webSiteShareListAdapter.data[position].androidLogo.isNullOrEmpty()) {
                                                logoImage =
                                                    "${webSiteShareListAdapter.data[position].androidLogo}"
                                            } else {
                                                logoImage =
                                                    "${webSiteShareListAdapter.data[position].iosLogo}"
                                            }
                                        }
                                        "安卓下载" -> {
                                            shareType = 3
                                            if (!webSiteShareListAdapter.data[position].androidLogo.isNullOrEmpty()) {
                                                logoImage =
                                                    "${webSiteShareListAdapter.data[position].androidLogo}"
                                            } else {
                                                logoImage =
                                                    "${webSiteShareListAdapter.data[position].iosLogo}"
                                            }
                                        }
                                        "小程序分享" -> {
                                            shareType = 2
                                            logoImage =
                                                "${webSiteShareListAdapter.data[position].appletLogo}"
                                        }
                                    }
                                    // The code is requested for this item. The
                                    // mCompanyShareRandomCodeResult observer then opens the
                                    // share-code popup using shareType, shareId and logoImage.
                                    shareId = "${webSiteShareListAdapter.data[position].id}"
                                    mViewModel.getCompanyShareRandomCode("${webSiteShareListAdapter.data[position].id}")

                                })
                        .show()
                }
                ProductR.id.llMore -> {
                    // Id and public flag are kept on the view model, so the delete and copy
                    // actions in the more-menu act on this item.
                    mViewModel.id = "${webSiteShareListAdapter.data[position].id}"
                    mViewModel.isPublic = webSiteShareListAdapter.data[position].isPublic == true
                    showMorePop(view, 0)

                }
            }

        }
    }

    override fun createObserver() {
        super.createObserver()
        // Drives the load-state view, the refresh layout and the adapter from the list result.
        mViewModel.dataResult.observe(this, Observer {

            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    mDatabind.includeToolbar.findViewById<TextView>(ProductR.id.tvCount)?.text="("+it.data.totalCount+")"

                    // A non-load-more Loading state clears the adapter, so an empty adapter here
                    // means a refresh is finishing. Otherwise the result ends a load-more.
                    if (webSiteShareListAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    mDatabind.includeToolbar.findViewById<TextView>(ProductR.id.tvCount)?.text="("+it.data.totalCount+")"

                    it.data.items?.run {
                        // Appends the page; on a refresh it lands on the list cleared during
                        // Loading.
                        webSiteShareListAdapter.addData(this)

                    }

                    // Load-more stays enabled until the result reports loadEnd.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)

                }

                is ResultState.Loading -> {
                    // Only a full reload shows the loading view and clears the list. Load-more
                    // keeps the current rows visible.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        webSiteShareListAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer. A failed reload shows the error
                    // view with the message and ends the refresh.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result sets the count to (0), ends the refresh and shows the empty
                    // view.
                    mDatabind.includeToolbar.findViewById<TextView>(ProductR.id.tvCount)?.text="("+0+")"
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }

            }
        })
        // The new login code is written into the item data. The row's text is updated directly
        // only when its view is currently on screen.
        mViewModel.mResult.observe(this, {

            webSiteShareListAdapter.data[mPosition].verifyCode = it
            val view: View? = webSiteShareListAdapter.getViewByPosition(mPosition, ProductR.id.verifyCode)
            if (view!=null){
                val vv = view.findViewById<TextView>(ProductR.id.verifyCode)
                vv?.text = "登录码：$it"
            }

        })

        // Adds the remaining-site count to the shared bean and opens the older audit popup.
        // Confirming it sends the audit for id_2.
        mViewModel.mUserNumResult.observe(this, {

            mEbSiteShareExaminePopupBean.sumLastSite = it.sumLastSite

            XPopup.Builder(this)
                .asCustom(
                    WebSiteShareExaminePopup(this,
                        0,
                        GsonUtils.toJson(mEbSiteShareExaminePopupBean).toString(), {
                            mViewModel.setAuditWebsiteShareInfo(id_2, it)
                        }))
                .show()
        })

        mViewModel.dataWebsiteShareCountResult.observe(this, {
            // Remaining quota is available minus used. If either value is null the result is 0;
            // for example, available 10 and used 3 gives 7.
            val availablePCCount = if (it.usagePCCount != null) {
                it.availablePCCount?.minus(it.usagePCCount!!) ?: 0
            } else {
                0
            }
            val availableAPPCount = if (it.usageAPPCount != null) {
                it.availableAPPCount?.minus(it.usageAPPCount!!) ?: 0
            } else {
                0
            }
            val availableAppletCount = if (it.usageAppletCount != null) {
                it.availableAppletCount?.minus(it.usageAppletCount!!) ?: 0
            } else {
                0
            }

            // Missing site and applet states default to 1.
            mEbSiteShareExaminePopupBean.standardSiteState = it.standardSiteState ?: 1
            mEbSiteShareExaminePopupBean.seniorSiteState = it.seniorSiteState ?: 1
            mEbSiteShareExaminePopupBean.appletState = it.appletState ?: 1
            mEbSiteShareExaminePopupBean.availablePCCount = availablePCCount
            mEbSiteShareExaminePopupBean.availableAppCount = availableAPPCount
            mEbSiteShareExaminePopupBean.availableAppletCount = availableAppletCount
            // A copy of the item's platformList goes into the bean, so the popup's JSON does not
            // reference the adapter's list.
            mEbSiteShareExaminePopupBean.platformList = webSiteShareListAdapter.data[mPosition].platformList?.toMutableList()
            mEbSiteShareExaminePopupBean.changeInfo = webSiteShareListAdapter.data[mPosition].changeInfo ?: ""
            // auditType 1 opens the audit popup in mode 0, and any other value opens it in mode 1.
            // Both modes pass the item's auditState (default 0) and submit for id_2.
            if (webSiteShareListAdapter.data[mPosition].auditType == 1) {
                XPopup.Builder(this)
                    .asCustom(
                        WebSiteShareExamineNewPopup(this,
                            0,
                            webSiteShareListAdapter.data[mPosition].auditState ?: 0,
                            GsonUtils.toJson(mEbSiteShareExaminePopupBean).toString(), { text ->
                                mViewModel.setAuditWebsiteShareInfo(id_2, text)
                            }))
                    .show()
            } else {
                XPopup.Builder(this)
                    .asCustom(
                        WebSiteShareExamineNewPopup(this,
                            1,
                            webSiteShareListAdapter.data[mPosition].auditState ?: 0,
                            GsonUtils.toJson(mEbSiteShareExaminePopupBean).toString(), { text ->
                                mViewModel.setAuditWebsiteShareInfo(id_2, text)
                            }))
                    .show()
            }
        })

        mViewModel.mSearchWebsiteShareInfosPagBean.observe(this, {
            // Updates the visible row's audit label: 2 shows not passed in red, 0 shows internal
            // pending in red, and anything else shows passed in green. autoRefresh then reloads
            // the whole list.
            val view = webSiteShareListAdapter.getViewByPosition(mPosition, ProductR.id.AuditState)
            val AuditState = view?.findViewById<TextView>(ProductR.id.AuditState)
            if (it.auditState == 2) {
                AuditState?.text = "审核不通过"
                AuditState?.setTextColor(Color.parseColor("#ff0000"))
            } else if (it.auditState == 0){
                AuditState?.text = "内部待审核"
                AuditState?.setTextColor(Color.parseColor("#ff0000"))
            }else {
                AuditState?.text = "审核通过"
                AuditState?.setTextColor(Color.parseColor("#4AC95B"))
            }
            mDatabind.srl.autoRefresh()


        })
        // Opens the share-code popup for the item at mPosition with the fetched code. A null code
        // throws at it!!.
        mViewModel.mCompanyShareRandomCodeResult.observe(this, {

            XPopup.Builder(this)
                .asCustom(
                    WebSiteShareCodeNewPopup(this, shareType,
                        shareId,
                        webSiteShareListAdapter.data[mPosition].platformList?.toMutableList(),
                        "${webSiteShareListAdapter.data[mPosition].shareUrl}",
                        "${webSiteShareListAdapter.data[mPosition].companyNumber}",
                        it!!,
                        logoImage

                    ) {
                        // The popup callback records a sales share for the same item.
                        mViewModel.getCreatedSalesShareRecord("${webSiteShareListAdapter.data[mPosition].id}")
                    })
                .show()

        })
        mViewModel.comResult.observe(this, {
            // The name and id lists are rebuilt only when personnel is non-empty; otherwise the
            // previous lists remain.
            if (!it.personnels.isNullOrEmpty()) {
                mLinkNameDataList.clear()
                mLinkIdDataList.clear()
                // showCustomPop and custom read mLinkNameDataList and mLinkIdDataList at the same
                // index, so a personnel missing either id or linkman is left out of both.
                for (index in it.personnels!!.indices) {
                    val userBean = it.personnels
                    val id = userBean?.get(index)?.id ?: continue
                    val linkman = userBean?.get(index)?.linkman ?: continue
                    mLinkIdDataList.add(id)
                    mLinkNameDataList.add(linkman)
                }
            }
        })
        // Salesman change, delete and copy results each reload the list from page 1.
        mViewModel.mUpdateShareSalesmanResult.observe(this, {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        })
        mViewModel.mDeleteWebsiteShareInfoResult.observe(this, {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        })
        mViewModel.mWebsiteShareAvailableResult.observe(this, {
            // Updates the stored row's availableState, redraws only that row, then shows the
            // monitoring popup with the result.
            webSiteShareListAdapter.data[mViewModel.layoutPosition].availableState = it.availableState
            webSiteShareListAdapter.notifyItemChanged(mViewModel.layoutPosition)
            XPopup.Builder(this)
                .asCustom(
                    SiteStatusMonitoringPopup(this,it,mViewModel.productSource)
                )
                .show()
        })
        mViewModel.mShareWebSiteCopyResult.observe(this, {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        })

    }

    /**
     * Delivered on the main thread. Only event code 2025 triggers a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        if (event.code == 2025) {
            mDatabind.srl.autoRefresh()
        }
    }

    /**
     * Assigned in initView by loadServiceInit; reading it earlier throws.
     */
    private lateinit var loadService: LoadService<Any>
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * For request 201 with RESULT_OK, a returned offerBean whose isCopy is true scrolls to the top
     * and shows the last known total plus one. The list then reloads from page 1 in every 201
     * case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                201 -> {
                    var offerBean= GsonUtils.fromJson(data?.getStringExtra("offerBean"),SearchCompanyShareOrdersPageBean::class.java)
                    if (offerBean!=null){
                        if (offerBean.isCopy==true){
                            mDatabind.itemRv.scrollToPosition(0)
                            mDatabind.includeToolbar.findViewById<TextView>(ProductR.id.tvCount)?.text="("+((mViewModel.dataResult.value?.data?.totalCount?:0)+1)+")"

                        }
                    }

                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            }
        }
    }




    /**
     * Created lazily on first use. The chosen start and end times become query fields and the list
     * reloads from page 1.
     */
    private val companyTimePopup: CompanyTimePopup by lazy {
        CompanyTimePopup(
            this,
            4000
        ) { startTime, endTime ->
            mViewModel.startTime = startTime
            mViewModel.endTime = endTime
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }
    /**
     * Anchored below the filter row with click and touch pass-through. Its show and dismiss
     * callbacks keep ckbTime's checked state matching the popup.
     */
    private val timePopupView by lazy {
        XPopup.Builder(this).hasShadowBg(true)
            .isClickThrough(true)
            .isTouchThrough(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false

                }
            })

            .atView(mDatabind.ll)
            .asCustom(companyTimePopup)
    }

    var clickPos = -1

    /**
     * The titles and icons come from the same permission checks in the same order, so index i of
     * both arrays describes one entry. If no permission is present, a toast is shown and no menu
     * opens.
     */
    private fun showMorePop(view: View, type: Int) {
        val s = initTitles(type)
        val s2 = initIds(type)
        if (s.isEmpty()) {
            "暂无权限".showToast()
            return
        }
        XPopup.Builder(this).atView(view)
            .hasShadowBg(false)
            .asAttachList(s, s2,
                { position, text ->
                when (text) {

                    "删除" -> {
                        // Delete checks its own permission again before confirming.
                        showDeletePop("")
                    }
                    "修改业务员" -> {
                        showCustomPop()
                    }
                    "复制站点" -> {
                        // The copy popup starts from the stored public flag. The chosen flag is
                        // saved, then the copy of mViewModel.id is requested;
                        // mShareWebSiteCopyResult reloads the list.
                        XPopup.Builder(this)
                            .asCustom(
                                CopySiteBottomPop(
                                    this,
                                    mViewModel.isPublic
                                ) {
                                    mViewModel.isPublic=it
                                    mViewModel.getShareWebSiteCopy(mViewModel.id)
                                }).show()
                    }
                }
            },
                com.telmeren.viewlib.R.layout.pop_layout_at_img_txt,
                com.telmeren.viewlib.R.layout.pop_item_at_img_txt)
            .show()
    }
    /**
     * The confirm action calls getDeleteWebsiteShareInfo without arguments, after llMore has set
     * mViewModel.id. The text parameter is not read.
     */
    private fun showDeletePop(text: String) {
        if (appViewModel.getBarVisibleByChildren("DeleteWebSite")) {
            XPopup.Builder(this)
                .asConfirm(
                    null,
                    "确认删除?",
                    "取消",
                    "确认",
                    {
                        mViewModel.getDeleteWebsiteShareInfo()
                    },
                    null,
                    false,
                    R.layout.pop_confirm_def
                )
                .show()


        } else {
            "暂无权限".showToast()
        }


    }
    /**
     * Builds picker entries from the parallel name and id lists, with only the first entry flagged
     * true.
     */
    private fun showCustomPop() {
        if (appViewModel.getBarVisibleByChildren("EditWebSiteSalesman")) {
            mNewCustomDataList.clear()
            for (index in mLinkNameDataList.indices) {
                if (index == 0) {
                    mNewCustomDataList.add(
                        NewCheckListPopupBean(
                            mLinkNameDataList[index],
                            mLinkIdDataList[index],
                            true
                        )
                    )

                } else {
                    mNewCustomDataList.add(
                        NewCheckListPopupBean(
                            mLinkNameDataList[index],
                            mLinkIdDataList[index],
                            false
                        )
                    )

                }


            }
            // The preselection is the index of the last name equal to the item's createdBy, or 0
            // when none matches. For example, names [A, B, C] with createdBy B give 1.
            var oid1 = 0
            for (index in mLinkNameDataList.indices) {
                if (webSiteShareListAdapter.data[mPosition].createdBy == mLinkNameDataList[index]
                ) {
                    oid1 = index
                }
            }

            // Checked after the loops, so an empty personnel list shows a toast instead of
            // indexing an empty list.
            if (mNewCustomDataList.isEmpty()) {
                "暂无数据".showToast()
                return
            }
            custom(
                "修改业务员", mNewCustomDataList, mNewCustomDataList[oid1]
            )
        } else {
            "暂无权限".showToast()
        }

    }

    /**
     * The preselected index is the position of text in list. The chosen index is looked up in
     * mLinkIdDataList, which holds the same order as list, to send the new salesman's id.
     */
    private fun custom(
        title: String,
        list: MutableList<NewCheckListPopupBean>,
        text: NewCheckListPopupBean?,
        onSelect: ((index: Int) -> Unit) = {},
    ) {
        val pop = XPopup.Builder(this)
            .maxHeight(getMaxHeight(list))
            .dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(
                    this,
                    list,
                    title,
                    { index ->
                        mViewModel.getUpdateShareSalesman(mLinkIdDataList[index])
                    }, list.indexOf(text)) {
                })
        pop.show()

    }

    /**
     * 得到动态绑定的最大高
     */
    private fun getMaxHeight(list: MutableList<NewCheckListPopupBean>): Int {
        // Two or fewer entries cap the popup at 200dp; more entries cap it at 300dp.
        return if (list.size <= 2) dp2px(200) else dp2px(300)
    }

    /**
     * Icons in the same permission order as initTitles. Changing the order in only one of the two
     * methods pairs titles with the wrong icons.
     */
    private fun initIds(type: Int): IntArray {
        val res: MutableList<Int> = ArrayList()
        if (appViewModel.getBarVisibleByChildren("CopyWebSite")) {
            res.add(R.mipmap.ic_copy_site_image)
        }
        if (appViewModel.getBarVisibleByChildren("EditWebSiteSalesman")) {
            res.add(R.drawable.ic_salesman)
        }
        if (appViewModel.getBarVisibleByChildren("DeleteWebSite")) {
            res.add(R.mipmap.ic_delete_red)
        }
        return res.toIntArray()
    }

    /**
     * Menu titles, each added only when its permission is present. The click handler in
     * showMorePop matches on these exact strings.
     */
    private fun initTitles(type: Int): Array<String> {
        val res: MutableList<String> = ArrayList()
        if (appViewModel.getBarVisibleByChildren("CopyWebSite")) {
            res.add("复制站点")
        }
        if (appViewModel.getBarVisibleByChildren("EditWebSiteSalesman")) {
            res.add("修改业务员")
        }

        if (appViewModel.getBarVisibleByChildren("DeleteWebSite")) {
            res.add("删除")
        }



        return res.toTypedArray()
    }


}
