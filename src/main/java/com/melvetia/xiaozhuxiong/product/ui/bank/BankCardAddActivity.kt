/*
 * Lets the user add a new bank card or edit an existing one. Launch extras choose the mode and may
 * carry the existing card as JSON, which fills the view model and the input fields. At startup the
 * view model is asked for the bank list and the daily verification counts, and createObserver
 * turns those results into the bank picker entries and the counter text. Picking a bank sets the
 * view model's bankId. Saving copies the fields into the view model, validates them and calls
 * create or update, and either result closes the screen.
 */
package com.melvetia.xiaozhuxiong.product.ui.bank

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBankCardAddBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.BankCardManagementViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

class BankCardAddActivity : BaseActivity<BankCardManagementViewModel, ActivityBankCardAddBinding>() {

    private var mLastClickTime: Long = 0 // 上次点击时间
    private val TIME_INTERVAL = 1000L // 两次点击间隔不能少于1000ms
    /**
     * Card-number lengths recorded by the text watcher: the length before an edit and the trimmed
     * length after it, compared to tell typing from deleting.
     */
    var beforeTextLength: Int = 0
    var onTextLength: Int = 0
    /**
     * Index into mNewSiteDomainNameDataList of the last bank picked; the picker reopens with this
     * entry preselected.
     */
    private var siteDomainNamePosition: Int = 0
    /**
     * 0 means add; any other value means edit and routes saving to getUpdateBankCard.
     */
    private var type = 0

    override fun initView(savedInstanceState: Bundle?) {

        // The "type" extra defaults to 0, so launching without it opens the add mode.
        type = intent.getIntExtra("type", 0)
        mViewModel.smsRecordId = intent.getStringExtra("smsRecordId") ?: ""

        if (type == 1) {
            mDatabind.titleTv.text = "编辑银行卡"
        }

        // If the "data" JSON parses to null, no prefill happens and bankId stays as the view model
        // holds it, so saving is blocked until a bank is picked.
        val data = GsonUtils.fromJson<GetBankCardLisBean>(
            intent.getStringExtra("data"),
            object : TypeToken<GetBankCardLisBean>() {}.type
        )

        if (data != null) {
            mViewModel.bankId = data.bankId.toString()
            mViewModel.accountName = data.accountName.toString()
            mViewModel.bankCardNumber = data.bankCardNumber.toString()
            mViewModel.bankBranch = data.bankBranch.toString()
            mViewModel.id = data.id.toString()

            mDatabind.nameBankTv.text = data.bankName.toString()
            mDatabind.nameEt.setText(data.accountName.toString())
            mDatabind.openBankEt.setText(data.bankBranch.toString())
            mDatabind.bankCardNumberEt.setText(data.bankCardNumber.toString())
        }

        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.selectBankRl.setOnClickListener {
            // The list stays empty until the bank-list request succeeds in createObserver, so an
            // early tap only shows a toast.
            if (mNewSiteDomainNameDataList.isEmpty()) {
                "暂无数据".showToast()
            } else {
                siteBankName(
                    "选择银行",
                    mNewSiteDomainNameDataList,
                    mNewSiteDomainNameDataList[siteDomainNamePosition]
                ) {
                    siteDomainNamePosition = it

                    // The saved bank is identified by the entry's id; the visible name is for
                    // display only.
                    mViewModel.bankId = mNewSiteDomainNameDataList[it].id.toString()
                    mDatabind.nameBankTv.text = mNewSiteDomainNameDataList[it].text
                }
            }
        }
        mDatabind.addAddressLl.setOnClickListener {
            val currentTime: Long = System.currentTimeMillis()
            // Taps less than 1000 ms after the last accepted tap are ignored, which keeps a double
            // tap from sending two create or update requests.
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                mViewModel.accountName = mDatabind.nameEt.text.toString()
                mViewModel.bankBranch = mDatabind.openBankEt.text.toString()
                mViewModel.bankCardNumber = mDatabind.bankCardNumberEt.text.toString()
                // Spaces added by the card-number formatter are stripped, so "1234 5678 9" is
                // saved as "123456789".
                mViewModel.bankCardNumber =
                    Regex(" ").replace(mViewModel.bankCardNumber, "")

                // Fields are checked in this order, and only the first empty one gets a toast.
                if (mViewModel.bankId.isNotEmpty()) {
                    if (mViewModel.accountName.isNotEmpty()) {
                        if (mViewModel.bankBranch.isNotEmpty()) {
                            if (mViewModel.bankCardNumber.isNotEmpty()) {
                                if (type == 0) {
                                    mViewModel.getCreateBankCard()
                                } else {
                                    mViewModel.getUpdateBankCard()
                                }
                            } else {
                                "请填写银行卡号".showToast()
                            }
                        } else {
                            "请填写开户行".showToast()
                        }
                    } else {
                        "请填写开户人姓名".showToast()
                    }
                } else {
                    "请选择银行卡".showToast()
                }
            }
        }

        // The formatter is attached after any prefilled card number has been set, so prefilled
        // text is not reformatted.
        initBankCardNumber()

        mViewModel.getListData()

        mViewModel.getGetVerifyUsedCount()
    }

    private fun initBankCardNumber() {
        mDatabind.bankCardNumberEt.inputType = InputType.TYPE_CLASS_NUMBER
        mDatabind.bankCardNumberEt.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeTextLength = s.length
            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }


            override fun afterTextChanged(s: Editable) {
                val str = mDatabind.bankCardNumberEt.text.toString().trim()
                onTextLength = str.length

                // Only growing text is reformatted. At 5, 10, 15 or 20 characters a space goes
                // before the last character: "12345" becomes "1234 5", and "1234 56789" becomes
                // "1234 5678 9". The setText call runs this watcher again, but the new length,
                // such as 6, is not in the list, so it stops there.
                if (onTextLength > beforeTextLength) {
                    if (str.length == 5 || str.length == 10 || str.length == 15 || str.length == 20) {
                        mDatabind.bankCardNumberEt.setText(
                            StringBuffer(str).insert(str.length - 1, " ").toString()
                        )
                        // setText moves the cursor to the start, so it is put back at the end for
                        // the user to keep typing.
                        mDatabind.bankCardNumberEt.setSelection(mDatabind.bankCardNumberEt.text.length)
                    }
                } else {
                    if (str.startsWith(" ")) {
                        mDatabind.bankCardNumberEt.setText(
                            StringBuffer(str).delete(onTextLength - 1, onTextLength).toString()
                        )
                        mDatabind.bankCardNumberEt.setSelection(mDatabind.bankCardNumberEt.text.length)
                    }
                }
            }
        })
    }

    fun removeAllSpace(str: String): String {
        return str.replace(" ", "")
    }


    /**
     * Picker entries built from the bank list; siteDomainNamePosition indexes into this list.
     */
    private var mNewSiteDomainNameDataList: MutableList<NewCheckListPopupBean> = arrayListOf()
    override fun createObserver() {
        super.createObserver()
        val dataResult = mViewModel.dataResult
        dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // The list is rebuilt from scratch on every success. A null items value leaves
                    // the previous entries unchanged.
                    it.data.items?.let { items ->
                        mNewSiteDomainNameDataList.clear()
                        for (i in items.indices) {
                            val newCheckListPopupBean = NewCheckListPopupBean()
                            newCheckListPopupBean.id = items[i].id.toString()
                            newCheckListPopupBean.text = items[i].bankName.toString()
                            newCheckListPopupBean.imageUrl = items[i].bankLogo.toString()
                            mNewSiteDomainNameDataList.add(newCheckListPopupBean)
                        }
                    }
                }
                is ResultState.Loading -> {
                    val isLoadMore = it.isLoadMore
                }
                is ResultState.Error -> {
                }

                is ResultState.Empty -> {
                }
            }
        }
        val mCreateBankCardResult = mViewModel.mCreateBankCardResult
        // Any emitted create or update result closes the screen, whatever its content.
        mCreateBankCardResult.observe(this) {
            finish()
        }
        val mUpdateBankCardResult = mViewModel.mUpdateBankCardResult
        mUpdateBankCardResult.observe(this) {
            finish()
        }

        val mGetVerifyUsedCountResult = mViewModel.mGetVerifyUsedCountResult
        mGetVerifyUsedCountResult.observe(this) {
            // For example, maxVerifyCount 5 and usedCount 2 read as the prefix text, then "2",
            // then "/5次".
            mDatabind.maxVerifyCountTwoTv.text = "每日最多提交${it.maxVerifyCount}次绑定，当前"
            mDatabind.usedCountTv.text = it.usedCount.toString()
            mDatabind.maxVerifyCountTv.text = "/${it.maxVerifyCount}次"
        }
    }

    private fun siteBankName(
        title: String, list: MutableList<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        onSelect: ((position: Int) -> Unit) = {}
    ) {
        // The selected entry is found by indexOf, so the popup opens with the current choice
        // highlighted.
        val newCheckListPopup = NewCheckListPopup(
            this@BankCardAddActivity,
            list, title,
            onSelect,
            list.indexOf(text)
        ) {
        }
        // The popup height is capped at 400 dp and it only closes through its own controls.
        XPopup.Builder(this@BankCardAddActivity)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(newCheckListPopup).show()
    }

    /**
     * dp 转 px
     */
    fun dp2px(dp: Int): Int {
        // Rounds to the nearest pixel. For example, 400 dp at density 2.75 gives 400 × 2.75 + 0.5
        // = 1100.5, which becomes 1100.
        val scale = resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }
}
