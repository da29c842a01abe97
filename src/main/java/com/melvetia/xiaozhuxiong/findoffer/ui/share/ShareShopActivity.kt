/*
 * Lets the user create or edit a supplier share. The user picks halls and sets a title, language,
 * price visibility, pricing method with a profit percentage, category type and expiry date. The
 * result is one SupplierShareBean sent to the view model. The intent extra SELECT_HALL_FROM_TYPE
 * picks the mode: 2 starts a new share, and 3 prefills every field from the JSON in "orderItem"
 * and updates instead of creating. initView wires the widgets, initData asks for the hall list,
 * and createObserver checks halls when hallResult arrives and leaves the screen when createResult
 * arrives. Submitting from the toolbar or the button runs add()'s checks and then
 * showQuotedProfitNew, which reads the widgets, offerNumber, isAdd and mViewModel.shareExpire.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityShareShopBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.HallListAdapter
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.HallShareOfferTipPop
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.QuotedProfitConfirmPopUp
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.ShareShopViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.abs

class ShareShopActivity : BaseActivity<ShareShopViewModel, ActivityShareShopBinding>() {

    private var offerMethod = 0 // 0 原价 1 加点 2 减点
    /**
     * In edit mode this holds the absolute value of the saved profit. The profit actually sent is
     * read again from etOfferData in showQuotedProfitNew.
     */
    private var profit = 0 // 利润点数
    private val hallListAdapter = HallListAdapter()

    private var selectHallList = mutableListOf<HallBean>()
    private var shareName = ""

    /**
     * Copied from the edited bean in mode 3 and sent back on update. It stays "" for a new share.
     */
    private var offerNumber = ""

    /**
     * Chooses createProductOffer (true) or updateSupplierShare (false). Only mode 3 sets it false,
     * so any other mode value creates.
     */
    private var isAdd = true

    override fun createObserver() {
        // Fills the hall list once the view model's getSupplierListByHall result arrives. Only
        // checked items whose itemType is 2 are later picked as selected halls.
        mViewModel.hallResult.observe(this, Observer {
            // In mode 3 (editing), a hall is pre-checked only when one of its suppliers has a
            // hallNumber and a client_nu (an empty one saved as "0") that stand at the same
            // position of orderBean.hallNumber and orderBean.clientNu. Both of those are the
            // comma-joined parallel lists built by showQuotedProfitNew.
            if (intent.getIntExtra("SELECT_HALL_FROM_TYPE", 0) == 3) {
                // A null hallNumber or clientNu on the edited bean gives an empty list, so no hall
                // is pre-checked.
                val savedHalls = mViewModel.orderBean.hallNumber?.split(",") ?: emptyList()
                val savedClients = mViewModel.orderBean.clientNu?.split(",") ?: emptyList()
                for (i in it.indices) {
                    val supplierList = it[i].supplierList
                    if (supplierList != null && supplierList.isNotEmpty()) {
                        for (k in supplierList.indices) {
                            val supplier = supplierList[k]
                            // Example: the saved hallNumber "A,B" and clientNu "5,0" match a
                            // supplier with hallNumber "B" and client_nu null. The null becomes
                            // "", then "0", which equals savedClients[1]. getOrNull keeps a
                            // shorter client list from throwing.
                            if (savedHalls.indices.any { j ->
                                    savedHalls[j] == supplier.hallNumber
                                            && savedClients.getOrNull(j) == (supplier.client_nu ?: "").ifEmpty { "0" }
                                }) {
                                // One matching supplier is enough to check the whole hall. Halls
                                // with no match keep the check value they arrived with.
                                it[i].check = true
                            }
                        }
                    }
                }
                hallListAdapter.setList(it)
            } else {
                // Outside edit mode every item starts checked, so submitting right away shares all
                // halls.
                for (i in it.indices) {
                    it[i].check = true
                }
                hallListAdapter.setList(it)
            }
        })

        // Runs after the view model reports that a share was created or updated.
        mViewModel.createResult.observe(this, Observer {
            for (i in hallListAdapter.data) {
                if (i.hallNumber == it.hallNumber) {

                }
            }

            // finish
            if ("Share" == intent.getStringExtra("ComeOn") ?: "") {
                setResult(RESULT_OK)
                finish()
            } else {
                navigateAction(NavAddress.SHARE_PREORDER_NAV, bundleOf("Type" to 2))
                this@ShareShopActivity.finish()
            }

        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // setFilters replaces any filters declared in the layout, so CashierInputFilter(999.0) is
        // the only filter on the profit input.
        var inputFilter = arrayOfNulls<InputFilter>(1)
        val cashierInputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(999.0)
        inputFilter[0] = cashierInputFilter
        mDatabind.etOfferData.setFilters(inputFilter)
        // Mode 2: the toolbar's right action "确定" submits through add(), and the back icon only
        // finishes.
        if (intent.getIntExtra("SELECT_HALL_FROM_TYPE", 0) == 2) {
            isAdd = true
            mDatabind.includeToolbar.initClose("新增分享", R.mipmap.ic_back, "", "确定", {
                add()
            }, 1) {
                finish()
            }
        } else if (intent.getIntExtra("SELECT_HALL_FROM_TYPE", 0) == 3) {
            isAdd = false
            // The bean is kept on the view model because the hallResult observer also reads its
            // hallNumber and clientNu lists.
            mViewModel.orderBean =
                GsonUtils.fromJson(intent.getStringExtra("orderItem"), SupplierShareBean::class.java)

            mDatabind.etTitle.setText("" + mViewModel.orderBean.shareName)

            // "ch" selects the Chinese button and any other non-null value selects English. Null
            // leaves the layout's default.
            if (mViewModel.orderBean.language != null) {
                if (mViewModel.orderBean.language == "ch") {
                    mDatabind.languagesGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.ch_languages_btn)
                } else {
                    mDatabind.languagesGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.en_languages_btn)
                }
            }

            // 1 selects show and 2 selects hide. Null or any other value keeps the layout's
            // default.
            if (mViewModel.orderBean.isShowPrice == null) {

            } else if (mViewModel.orderBean.isShowPrice == 1) {
                mDatabind.showBtn.isChecked = true
                mDatabind.hideBtn.isChecked = false
            } else if (mViewModel.orderBean.isShowPrice == 2) {
                mDatabind.showBtn.isChecked = false
                mDatabind.hideBtn.isChecked = true
            }

            // The saved method text maps onto offerMethod 0/1/2 the same way the pointGroup
            // listener below does. Only the add and subtract modes show the percentage row and its
            // formula hint.
            if (mViewModel.orderBean.offerMethod == "原价") {
                mDatabind.offerLl.gone()
                mDatabind.offerTipLl.gone()
                mDatabind.pointBtn.isChecked = true
                mDatabind.addPointBtn.isChecked = false
                mDatabind.returnPointBtn.isChecked = false
                offerMethod = 0
            } else if (mViewModel.orderBean.offerMethod == "加点") {
                mDatabind.offerLl.visible()
                mDatabind.offerTipLl.visible()
                mDatabind.pointBtn.isChecked = false
                mDatabind.addPointBtn.isChecked = true
                mDatabind.returnPointBtn.isChecked = false
                offerMethod = 1
                mDatabind.etOfferData.hint = "+请输入加点比例"
                mDatabind.offerTipTv.text = "计算方式：产品价格*(1+报价利润%)"
            } else if (mViewModel.orderBean.offerMethod == "减点") {
                mDatabind.offerLl.visible()
                mDatabind.offerTipLl.visible()
                mDatabind.pointBtn.isChecked = false
                mDatabind.addPointBtn.isChecked = false
                mDatabind.returnPointBtn.isChecked = true
                offerMethod = 2
                mDatabind.etOfferData.hint = "-请输入减点比例"
                mDatabind.offerTipTv.text = "计算方式：产品价格*(1-报价利润%)"
            }

            LogUtils.d("=====categoryType====" + mViewModel.orderBean.categoryType)
            // categoryType 0, 1 and 2 map to the three classification buttons. Any other value
            // leaves the group as the layout set it.
            if (mViewModel.orderBean.categoryType == 0) {
                mDatabind.classificationRb.isChecked = true
            } else if (mViewModel.orderBean.categoryType == 1) {
                mDatabind.myClassificationRb.isChecked = true
            } else if (mViewModel.orderBean.categoryType == 2) {
                mDatabind.noClassificationRb.isChecked = true
            }

            // A subtract share may store a negative profit. abs shows only the magnitude, so -15
            // appears as 15, and the sign comes back from the chosen radio button on submit.
            if (mViewModel.orderBean.profit.toString().isNotEmpty()) {
                profit = mViewModel.orderBean.profit.toString().toInt()
                profit = abs(profit)
                mDatabind.etOfferData.setText("" + profit)
            }

            offerNumber = mViewModel.orderBean.offerNumber.toString()

            mDatabind.includeToolbar.initClose("更新分享", R.mipmap.ic_back, "", "确定", {
                add()
            }, 1) {
                finish()
            }

        }
        // The expiry comes from its own intent extra, not from orderItem. A missing extra becomes
        // "", which mExpiredOrNot treats as unset only if TimeFormatUtils.getTimeT returns "" for
        // it.
        val shareExpire = intent.getStringExtra("shareExpire")
        mViewModel.shareExpire = shareExpire ?: ""

        mExpiredOrNot(true)
        // Opens a date picker. Its bounds come from TimeFormatUtils.getDate applied to today with
        // 5 and 2, and its initial date is either that second date (while the label still shows
        // "请选择") or the date on the label.
        mDatabind.shareExpireTv.setOnClickListener {
            val nowTime = android.text.format.DateFormat.format("yyyy-MM-dd", System.currentTimeMillis())
                .toString()
            val time: String = if (mDatabind.shareExpireTv.text.toString() == "请选择") {
                TimeFormatUtils.getDate(nowTime, 2).toString()
            } else {
                mDatabind.shareExpireTv.text.toString()
            }

            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val lastDate = simpleDateFormat.parse(TimeFormatUtils.getDate(nowTime, 5))
            val sixMouth = simpleDateFormat.parse(TimeFormatUtils.getDate(nowTime, 2))

            XPopup.Builder(this@ShareShopActivity).asCustom(
                XpopTimePickerr(
                    this@ShareShopActivity,
                    Date(lastDate.time),
                    Date(sixMouth.time),
                    if (TextUtils.isEmpty(time)) Date() else Date(
                        TimeUtils
                            .string2Millis(
                                time, "yyyy-MM-dd"
                            )
                    )
                ) {
                    // The picked date is stored on the view model, which is what the submitted
                    // bean reads. mExpiredOrNot(false) then re-checks it as the end of that day.
                    mViewModel.shareExpire = TimeFormatUtils.setTime(it)

                    mDatabind.shareExpireTv.text = TimeFormatUtils.setTime(it)
                    mDatabind.closeExpirationTime.visible()
                    mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))

                    mExpiredOrNot(false)
                }).show()
        }

        // Clears the expiry, so the next submit sends "". It also restores the "请选择" placeholder
        // that the picker listener tests for.
        mDatabind.closeExpirationTime.setOnClickListener {
            mViewModel.shareExpire = ""
            mDatabind.shareExpireTv.text = "请选择"
            mDatabind.shareExpireTv.setTextColor(Color.parseColor("#999999"))
            mDatabind.closeExpirationTime.gone()
        }

        // Keeps offerMethod and the percentage row in step with the pricing choice.
        // showQuotedProfitNew reads this radio group again to sign the profit.
        mDatabind.pointGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == com.melvetia.xiaozhuxiong.findoffer.R.id.point_btn) {
                mDatabind.offerLl.gone()
                mDatabind.offerTipLl.gone()
                offerMethod = 0
            } else if (checkedId == com.melvetia.xiaozhuxiong.findoffer.R.id.add_point_btn) {
                mDatabind.offerLl.visible()
                mDatabind.offerTipLl.visible()
                offerMethod = 1
                mDatabind.etOfferData.hint = "+请输入加点比例"
                mDatabind.offerTipTv.text = "计算方式：产品价格*(1+报价利润%)"
            } else if (checkedId == com.melvetia.xiaozhuxiong.findoffer.R.id.return_point_btn) {
                mDatabind.offerLl.visible()
                mDatabind.offerTipLl.visible()
                offerMethod = 2
                mDatabind.etOfferData.hint = "—请输入减点比例"
                mDatabind.offerTipTv.text = "计算方式：产品价格*(1-报价利润%)"
            }
        }

        if (mDatabind.etOfferData.text.toString().isNotEmpty()) {

        }
        selectHallList = mutableListOf()

        // The same adapter instance backs the list. setList in the hallResult observer refreshes
        // it later.
        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(this)
        mDatabind.itemRv.adapter = hallListAdapter

        // Runs the same validation and submit path as add(). If the title is empty and no company
        // is loaded, shareName keeps its value from any earlier tap, which is "" on the first tap.
        mDatabind.submitHallBtn.setOnClickListener {
            selectHallList.clear()
            for (item in hallListAdapter.data) {
                if (item.check == true) {
                    if (item.itemType == 2) {
                        selectHallList.add(item)
                    }
                }
            }
            // At least one checked item of itemType 2 is required. An empty title falls back to
            // the company name followed by TimeFormatUtils.getTime().
            if (selectHallList.isNotEmpty()) {
                if (mDatabind.etTitle.text.toString().isNotEmpty()) {
                    shareName = mDatabind.etTitle.text.toString()
                } else {
                    if (appViewModel.companyBean.value != null) {
                        shareName = appViewModel.companyBean.value!!.companyName + TimeFormatUtils.getTime()
                    }
                }
                if (shareName.isNotEmpty()) {
                    showQuotedProfitNew()
                } else {
                    showToast("请输入分享主题")
                }
            } else {
                showToast("请选择厂商")
            }
        }


        mDatabind.offerTipIv.setOnClickListener {
            XPopup.Builder(this@ShareShopActivity).asCustom(HallShareOfferTipPop(this@ShareShopActivity))
                .show()
        }
    }

    /**
     * 过期时间显示状态
     */
    private fun mExpiredOrNot(isHour: Boolean) {
        // With true, the comparison string is whatever TimeFormatUtils.getTimeT(shareExpire, true)
        // returns. With false, the picked date gets 23:59:00 appended, so "2" followed by a date
        // is compared as the last minute of that day.
        val shareExpireTime = if (isHour) {
            TimeFormatUtils.getTimeT(mViewModel.shareExpire, true)
        } else {
            // 将时间设置为23时59分00秒
            "${mViewModel.shareExpire} 23:59:00"
        }
        // An empty comparison string leaves the label and prompt as they are. The false branch is
        // never empty because the time suffix is always appended.
        if (shareExpireTime.isNotEmpty()) {
            mDatabind.shareExpireTv.text = "" + TimeFormatUtils.getTimeT(mViewModel.shareExpire, false)
            // A result of 1 marks the label and prompt red with "提示: 分享已过期". Any other result
            // restores the grey default hint.
            if (TimeFormatUtils.compareTime(shareExpireTime) == 1) {
                mDatabind.shareExpireTv.setTextColor(Color.parseColor("#FF2000"))
                mDatabind.promptTv.text = "提示: 分享已过期"
                mDatabind.promptTv.setTextColor(Color.parseColor("#FF2000"))
                mDatabind.promptXian.setBackgroundResource(R.color.red_37)
            } else {
                mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))
                mDatabind.promptTv.text = "提示: 过期时间不设置默认半年有效"
                mDatabind.promptTv.setTextColor(Color.parseColor("#999999"))
                mDatabind.promptXian.setBackgroundResource(R.color.gray_ee)
            }
            // Shows the clear button whenever an expiry is displayed, so the user can reset it.
            mDatabind.closeExpirationTime.visible()
        }
    }

    /**
     * Called by the toolbar's confirm action in modes 2 and 3. It rebuilds selectHallList from the
     * adapter's current checks each time, so unchecking a hall before confirming takes effect.
     */
    private fun add() {
        selectHallList.clear()
        for (item in hallListAdapter.data) {
            if (item.check == true) {
                if (item.itemType == 2) {
                    selectHallList.add(item)
                }
            }
        }
        if (selectHallList.isNotEmpty()) {
            if (mDatabind.etTitle.text.toString().isNotEmpty()) {
                shareName = mDatabind.etTitle.text.toString()
            } else {
                if (appViewModel.companyBean.value != null) {
                    shareName = appViewModel.companyBean.value!!.companyName + TimeFormatUtils.getTime()
                }
            }
            if (shareName.isNotEmpty()) {
                showQuotedProfitNew()
            } else {
                showToast("请输入分享主题")
            }
        } else {
            showToast("请选择厂商")
        }
    }

    /**
     * Builds the request from selectHallList and the current widget states, then sends it to
     * create or update depending on isAdd.
     */
    private fun showQuotedProfitNew() {
        val dataBean = SupplierShareBean()
        var hallNumbers = StringBuilder()
        var clientNus = StringBuilder()

        // Builds two parallel comma lists, one entry per hall. Only the first supplier's client_nu
        // is used, and a missing one is written as "0". Example: H1 with client "C7" and H2 with
        // no suppliers give "H1,H2" and "C7,0".
        for (i in selectHallList.indices) {
            val hallNumber = selectHallList[i].hallNumber
            var clientNu = ""
            if (selectHallList[i].supplierList != null) {
                if ((selectHallList[i].supplierList?.size ?: 0) > 0) {
                    clientNu = selectHallList[i].supplierList?.getOrNull(0)?.client_nu ?: ""
                }
            }
            // The last hall gets no trailing comma, so both strings have the same number of
            // entries and split back by index in the hallResult observer.
            if (i == selectHallList.size - 1) {
                hallNumbers.append(hallNumber)
                if (!TextUtils.isEmpty(clientNu)) {
                    clientNus.append(clientNu)
                } else {
                    clientNus.append("0")
                }
            } else {
                hallNumbers.append(hallNumber)
                if (!TextUtils.isEmpty(clientNu)) {
                    clientNus.append(clientNu)
                } else {
                    clientNus.append("0")
                }
                hallNumbers.append(",")
                clientNus.append(",")
            }
        }
        dataBean.hallNumber = hallNumbers.toString()
        dataBean.clientNu = clientNus.toString()

        if (mDatabind.etOfferData.text.toString().isNotEmpty()) {

        }
        when (offerMethod) {
            2 -> {
                profit = -profit
            }
            1 -> {
                profit = abs(profit)
            }
        }
        if (offerMethod.toString() == "0") {
            profit = 0
        }
        // Sent as the digit string "0", "1" or "2" taken from offerMethod.
        dataBean.offerMethod = offerMethod.toString()
        // A new share sends an empty offerNumber. Any other mode sends the one kept from the
        // edited bean.
        if (intent.getIntExtra("SELECT_HALL_FROM_TYPE", 0) == 2) {
            dataBean.offerNumber = ""
        } else {
            dataBean.offerNumber = offerNumber
        }

        // The sent profit is the text field's integer, negated for subtract: "12" becomes -12.
        // Empty or non-numeric text gives 0, and original price always sends 0.
        if (mDatabind.pointGroup.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.point_btn) {
            dataBean.profit = 0
        } else if (mDatabind.pointGroup.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.add_point_btn) {
            dataBean.profit = mDatabind.etOfferData.text.toString().toIntOrNull() ?: 0
        } else if (mDatabind.pointGroup.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.return_point_btn) {
            val profit: Int = mDatabind.etOfferData.text.toString().toIntOrNull() ?: 0
            dataBean.profit = -profit
        }

        // Only the show button sends 1, and anything else sends 2. Likewise only the Chinese
        // button sends "ch", and anything else sends "en".
        dataBean.isShowPrice =
            if (mDatabind.priceGroup.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.show_btn) 1 else 2
        dataBean.language =
            if (mDatabind.languagesGroup.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.ch_languages_btn) "ch" else "en"
        dataBean.shareName = shareName
        // Both this path and showQuotedProfit send shareType 1.
        dataBean.shareType = 1
        dataBean.shareExpire = mViewModel.shareExpire
        // If no classification button is checked, categoryType keeps the bean's default.
        if (mDatabind.classificationRg.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.classificationRb) {
            dataBean.categoryType = 0
        } else if (mDatabind.classificationRg.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.myClassificationRb) {
            dataBean.categoryType = 1
        } else if (mDatabind.classificationRg.checkedRadioButtonId == com.melvetia.xiaozhuxiong.findoffer.R.id.noClassificationRb) {
            dataBean.categoryType = 2
        }


        // Both calls receive the same bean. Only isAdd, set in initView, decides which one runs.
        if (isAdd) {
            mViewModel.createProductOffer(dataBean)
        } else {
            mViewModel.updateSupplierShare(dataBean)
        }

    }

    /**
     * 创建分享
     */
    private fun showQuotedProfit() {
        // Shows a fixed-width popup that touching outside cannot close. Its callback returns
        // profit, type and showPrice, and builds the same hall and client lists as
        // showQuotedProfitNew.
        XPopup.Builder(
            this@ShareShopActivity
        )
            .popupWidth(dp2px(300))
            .dismissOnTouchOutside(false)
            .asCustom(
                QuotedProfitConfirmPopUp(this@ShareShopActivity,
                { profit, type, showPrice ->
                    val dataBean = SupplierShareBean()
                    var hallNumbers = StringBuilder()
                    var clientNus = StringBuilder()

                    for (i in selectHallList.indices) {
                        val hallNumber = selectHallList[i].hallNumber
                        var clientNu = ""
                        if (selectHallList[i].supplierList != null) {
                            if ((selectHallList[i].supplierList?.size ?: 0) > 0) {
                                clientNu = selectHallList[i].supplierList?.getOrNull(0)?.client_nu ?: ""
                            }
                        }
                        if (i == selectHallList.size - 1) {
                            hallNumbers.append(hallNumber)
                            if (!TextUtils.isEmpty(clientNu)) {
                                clientNus.append(clientNu)
                            } else {
                                clientNus.append("0")
                            }
                        } else {
                            hallNumbers.append(hallNumber)
                            if (!TextUtils.isEmpty(clientNu)) {
                                clientNus.append(clientNu)
                            } else {
                                clientNus.append("0")
                            }
                            hallNumbers.append(",")
                            clientNus.append(",")
                        }
                    }

                    // Type 1 keeps the profit positive and type 2 negates it. Any other type
                    // leaves the bean's default profit.
                    when (type) {
                        1 -> {
                            dataBean.profit = profit
                        }
                        2 -> {
                            dataBean.profit = -profit
                        }
                    }
                    dataBean.hallNumber = hallNumbers.toString()
                    dataBean.clientNu = clientNus.toString()
                    // This path sends 1 or 0 for price visibility and always creates, whatever
                    // isAdd is.
                    dataBean.isShowPrice = if (showPrice) 1 else 0
                    dataBean.shareType = 1
                    mViewModel.createProductOffer(dataBean)
                })).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when both the request code and the result code are 500.
        if (requestCode == 500 && resultCode == 500) {
            this@ShareShopActivity.finish()
        }
    }

    /**
     * Starts the hall request. Its result reaches the hallResult observer registered in
     * createObserver.
     */
    override fun initData() {
        mViewModel.getSupplierListByHall()
    }

}
