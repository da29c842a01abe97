/*
 * Runs the supplier withdrawal screen. On start it requests the store summary (balance and fee
 * rate), the bank card list and the company user list, and observers fill the view model and the
 * views from the results. While the user types an amount, the fee and net amount are recalculated
 * into the view model. Applying checks the amount against the balance and a selected card, then
 * opens an SMS verification popup. A successful verification triggers the withdrawal request, and
 * its result switches the page to the success panel using the values stored earlier.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierWithdrawalBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.AttestationWithdrawalPopup
import com.melvetia.xzxbase.util.CashierInputFilter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.math.BigDecimal

/**
 * 供应商提现页面
 */
class SupplierWithdrawalActivity : BaseActivity<SupplierPropertyViewModel, ActivitySupplierWithdrawalBinding>() {
    /**
     * Set to true by setBankData and to false when the card list is empty; the apply button checks
     * bankCardId rather than this flag.
     */
    var isBankCard = false //是否已选择银行卡
    /**
     * Copied from the store summary result; until that arrives it stays 0.0, so any positive
     * amount fails the balance check.
     */
    var unWithdrawAmount = 0.0 //账户可提现余额

    //认证提现弹框
    private val mAttestationWithdrawalPopup: BasePopupView by lazy {
        // Built on first show, so the phone number passed to the constructor is read at that
        // moment; each callback reads mViewModel.phoneNumber again when invoked and forwards the
        // popup's argument with it.
        XPopup.Builder(this@SupplierWithdrawalActivity).asCustom(
            AttestationWithdrawalPopup(this@SupplierWithdrawalActivity,
                mViewModel.phoneNumber,
                {
                    //点击发送验证码
                    mViewModel.getSendSMS(mViewModel.phoneNumber, it)
                }, {
                    //点击确定提现
                    mViewModel.getShopVerificationCode(mViewModel.phoneNumber, it)
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            //返回
            finish()
        }
        val filter = CashierInputFilter()
        filter.CashierInputFilter(999999999.0)
        val filters = arrayOfNulls<InputFilter>(1)
        filters[0] = filter
        // Assigning a new array replaces any filters already on the field, leaving only the
        // cashier filter.
        mDatabind.moneyEt.filters = filters
        mDatabind.moneyEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit; when the field is emptied, the previous fee, net amount and
            // label stay as they were.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (mDatabind.moneyEt.text.toString().isNotEmpty()) {
                    // Turns the percentage into a fraction, e.g. rate 0.6 gives 0.60 / 100.00 =
                    // 0.006; divide without a scale is exact, which always terminates for a
                    // divisor of 100.
                    val withdrawRate =
                        BigDecimal(mViewModel.withdrawRate).setScale(2, BigDecimal.ROUND_HALF_UP)
                            .divide(
                                BigDecimal(100).setScale(2, BigDecimal.ROUND_HALF_UP),
                            )

                    val money: String = mDatabind.moneyEt.text.toString()

                    //提现手续费
                    val product = withdrawRate
                        .multiply(BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP))
                    //实际到账
                    val productTwo = BigDecimal(mDatabind.moneyEt.text.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
                        .subtract(BigDecimal(product.toString()).setScale(2, BigDecimal.ROUND_HALF_UP))

                    LogUtils.d("====BigDecimal===withdrawRate" + withdrawRate)
                    LogUtils.d("====BigDecimal===product" + product)
                    LogUtils.d("====BigDecimal===productTwo" + productTwo)

                    // The fee is rounded to two decimals before being stored, matching how the net
                    // amount subtracted it; both are shown again on the success panel.
                    mViewModel.withdrawFee = BigDecimal(product.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()//手续费
                    mViewModel.actualAmount = productTwo.toString()//实际到账

                    mDatabind.withdrawRateTv.text =
                        "提现需扣除" + mViewModel.withdrawRate + "%手续费,实际到账：" + productTwo + "元"
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        //添加银行卡
        mDatabind.addLl.setOnClickListener {
            navigateAction(
                NavAddress.BANK_CARD_MANAGEMENT_NAV,
                Bundle().apply { putInt("type", 1) },
                this,
                201
            )
        }
        //申请提现
        mDatabind.addAddressLl.setOnClickListener {
            if (mDatabind.moneyEt.text.isNotEmpty()) {
                val money: String = mDatabind.moneyEt.text.toString()
                val substring: String = money.substring(money.length - 1)
                if (substring == ".") {
                }
                // Stores the typed amount rounded to two decimals as a Double; an empty field
                // stores 0.0.
                mViewModel.withdrawAmount = BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            } else {
                mViewModel.withdrawAmount = 0.0
            }
            // Both sides are rounded to two decimals first, so a balance of 100.004 compares as
            // 100.00 and an entry of 100.00 passes.
            if (BigDecimal(mViewModel.withdrawAmount).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble() > BigDecimal(
                    unWithdrawAmount
                ).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
            ) {
                showToast("提现金额不能大于账户余额")
                return@setOnClickListener
            }
            // bankCardId is only filled by setBankData; an empty amount reaches this point because
            // 0.0 never exceeds the balance.
            if (mViewModel.bankCardId.isNotEmpty()) {
                if (mDatabind.moneyEt.text.toString().isNotEmpty()) {
                    //展示认证提现弹框
                    mAttestationWithdrawalPopup.show()
                } else {
                    showToast("请输入提现金额")
                }
            } else {
                showToast("请选择银行卡")
            }
        }
        //查看记录
        mDatabind.lookAddressLl.setOnClickListener {
            navigateAction(NavAddress.SUPPLIER_WITHDRAWAL_RECORDS_NAV, Bundle())
        }

        // The three requests run independently; their results are handled by the observers in
        // createObserver.
        mViewModel.getMallStore()

        mViewModel.getBankCardList()
        //获取挂账人列表
        mViewModel.getCompanyUserList()
    }

    override fun createObserver() {
        super.createObserver()
        //供应商提现首页详情
        mViewModel.mMallStoreResult.observe(this, Observer {
            // This local shadows the field and turns a missing balance into 0.0; the field is
            // updated a few lines below.
            val unWithdrawAmount = it.unWithdrawAmount ?: 0.0

            mDatabind.unWithdrawAmountTv.text =
                "￥" + BigDecimal(unWithdrawAmount).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()

            mDatabind.withdrawRateTv.text = "提现需扣除" + it.withdrawRate + "%手续费"
            mViewModel.withdrawRate = it.withdrawRate ?: 0.0
            this.unWithdrawAmount = unWithdrawAmount
            // The listener is replaced on each result and fills the field with the balance from
            // that result; setText fires onTextChanged, so the fee is recalculated.
            mDatabind.allTv.setOnClickListener {
                mDatabind.moneyEt.setText(BigDecimal(unWithdrawAmount).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString())
            }
        })

        //获取银行卡列表
        mViewModel.mBankCardListResult.observe(this, Observer {
            // Takes the first card whose isInvalid is false; if every card is invalid, nothing on
            // screen changes.
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    //取出第一张有效的银行卡
                    if (it[i].isInvalid == false) {
                        setBankData(it[i])
                        break
                    }
                }
            } else {
                isBankCard = false
                mDatabind.bankImage.gone()
                mDatabind.addTextTv.text = "您还未添加银行卡"
            }
        })
        //获取挂账人列表
        mViewModel.mCompanyUserListResult.observe(this, Observer {
            // Only index 0 is read, so this amounts to taking the first user's phone number.
            if (it.isNotEmpty()) {
                //取第一个挂账人的手机号
                for (i in it.indices) {
                    if (i == 0) {
                        mViewModel.phoneNumber = it[i].phoneNumber.toString()
                    }
                }
            }
        })
        //校验验证码结果
        mViewModel.mVerificationCodeResult.observe(this, Observer {
            // The popup is closed before submitting; getMerchantWithdraw works from the amount,
            // card and fee fields already set on the view model.
            mAttestationWithdrawalPopup.dismiss()
            //提现申请
            mViewModel.getMerchantWithdraw()
        })
        //提现申请
        mViewModel.mMerchantWithdrawResult.observe(this, Observer {
            //成功
            mDatabind.oneLl.gone()
            // The submitted amount is shown as typed, not rounded, while fee and net amount come
            // from the last recalculation.
            mDatabind.twoLl.visible()
            mDatabind.withdrawFeeTv.text = mViewModel.withdrawFee + "元"
            mDatabind.actualAmountTv.text = mViewModel.actualAmount + "元"
            mDatabind.successPiceTV.text = "" + mDatabind.moneyEt.text.toString() + "元"
            mDatabind.successNameTV.text = mViewModel.accountName
            if (mViewModel.bankCardNumber.isNotEmpty()) {
                mDatabind.successNumberTV.text = formatBankCardNumber(mViewModel.bankCardNumber)
            }
        })
    }


    /**
     * Ignores cards whose isInvalid is not false; otherwise it stores the id, holder name and
     * number for the request and the success panel.
     */
    private fun setBankData(it: GetBankCardLisBean) {
        if (it.isInvalid == false) {
            isBankCard = true
            mDatabind.addTextTv.text = it.bankName
            mDatabind.bankImage.visible()
            mViewModel.bankCardId = "" + it.id
            mViewModel.accountName = "" + it.accountName
            mViewModel.bankCardNumber = "" + it.bankCardNumber

            if (!it.bankCardNumber.isNullOrEmpty()) {
                mDatabind.addTextTv.visible()
                mDatabind.noDataTextTv.gone()
                // Shows only the last four digits, e.g. "6222021234567890" gives "(7890)" after
                // the bank name.
                val substring = it.bankCardNumber?.substring(it.bankCardNumber?.length?.minus(4) ?: 0)
                mDatabind.addTextTv.text = it.bankName + "($substring)"
            }

            //银行图片
            Glide.with(this).load(it.bankLogo)
                .placeholder(R.drawable.img_default).error(R.drawable.img_default)
                .into(mDatabind.bankImage)
        }
    }

    /**
     * Request code 201 matches the card-management navigation above; the chosen card arrives as
     * JSON in the "bankData" extra, and a missing or unparsed card leaves the current one in
     * place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201 -> {
                    //银行卡
                    val bankBean: GetBankCardLisBean? = GsonUtils.fromJson<GetBankCardLisBean>(
                        data?.getStringExtra("bankData"),
                        object : TypeToken<GetBankCardLisBean>() {}.type
                    )
                    if (bankBean != null) {
                        setBankData(bankBean)
                    }
                }
            }
        }
    }

    /**
     * 格式化为xxxx xxxx xxxx xxxx
     * @return 格式化后的字符串
     */
    fun formatBankCardNumber(cardNumber: String): String {
        // Adds a space after every group of four characters and trims the ends, e.g.
        // "6222021234567890" becomes "6222 0212 3456 7890"; a leftover shorter group stays at the
        // end.
        val formatted = cardNumber.replace("(.{4})".toRegex(), "$1 ")
        return formatted.trim { it <= ' ' }
    }
}
