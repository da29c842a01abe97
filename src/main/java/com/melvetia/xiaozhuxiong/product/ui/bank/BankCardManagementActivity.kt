/*
 * Lists the shop's bank cards and lets the user delete a card, edit one, add one, or pick one to
 * return to the caller. initView fires three view-model requests, and createObserver copies their
 * results into view-model state (auditState, phoneNumber) or into the adapter. Adding or editing
 * first needs SMS verification in a shared popup. When the verification result arrives,
 * idAddAndUpDate and mPosition, set just before the popup was shown, decide which form opens.
 */
package com.melvetia.xiaozhuxiong.product.ui.bank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBankCardManagementBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.BankCardManagementViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.AttestationWithdrawalPopup
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class BankCardManagementActivity : BaseActivity<BankCardManagementViewModel, ActivityBankCardManagementBinding>() {
    /**
     * Set to 0 by add() and to 1 by the upDate callback, then read when verification succeeds to
     * choose between an empty add form and an edit form.
     */
    var idAddAndUpDate: Int = 0
    /**
     * Skips the first onResume, since initView already requested the list; later resumes, such as
     * returning from the card form, reload it.
     */
    var isOneInit: Boolean = false
    /**
     * Adapter index of the card being edited; it is read again after verification, so it must
     * still index the current list.
     */
    var mPosition: Int = 0
    private val mBankCardListAdapter by lazy { BankCardListAdapter() }
    /**
     * Built once on first show; the phoneNumber argument is read at that moment, while both
     * callbacks read mViewModel.phoneNumber each time they run.
     */
    private val mAttestationWithdrawalPopup: BasePopupView by lazy { XPopup.Builder(this).asCustom(AttestationWithdrawalPopup(this@BankCardManagementActivity, mViewModel.phoneNumber,{ view ->
        mViewModel.getSendSMS(mViewModel.phoneNumber, view)
    }) { code ->
        mViewModel.getShopVerificationCode(mViewModel.phoneNumber, code)
    })}

    override fun createObserver() {
        super.createObserver()
        mViewModel.mRealNameCertifiedResult.observe(this) {
            // Only a record with a non-empty id updates auditState; states 0, 1, 2 and 4 are
            // copied, and any other value leaves the previous state in place.
            if (!TextUtils.isEmpty(it.id) && it.id!!.isNotEmpty()) {
                when (it.auditState) {
                    0 -> {
                        mViewModel.auditState = 0
                    }
                    1 -> {
                        mViewModel.auditState = 1
                    }
                    2 -> {
                        mViewModel.auditState = 2
                    }
                    4 -> {
                        mViewModel.auditState = 4
                    }
                }
            }
        }
        mViewModel.mCompanyUserListResult.observe(this) {
            if (it.isNotEmpty()) {
                // Only index 0 is used, so the phone number comes from the first user in the list.
                for ((i,_) in it.withIndex()) {
                    if (i == 0) {
                        mViewModel.phoneNumber = it[i].phoneNumber.toString()
                    }
                }
            }
        }
        mViewModel.mBankCardListResult.observe(this) {
            if (it.isNotEmpty()) {
                mDatabind.noDataLl.gone()
                mDatabind.nestedScroll.visible()
                mBankCardListAdapter.setList(it)
            } else {
                mDatabind.nestedScroll.gone()
                mDatabind.noDataLl.visible()
            }
        }
        // The list is fetched again after a delete rather than the row being removed locally.
        mViewModel.mDeleteBankCardResult.observe(this) {
            mViewModel.getBankCardList()
        }
        mViewModel.mVerificationCodeResult.observe(this) {
            mAttestationWithdrawalPopup.dismiss()
            if (idAddAndUpDate == 0) {
                navigateAction(
                    NavAddress.BANK_CARD_ADD_NAV, Bundle().apply {
                        putInt("type", 0)
                        putString("smsRecordId", mViewModel.smsRecordId.toString())
                    }
                )
            } else {
                navigateAction(
                    NavAddress.BANK_CARD_ADD_NAV, Bundle().apply {
                        putInt("type", 1)
                        putString("smsRecordId", mViewModel.smsRecordId.toString())
                        // The edited card is sent to the form as JSON, together with the SMS
                        // record id from verification.
                        putString("data", GsonUtils.getGson().toJson(mBankCardListAdapter.data[mPosition]))
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isOneInit) {mViewModel.getBankCardList() } else {isOneInit = true }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With type 1 the screen acts as a picker, and tapping a valid card returns it; the
        // default of 0 leaves select without effect.
        mViewModel.type = intent.getIntExtra("type", 0)
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.addLl.setOnClickListener { add() }
        mDatabind.addTwoLl.setOnClickListener { add() }
        initRecycleView()
        // These results arrive asynchronously, so add() called before the certification result
        // sees the view model's initial auditState.
        mViewModel.getRealNameCertifieBean()
        mViewModel.getCompanyUserList()
        mViewModel.getBankCardList()
    }

    private fun initRecycleView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mBankCardListAdapter
        mBankCardListAdapter.setNumberListener(object :
            BankCardListAdapter.NumberListener {
            override fun upDate(layoutPosition: Int) {
                mPosition = layoutPosition
                idAddAndUpDate = 1
                mAttestationWithdrawalPopup.show()
            }

            override fun delete(layoutPosition: Int) {
                // The deletion request runs only after the user confirms in the dialog.
                this@BankCardManagementActivity.showDeleteMessage("", "确认删除？", "确认", {
                    mViewModel.getDeleteBankCard((mBankCardListAdapter.data[layoutPosition]!! as GetBankCardLisBean).id.toString())
                } ,"取消")
            }

            override fun select(layoutPosition: Int) {
                if (mViewModel.type == 1) {
                    // Cards flagged invalid are refused with a toast and the screen stays open.
                    if ((mBankCardListAdapter.data[layoutPosition]!! as GetBankCardLisBean).isInvalid == true){
                        showToast("银行卡已失效！")
                        return
                    }
                    val intent = Intent()
                    intent.putExtra(
                        "bankData",
                        GsonUtils.toJson(mBankCardListAdapter.data[layoutPosition]!! as GetBankCardLisBean)
                    )
                    // The caller receives the chosen card as JSON under the key "bankData".
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    /**
     * 新增银行卡
     */
    private fun add() {
        // Only auditState 1 opens verification. Every other state, including 0, 2 and 4, shows a
        // prompt that leads to the certification screen.
        if (mViewModel.auditState == 1) {
            idAddAndUpDate = 0
            mAttestationWithdrawalPopup.show()
        } else {
            showNewMessage("认证提醒", "为了保障店铺的资金安全，你需要先通过店铺身份认证后，才可以申请提现。", "确认", {
                navigateAction(
                    NavAddress.ATTESTATION_NAME_SET_NAV, Bundle()
                )
            }, "取消")
        }

    }
}
