/*
 * Shows a refreshable list of quotation offers. When launched with the ShoppingCart extra equal to
 * "isShoppingCart", it also lets the user tick offers and import the cached quotation products
 * into each one. initView wires the views and chooses the mode, createObserver turns the view
 * model's LiveData results into adapter, title and button updates, and the popup helpers start the
 * per-offer actions. Paging state lives in the page field of the view model's dataResult: each
 * refresh sets it to 1, load-more increments it, and a non-load-more Loading state clears the
 * adapter before Success appends items. clickPos is shared by the click handlers, the
 * send-notification observer and onActivityResult, so they all act on the same row. An import
 * batch is tracked by selectPotionNumber and selectPotionResultNumber, and it ends once one result
 * has been counted per ticked offer.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductQuotationAdapter
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.LookProductOfferCopyBottomPopup
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductOfferModel
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.pop.LookProductOfferProductUpdatePop
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompareProductOffeBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.QuotationProductListBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class LookProductQuotationActivity : BaseActivity1<LookProductOfferModel, ActivityLookProductBinding>() {
    /**
     * Set in initView on the refresh layout; its retry callback reloads page 1, and the dataResult
     * observer switches it between loading, error, empty and success views.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Shown when the product-update menu item starts a comparison request; both comparison
     * observers dismiss it.
     */
    private var loading: BasePopupView? = null
    /**
     * Read from the ProductType extra only in import mode, otherwise stays 0; passed to every
     * import request.
     */
    private var mProductType = 0
    private val lookProductOfferAdapter: LookProductQuotationAdapter by lazy { LookProductQuotationAdapter() }
    /**
     * Mode flag: the value "isShoppingCart" selects import mode; a missing extra leaves it empty,
     * which gives the plain list mode.
     */
    private var mShoppingCart = ""
    private var mQuotationProductList = ""
    /**
     * Adapter index of the row last clicked, or -1 before any click; the send-notification
     * observer and onActivityResult read it later, so the click that starts an action must set it
     * first.
     */
    var clickPos= -1
    /**
     * Wires all views and listeners, picks import or list mode from the intent, then requests the
     * first page and the company's user list used by the copy-offer popup.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (intent.getStringExtra("ShoppingCart") !=null){
            mShoppingCart= intent.getStringExtra("ShoppingCart")?:""
        }
        mDatabind.rlLeftIv.setOnClickListener { finish() }

        mDatabind.searchIv.setOnClickListener {
            onSearchOpen()
        }
        // The close icon sits inside the search bar layout, so it is looked up there rather than
        // through the binding.
        mDatabind.searchLl.findViewById<ImageView>(R.id.closeIv).setOnClickListener {
            onSearchClose()
        }

        // Import mode: mode and product type are put on the view model before the getListData call
        // near the end of this method, and the bottom bar with select-all and submit is shown.
        if (mShoppingCart == "isShoppingCart") {
            mProductType = intent.getIntExtra("ProductType", 0)
            mViewModel.mShoppingCart = "isShoppingCart"
            mViewModel.mProductType = mProductType
            mDatabind.titleTv.text = "导入已有报价单"
            mDatabind.bottomRl.visible()
            val srlLayoutParams = mDatabind.srl.layoutParams as ViewGroup.MarginLayoutParams
            // Margin is in pixels and leaves room for the bottom bar; list mode resets it to 0.
            srlLayoutParams.bottomMargin = 50
            mDatabind.srl.layoutParams = srlLayoutParams
            mDatabind.selectAllCB.setOnClickListener {
                // A click on an empty list puts the box back to unchecked, so it cannot stay
                // checked over no rows.
                if (lookProductOfferAdapter.data.isNotEmpty()) {
                    initCheckALl(mDatabind.selectAllCB.isChecked)
                } else {
                    mDatabind.selectAllCB.isChecked = false
                    showToast("没有产品可以选择！")
                }
            }
            mDatabind.submitBut.setOnClickListener {
                // Counts ticked rows; e.g. rows ticked at indices 0 and 3 give 2, and the batch is
                // done once two results, success or error, have arrived.
                mViewModel.selectPotionNumber = 0
                for (i in lookProductOfferAdapter.data.indices) {
                    if (lookProductOfferAdapter.data[i].isMyStoreCb==true) {
                        mViewModel.selectPotionNumber++
                    }
                }
                LogUtils.d("=======selectPotion=======" + mViewModel.selectPotionNumber)
                if (mViewModel.selectPotionNumber > 0) {
                    // Products to import are read from the cache as a JSON list of
                    // QuotationProductListBean, and the same list is sent to every ticked offer.
                    val list: List<QuotationProductListBean>? = GsonUtils.fromJson(
                        CacheUtil.getQuotationProductData(),
                        object : TypeToken<List<QuotationProductListBean>>() {}.type
                    )
                    showNewMessage("确认导入到选择的报价单中吗？", "如有重复产品将自动覆盖", "确认", {
                        // Counts the results received; the result observers finish the batch
                        // once it equals selectPotionNumber.
                        mViewModel.selectPotionResultNumber=0
                        // The normal submit button stays hidden until the batch completes, when
                        // the result observers swap the two buttons back.
                        mDatabind.submitBut.gone()
                        mDatabind.submitTwoBut.visible()
                        for (i in lookProductOfferAdapter.data.indices) {
                            if (lookProductOfferAdapter.data[i].isMyStoreCb==true) {
                                // State 1 marks a row as importing; the success observer sets it
                                // to 0 and the error observer to 2. The index i travels with the
                                // request so each result finds its row again.
                                lookProductOfferAdapter.data[i].myImportState = 1
                                lookProductOfferAdapter.notifyItemChanged(i)
                                mViewModel.getImportOfferProList(lookProductOfferAdapter.getItemOrNull(i)?.offerNumber+"",mProductType,list!!,i)
                            }
                        }
                    }, "取消")
                } else {
                    showToast("请选择报价单")
                }

            }
        } else {
            // List mode: no bottom bar, so the list's bottom margin goes back to 0.
            mDatabind.bottomRl.gone()
            val srlLayoutParams = mDatabind.srl.layoutParams as ViewGroup.MarginLayoutParams
            srlLayoutParams.bottomMargin = 0
            mDatabind.srl.layoutParams = srlLayoutParams
            mDatabind.titleTv.setText("找样报价")
        }

        // A search stores the keyword on the view model and calls autoRefresh, which fires the
        // refresh listener below and reloads from page 1 with that keyword.
        mDatabind.searchLl.setSearchLiter{
            mViewModel.keyWord = it
            mDatabind.srl.autoRefresh()
        }
        mDatabind.itemRv
                .init(WiapLineLayoutManager(this), lookProductOfferAdapter,false)
        lookProductOfferAdapter.mShoppingCart = mShoppingCart
        lookProductOfferAdapter.setOrderAdapterListener(object : LookProductQuotationAdapter.LookProductOfferAdapterListener{
            override fun storeCb(
                isChecked: Boolean,
                layoutPosition: Int
            ) {
                // Writes the row's checkbox into its bean, then recomputes the select-all box from
                // every row.
                lookProductOfferAdapter.data[layoutPosition].isMyStoreCb = isChecked
                setCheckALl()
            }

        })

        // Load-more stays off until a successful page reports it is not the last one.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // The page is reset on the held result object; if no result exists yet, the null-safe
            // chain skips the assignment.
            mViewModel.dataResult.value?.data?.page=1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page=1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // 加载更多（加载搜索内容）
            mViewModel.dataResult.value?.data?.page=(mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }


        // Initial load; the Loading state clears the adapter and the Success state fills it.
        mViewModel.getListData()
        // Opening the detail screen is list-mode only and needs the editOffer permission; the
        // offer goes as JSON with uiType 2, and the answer returns through onActivityResult under
        // REQUEST_CODE.
        lookProductOfferAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mShoppingCart!="isShoppingCart"){
                if (appViewModel.getBarVisibleByChildren("editOffer")){
                    lookProductOfferAdapter.getItemOrNull(position)?.let {
                        clickPos= position
                        startActivityForResult(
                            Intent(this, OfferInfoActivity::class.java)
                                .putExtra("uiType", 2).putExtra("offerBean", GsonUtils.toJson(lookProductOfferAdapter.getItemOrNull(position))),
                            REQUEST_CODE )
                    }
                }

            }


        }
        // clickPos is stored before dispatch so later callbacks, such as the send-notification
        // observer or onActivityResult after an edit, act on this row.
        lookProductOfferAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            clickPos= position
            when(view.id){
                com.melvetia.xiaozhuxiong.findoffer.R.id.llShare->{//分享
                    // The share screen gets orderType 2 and shareType 3 with the offer number,
                    // company number and total, where a null total becomes 0.
                    navigateAction(NavAddress.SHARE_SET_NAV, bundleOf("orderType" to 2,"shareType" to 3,"orderNumber" to lookProductOfferAdapter.getItemOrNull(clickPos)?.offerNumber,"companyNumber" to lookProductOfferAdapter.getItemOrNull(clickPos)?.companyNumber,"total" to (lookProductOfferAdapter.getItemOrNull(clickPos)?.total?:0)))
                }
                com.melvetia.xiaozhuxiong.findoffer.R.id.llSend->{//通知
                    // Type 1 builds the short send menu; type 0 below builds the full action menu.
                    lookProductOfferAdapter.getItemOrNull(clickPos)?.let { showMorePop(view, it,1) }
                }
                com.melvetia.xiaozhuxiong.findoffer.R.id.llMore->{//更多
                    lookProductOfferAdapter.getItemOrNull(clickPos)?.let { showMorePop(view, it,0) }
                }
                com.melvetia.xiaozhuxiong.findoffer.R.id.importLl->{

                }

            }
        }
        // The copy-offer popup reads these users from dataCompanyResult and falls back to an empty
        // list if they have not arrived.
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

    /**
     * Search mode hides the back and search icons and shows the search bar; onSearchClose reverses
     * exactly these three changes.
     */
    private fun onSearchOpen() {
        mDatabind.rlLeftIv.gone()
        mDatabind.searchIv.gone()
        mDatabind.searchLl.visible()
    }

    private fun onSearchClose() {
        mDatabind.rlLeftIv.visible()
        mDatabind.searchIv.visible()
        mDatabind.searchLl.gone()
    }

    override fun createObserver() {
        super.createObserver()
        // Answer to the check started by the send-notification menu item: when true, a
        // confirmation message is shown before the same navigation runs. Both paths send the offer
        // number of the row at clickPos.
        mViewModel.isBuildResult.observe(this){
            if (it){
                showMessage("此订单包含自建产品 如需继续发送将自动过滤自建产品","确认",{
                    navigateAction(NavAddress.SNED_PUSH_NAV, bundleOf("orderPushType" to 2,"orderNumber" to lookProductOfferAdapter.getItemOrNull(clickPos)?.offerNumber),null,null,500)
                })
            }else{
                navigateAction(NavAddress.SNED_PUSH_NAV, bundleOf("orderPushType" to 2,"orderNumber" to lookProductOfferAdapter.getItemOrNull(clickPos)?.offerNumber),null,null,500)
            }

        }
        mViewModel.dataResult.observe(this) {
            when(it){
                is ResultState.Success->{
                    loadService.showSuccess()
                    // Only list mode shows the total count in the title; import mode keeps its
                    // fixed title.
                    if (mShoppingCart!="isShoppingCart"){
                        mDatabind.titleTv.setText("找样报价(" + it.data.totalCount + ")")
                    }
                    // An empty adapter here means a non-load-more Loading state just cleared it,
                    // so the refresh is finished; otherwise this was a load-more page.
                    if (lookProductOfferAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    }else{
                        mDatabind.srl.finishLoadMore()
                    }
                    //获取成功
                    it.data?.items?.let {
                        if (mShoppingCart.isNotEmpty())
                            lookProductOfferAdapter.addData(it)
                        else
                            lookProductOfferAdapter.addData(it)
                    }
                    // loadEnd from the result decides whether pulling up can request another page.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading ->{
                    // Only a first-page load shows the loading view and clears the list; load-more
                    // keeps the existing rows and appends to them.
                    if (!it.isLoadMore){
                        showLoading(loadService)
                        lookProductOfferAdapter.setList(null)
                    }
                }
                is ResultState.Error ->{
                    // A failed load-more only stops the footer; a failed refresh shows the error
                    // view, whose retry reloads page 1.
                    if (it.isLoadMore){//加载更多
                        mDatabind.srl.finishLoadMore(false)
                    }else{//刷新
                        showError(loadService,it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty->{
                    // An empty result sets the list-mode title count to 0 and shows the empty
                    // view.
                    if (mShoppingCart!="isShoppingCart"){
                        mDatabind.titleTv.setText("找样报价(0)")
                    }
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }

            }

        }
        // Receives the id of the offer deleted through showDeletePop. The last row with that id is
        // removed, then the count drops by one, e.g. 12 to 11, with a null count taken as 1 so it
        // becomes 0.
        mViewModel.delResult.observe(this){
            var index=-1
            lookProductOfferAdapter.data.forEachIndexed{ i,b->
                if (b.id==it)index=i
            }
            if (index!=-1)    lookProductOfferAdapter.removeAt(index)
            mViewModel.dataResult.value?.data?.totalCount=(mViewModel.dataResult.value?.data?.totalCount ?: 1) - 1
            mDatabind.titleTv.setText("找样报价(" + mViewModel.dataResult.value?.data?.totalCount + ")")
        }
        // Success for one offer: the row returns to state 0 and its total grows by
        // mViewModel.boxNumber, e.g. 5 plus 3 gives 8; a null total stays null.
        mViewModel.isImportOfferProListResult.observe(this){
            lookProductOfferAdapter.getItemOrNull(it.position)?.let { bean ->
                bean.myImportState=0
                bean.total=bean.total?.plus(mViewModel.boxNumber)
                lookProductOfferAdapter.notifyItemChanged(it.position)
            }
            // Every result, success or error, counts once, and the batch closes when the count
            // equals the number of ticked rows.
            mViewModel.selectPotionResultNumber++
            if (mViewModel.selectPotionNumber==mViewModel.selectPotionResultNumber){
                mDatabind.submitTwoBut.gone()
                mDatabind.submitBut.visible()
                showToast("操作完成")
                lookProductOfferAdapter.notifyDataSetChanged()
            }
            // Each successful import also requests page 1 again.
            mViewModel.dataResult.value?.data?.page=1
            mViewModel.getListData()
        }
        // Failure for one offer: the row is put in state 2 with the error message, then counted
        // the same way as a success.
        mViewModel.isImportOfferProListErrorResult.observe(this){
            lookProductOfferAdapter.data[it.position].myImportState=2
            lookProductOfferAdapter.data[it.position].myMsg=it.msg
            lookProductOfferAdapter.notifyItemChanged(it.position)
            mViewModel.selectPotionResultNumber++
            if (mViewModel.selectPotionNumber==mViewModel.selectPotionResultNumber){
                mDatabind.submitTwoBut.gone()
                mDatabind.submitBut.visible()
                showToast("操作完成")
                lookProductOfferAdapter.notifyDataSetChanged()
            }
        }
        // A finished copy, like a finished product update below, triggers autoRefresh and so a
        // reload from page 1.
        mViewModel.mCopyOfferResult.observe(this){
            mDatabind.srl.autoRefresh()
        }

        // Comparison result for the product-update menu item. upTotal counts entries whose
        // hasUpdate is true, e.g. four entries with two flagged give 2. The popup shows that count
        // next to the total stored when the menu item was chosen. An empty result shows no popup,
        // and the loading popup is dismissed either way.
        mViewModel.mCompareProductOfferResult.observe(this){
            it!!.apply {
                if (it.isNotEmpty()){
                    val list= arrayListOf<CompareProductOffeBean>()
                    mViewModel.upTotal = 0
                    for (i in it.indices){
                        if (it[i].hasUpdate==true){
                            mViewModel.upTotal = mViewModel.upTotal+1
                        }
                    }

                    XPopup.Builder(this@LookProductQuotationActivity)
                        .asCustom(LookProductOfferProductUpdatePop(this@LookProductQuotationActivity,mViewModel.total,mViewModel.upTotal){
                            mViewModel.getUpdateCompareProduct(list)
                        }).show()
                }
            }

            loading?.dismiss()
        }
        mViewModel.mCompareProductOfferErrorResult.observe(this){
            loading?.dismiss()
        }
        mViewModel.mUpdateCompareProductResult.observe(this){
            mDatabind.srl.autoRefresh()
        }


    }

    /**
     * Asks for confirmation, then deletes by offer id; a null bean or id sends no request. The row
     * itself is removed later by the delResult observer.
     */
    private fun showDeletePop(offerListItemBean: ProductOfferBean?) {


        XPopup.Builder(this@LookProductQuotationActivity)
            .asConfirm(null, "确认删除?", "取消", "确认", {

                offerListItemBean?.id?.let { mViewModel.deleteProductOffer(it) }

            }, null, false,com.melvetia.xzxbase.R.layout.pop_confirm_def).show()
    }

    /**
     * Builds a menu from the row's permissions and dispatches on the tapped label, so each label
     * matched here must be spelled exactly as initTitles adds it. An empty menu means no permitted
     * action and only shows a toast.
     */
    private fun showMorePop(view: View, offerListItemBean: ProductOfferBean,type:Int) {
        val titles=initTitles(offerListItemBean,false,type)
        val ids=initIds(offerListItemBean,false,type)
        if (titles.isEmpty()){
            showToast("暂无权限")
            return
        }

        XPopup.Builder(this)
                .atView(view)
                .hasShadowBg(false)
                .asAttachList(titles,
                        ids, { which, text ->
                    when(text){
                        "删除"->{
                            showDeletePop(offerListItemBean)
                            return@asAttachList
                        }
                        "产品更新"->{
                            // The loading popup cannot be closed by touch; the comparison
                            // observers close it. Total and offer number are stored on the view
                            // model first, because the result popup reads mViewModel.total.
                            loading= XPopup.Builder(this).dismissOnTouchOutside(false).hasShadowBg(false).asLoading("正在请求...", com.melvetia.xzxbase.R.layout.layout_loading,null)
                            loading?.show()
                            mViewModel.total=offerListItemBean.total?:0
                            mViewModel.offerNumber=offerListItemBean.offerNumber+""
                            mViewModel.getCompareProductOffer(offerListItemBean.offerNumber+"")
                            return@asAttachList
                        }
                        "编辑本单"->{

                            // Edit opens the detail screen with uiType 1; on return
                            // onActivityResult replaces the row at clickPos, which the child click
                            // already set to this row.
                            startActivityForResult(
                                Intent(this, OfferInfoActivity::class.java)
                                    .putExtra("uiType", 1).putExtra("offerBean", GsonUtils.toJson(offerListItemBean)),
                                REQUEST_CODE)
                        }
                        "发送邮件"->{

                            navigateAction(NavAddress.EMAILSENDING_NAV, bundleOf("orderNumber" to offerListItemBean.offerNumber,"orderType" to 0))
                            return@asAttachList
                        }
                        "群发聊天"->{

                            navigateAction(NavAddress.BUSINESS_PUSH_NAV, bundleOf("from_type" to 2,"offerInfo" to GsonUtils.getGson().toJson(offerListItemBean)))
                            return@asAttachList
                        }
                        "发送通知"->{
                            offerListItemBean.offerNumber?.let {
                                // The answer arrives in the isBuildResult observer, which
                                // navigates using clickPos.
                                mViewModel.getPushOrderIsBuild(it+"")
                            }
                        }


                        "复制订单"->{
                            // With no company data an empty user list is passed. The chosen target
                            // user id is sent with the offer number, and mCopyOfferResult then
                            // refreshes the list.
                            XPopup.Builder(this).asCustom(LookProductOfferCopyBottomPopup(this@LookProductQuotationActivity,(mViewModel.dataCompanyResult.value?.personnels ?: mutableListOf<UserBean>()) as MutableList<UserBean>,offerListItemBean.userId+""){toTargetUserId->
                                mViewModel.getCopyOffer(offerListItemBean.offerNumber+"",toTargetUserId)
                            }).show()
                            return@asAttachList
                        }
                        "分享到站点"->{
                            startActivity(Intent(this,LookProductShareSiteActivity::class.java).putExtra("offerNumber",offerListItemBean.offerNumber))
                        }
                    }
                }
                        , com.telmeren.viewlib.R.layout.pop_layout_at_img_txt, com.telmeren.viewlib.R.layout.pop_item_at_img_txt)
                .show()

    }

    /**
     * Builds menu labels for type 0 (more) or type 1 (send) from permission flags; copy and delete
     * also require the offer's userId to match the current user. Both callers pass isCopyUser
     * false, so the first group is always checked. Any other type gives an empty array.
     */
    private fun initTitles(offerListItemBean: ProductOfferBean,isCopyUser:Boolean,type: Int): Array<String> {
        val list= arrayListOf<String>()
        when(type){
            0->{
                if (!isCopyUser){
                    if (appViewModel.getBarVisibleByChildren("copyOffer")&&offerListItemBean.userId==appViewModel.userId)
                    {
                        list.add("复制订单")
                    }
                    if (appViewModel.getBarVisibleByChildren("shareToSite"))
                        list.add("分享到站点")
                    if (appViewModel.getBarVisibleByChildren("editOffer"))
                        list.add("编辑本单")
                }

                if (appViewModel.getBarVisibleByChildren("updateOfferProduct"))
                    list.add("产品更新")
                if (appViewModel.getBarVisibleByChildren("sendEmail"))
                    list.add("发送邮件")
                if (appViewModel.getBarVisibleByChildren("deleteOffer")&&offerListItemBean.userId==appViewModel.userId)
                    list.add("删除")
            }
            1->{
                if (appViewModel.getBarVisibleByChildren("OfferSendPush"))
                    list.add("发送通知")
                if (appViewModel.getBarVisibleByChildren("OfferGroupChat"))
                    list.add("群发聊天")
            }
        }


        return list.toTypedArray()
    }

    /**
     * Must test the same conditions in the same order as initTitles so each icon lines up with its
     * label; e.g. with only sendEmail and deleteOffer allowed on the user's own offer, both arrays
     * hold two entries in matching order.
     */
    private fun initIds(offerListItemBean: ProductOfferBean,isCopyUser:Boolean,type: Int): IntArray {
        val list= arrayListOf<Int>()
        when(type){
            0->{
            if (!isCopyUser){
                if (appViewModel.getBarVisibleByChildren("copyOffer")&&offerListItemBean.userId==appViewModel.userId)
                    list.add(com.melvetia.xiaozhuxiong.findoffer.R.mipmap.ic_offer_copy)
                if (appViewModel.getBarVisibleByChildren("shareToSite"))
                    list.add(com.melvetia.xzxbase.R.mipmap.ic_offer_share)
                if (appViewModel.getBarVisibleByChildren("editOffer"))
                    list.add(com.melvetia.xiaozhuxiong.findoffer.R.mipmap.ic_offer_edit)
            }

            if (appViewModel.getBarVisibleByChildren("updateOfferProduct"))
                list.add(com.melvetia.xiaozhuxiong.findoffer.R.mipmap.ic_offer_up_product)
            if (appViewModel.getBarVisibleByChildren("sendEmail"))
                list.add(com.melvetia.xiaozhuxiong.findoffer.R.mipmap.ic_offer_email_image)
            if (appViewModel.getBarVisibleByChildren("deleteOffer")&&offerListItemBean.userId==appViewModel.userId)
                list.add(com.melvetia.xzxbase.R.mipmap.ic_delete_red)}
            1->{
                if (appViewModel.getBarVisibleByChildren("OfferSendPush"))
                    list.add(com.melvetia.xiaozhuxiong.findoffer.R.mipmap.ic_offer_send)
                if (appViewModel.getBarVisibleByChildren("OfferGroupChat"))
                    list.add(com.melvetia.xzxbase.R.mipmap.ic_msg)
            }
        }
        return list.toIntArray()
    }

    /**
     * Shared by both launches of the detail screen: the item click with uiType 2 and the edit item
     * with uiType 1.
     */
    private val REQUEST_CODE = 201
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results are ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            // The offer returns as JSON under offerBean. A copy is inserted at the top and the
            // title shows the current total plus one; otherwise the row at clickPos is replaced.
            // Page 1 is reloaded in both cases.
            val bean= GsonUtils.fromJson<ProductOfferBean>(data?.getStringExtra("offerBean"),ProductOfferBean::class.java)
            bean?.apply {

                if (bean.isCopy==true){
                    lookProductOfferAdapter.addData(0,bean)
                    mDatabind.itemRv.scrollToPosition(0)
                    mDatabind.titleTv.text= "找样报价(" + ((mViewModel.dataResult.value?.data?.totalCount?:0)+1) + ")"
                }else{
                    lookProductOfferAdapter.setData(clickPos,bean)
                }

            }
            mViewModel.dataResult.value?.data?.page=1
            mViewModel.getListData()
        }
    }

    /**
     * Applies one checked state to every row and redraws each row.
     */
    private fun initCheckALl(checkALl: Boolean) {
        for (i in lookProductOfferAdapter.data.indices) {
            lookProductOfferAdapter.data[i].isMyStoreCb = checkALl
            lookProductOfferAdapter.notifyItemChanged(i)
        }
    }
    /**
     * Sets checkALl true on each row until an unticked one sets it false and stops; e.g. [true,
     * true, false] ends false and [true, true] ends true. With no rows nothing is set, and the box
     * keeps the previous checkALl value.
     */
    private fun setCheckALl() {
        for (i in lookProductOfferAdapter.data.indices) {
            if (lookProductOfferAdapter.data[i].isMyStoreCb!=true) {
                mViewModel.checkALl.set(false)
                break
            }
            mViewModel.checkALl.set(true)

        }
        mDatabind.selectAllCB.isChecked = mViewModel.checkALl.get()==true
    }

}
