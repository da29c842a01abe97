/*
 * Shows a paged, refreshable list of product offers and lets the user act on each one through
 * popup menus filtered by permissions. The "ShoppingCart" intent extra picks one of two modes:
 * normal browsing, or an import mode with checkboxes and a bottom bar that sends each checked
 * offer, with the locally cached quotation product list, to the view model's import request.
 * initView wires the toolbar, search, refresh and load-more, and adapter listeners, then starts
 * the first load. createObserver turns the view model's LiveData results into adapter changes,
 * toolbar count updates and import progress. Handlers on both sides share mShoppingCart, clickPos
 * and the view model's page, counters and totals.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductOfferAdapter
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductQuotationAdapter
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.LookProductOfferCopyBottomPopup
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductOfferModel
import com.melvetia.xiaozhuxiong.product.pop.LookProductOfferProductUpdatePop
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompareProductOffeBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.QuotationProductListBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 找样报价
 */
class LookProductOfferActivity : BaseActivity1<LookProductOfferModel, ActivityLookProductBinding>() {

    /**
     * Switches the refresh layout between loading, error, empty and success screens. It is
     * lateinit: initView assigns it before the first getListData call, and the dataResult observer
     * uses it on every state.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Null until the "product update" menu entry first shows it. Both compare-result observers
     * dismiss it, so it closes on success and on error.
     */
    private var loading: BasePopupView? = null

    /**
     * Read from the intent only in import mode and otherwise stays 0. It is copied to the view
     * model and passed with every import request.
     */
    private var mProductType = 0
    private val lookProductOfferAdapter by lazy { LookProductOfferAdapter() }
    private val lookProductQuotationAdapter by lazy { LookProductQuotationAdapter() }


    /**
     * Sets up the mode-specific UI first, then the list, paging and click handlers. It ends by
     * starting the first page load and the company user query that the copy popup needs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The extra is read only when present, so mShoppingCart keeps its "" default otherwise.
        // Only the exact value "isShoppingCart" turns on import mode below, but the Success
        // observer filters out copied offers for any non-empty value.
        if (intent.getStringExtra("ShoppingCart") != null) {
            mShoppingCart = intent.getStringExtra("ShoppingCart") ?: ""
        }
        if (mShoppingCart == "isShoppingCart") {
            // The mode and product type are mirrored into the view model so that its requests can
            // use them.
            mProductType = intent.getIntExtra("ProductType", 0)
            mViewModel.mShoppingCart = "isShoppingCart"
            mViewModel.mProductType = mProductType
            mDatabind.includeToolbar.initClose("导入已有报价单") {
                finish()//返回
            }
            mDatabind.bottomRl.visible()
            (mDatabind.srl.layoutParams as ViewGroup.MarginLayoutParams).run {
                // LayoutParams margins are in pixels, so this 50 is not scaled by screen density.
                // Assigning layoutParams back on the next line makes the view lay itself out
                // again.
                bottomMargin = 50
                mDatabind.srl.layoutParams = this
            }
            mDatabind.selectAllCB.setOnClickListener {
                // With an empty list the box is forced back to unchecked, so select-all can never
                // show checked over no rows.
                if (lookProductOfferAdapter.data.isNotEmpty()) {
                    initCheckALl(mDatabind.selectAllCB.isChecked)
                } else {
                    mDatabind.selectAllCB.isChecked = false
                    "没有产品可以选择！".showToast()
                }
            }

            //导入报价单
            mDatabind.submitBut.setOnClickListener {

                // The count is rebuilt from the rows' checkbox flags on every click, so repeated
                // clicks do not add up.
                mViewModel.selectPotionNumber = 0
                for (i in 0 until lookProductOfferAdapter.data.size) {
                    if (lookProductOfferAdapter.data[i].isMyStoreCb == true) {
                        mViewModel.selectPotionNumber++
                    }
                }
                LogUtils.d("=======selectPotion=======" + mViewModel.selectPotionNumber)

                // The confirm dialog appears only when at least one row is checked. The cached
                // quotation list is parsed once here and shared by every request the confirm
                // action launches.
                if (mViewModel.selectPotionNumber > 0) {
                    //拿出本地缓存的数据
                    val mList: List<QuotationProductListBean> =
                        GsonUtils.fromJson(
                            CacheUtil.getQuotationProductData(),
                            object :
                                TypeToken<List<QuotationProductListBean>>() {}.type
                        )


                    //提醒
                    showNewMessage("确认导入到选择的报价单中吗？",
                        "如有重复产品将自动覆盖",
                        "确认",
                        {
                            //开始循环调接口看到底合格需要调用多少次
                            mViewModel.selectPotionResultNumber = 0
                            // The submit button is hidden while requests are outstanding. The
                            // result observers swap it back once the outstanding counter falls to
                            // zero.
                            mDatabind.submitBut.gone()
                            mDatabind.submitTwoBut.visible()
                            // Each checked row launches one request with its index i, and the
                            // result observers find the row by that index. The list must therefore
                            // keep the same rows until every result arrives.
                            for (i in 0 until lookProductOfferAdapter.data.size) {
                                if (lookProductOfferAdapter.data[i].isMyStoreCb == true) {
                                    mViewModel.selectPotionResultNumber++//开始结果变量++
                                    lookProductOfferAdapter.data[i].myImportState = 1
                                    // myImportState 1 marks a row as importing. Results later set
                                    // it to 0 on success or 2 on error, and loading sets it to -1
                                    // when copies are filtered.
                                    lookProductOfferAdapter.notifyItemChanged(i)
                                    // If offerNumber is null, toString() sends the text "null"
                                    // instead of failing.
                                    mViewModel.getImportOfferProList(
                                        lookProductOfferAdapter.getItemOrNull(i)?.offerNumber.toString(),
                                        mProductType,
                                        mList,
                                        i
                                    )
                                }
                            }
                        },
                        "取消")
                } else {
                    "请选择报价单".showToast()
                }
            }


        } else {
            // Normal mode hides the bottom bar and removes the margin that import mode reserves
            // for it.
            mDatabind.bottomRl.gone()
            (mDatabind.srl.layoutParams as ViewGroup.MarginLayoutParams).run {
                bottomMargin = 0
                mDatabind.srl.layoutParams = this
            }
            mDatabind.includeToolbar.initClose("找样报价") {
                finish()
            }
        }

        // autoRefresh runs the refresh listener set below. That listener resets the page to 1 and
        // reloads using the new keyword.
        mDatabind.searchLl.setSearchLiter {
            //将关键字设置给Model
            mViewModel.keyWord = it
            //触发请求
            mDatabind.srl.autoRefresh()
        }


        //进舰加载
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this),
            lookProductOfferAdapter,
            false
        )
        // The adapter gets the same mode string before any rows are added.
        lookProductOfferAdapter.mShoppingCart = mShoppingCart
        lookProductOfferAdapter.setOrderAdapterListener(object :
            LookProductOfferAdapter.LookProductOfferAdapterListener {
            // Stores the row's checkbox state on its bean, which the import loop reads later. It
            // then recomputes the select-all box.
            override fun storeCb(isChecked: Boolean, pos: Int) {
                lookProductOfferAdapter.data[pos].isMyStoreCb = isChecked
                setCheckALl()
            }
        })

//进入加载
        mDatabind.srl.setEnableLoadMore(false)
        //触发加载中...
        loadService = mDatabind.srl.loadServiceInit {
            //错误界面重试
            mViewModel.dataResult.value?.data?.page = 1
            // The page number lives inside the last result's data. Before any result has data,
            // this reset is skipped and getListData runs with whatever page the view model holds.
            mViewModel.getListData()
        }

        //触发下拉刷新
        mDatabind.srl.setOnRefreshListener {
            //下拉刷新
            mViewModel.dataResult.value?.data?.page = 1
            // Pull-to-refresh always restarts at page 1. The Loading observer then empties the
            // adapter because the request is not a load-more.
            mViewModel.getListData()
        }
        //触发上拉加载
        mDatabind.srl.setOnLoadMoreListener {
            //加载下一页
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }


        // Starts the first load directly, without going through autoRefresh.
        mViewModel.getListData()

        // Row taps do nothing in import mode. In normal mode they open the editor only with the
        // "editOffer" permission, using uiType 2 and request code 201, which onActivityResult
        // handles.
        lookProductOfferAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mShoppingCart == "isShoppingCart") {
            } else {
                if (appViewModel.getBarVisibleByChildren("editOffer")) {
                    if (lookProductOfferAdapter.getItemOrNull(position) != null) {
                        // onActivityResult replaces the row at this index when an edited offer
                        // comes back.
                        clickPos = position
                        startActivityForResult(
                            Intent(this, OfferInfoActivity::class.java)
                                .putExtra("uiType", 2)
                                .putExtra(
                                    "offerBean",
                                    GsonUtils.toJson(lookProductOfferAdapter.getItemOrNull(position))
                                )
                            , 201
                        )
                    }
                }
            }
        }
        // clickPos is set before dispatch because the isBuildResult observer later reads it to
        // find the offer number of the row whose send menu was used.
        lookProductOfferAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            clickPos = position
            when (view.id) {

                // This child view is handled with no action.
                R.id.importLl -> {
                }
                // orderType 2 and shareType 3 go to the share screen along with this row's offer
                // number, company number and total. clickPos equals position here, since it was
                // just assigned.
                R.id.llShare -> {
                    //分享
                    navigateAction(
                        NavAddress.SHARE_SET_NAV,
                        Bundle().apply {
                            // Passed unchanged to the share destination.
                            putInt("orderType", 2)
                            putInt("shareType", 3)
                            putString(
                                "orderNumber",
                                lookProductOfferAdapter.getItemOrNull(position)?.offerNumber
                            )
                            putString(
                                "companyNumber",
                                lookProductOfferAdapter.getItemOrNull(clickPos)?.companyNumber
                            )
                            putInt(
                                "total",
                                lookProductOfferAdapter.getItemOrNull(position)?.total ?: 0
                            )
                        }
                    )

                }
                //发送
                R.id.llSend -> {
                    // Type 1 builds the send menu, with push notification and group chat entries.
                    lookProductOfferAdapter.getItemOrNull(position)?.let {
                        showMorePop(
                            view,
                            it,
                            1
                        )
                    }
                }
                R.id.llMore -> {
                    // Type 0 builds the full actions menu: copy, share to site, edit, product
                    // update, email and delete.
                    lookProductOfferAdapter.getItemOrNull(position)?.let {
                        showMorePop(
                            view,
                            it,
                            0
                        )
                    }
                }
            }
        }



        //查询我的公司用户列表
        mViewModel.getCompanyUserList(appViewModel.companyId)

    }

    /**
     * Each observer turns one view model result into UI changes. Import progress, deletion and
     * refreshes after copy or update are all driven from here.
     */
    override fun createObserver() {
        super.createObserver()

        //订单 可否发送结果
        mViewModel.isBuildResult.observe(this) {
            // When the view model reports self-built products, a confirm dialog comes first.
            // Otherwise the app navigates at once. Both paths take the offer number from clickPos.
            if (it) {
                showMessage("此订单包含自建产品 如需继续发送将自动过滤自建产品", "确认", {
                    //去发送
                    navigateAction(
                        NavAddress.SNED_PUSH_NAV,
                        Bundle().apply {
                            putInt("orderPushType", 2)
                            putString(
                                "orderNumber",
                                lookProductOfferAdapter.getItemOrNull(clickPos)?.offerNumber
                            )
                        }, interval = 500L
                    )
                })
            } else {
                navigateAction(
                    NavAddress.SNED_PUSH_NAV,
                    Bundle().apply {
                        putInt("orderPushType", 2)
                        putString(
                            "orderNumber",
                            lookProductOfferAdapter.getItemOrNull(clickPos)?.offerNumber
                        )
                    }, interval = 500L
                )
            }
        }


        //监听主界面全屏刷新结果
        mViewModel.dataResult.observe(this) { uiState ->
            when (uiState) {
                //请求成功
                is ResultState.Success -> {
                    // The success screen is restored before rows are added, so any error or empty
                    // view is replaced.
                    loadService.showSuccess()
                    if (mShoppingCart != "isShoppingCart") {
                        // The toolbar count is written only in normal mode.
                        mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xzxbase.R.id.tvCount)?.text =
                            "(" + uiState.data.totalCount + ")"
                    }

                    // A non-load-more Loading empties the adapter, so an empty adapter here means
                    // a first page. Refresh goes Loading → cleared → finishRefresh, while a later
                    // page meets existing rows and finishes load-more.
                    if (lookProductOfferAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    val list = uiState.data.items
                    if (list != null) {
                        // In any non-empty mode, copied offers are left out. Each kept row starts
                        // at myImportState -1 so that no import status shows.
                        if (mShoppingCart.isNotEmpty()) {
                            val mItems = ArrayList<ProductOfferBean>()
                            mItems.clear()
                            for (i in 0 until list.size) {
                                if (!list[i].isCopy) {
                                    list[i].myImportState = -1
                                    mItems.add(list[i])
                                }
                            }
                            lookProductOfferAdapter.addData(mItems)
                        } else {
                            lookProductOfferAdapter.addData(list)
                        }
                    }
                    // Once the last page has been loaded, load-more turns off until a later result
                    // re-enables it.
                    mDatabind.srl.setEnableLoadMore(!uiState.loadEnd)
                }
                is ResultState.Loading -> {
                    // Load-more keeps the existing rows. Any other load shows the loading screen
                    // and clears the list, so the Success branch above finishes a refresh.
                    if (!uiState.isLoadMore) {
                        loadService.showLoading()
                        lookProductOfferAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed next page only stops the footer. A failed first page shows the
                    // error screen, whose retry callback resets to page 1.
                    if (uiState.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(uiState.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // The count is set to "(0)" in both modes, unlike Success, which updates it
                    // only in normal mode.
                    mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xzxbase.R.id.tvCount)?.text = "(0)"
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }


        // The result is the deleted offer's id. The scan does not stop early, so the last matching
        // row is the one removed.
        mViewModel.delResult.observe(this) {
            var index = -1
            lookProductOfferAdapter.data.forEachIndexed { i, it2 ->
                if (it2.id == it) {
                    index = i
                }
            }
            if (index != -1) {
                // The total is decremented whether or not a row was found. When no data exists,
                // the safe-call assignment below does nothing.
                lookProductOfferAdapter.removeAt(index)
            }
            //处理列表总数更新
            mViewModel.dataResult.value?.data?.totalCount =
                (mViewModel.dataResult.value?.data?.totalCount ?: 1) - 1

            // Shows the decremented total in the toolbar.
            mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xzxbase.R.id.tvCount)?.text =
                "(" + mViewModel.dataResult.value?.data?.totalCount + ")"
        }


        //导入报价单结果
        mViewModel.isImportOfferProListResult.observe(this) {
            // it.position is the index that was passed when the request was launched, so it points
            // at the same row only if the list has not changed since.
            lookProductOfferAdapter.data[it.position].myImportState = 0//result 的position
            lookProductOfferAdapter.notifyItemChanged(it.position)

            // selectPotionResultNumber is raised once per request as it is launched and lowered
            // once per result, so it reaches zero when the last result arrives. This check then
            // decides when the buttons are swapped back.
            mViewModel.selectPotionResultNumber--
            if (mViewModel.selectPotionResultNumber == 0) {
                mDatabind.submitTwoBut.gone()
                mDatabind.submitBut.visible()
                "操作完成".showToast()
                // Redraws every row once the last result arrives, after the buttons are restored.
                lookProductOfferAdapter.notifyDataSetChanged()
            }
        }
        //导入报价单结果
        mViewModel.isImportOfferProListErrorResult.observe(this) {
            // Marks the row as failed and keeps the server message on the bean so that the row can
            // show it.
            lookProductOfferAdapter.data[it.position].myImportState = 2//result 的position
            lookProductOfferAdapter.data[it.position].myMsg = it.msg
            lookProductOfferAdapter.notifyItemChanged(it.position)

            // Errors lower the same counter as successes, so a mix of results still ends the
            // import. For example, 3 requests with 2 successes and 1 error reach zero on the third
            // result.
            mViewModel.selectPotionResultNumber--
            if (mViewModel.selectPotionResultNumber == 0) {
                mDatabind.submitTwoBut.gone()
                mDatabind.submitBut.visible()
                "操作完成".showToast()
                lookProductOfferAdapter.notifyDataSetChanged()
            }
        }


        // autoRefresh reloads from page 1 so that the new copy appears in the list.
        mViewModel.mCopyOfferResult.observe(this) {
            mDatabind.srl.autoRefresh()
        }

        // An empty comparison shows no popup and only dismisses the loading dialog.
        mViewModel.mCompareProductOfferResult.observe(this) {
            if (it.isNotEmpty()) {
                val mUpArray = ArrayList<CompareProductOffeBean>()

                // Counts the entries whose hasUpdate is true, treating null as false. Five entries
                // with two flagged give upTotal 2, which the popup shows next to the offer total
                // stored when the menu entry was tapped.
                mViewModel.upTotal = 0
                for (i in 0 until it.size) {
                    if (it[i].hasUpdate == true) {
                        mViewModel.upTotal++
                    }
                }


                XPopup.Builder(this@LookProductOfferActivity)
                    .asCustom(
                        LookProductOfferProductUpdatePop(
                            this@LookProductOfferActivity,
                            mViewModel.total,
                            mViewModel.upTotal
                        ) {
                            // Confirming the popup sends the update request. Its result triggers
                            // the refresh observer at the bottom of this method.
                            mViewModel.getUpdateCompareProduct(mUpArray)
                        }
                    )
                    .show()
            }
            // Runs after the popup is shown or skipped, so the loading dialog closes in both
            // cases.
            loading?.dismiss()
        }

        // Without this, a failed comparison would leave the loading dialog on screen, since it
        // cannot be dismissed by an outside touch.
        mViewModel.mCompareProductOfferErrorResult.observe(this) {
            loading?.dismiss()
        }

        // Reloads from page 1 so that updated product data shows in the list.
        mViewModel.mUpdateCompareProductResult.observe(this) {
            mDatabind.srl.autoRefresh()
        }
    }


    /**
     * 删除
     */
    private fun showDeletePop(offerListItemBean: ProductOfferBean?) {
        // A null bean or a null id makes confirming do nothing. On success, the delResult observer
        // removes the row.
        XPopup.Builder(this)
            .asConfirm(
                null,
                "确认删除?",
                "取消",
                "确认",
                {
                    offerListItemBean?.id?.let {
                        mViewModel.deleteProductOffer(it)
                    }
                },
                null,
                false,
                com.melvetia.xzxbase.R.layout.pop_confirm_def
            )
            .show()
    }


    /**
     * 发送
     */
    private fun showMorePop(view: View, offerListItemBean: ProductOfferBean, type: Int) {
        // Titles and icons come from the same permission checks in the same order, so the title at
        // each index matches its icon. When no permission allows any entry, a toast shows and no
        // popup opens.
        val titles = initTitles(false, type)
        val ids = initIds(false, type)
        if (titles.isEmpty()) {
            "暂无权限".showToast()
            return
        }
        // The click handler dispatches on the label text, so each branch must match a string that
        // initTitles adds exactly.
        XPopup.Builder(this)
            .atView(view)
            .hasShadowBg(false)
            .asAttachList(
                titles, ids,
                { position, text ->
                    when (text) {
                        "编辑本单" -> {
                            // Request code 201 and uiType 1 open the editor. onActivityResult then
                            // merges the returned offer.
                            startActivityForResult(
                                Intent(this, OfferInfoActivity::class.java)
                                    .putExtra("uiType", 1)
                                    .putExtra("offerBean", GsonUtils.toJson(offerListItemBean))
                                , 201
                            )
                        }
                        "产品更新" -> {
                            // The loading dialog is kept in a field so that the compare observers
                            // can dismiss it. Outside touches cannot close it.
                            loading = XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .hasShadowBg(false) // 去掉半透明背景
                                .asLoading(
                                    "正在请求...",
                                    com.melvetia.xzxbase.R.layout.layout_loading,
                                    null
                                )
                            loading?.show()
                            //报价产品更新 查询有多少条数据需要更新
                            mViewModel.total = offerListItemBean.total ?: 0
                            mViewModel.offerNumber = offerListItemBean.offerNumber.toString()
                            mViewModel.getCompareProductOffer(offerListItemBean.offerNumber.toString())
                        }
                        "发送邮件" -> {
                            navigateAction(
                                NavAddress.EMAILSENDING_NAV,
                                Bundle().apply {
                                    putString("orderNumber", offerListItemBean.offerNumber)
                                    putInt("orderType", 0)
                                }
                            )
                        }
                        "删除" -> {
                            showDeletePop(offerListItemBean)
                        }
                        "复制订单" -> {
                            //弹出窗口获销售数组和当前销售
                            XPopup.Builder(this)
                                .asCustom(
                                    LookProductOfferCopyBottomPopup(
                                        this,
                                        (mViewModel.dataCompanyResult.value?.personnels ?: ArrayList<UserBean>()) as MutableList<UserBean>,
                                        offerListItemBean.userId.toString()
                                    ) {
                                        // The popup's list of people comes from
                                        // getCompanyUserList, started at the end of initView, and
                                        // is empty if that has not loaded. The copy result
                                        // triggers a refresh.
                                        mViewModel.getCopyOffer(offerListItemBean.offerNumber.toString(), it)
                                    }
                                )
                                .show()
                        }
                        "群发聊天" -> {
                            navigateAction(
                                NavAddress.BUSINESS_PUSH_NAV,
                                Bundle().apply {
                                    putInt("from_type", 2)
                                    // The whole bean goes to the group chat screen as JSON under
                                    // "offerInfo".
                                    putString("offerInfo", GsonUtils.getGson().toJson(offerListItemBean))
                                }
                            )
                        }
                        "发送通知" -> {
                            //发送通知
                            offerListItemBean.offerNumber?.let {
                                // The answer arrives through isBuildResult, whose observer uses
                                // clickPos to pick the offer number.
                                mViewModel.getPushOrderIsBuild(it)
                            }

                        }
                        "分享到站点" -> {
                            // Passes only the offer number.
                            startActivity(
                                Intent(
                                    this,
                                    LookProductShareSiteActivity::class.java
                                ).putExtra("offerNumber", offerListItemBean.offerNumber)
                            )
                        }
                    }
                },
                com.telmeren.viewlib.R.layout.pop_layout_at_img_txt,
                com.telmeren.viewlib.R.layout.pop_item_at_img_txt
            )
            .show()
    }

    /**
     * Callers always pass b = false. With b = true, the copy, share and edit entries would be left
     * out. Type 0 gives up to six labels, type 1 up to two, and any other type none.
     */
    private fun initTitles(b: Boolean, type: Int): Array<String> {
        val arrayList: ArrayList<String> = ArrayList()
        when (type) {
            0 -> {
                if (!b) {
                    if (appViewModel.getBarVisibleByChildren("copyOffer")) {
                        arrayList.add("复制订单")
                    }
                    if (appViewModel.getBarVisibleByChildren("shareToSite")) {
                        arrayList.add("分享到站点")
                    }
                    if (appViewModel.getBarVisibleByChildren("editOffer")) {
                        arrayList.add("编辑本单")
                    }
                }
                if (appViewModel.getBarVisibleByChildren("updateOfferProduct")) {
                    arrayList.add("产品更新")
                }

                if (appViewModel.getBarVisibleByChildren("sendEmail")) {
                    arrayList.add("发送邮件")
                }

                if (appViewModel.getBarVisibleByChildren("deleteOffer")) {
                    arrayList.add("删除")
                }
            }
            1 -> {
                if (appViewModel.getBarVisibleByChildren("OfferSendPush")) {
                    arrayList.add("发送通知")
                }
                if (appViewModel.getBarVisibleByChildren("OfferGroupChat")) {
                    arrayList.add("群发聊天")
                }
            }
        }
        return arrayList.toTypedArray()
    }

    /**
     * Must stay in step with initTitles, same checks in the same order, so that each icon lines up
     * with its label.
     */
    private fun initIds(b: Boolean, type: Int): IntArray {
        val arrayList = ArrayList<Int>()
        when (type) {
            0 -> {
                if (!b) {
                    if (appViewModel.getBarVisibleByChildren("copyOffer")) {
                        arrayList.add(R.mipmap.ic_offer_copy)
                    }
                    if (appViewModel.getBarVisibleByChildren("shareToSite")) {
                        arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_offer_share)
                    }
                    if (appViewModel.getBarVisibleByChildren("editOffer")) {
                        arrayList.add(R.mipmap.ic_offer_edit)
                    }
                }
                if (appViewModel.getBarVisibleByChildren("updateOfferProduct")) {
                    arrayList.add(R.mipmap.ic_offer_up_product)
                }

                if (appViewModel.getBarVisibleByChildren("sendEmail")) {
                    arrayList.add(R.mipmap.ic_offer_email_image)
                }
                if (appViewModel.getBarVisibleByChildren("deleteOffer")) {
                    arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_delete_red)
                }
            }
            1 -> {
                if (appViewModel.getBarVisibleByChildren("OfferSendPush")) {
                    arrayList.add(R.mipmap.ic_offer_send)
                }
                if (appViewModel.getBarVisibleByChildren("OfferGroupChat")) {
                    arrayList.add(com.melvetia.xzxbase.R.mipmap.ic_msg)
                }
            }
        }
        return arrayList.toIntArray()
    }


    /**
     * "" means normal mode. initView reads the intent extra into it before anything else uses it.
     */
    private var mShoppingCart: String = ""
    private var mQuotationProductList: String = ""
    /**
     * Read by onActivityResult to replace an edited row and by the isBuildResult observer to find
     * the offer to send.
     */
    var clickPos = -1 //当前点击的列表位置


    /**
     * Only an OK result for request 201 is handled. A copy is inserted at the top, and the count
     * shows totalCount + 1 without storing it. An edit replaces the row at clickPos. Then page 1
     * reloads whether or not a bean came back.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 201) {
            val bean: ProductOfferBean? = GsonUtils.fromJson(
                data?.getStringExtra("offerBean"),
                ProductOfferBean::class.java
            )
            if (bean != null) {
                if (bean.isCopy) {
                    lookProductOfferAdapter.addData(0, bean)
                    mDatabind.itemRv.scrollToPosition(0)
                    //处理列表总数更新
                    mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xzxbase.R.id.tvCount)?.text =
                        "(" + ((mViewModel.dataResult.value?.data?.totalCount ?: 0) + 1) + ")"
                } else {
                    lookProductOfferAdapter.setData(clickPos, bean)
                }
            }
            //订单详情编辑成功 需要刷新界面
            mViewModel.dataResult.value?.data?.page = 1
            // This reload clears the adapter through the Loading state, so the rows just inserted
            // or replaced are soon replaced by server data.
            mViewModel.getListData()
        }
    }

    /**
     * 全选设置
     */

    private fun initCheckALl(isCheckALl: Boolean) {
        // Writes the flag to every bean and refreshes each row. It does not touch the view model's
        // checkAll flag.
        for (i in 0 until lookProductOfferAdapter.data.size) {
            lookProductOfferAdapter.data[i].isMyStoreCb = isCheckALl
            lookProductOfferAdapter.notifyItemChanged(i)
        }
    }


    /**
     * 监听所有中的CB选择人
     */

    private fun setCheckALl() {
        // Stops at the first unchecked row, so the flag is true only when every row is checked.
        // For [checked, unchecked, checked] it ends false after two rows. An empty list leaves the
        // flag as it was.
        for (i in 0 until lookProductOfferAdapter.data.size) {
            if (lookProductOfferAdapter.data[i].isMyStoreCb == true) {
                mViewModel.checkALl.set(true)
            } else {
                mViewModel.checkALl.set(false)
                break
            }
        }
        //同步全选框状态
        mDatabind.selectAllCB.isChecked = mViewModel.checkALl.get() == true
    }

}
