/*
 * Shows the detail of one pushed order message: the OrderMessageBean passed as JSON in the intent,
 * its product list loaded through the view model, and the actions a user can take on that list.
 * initView reads the intent, sets header flags and icons, binds the adapter and starts the detail
 * and SMS-quota requests. createObserver then reacts to pushResult by refilling the adapter and
 * toolbar, to stateResult after lock or reply operations, and to urge results by reloading.
 * Selection lives in each item's isMyCheck flag, which the adapter, calculationNum, batch edits,
 * forward, reply and cart actions all read or change in place on pushResult.value before
 * redrawing.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.rong.data.CitationMsgBean
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendDetailBinding
import com.melvetia.xiaozhuxiong.rong.pop.BatchEditPushPop
import com.melvetia.xiaozhuxiong.rong.ui.adapter.PushGoodItemLookAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendDetailViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.data.UrgeDetail
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.app.extMap
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.ext.app.init
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.SelectReminderTypePopup
import com.telmeren.viewlib.popup.SetUpPopup
import com.telmeren.viewlib.popup.UnfoldFoldPopup
import com.telmeren.viewlib.popup.UrgeResponsePopup
import com.telmeren.viewlib.popup.UrgentReminderPopup
import io.rong.imlib.model.Conversation
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * SendDetailActivity
 * description：消息详情
 */
class SendDetailActivity : BaseActivity<RequestSendDetailViewModel, ActivitySendDetailBinding>() {

    /**
     * The steps here run in order: orderData must be parsed from the intent before the adapter,
     * the header flags and the icons read it, and the requests at the end fill pushResult, which
     * createObserver renders.
     */
    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("消息详情") {
            finish()
        }
        // A missing extra becomes an empty string, so only an exact "发送记录" turns on the prompt
        // mode and the settings icon.
        type = intent.getStringExtra("type") ?: ""
        //发送记录才需要展开折叠功能
        if (type == "发送记录"){
            goodAdapter.isPrompt = true
            mDatabind.setUpIv.visible()
        } else {
            mDatabind.setUpIv.gone()
        }
        // Without an orderBean extra orderData stays empty, and every later read falls back
        // through the null-safe defaults.
        intent.getStringExtra("orderBean")?.let {
            mViewModel.orderData.set(
                GsonUtils.getGson().fromJson(
                    it,
                    OrderMessageBean::class.java
                )
            )
        }

        // Touching goodAdapter here or just above creates it lazily, with two callbacks: a
        // selection change reruns calculationNum, and a per-product lock toggle calls
        // updateLockOrder(isLock, productNumber).
        goodAdapter.fromCompanyNumber = mViewModel.orderData.get()?.fromCompanyNumber?:""
        // The main account sees both the launch and the receive sections; other accounts see
        // exactly one of them, picked by replyOrder2, where a null value counts as false for the
        // launch part and as true for the receive part.
        mViewModel.showLaunchMsg.set(if (appViewModel.isMain()) true else mViewModel.orderData.get()?.replyOrder2 ?: false)
        mViewModel.showJieShouMsg.set(if (appViewModel.isMain()) true else mViewModel.orderData.get()?.replyOrder2 != true)

        // The chat icon is only drawn when replyOrder2 is true, which matches onGoChatFqClick, the
        // only case in which that click navigates.
        if (mViewModel.orderData.get()?.replyOrder2 == true) {
            mDatabind.fqIcon.setImageResource(R.mipmap.ic_chat_hasbg)
        } else {
            mDatabind.fqIcon.setImageResource(0)
        }
        // With more than one receiver an arrow hints at a list; with zero or one receiver the chat
        // icon is shown unless replyOrder2 is true, mirroring the branches of onGoChatClick.
        val size = mViewModel.orderData.get()?.messageReceiveList?.size ?: 0
        if (size > 1) {
            mDatabind.jsIcon.setImageResource(R.mipmap.ic_arrow_right_gray)
            //控制箭头
        } else {
            if (mViewModel.orderData.get()?.replyOrder2 == true) {
                mDatabind.jsIcon.setImageResource(0)
            } else {
                mDatabind.jsIcon.setImageResource(R.mipmap.ic_chat_hasbg)
            }
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), goodAdapter)
        // Starts with every row counted as selected and the top panel open, before the first page
        // arrives.
        mViewModel.checkALl.set(true)
        mViewModel.isOpen.set(true)
        mViewModel.getERPOrderDetailPage()
        mViewModel.getPushUrgeAvailable()

        // Each search copies the current text of et_search into keyWord and reloads the whole
        // detail page, so results replace the list rather than filter it locally.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = mDatabind.searchLl.findViewById<TextView>(R.id.et_search).text.toString()
            mViewModel.getERPOrderDetailPage()
        }
        mDatabind.setUpIv.setOnClickListener {
            // The settings popup answers "1" for the fold/unfold menu and "2" for bulk SMS urging;
            // any other answer does nothing.
            XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(SetUpPopup(this,"") {
                    if (it == "1") {
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .asCustom(UnfoldFoldPopup(this,"一键折叠/展开列表","") {
                                when (it) {
                                    "1" -> {
                                        // Collapses every parent row and records its open state in
                                        // the adapter one index at a time; with no parents the
                                        // loop body never runs.
                                        if (goodAdapter.parentItemCount() >= 0) {
                                            for (n in 0 until goodAdapter.parentItemCount()) {
                                                goodAdapter.collapseParent(n)
                                                goodAdapter.setIsOpen(n)

                                            }
                                        }
                                    }

                                    "2" -> {
                                        // Unfolding is done by handing the current pushResult back
                                        // to the adapter, which rebuilds its rows.
                                        setPushAdapter()
                                    }


                                }
                            }).show()

                    } else if (it == "2") {
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .asCustom(UrgeResponsePopup(this, "一键催促回复", "") {
                                if (it == "1") {
                                    showMessage("确定使用短信催促提醒对方查看？", "确认", {

                                        // When some companies were already urged, a warning popup
                                        // showing that count and the repeat-SMS value must be
                                        // confirmed first; otherwise the urge is sent straight
                                        // away to every supplier number the adapter returns.
                                        if (goodAdapter.getUrgedCompanies() >0){
                                            XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(
                                                UrgentReminderPopup(this,"","${goodAdapter.getUrgedCompanies()}",mRepeatSMS
                                                ) {
                                                    mViewModel.getSendOrderPushUrge(goodAdapter.getSupplierNumberList())
                                                }
                                            ).show()
                                        } else {
                                            mViewModel.getSendOrderPushUrge(goodAdapter.getSupplierNumberList())
                                        }
                                    })
                                }
                            }).show()
                    }
                }).show()

        }
        goodAdapter.setMapAdapterListener(object : PushGoodItemLookAdapter.MapAdapterListener {
            override fun upData() {}
            // Called by the adapter when one supplier row asks to be urged; the values are kept in
            // fields because the nested popup callbacks read them later.
            override fun setSMS(
                position: Int,
                urgeSMSCount: Int,
                supplierNumber: String,
                supplierChatUserId: String,
                supplierName: String,
                urgeDetails: List<UrgeDetail>,
                companyNumber: String
            ) {
                this@SendDetailActivity.mPosition = position
                mUrgeSMSCount = urgeSMSCount
                mSupplierChatUserId = supplierChatUserId
                mSupplierName = supplierName
                // The urge request takes a list, so the single supplier number is wrapped into a
                // one-element list.
                val mutableListOf = mutableListOf(supplierNumber)
                XPopup.Builder(this@SendDetailActivity)
                    .dismissOnTouchOutside(false)
                    .asCustom(SelectReminderTypePopup(this@SendDetailActivity, "",SMSNumber, "$urgeSMSCount") {
                        when (it) {
                            "1" -> {
                                showMessage("确定使用短信催促提醒对方查看？", "确认", {
                                    // Same warn-before-repeat rule as the bulk urge, but the
                                    // warning shows a count of "1" because only one supplier is
                                    // targeted.
                                    if (mUrgeSMSCount > 0){
                                        XPopup.Builder(this@SendDetailActivity).dismissOnTouchOutside(false).asCustom(
                                            UrgentReminderPopup(this@SendDetailActivity,"","1",mRepeatSMS
                                            ) {
                                                mViewModel.getSendOrderPushUrge(mutableListOf)
                                            }
                                        ).show()
                                    } else {
                                        mViewModel.getSendOrderPushUrge(mutableListOf)
                                    }
                                })
                            }

                            "2" -> {
                                // A chat needs the supplier's chat user id; when it is empty the
                                // user only gets a toast and no navigation happens.
                                if (mSupplierChatUserId.isEmpty()) {
                                    showToast("对方未注册到最新版本")
                                    return@SelectReminderTypePopup
                                }
                                // The conversation type is the lowercased name of the private
                                // type, and the keys "targetId", "supperName" and "companyNumber"
                                // must match what the contacts screen reads.
                                NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(bundleOf(
                                    "ConversationType" to Conversation.ConversationType.PRIVATE.getName()
                                        .lowercase(Locale.getDefault()), "targetId" to mSupplierChatUserId      //targetId 对方id
                                    , "supperName" to mSupplierName,           //supperName 关联的用户昵称
                                    "companyNumber" to companyNumber
                                ))
                            }

                            "3" -> {
                                //催促详情
                                NavAddress.URGENT_DETAILS_NAV.navigateAction(bundleOf("urgeDetails" to GsonUtils.toJson(urgeDetails)))


                            }
                        }
                    })
                    .show()
            }
        })


    }
    /**
     * Refills the adapter from the current pushResult; the middle argument is true only when
     * pushModel is "1", "2" or "4", and messageExt is passed through unchanged.
     */
    private fun setPushAdapter(){
        goodAdapter.setData(mViewModel.pushResult.value,mViewModel.orderData.get()?.pushModel == "1"|| mViewModel.orderData.get()?.pushModel == "2" || mViewModel.orderData.get()?.pushModel == "4" ,mViewModel.orderData.get()?.messageExt
        )
        // mainNumber is taken from the first product only, and only when the list is non-empty.
        if ( mViewModel.pushResult.value != null &&  mViewModel.pushResult.value?.isNotEmpty() == true){
            mViewModel.mainNumber = mViewModel.pushResult.value?.get(0)?.mainNumber.toString()
        }
    }


    override fun createObserver() {

        super.createObserver()

        //推送消息列表
        mViewModel.pushResult.observe(this, {

            // Every new page resets the select-all flag before calculationNum recomputes it from
            // the items.
            mViewModel.checkALl.set(true)
            // For example, 12 products show as "产品列表 (12)"; a null list prints "null" inside the
            // brackets.
            mDatabind.listTitle.text = "产品列表 (${it?.size})"
            calculationNum()
            setPushAdapter()
            // The toolbar's right action reads "批量设置" when replyOrder3 is true; otherwise it reads
            // "批量锁单" only when the order came from the user's own company and pushModel is not
            // "1"; in every other case it is empty.
            mDatabind.includeToolbar.initClose("消息详情", R.mipmap.ic_back, "", if (mViewModel.replyOrder3.get() == true) "批量设置" else if (mViewModel.orderData.get()?.fromCompanyNumber == appViewModel.companyNumber) if (mViewModel.orderData.get()?.pushModel == "1") "" else "批量锁单" else "",{
                //批量编辑
                val display = if (mViewModel.orderData.get()?.replyOrder == true) {
                    // In reply mode the batch editor depends on messageExt: 3 or 5 edits quantity
                    // in "个", 20 or 21 edits quantity in "箱" plus a price rate, and any other
                    // value edits only the remark.
                    when (mViewModel.orderData.get()?.messageExt) {
                        3, 5 -> BatchEditPushPop(this, 2,
                            extMap[mViewModel.orderData.get()?.messageExt],
                            "个") { number, _, remark ->
                            mViewModel.pushResult.value?.forEach {
                                // Edits apply only to checked rows; a number of -1 means the
                                // quantity was left blank, so the existing replyNum is kept while
                                // the remark is still overwritten.
                                if (it.isMyCheck == true) {
                                    it.replyRemark = remark
                                    if (number != -1) {
                                        it.replyNum = number.toString()
                                    }
                                }
                            }
                            setPushAdapter()
                        }
                        20, 21 ->
                            BatchEditPushPop(this, 1,
                                extMap[mViewModel.orderData.get()?.messageExt],
                                "箱") { number, rate, remark ->
                                mViewModel.pushResult.value?.forEach {
                                    if (it.isMyCheck == true) {
                                        it.replyRemark = remark
                                        if (number != -1) {
                                            it.replyNum = number.toString()
                                        }
                                        if (!rate.isNullOrEmpty())
                                            // The reply price is the base price raised by the
                                            // percentage: a rate of "10" on fa_pr 2.50 gives (1 +
                                            // 10/100) × 2.50 = 2.75, rounded half-up to two
                                            // decimals. An empty rate leaves the price untouched.
                                            it.replyPrice = BigDecimal(1).add(BigDecimal(rate).divide(
                                                BigDecimal(100))).multiply(BigDecimal(it.fa_pr)).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    }
                                }
                                setPushAdapter()
                            }
                        else -> {
                            // Any messageExt other than 3, 5, 20 or 21 edits only the remark, so
                            // the number and rate arguments are ignored.
                            BatchEditPushPop(this, 3,
                                extMap[mViewModel.orderData.get()?.messageExt],
                                null) { _, _, remark ->

                                mViewModel.pushResult.value?.forEach {
                                    if (it.isMyCheck == true) {
                                        it.replyRemark = remark
                                    }
                                }
                                setPushAdapter()
                            }

                        }
                    }
                } else {
                    // Outside reply mode the same lock list is built in both branches, but a lock
                    // choice only reaches updateLockOrder when the order came from the user's own
                    // company and pushModel is not "1"; choice 0 means enable and any other choice
                    // means cancel.
                    if (mViewModel.orderData.get()?.fromCompanyNumber == appViewModel.companyNumber && mViewModel.orderData.get()?.pushModel != "1") {
                        isCheckListPopup = true
                        CheckListPopup(this,
                            mutableListOf("批量锁单开启", "批量锁单取消"),
                            "批量锁单",
                            {
                                val b = it == 0
                                mViewModel.updateLockOrder(b)
                            })
                    } else {
                        isCheckListPopup = true
                        CheckListPopup(this,
                            mutableListOf("批量锁单开启", "批量锁单取消"),
                            "批量锁单")
                    }
                }
                // The lock list gets a 200dp maximum height while the batch editors are only
                // width-limited; the flag is cleared immediately so the next popup starts from the
                // default.
                if (isCheckListPopup) {
                    isCheckListPopup = false
                    XPopup.Builder(this).maxHeight(this.dp2px(200)).popupWidth(this.dp2px(300)).asCustom(display).show()
                } else {
                    XPopup.Builder(this).popupWidth(this.dp2px(300)).asCustom(display).show()
                }

            }) { finish() }


        })
        // Each handled state is set back to 0 so that LiveData re-delivering its last value to a
        // returning observer does not repeat the toast or the reload.
        mViewModel.stateResult.observe(this, {
            // State 1 reloads the page so server-side changes show up; state 2 only confirms.
            if (it == 1){
                showToast("操作成功")
                mViewModel.getERPOrderDetailPage()
                mViewModel.stateResult.value = 0
            }
            if (it == 2){
                showToast("操作成功")
                mViewModel.stateResult.value = 0
            }
            // State 3 restores, on the product stored in mProNumber, the remark that
            // onActivityResult saved before overwriting it, then redraws the list.
            if(it == 3){
                mViewModel.pushResult.value?.forEach {     p ->
                    if (p.productNumber == mProNumber){
                        p.replyRemark = mReplyRemark
                    }
                }
                goodAdapter.notifyDataSetChanged()
            }

        })

        mViewModel.sendPushUrgeAvailable.observe(this, {
            // Outside exhibition mode the quota reads as free-today over available, for example
            // "3/20"; in exhibition mode only the available count is shown.
            SMSNumber = "${it.todayFreeSMS}/${it.availableSMS}"
            mRepeatSMS = it.repeatSMS.toString()
            if (appViewModel.isExhibition()){
                SMSNumber ="${it.availableSMS}"
            }
        })
        //催促短信
        mViewModel.mSendOrderPushUrge.observe(this, {
             // After an urge is sent both the list and the SMS quota are reloaded, so the urge
             // counts and the next quota display stay current.
             mViewModel.getERPOrderDetailPage()
            mViewModel.getPushUrgeAvailable()


        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 203 that come back with data are handled; the product is
        // matched by its productNumber.
        if (resultCode == RESULT_OK && requestCode == 203 && data != null) {
            val remark = data.getStringExtra("remark") ?: ""
            val proNumber = data.getStringExtra("proNumber") ?: ""
            mViewModel.pushResult.value?.forEach {
                if (it.productNumber == proNumber) {
                    // The old remark and the product number are saved before the new remark is
                    // written, which is what lets stateResult 3 put the old value back.
                    mReplyRemark = it.replyRemark
                    mProNumber = proNumber
                    it.replyRemark = remark
                }
            }
            goodAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Walks the loaded products, turns an unset isMyCheck into true, counts the checked rows and
     * sums their measures and box prices, then sets checkALl to reflect whether every row is
     * checked.
     */
    fun calculationNum() {
        mViewModel.pushResult.value?.let {

            var bulk_stere = BigDecimal("0")           //总方数
            var bulk_feet = BigDecimal("0")            //总立方数
            var gr_we = BigDecimal("0")                //总毛重
            var ne_we = BigDecimal("0")                //总净重
            var sum = BigDecimal("0")                //总价
            var ii = 0
            it.forEach {
                // A null selection is treated as selected and stored as true, so new rows start
                // checked and later code can test for true directly.
                if(it.isMyCheck == null){
                    it.isMyCheck = true
                }
                if(it.isMyCheck == true){
                    ii++
                    it.bulk_stere?.let { it1 ->                //总方数
                        bulk_stere = bulk_stere.add(
                            BigDecimal(
                                it1.toDouble()
                            )
                        )
                    }
                    it.bulk_feet?.let { it1 ->          //总立方数
                        bulk_feet = bulk_feet.add(
                            BigDecimal(
                                it1.toDouble()
                            )
                        )
                    }
                    it.gr_we?.let { it1 ->          //总毛重
                        gr_we = gr_we.add(BigDecimal(it1.toDouble()))
                    }
                    it.ne_we?.let { it1 ->          //净重
                        ne_we = ne_we.add(BigDecimal(it1.toDouble()))
                    }
                    // A box count that truncates to 0 is replaced by 1 on the item itself, and a
                    // null count is read as 1, so every checked row adds at least one box worth to
                    // the price total.
                    if (it.ou_lo?.toInt() == 0) {
                        it.ou_lo = 1f
                    }
                    val ou_lo = (it.ou_lo?.toInt() ?: 1)
                    // Box price = box count × fa_pr; for example, 6 per box at 1.50 adds 9.00.
                    val am = BigDecimal(ou_lo).multiply(BigDecimal(it.fa_pr))                       //箱单价
                    sum = sum.add(
                        am
                    )

                }
            }

            // An empty list gives 0 == 0, so checkALl becomes true even when no products are
            // loaded.
            mViewModel.checkALl.set(ii == it.size)

        }
    }

    var totalScrollRange = 0
    /**
     * Set just before showing the lock list so that the popup is given a height limit, and cleared
     * right after it is used.
     */
    private var isCheckListPopup = false       //当前弹窗是否为批量锁单列表
    private var mPosition = 0
    /**
     * Urge count of the supplier row last tapped; above zero it triggers the repeat warning before
     * a single-supplier SMS.
     */
    private var mUrgeSMSCount = 0
    /**
     * Quota text shown in the reminder-type popup, set only by the sendPushUrgeAvailable observer.
     */
    private var SMSNumber = ""
    /**
     * Repeat-SMS value from the quota reply, shown in both warning popups.
     */
    private var mRepeatSMS = ""
    /**
     * Chat user id of the supplier last tapped; empty means no chat can be opened for it.
     */
    private var mSupplierChatUserId = ""
    private var mSupplierName = ""
    /**
     * Intent "type" value; it decides the adapter's prompt mode and whether the settings icon is
     * visible.
     */
    private var type = ""
    /**
     * 数据适配器
     */
    private val goodAdapter by lazy { PushGoodItemLookAdapter(this , { calculationNum() } ) {productNumber, isLock ->
        mViewModel.updateLockOrder(isLock, productNumber)
    } }
    /**
     * Remark and product number saved by onActivityResult so that stateResult 3 can restore them.
     */
    var mReplyRemark = ""
    var mProNumber = ""

    /**
     * Click handlers reached through data binding as "click"; they act on the selection flags in
     * pushResult.
     */
    inner class ProxyClick {

        /**
         * 一键折叠/展开列表
         */
        fun onFoldClick() {
            // The panel visibility and isOpen are switched together, so bound views that read
            // isOpen stay in step with the panel.
            if (mDatabind.topHideLl.visibility == View.GONE){
                mDatabind.topHideLl.visible()
                mViewModel.isOpen.set(true)
            } else {
                mViewModel.isOpen.set(false)
                mDatabind.topHideLl.gone()
            }
        }

        /**
         * 批量选中及取消数据
         */
        fun onCheckALlClick() {
            // Applies the current checkALl value to every row through the adapter, then recounts
            // so the flag and the totals match the rows.
            goodAdapter.selAllCheck(mViewModel.checkALl.get() == true)
            calculationNum()
        }


        /**
         * 转发引用
         */
        fun onForwardClick() {
            // Only checked rows become forwarded products, but the send and reply citation maps
            // take every row, keyed by productNumber; a repeated number keeps its first position
            // while its value is replaced by the later row.
            mViewModel.pushResult.value?.let {
                val productList = arrayListOf<ProductNumberList>()
                val sendMap: LinkedHashMap<String, CitationMsgBean> = LinkedHashMap()
                val replyMap: LinkedHashMap<String, CitationMsgBean> = LinkedHashMap()
                it.forEach {
                    if (it.isMyCheck == true) {
                        productList.add(ProductNumberList(it.productNumber, 0, it.productId, it.supplierNumber))
                    }
                    sendMap[it.productNumber] = CitationMsgBean(it.sendNum, it.sendPrice, it.sendRemark)
                    replyMap[it.productNumber] = CitationMsgBean(it.replyNum, it.replyPrice, it.replyRemark)
                }
                // Choice 0 attaches no citation, 1 attaches the send values and 2 the reply
                // values; every choice still forwards with orderPushType 4 and the checked
                // products.
                if (productList.isNotEmpty()) {
                    XPopup.Builder(this@SendDetailActivity).asCustom(CheckListPopup(this@SendDetailActivity,
                        mutableListOf(
                            "暂不引用",
                            "引用发送信息",
                            "引用回复信息"),
                        "选择转发引用信息",
                        {
                            val bundle = Bundle()
                            when (it) {
                                1 -> bundle.putString("citationMsg", GsonUtils.toJson(sendMap))
                                2 -> bundle.putString("citationMsg", GsonUtils.toJson(replyMap))
                            }
                            bundle.putBoolean("isForward", true)
                            bundle.putInt("orderPushType", 4)
                            // messageExt is only put in the bundle when the order has one, so the
                            // receiving screen has to cope with the key being absent.
                            mViewModel.orderData.get()?.messageExt?.let { ext ->
                                bundle.putInt("messageExt", ext)
                            }
                            bundle.putParcelableArrayList("productList", productList)
                            NavAddress.SNED_PUSH_NAV.navigateAction(bundle)

                        }
                    )).show()

                } else {
                    showToast("无选中数据")
                }

            }
        }


        /**
         * 回复
         */
        fun onReplyClick() {
            // A reply counts as filled when any checked row has a replyNum that does not parse to
            // 0, a replyPrice that does not parse to 0.0, or a non-empty remark. A value that is
            // null or fails to parse counts as filled, so "0", "0.00" and "" together are the only
            // fully empty row.
            mViewModel.pushResult.value?.let {
                var isReply = false
                it.forEach {
                    if (it.isMyCheck == true) {
                        if (it.replyNum?.toIntOrNull() != 0 || it.replyPrice?.toDoubleOrNull() != 0.0 || it.replyRemark?.isNotEmpty() == true) {
                            isReply = true
                        }
                    }
                }
                // Both paths end in orderReplyMessage; an empty reply just asks a stronger
                // confirmation first.
                if (isReply) {
                    showMessage("是否确定发送当前回复内容", "确定",
                        { mViewModel.orderReplyMessage() })
                } else {
                    XPopup.Builder(this@SendDetailActivity)
                        .autoDismiss(true)
                        .popupWidth(appContext.dp2px(300))
                        .asConfirm("", "当前未填写任何信息是否确定回复并发送通知？",
                            "再考虑下",
                            "确定回复",
                            { mViewModel.orderReplyMessage() },
                            { },
                            false, R.layout.pop_confirm_def_rb)
                        .show()


                }

            }
        }


        /**
         * 跳转发起对话
         */
        fun onGoChatFqClick() {
            // The chat starts only when replyOrder2 is true, and it targets the order's sender;
            // otherwise the click does nothing.
            if (mViewModel.orderData.get()?.replyOrder2 == true) {
                NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(
                    bundleOf(
                        "ConversationType" to Conversation.ConversationType.PRIVATE.getName()
                            .lowercase(Locale.getDefault()),
                        "targetId" to mViewModel.orderData.get()?.chatUserId,
                        "supperName" to mViewModel.orderData.get()?.fromCompanyName,
                        "companyNumber" to mViewModel.orderData.get()?.fromCompanyNumber
                    )
                )
            }
        }

        /**
         * 跳转
         */
        fun onGoChatClick() {
            // With more than one receiver, a replyOrder2 order only toasts the recipient string,
            // while other orders open the receiver list as JSON; with zero or one receiver a
            // private chat with the first receiver opens unless replyOrder2 is true.
            if (mViewModel.orderData.get()?.messageReceiveList?.size ?: 0 > 1) {
                if (mViewModel.orderData.get()?.replyOrder2 == true) {
                    mViewModel.orderData.get()?.recipientStr?.let { showToast(it) }
                } else {
                    NavAddress.USER_COM_CHAT_NAV.navigateAction(
                        bundleOf(
                            "selNumbers" to GsonUtils.toJson(
                                mViewModel.orderData.get()?.messageReceiveList
                            )
                        )
                    )
                }
            } else {
                if (mViewModel.orderData.get()?.replyOrder2 != true) {
                    NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(
                        bundleOf(
                            "ConversationType" to Conversation.ConversationType.PRIVATE.getName()
                                .lowercase(Locale.getDefault()),
                            "targetId" to mViewModel.orderData.get()?.messageReceiveList?.getOrNull(
                                0)?.charUserId,
                            "supperName" to mViewModel.orderData.get()?.messageReceiveList?.getOrNull(
                                0)?.companyName,
                            "companyNumber" to mViewModel.orderData.get()?.messageReceiveList?.getOrNull(
                                0)?.companyNumber
                        )
                    )
                }
            }
        }

        /**
         * 加入选品车
         */
        fun onAddShopClick() {
            // Only checked rows go to the cart; an empty selection shows a toast instead of asking
            // for confirmation.
            mViewModel.pushResult.value?.let {
                val productList = arrayListOf<ProductNumberList>()
                it.forEach {
                    if (it.isMyCheck == true) {
                        productList.add(ProductNumberList(it.productNumber, 0, it.productId, it.supplierNumber))
                    }
                }
                if (productList.isNotEmpty()){
                    showMessage("确定所有商品加入选品车", "确认", {
                        // The cart insert runs on GlobalScope, so it is not cancelled when this
                        // screen closes, and the navigation on the next line does not wait for it
                        // to finish.
                        GlobalScope.launch {
                            ShopCartManager.addShop("companysamples",
                                "active",
                                productList,
                                true)
                        }


                        NavAddress.SHOP_CART_NAV.navigateAction()
                    })
                }else {
                    showToast("无选中数据")
                }
            }

        }


    }


}
