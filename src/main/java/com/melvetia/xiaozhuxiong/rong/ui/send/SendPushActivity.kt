/*
 * Drives a screen that sends a notification about a list of products. The request view model loads
 * the products into goodAdapter, and setAdapter shows settings rows for send type, companies,
 * phone, address, content and reminder channel. setPushAdapter rebuilds those rows whenever rg's
 * selection or the send type changes, and asks the shared shortcut view model to reload content
 * for the current type. Child screens report back through onActivityResult with codes 201, 202 and
 * 203. Submitting checks the required rows and may first check SMS quota; addData then builds the
 * extra map for createPushOrder, and success results open the success screen and finish.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.data.CitationMsgBean
import com.melvetia.xiaozhuxiong.rong.data.PushSetItemData
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendPushBinding
import com.melvetia.xiaozhuxiong.rong.pop.BatchEditPushPop
import com.melvetia.xiaozhuxiong.rong.ui.adapter.PushGoodItemSetAdapter
import com.melvetia.xiaozhuxiong.rong.ui.adapter.SendPushSetAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel
import com.melvetia.xiaozhuxiong.rong.viewmodel.state.SendSelShortcutViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.extMap
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.DisplayReminderMethodPopup
import com.telmeren.viewlib.popup.SelectReminderMethodPopup
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

class SendPushActivity : BaseActivity<RequestSendPushViewModel, ActivitySendPushBinding>() {
    /**
     * Number of checked products, recomputed by calculationNum; the batch-setting button refuses
     * to open while it is 0.
     */
    var selNum = 0
    //共享的ViewModel存放在以"SendPushActivity"为名的VMStore中
    private val mSelShortcutViewModel: SendSelShortcutViewModel by run {
        // This run block executes when the activity is constructed. It reuses the VMStore kept
        // under the "SendPushActivity" key or creates and registers a new one. Every instance
        // therefore resolves the same SendSelShortcutViewModel, which ViewModelLazy only creates
        // on first access.
        val store: VMStore
        if (vMStores.keys.contains("SendPushActivity")) {
            store = vMStores["SendPushActivity"]!!
        } else {
            store = VMStore()
            vMStores["SendPushActivity"] = store
        }
        // Registers this activity with the shared store before the lazy view model is returned.
        store.register(this)
        ViewModelLazy(
            SendSelShortcutViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }
    /**
     * Settings rows; starts empty and is filled by setPushAdapter.
     */
    private val setAdapter: SendPushSetAdapter by lazy {
        SendPushSetAdapter(arrayListOf())
    }
    private val goodAdapter: PushGoodItemSetAdapter by lazy {
        // The callback recounts selection and totals whenever a product's check state changes in
        // the list.
        PushGoodItemSetAdapter(this) { calculationNum() }
    }
    /**
     * Display names of the send types offered for the current pushModel. It feeds the type picker
     * and the check on whether messageExt is still valid.
     */
    var extList: MutableList<String> = mutableListOf()
    /**
     * Company names and numbers returned by the company picker (request 201); selNumbers also
     * preselects that picker.
     */
    private var selNames: String = ""
    private var selNumbers: List<String> = emptyList()
    /**
     * Kept outside the rows so each rebuild in setPushAdapter restores the typed or loaded
     * content.
     */
    private var pushContent: String = ""
    /**
     * Current reminder-row value, reused on rebuild. When it equals "短信,公众号,平台推送", submitting
     * first checks SMS quota and addData puts reminder=1 into the extra map.
     */
    private var smsText: String = "公众号,平台推送"
    /**
     * Created at the end of initView, so the loading?.show() inside the first setPushAdapter call
     * from initView does nothing.
     */
    private var loading: BasePopupView? = null
    /**
     * Quota figures shown in the reminder confirmation popup, filled by the sendPushUrgeAvailable
     * observer.
     */
    private var SMSNumber: String = ""
    private var SMSDeduct: String = ""

    /**
     * Rebuilds the settings rows from rg's checked id. sale maps to pushModel 1, hall to 3, and
     * supp to 4 for sales users or 2 otherwise.
     */
    private fun setPushAdapter() {
        //获取单选按钮状态
        when (mDatabind.rg.checkedRadioButtonId) {
            R.id.sale -> mViewModel.pushModel = 1
            R.id.hall -> mViewModel.pushModel = 3
            R.id.supp -> {
                if (appViewModel.isSales()) {
                    mViewModel.pushModel = 4
                } else {
                    mViewModel.pushModel = 2
                }

            }
        }

        // Models 1, 2 and 3 each offer five keys that differ only in the first (21 for model 1, 20
        // for 2 and 3). Model 4 adds keys 22 and 7. A key missing from extMap becomes an
        // empty-string entry, and any other model gets an empty list.
        extList = when (mViewModel.pushModel) {
            1 -> {
                mutableListOf(
                    extMap[21] ?: "",
                    extMap[3] ?: "",
                    extMap[5] ?: "",
                    extMap[12] ?: "",
                    extMap[0] ?: ""
                )
            }
            3 -> {
                mutableListOf(
                    extMap[20] ?: "",
                    extMap[3] ?: "",
                    extMap[5] ?: "",
                    extMap[12] ?: "",
                    extMap[0] ?: ""
                )
            }
            2 -> {
                mutableListOf(
                    extMap[20] ?: "",
                    extMap[3] ?: "",
                    extMap[5] ?: "",
                    extMap[12] ?: "",
                    extMap[0] ?: ""
                )
            }
            4 -> {
                mutableListOf(
                    extMap[20] ?: "",
                    extMap[3] ?: "",
                    extMap[5] ?: "",
                    extMap[22] ?: "",
                    extMap[12] ?: "",
                    extMap[7] ?: "",
                    extMap[0] ?: ""
                )
            }
            else -> mutableListOf()
        }
        // If the current type's name is not offered, it falls back to 21 for model 1 and 20
        // otherwise. A messageExt absent from extMap yields null, which the string list never
        // contains, so the fallback also fires then.
        if (!extList.contains(extMap[mViewModel.messageExt])) {
            if (mViewModel.pushModel == 1) {
                mViewModel.messageExt = 21
            } else {
                mViewModel.messageExt = 20
            }
        }
        // A nonzero "messageExtNew" extra is reapplied on every rebuild, after the fallback above.
        if (intent.getIntExtra("messageExtNew", 0) != 0) {
            mViewModel.messageExt = intent.getIntExtra("messageExtNew", 0)
        }

        // The type row appears only when no fixed "messageExt" came with the intent; otherwise the
        // list is emptied before the remaining rows are added.
        if (mViewModel.sendMessageExt == -1) {
            setAdapter.setList(
                arrayListOf(
                    PushSetItemData(
                        mapKey = "messageExt",
                        true,
                        "发送类型",
                        "请选择发送类型",
                        -1,
                        100,
                        0,
                        extMap[mViewModel.messageExt] ?: ""
                    )
                )
            )
        } else {
            setAdapter.setList(null)
        }

        mDatabind.msgRv.requestLayout()
        // Model 1 inserts the required company row at index 0, ahead of the type row. Other models
        // add optional phone and address rows, labelled with the type name, only for types 3, 5
        // and 22.
        if (mViewModel.pushModel == 1) {
            setAdapter.addData(
                0, PushSetItemData(
                    mapKey = "toCompanyNumber",
                    true,
                    "选择公司",
                    "请选择(可多选)",
                    -1,
                    100,
                    0,
                    selNames
                )
            )
        } else {
            if (mViewModel.messageExt == 3 || mViewModel.messageExt == 5 || mViewModel.messageExt == 22) {
                setAdapter.addData(
                    PushSetItemData(
                        mapKey = "phoneNumber",
                        false,
                        "" + extMap[mViewModel.messageExt].toString() + "电话",
                        "请输入手机号码",
                        2,
                        2,
                        1,
                    )
                )
                setAdapter.addData(
                    PushSetItemData(
                        mapKey = "address",
                        false,
                        "" + extMap[mViewModel.messageExt].toString() + "地址",
                        "请输入" + extMap[mViewModel.messageExt].toString() + "地址",
                        2,
                        2,
                        1,
                    )
                )
            }
        }
        // Content and reminder rows are always appended last, seeded from pushContent and smsText.
        setAdapter.addData(
            PushSetItemData(
                mapKey = "pushContent",
                false,
                "发送内容",
                "请输入订单要附带的内容",
                2,
                2,
                0,
                pushContent
            )
        )
        setAdapter.addData(
            PushSetItemData(
                mapKey = "reminder",
                false,
                "发送方式",
                "请选择",
                2,
                2,
                0,
                smsText
            )
        )
        // The flag is true unless hall is checked; the adapter also gets the current type.
        goodAdapter.setData(
            mViewModel.sendPushResult.value,
            mDatabind.rg.checkedRadioButtonId != R.id.hall,
            mViewModel.messageExt
        )
        loading?.show()
        // Reloads shortcut content for the new type's name; results arrive in the dataResult
        // observer.
        mSelShortcutViewModel.title = "${extMap[mViewModel.messageExt]}"
        mSelShortcutViewModel.getListData()
    }


    /**
     * Reads "messageExt" into sendMessageExt, which is -1 when absent. Sales users get sale hidden
     * and supp checked; others get hall hidden and sale checked. Without a fixed type, the start
     * type is 20 for sales and 21 otherwise. These check() calls run before the change listener is
     * attached, so setPushAdapter is called explicitly later.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.sendMessageExt = intent.getIntExtra("messageExt", -1)
        if (mViewModel.sendMessageExt == -1) {
            if (appViewModel.isSales()) {
                mViewModel.messageExt = 20
                mDatabind.sale.gone()
                mDatabind.rg.check(R.id.supp)
            } else {
                mViewModel.messageExt = 21
                mDatabind.hall.gone()
                mDatabind.rg.check(R.id.sale)
            }
        } else {
            if (appViewModel.isSales()) {
                mDatabind.sale.gone()
                mDatabind.rg.check(R.id.supp)
            } else {
                mDatabind.hall.gone()
                mDatabind.rg.check(R.id.sale)
            }
            mViewModel.messageExt = mViewModel.sendMessageExt
        }

        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // Optional JSON map of citation beans; if parsing throws, the exception is swallowed and
        // citationMap keeps its prior entries.
        val citationMap = intent.getStringExtra("citationMsg")
        if (citationMap != null) {
            try {
                mViewModel.citationMap
                    .putAll(GsonUtils.getGson().fromJson(citationMap, object : TypeToken<Map<String, CitationMsgBean>>() {}.type))
            } catch (_: java.lang.Exception) {
            }
        }
        setPushAdapter()
        mDatabind.includeToolbar.initClose(
            "发送通知",
            com.melvetia.xzxbase.R.mipmap.ic_back,
            "",
            "批量设置", {
                // Batch setting needs at least one checked product, as counted by calculationNum.
                if (selNum == 0) {
                    showToast("请选择产品")
                    return@initClose
                }
                // Types 3 and 5 get popup mode 2 with unit "个", and 20 and 21 get mode 1 with unit
                // "箱". Any other type gets mode 3, which only applies a remark. In the count
                // modes, a num of -1 leaves each product's sendNum unchanged.
                val pop = when (mViewModel.messageExt) {
                    3, 5 -> BatchEditPushPop(this@SendPushActivity, 2, extMap[mViewModel.messageExt], "个") { num, rate, remark ->
                        val sendNum = num.toInt()
                        mViewModel.sendPushResult.value?.let { list ->
                            list.forEach {
                                if (it.isMyCheck == true) {
                                    //发送备注（留言） 个数 百分比 是备注内容
                                    it.sendRemark = remark
                                    if (sendNum != -1) {
                                        it.sendNum = sendNum.toString()
                                    }
                                }
                            }
                            // Changes apply only to products with isMyCheck == true, and the list
                            // is pushed back into goodAdapter to redraw.
                            goodAdapter.isEdit = true
                            goodAdapter.setData(
                                list,
                                mDatabind.rg.checkedRadioButtonId != R.id.hall,
                                mViewModel.messageExt
                            )
                        }
                    }
                    20, 21 -> BatchEditPushPop(this@SendPushActivity, 1, extMap[mViewModel.messageExt], "箱") { num, rate, remark ->
                        val sendNum = num.toInt()
                        mViewModel.sendPushResult.value?.let { list ->
                            list.forEach {
                                if (it.isMyCheck == true) {
                                    //发送备注（留言） 个数 百分比 是备注内容
                                    it.sendRemark = remark
                                    if (sendNum != -1) {
                                        it.sendNum = sendNum.toString()
                                    }
                                    if (!TextUtils.isEmpty(rate)) {
                                        // The price is fa_pr × (1 + rate/100), rounded half-up to
                                        // 2 places. For example, rate "10" and fa_pr "20" give 1.1
                                        // × 20 = "22.00". An empty rate leaves sendPrice
                                        // unchanged.
                                        it.sendPrice = (BigDecimal(1) + BigDecimal(rate).divide(BigDecimal(100))).multiply(BigDecimal(it.fa_pr)).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    }
                                }
                            }
                            goodAdapter.isEdit = true
                            goodAdapter.setData(
                                list,
                                mDatabind.rg.checkedRadioButtonId != R.id.hall,
                                mViewModel.messageExt
                            )
                        }
                    }
                    else -> BatchEditPushPop(this@SendPushActivity, 3, extMap[mViewModel.messageExt], null) { num, rate, remark ->
                        mViewModel.sendPushResult.value?.let { list ->
                            list.forEach {
                                if (it.isMyCheck == true) {
                                    //发送备注（留言） 个数 百分比 是备注内容
                                    it.sendRemark = remark
                                }
                            }
                            goodAdapter.setData(
                                list,
                                mDatabind.rg.checkedRadioButtonId != R.id.hall,
                                mViewModel.messageExt
                            )
                        }
                    }
                }
                XPopup.Builder(this@SendPushActivity)
                    .popupWidth(dp2px(this@SendPushActivity, 300))
                    .asCustom(
                        pop
                    ).show()
            }) {
            // The close action ends the activity.
            finish()
        }

        // Vertical scrolling is disabled on this layout manager, so the settings list never
        // scrolls on its own.
        mDatabind.msgRv.init(
            object : WiapLineLayoutManager(this) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }, setAdapter, false
        )
        // orderPushType 3 changes the prompt text and is also handed to goodAdapter.
        mViewModel.orderPushType = intent.getIntExtra("orderPushType", 0)

        if (mViewModel.orderPushType == 3) {
            mDatabind.prompt.text = "提示:报出价只在发送通知显示"
        }
        mViewModel.isForward.set(intent.getBooleanExtra("isForward", false))
        // Products are requested from the "orderNumber" and "productList" extras. The
        // sendPushResult observer then recounts and rebuilds the rows.
        mViewModel.getProductListByPushType(
            intent.getStringExtra("orderNumber"),
            intent.getParcelableArrayListExtra("productList")
        )
        mDatabind.itemRv.init(WiapLineLayoutManager(this), goodAdapter)
        goodAdapter.orderPushType = mViewModel.orderPushType
        mViewModel.checkALl.set(true)
        // Any change of rg's checked button rebuilds the rows and re-derives pushModel.
        mDatabind.rg.setOnCheckedChangeListener { group, checkedId ->
            setPushAdapter()
        }
        // Row taps dispatch on mapKey; rows with other keys, such as phone and address, do nothing
        // here.
        setAdapter.setNbOnItemClickListener { adapter, view, position ->
            setAdapter.data.getOrNull(position)?.apply {
                LogUtils.d("===messageExt===CC==${mViewModel.messageExt}")
                when (mapKey) {
                    "messageExt" -> {
                        LogUtils.d("===messageExt===DD==${value}")
                        XPopup.Builder(this@SendPushActivity).dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(
                                    this@SendPushActivity,
                                    extList,
                                    "发送类型",
                                    {},
                                    extList.indexOf(value)
                                ) {
                                    // The picked name is mapped back to a key by scanning extMap.
                                    // If several keys share the name, the last one scanned wins;
                                    // if none match, messageExt is unchanged.
                                    extMap.forEach { (t, u) ->
                                        if (u == it) {
                                            mViewModel.messageExt = t
                                        }
                                    }
                                    value = it
                                    setAdapter.notifyItemChanged(position)
                                    setPushAdapter()
                                    loading?.show()
                                    mSelShortcutViewModel.title = "${extMap[mViewModel.messageExt]}"
                                    mSelShortcutViewModel.getListData()
                                }).show()
                    }
                    "reminder" -> {
                        XPopup.Builder(this@SendPushActivity).dismissOnTouchOutside(false)
                            .asCustom(
                                SelectReminderMethodPopup(
                                    this@SendPushActivity, "选择发送方式", value
                                ) {
                                    // The chosen channel is stored in smsText so the rebuild that
                                    // follows keeps it.
                                    value = it
                                    smsText = it
                                    setAdapter.notifyItemChanged(position)
                                    setPushAdapter()
                                }).show()
                    }
                    "pushContent" -> {
                        // Remembers the content as it was before editing, so the 202 result can
                        // tell whether the user changed it.
                        mSelShortcutViewModel.pushContent = value
                        NavAddress.SNED_CONTENT_NAV.navigateAction(
                            Bundle().apply {
                                putString("pushContent", value)
                            },
                            this@SendPushActivity,
                            202
                        )
                    }
                    "toCompanyNumber" -> {
                        // Opens the multi-select company picker with the current selection
                        // preselected; the result returns as request 201.
                        NavAddress.MAN_SELCOM_NAV.navigateAction(
                            Bundle().apply {
                                putBoolean("isMultiple", true)
                                putString("title", "选择公司")
                                putString("companyType", "Sales")
                                putString("hallNumber", appViewModel.companyNumber)
                                putStringArray("selNumbers", selNumbers.toTypedArray())
                            }, this@SendPushActivity, 201
                        )
                    }
                }
            }
        }
        // isOpen stays true while the app bar is collapsed by less than 75dp.
        mDatabind.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (dp2px(this, 75) > abs(verticalOffset)) {
                mViewModel.isOpen.set(true)
            } else {
                mViewModel.isOpen.set(false)
            }
        })
        mViewModel.isOpen.set(true)
        // Created here, after the first setPushAdapter call, so later shows and dismisses take
        // effect.
        loading = XPopup.Builder(this).dismissOnTouchOutside(false).hasShadowBg(false)
            .asLoading("正在请求...", com.melvetia.xzxbase.R.layout.layout_loading, null)
        mSelShortcutViewModel.title = "${extMap[mViewModel.messageExt]}"
        mSelShortcutViewModel.getListData()
    }

    /**
     * Counts checked products into selNum and sets checkALl to whether every product is checked. A
     * null isMyCheck is written back as true, so newly loaded products start selected. For
     * example, 5 products with 3 checked give selNum 3 and checkALl false, and an empty list gives
     * 0 == 0, true. The BigDecimal totals stay local to this call.
     */
    fun calculationNum() {
        mViewModel.sendPushResult.value?.apply {
            var bulk_stere_num = BigDecimal("0")
            var bulk_feet_num = BigDecimal("0")
            var gr_we_num = BigDecimal("0")
            var ne_we_num = BigDecimal("0")
            var fa_pr_num = BigDecimal("0")
            selNum = 0
            forEach {
                if (it.isMyCheck == null) {
                    it.isMyCheck = true
                }
                if (it.isMyCheck == true) {
                    selNum++
                    bulk_stere_num += BigDecimal(it.bulk_stere?.toDouble() ?: 0.0)
                    bulk_feet_num += BigDecimal(it.bulk_feet?.toDouble() ?: 0.0)
                    gr_we_num += BigDecimal(it.gr_we?.toDouble() ?: 0.0)
                    ne_we_num += BigDecimal(it.ne_we?.toDouble() ?: 0.0)
                    // Any ou_lo that truncates to 0, such as 0.5, is overwritten with 1.0 on
                    // checked products.
                    if (it.ou_lo?.toInt() == 0) it.ou_lo = 1.0f
                    fa_pr_num += BigDecimal(it.ou_lo?.toInt() ?: 1) * BigDecimal(it.fa_pr)
                }
            }
            mViewModel.checkALl.set(selNum == size)
        }
    }

    /**
     * Wires the LiveData results: product list, send outcomes, SMS quota and shortcut content.
     */
    override fun createObserver() {
        super.createObserver()
        // Each product load resets checkALl, shows the count in the title, recounts, and rebuilds
        // the rows for the new list.
        mViewModel.sendPushResult.observe(this, Observer {
            mViewModel.checkALl.set(true)
            mDatabind.listTitle.text = "产品列表 (${it?.size})"
            calculationNum()
            setPushAdapter()
        })

        //提交发送通知返回是否成功
        mViewModel.sendMultipleResult.observe(this, Observer { integer ->
            if (selNumbers.size == integer) {
                NavAddress.SNED_SUCCESS_NAV.navigateAction(
                    Bundle().apply {
                        putString("url", "/rong/SendRecordsActivity")
                        putString("tipTit", "发送${extMap[mViewModel.messageExt]}通知成功！")
                        putString("tip", "可前往工作台【发送记录】 查看发送记录、进度~")
                    }
                )
                finish()
            }
        })
        mViewModel.sendResult.observe(this, Observer { b ->
            if (b == true) {
                NavAddress.SNED_SUCCESS_NAV.navigateAction(
                    Bundle().apply {
                        putString("url", "/rong/SendRecordsActivity")
                        putString("tipTit", "发送${extMap[mViewModel.messageExt]}通知成功！")
                        putString("tip", "可前往工作台【发送记录】 查看发送记录、进度~")
                    }
                )
                finish()
            }
        })
        // Builds "today/available" from the quota bean, or only the available count in exhibition
        // mode. Confirming the popup runs addData.
        mViewModel.sendPushUrgeAvailable.observe(this, Observer { bean ->
            val todaySMS = bean.todayFreeSMS
            val availableSMS = bean.availableSMS
            SMSNumber = "$todaySMS/$availableSMS"
            SMSDeduct = "${bean.deductSMS}"
            if (appViewModel.isExhibition()){
                SMSNumber = "${bean.availableSMS}"
            }
            //显示提醒方式
            XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(
                DisplayReminderMethodPopup(
                    this, "确定附带提醒吗？", SMSNumber, SMSDeduct) {
                    addData()
                }).show()
        })
        mSelShortcutViewModel.dataResult.observe(this, Observer {
            when (it) {
                //请求成功
                is ResultState.Success -> {
                    loading?.dismiss()
                    // Only the first returned item's content is used, and only while isPushContent
                    // is set. A content edit that differs from the stored value clears that flag
                    // in request 202.
                    if (!it.data?.items.isNullOrEmpty() && mSelShortcutViewModel.isPushContent) {
                        setAdapter.data.forEach { bean ->
                            if (bean.mapKey == "pushContent") {
                                bean.value = it.data?.items?.get(0)?.content.toString()
                                pushContent = it.data?.items?.get(0)?.content.toString()
                            }
                        }
                        setAdapter.notifyDataSetChanged()
                    }
                }
                //请求失败
                is ResultState.Error -> {
                    loading?.dismiss()
                }
                //请求加载中
                is ResultState.Loading -> {
                    // Load-more states do not show the blocking popup.
                    if (!it.isLoadMore) loading?.show()
                }
                //数据为空
                is ResultState.Empty -> {
                    loading?.dismiss()
                    // An empty result clears the content row only while isPushContent is set,
                    // leaving user-edited content untouched.
                    if (mSelShortcutViewModel.isPushContent) {
                        setAdapter.data.forEach { bean ->
                            if (bean.mapKey == "pushContent") {
                                bean.value = ""
                            }
                        }
                        setAdapter.notifyDataSetChanged()
                        pushContent = ""
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results with data are handled; codes 201, 202 and 203 are matched
        // independently.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 201 && data != null) {
                selNumbers = data.getStringArrayExtra("comList")?.toList() ?: listOf()
                selNames = data.getStringExtra("names") ?: ""
                setAdapter.data.forEach { bean ->
                    if (bean.mapKey == "toCompanyNumber") {
                        // The row shows selNames after removeEnd, while selNames itself is stored
                        // unchanged.
                        bean.value = selNames.removeEnd()
                    }
                }
                setAdapter.notifyDataSetChanged()
            }
            if (requestCode == 202 && data != null) {
                pushContent = data.getStringExtra("pushContent") ?: ""
                LogUtils.d("=====pushContent======AA$pushContent")
                LogUtils.d("=====pushContent======BB${mSelShortcutViewModel.pushContent}")
                // Returned content that differs from the value stored at navigation clears
                // isPushContent, so later shortcut loads stop overwriting it.
                if (pushContent != mSelShortcutViewModel.pushContent) {
                    LogUtils.d("=====pushContent======CC$pushContent" != mSelShortcutViewModel.pushContent)
                    mSelShortcutViewModel.isPushContent = false
                }
                setAdapter.data.forEach { bean ->
                    if (bean.mapKey == "pushContent") {
                        bean.value = pushContent
                    }
                }
                setAdapter.notifyDataSetChanged()
            }
            if (requestCode == 203 && data != null) {
                val remark = data.getStringExtra("remark") ?: ""
                val proNumber = data.getStringExtra("proNumber") ?: ""
                // Applies the returned remark to every product whose productNumber matches.
                mViewModel.sendPushResult.value?.forEach {
                    if (it.productNumber == proNumber) {
                        it.sendRemark = remark
                    }
                }
                goodAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Click handlers assigned to the layout's click variable in initView.
     */
    inner class ProxyClick() {
        /**
         * Stops at the first required row with an empty value. It toasts a company-specific
         * message for the company row and the row's hint otherwise, then requires at least one
         * checked product.
         */
        fun onOfferClick() {
            setAdapter.data.forEach { bean ->
                if (bean.isMark && TextUtils.isEmpty(bean.value)) {
                    if (bean.mapKey == "toCompanyNumber") {
                        showToast("请选择公司")
                    } else {
                        showToast(bean.valueHint)
                    }
                    return
                }
            }
            val sendPushBeanList: MutableList<SendPushBean> = mutableListOf()
            mViewModel.sendPushResult.value?.apply {
                forEach {
                    if (it.isMyCheck == true) {
                        sendPushBeanList.add(it)
                    }
                }
            }
            if (sendPushBeanList.size == 0) {
                showToast("没有选择推送产品")
                return
            }
            // With the SMS-inclusive reminder, collects supplierNumber (models 1, 2, 4) or
            // companyNumber (model 3) from checked products, removes duplicates, and requests
            // quota. The quota observer then shows the confirmation that calls addData. Any other
            // reminder confirms directly.
            if (smsText == "短信,公众号,平台推送") {
                var telList: MutableList<String> = mutableListOf()
                telList.clear()
                mViewModel.sendPushResult.value?.apply {
                    forEach {
                        if (it.isMyCheck == true) {
                            when (mViewModel.pushModel) {
                                1, 2, 4 -> {
                                    telList.add(it.supplierNumber)
                                }
                                3 -> {
                                    telList.add(it.companyNumber)
                                }
                            }
                        }
                    }
                }
                removeDuplicate(telList)
                mViewModel.getPushUrgeAvailable(telList)
            } else {
                //确认是否发送？
                showMessage("确认是否发送？", "确认", {
                    addData()
                })
            }
        }

        fun onCheckALlClick() {
            // Passes the current checkALl value to goodAdapter, then recounts selNum.
            goodAdapter.selAllCheck(mViewModel.checkALl.get() == true)
            calculationNum()
        }

        fun onFoldClick() {
            // Expands the app bar when isOpen is not true, otherwise collapses it.
            mDatabind.appbar.setExpanded(mViewModel.isOpen.get() != true)
        }
    }

    /**
     * Repeats the row and product checks because it also runs from popup callbacks. It puts each
     * non-empty row value into the extra map under its mapKey. The reminder row adds reminder=1
     * only for the SMS-inclusive value and is otherwise left out. For example, content "abc" with
     * reminder "公众号,平台推送" gives {pushContent=abc}.
     */
    private fun addData() {
        var extra = HashMap<String, Any>()
        setAdapter.data.forEach { bean ->
            if (bean.isMark && TextUtils.isEmpty(bean.value)) {
                if (bean.mapKey == "toCompanyNumber") {
                    showToast("请选择公司")
                } else {
                    showToast(bean.valueHint)
                }
                return
            }
            if (!TextUtils.isEmpty(bean.value)) {
                if (bean.mapKey == "reminder") {
                    if (bean.value == "短信,公众号,平台推送") {
                        extra[bean.mapKey] = 1
                    }
                } else {
                    extra[bean.mapKey] = bean.value
                }
            }
        }
        val sendPushBeanList: MutableList<SendPushBean> = mutableListOf()
        mViewModel.sendPushResult.value?.apply {
            forEach {
                if (it.isMyCheck == true) {
                    sendPushBeanList.add(it)
                }
            }
        }
        if (sendPushBeanList.size == 0) {
            showToast("没有选择推送产品")
            return
        }
        // Model 1 refuses more than 60 companies. Otherwise it calls createPushOrder once per
        // company, passing the same extra map each time with toCompanyNumber overwritten for that
        // company. Other models send a single request.
        if (mViewModel.pushModel == 1) {
            if (selNumbers.size > 60) {
                showToast("超过最大可选公司数")
                return
            }
            for (number: String in selNumbers) {
                extra["toCompanyNumber"] = number
                mViewModel.createPushOrder(extra, "", sendPushBeanList)
            }
        } else {
            mViewModel.createPushOrder(extra, "", sendPushBeanList)
        }
    }

    /**
     * Removes duplicates in place, keeping the first occurrence of each item in order; for
     * example, [A, B, A] becomes [A, B].
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val listNew: ArrayList<String> = ArrayList(list.size)
        for (item in list) {
            if (!listNew.contains(item)) {
                listNew.add(item)
            }
        }
        list.clear()
        list.addAll(listNew)
    }

}
