/*
 * Shows one supplier factory certification record and, when the intent's "type" extra is nonzero,
 * lets the user choose a salesperson, edit a remark and approve or reject the record. initView
 * copies the intent extras into the view model, wires the click handlers and starts two requests:
 * the company user list and the record by id. Observers in createObserver build the salesperson
 * choices from comResult and bind the record and its report images from mSupplierAuthByIdResult.
 * On auditSupplierResult they show a toast, return RESULT_OK and close. The view model's type,
 * salesMan, salesManName and remark hold the state shared between handlers.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityFactoryCertificationDetailsBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel
import com.melvetia.xiaozhuxiong.product.ui.adapter.CertificationReportAdapter
import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration as LinearSpacingItemDecoration
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

class FactoryCertificationDetailsActivity :
    BaseActivity<FactoryCertificationViewModel, ActivityFactoryCertificationDetailsBinding>() {


    /**
     * Salesperson choices, appended by the comResult observer; while empty, tapping the
     * salesperson field only shows a toast.
     */
    private var mNewCustomDataList = mutableListOf<NewCheckListPopupBean>()
    private val mCertificationReportAdapter = CertificationReportAdapter(arrayListOf())
    private var supplierName = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives 0, the view-only mode; any other value shows the audit controls.
        mViewModel.type = intent.getIntExtra("type", 0)
        // A missing id becomes "", which is passed to both the detail request and the audit calls.
        val id = intent.getStringExtra("id") ?: ""
        mViewModel.salesMan = intent.getStringExtra("salesMan") ?: ""
        supplierName = intent.getStringExtra("supplierName") ?: ""
        if (mViewModel.type == 0) {
            mDatabind.examineLl.gone()
            mDatabind.includeToolbar.initClose("认证工厂详情") {
                finish()
            }
        } else {
            mDatabind.examineLl.visible()
            mDatabind.remarkView.visible()
            mDatabind.remarkLl.visible()
            mDatabind.includeToolbar.initClose("认证工厂审核") {
                finish()
            }
            mDatabind.salesManNameTv.hint = "请选择"
            mDatabind.refuseTv.setOnClickListener {
                // The remark is copied into the view model just before each audit call, so it
                // holds the field's current text.
                mViewModel.remark = mDatabind.remarkEt.text.toString()
                // The status sent here (2 reject, 1 approve) is the value matched by the
                // auditSupplierResult observer to pick its toast.
                mViewModel.getAuditSupplierAuth(id, 2, mViewModel.salesMan) //2不通过
            }
            mDatabind.adopt.setOnClickListener {
                mViewModel.remark = mDatabind.remarkEt.text.toString()
                mViewModel.getAuditSupplierAuth(id, 1, mViewModel.salesMan)//1通过
            }
            mDatabind.salesManNameTv.setOnClickListener {
                if (mNewCustomDataList.isNotEmpty()) {
                    // Falls back to 0 when no id matches salesMan, and a later match overwrites an
                    // earlier one. With ids [a, b, c] and salesMan "b", the index is 1.
                    var oldChoiceIndex = 0
                    (0 until mNewCustomDataList.size).forEach { ind ->
                        if (mViewModel.salesMan == mNewCustomDataList[ind].id) {
                            oldChoiceIndex = ind
                        }
                    }
                    // The popup is capped at 400dp high and is not dismissed by a touch outside
                    // it.
                    XPopup.Builder(this).maxHeight(dp2px(this,400))
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            NewCheckListPopup(this
                                , mNewCustomDataList, "业务员", { index ->
                                }, mNewCustomDataList.indexOf(mNewCustomDataList[oldChoiceIndex])
                                , { checkListPopupBean ->
                                    //返回结果
                                    mDatabind.salesManNameTv.setText(checkListPopupBean.text.toString())
                                    // Both the name and the id are stored, and the id is what the
                                    // audit buttons send.
                                    mViewModel.salesManName = checkListPopupBean.text.toString()
                                    mViewModel.salesMan = checkListPopupBean.id.toString()
                                    mDatabind.salesManNameIv.visible()
                                }
                            )
                        )
                        .show()
                } else {
                    showToast("暂无数据")
                }
            }
        }
        // Clears the selection in both the view and the view model, so a later audit call sends an
        // empty salesMan.
        mDatabind.salesManNameIv.setOnClickListener {
            mDatabind.salesManNameTv.setText("")
            mDatabind.salesManNameTv.setHint("请选择")
            mViewModel.salesMan = ""
            mViewModel.salesManName = ""
            mDatabind.salesManNameIv.gone()
        }
        // Opens a text popup prefilled with the current remark, and the confirmed text replaces
        // the field's content.
        mDatabind.remarkEt.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    InputTextPopup(
                        this, "备注", 0,
                        mDatabind.remarkEt.text.toString(),
                        "请输入", 100
                    ) {
                        mDatabind.remarkEt.setText(it)
                    }
                ).show()
        }


        // Both requests start together and their responses may arrive in either order.
        setCompanyUserList()
        mViewModel.detSupplierAuthById(id)
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.mSupplierAuthByIdResult.observe(this
        ) {
            mDatabind.item = it
            // The recycler is configured on each emission of the record.
            mDatabind.informationRecycler.layoutManager =
                WiapLineLayoutManager(this@FactoryCertificationDetailsActivity, RecyclerView.HORIZONTAL, false)
            mDatabind.informationRecycler.adapter = mCertificationReportAdapter
            mDatabind.informationRecycler.addItemDecoration(LinearSpacingItemDecoration(this, 15))
            // A null imageUrls leaves the adapter's current list unchanged.
            it.imageUrls?.let {
                mCertificationReportAdapter.setList(it) }
            mDatabind.salesManNameTv.setText(it.salesManName)
            // The record's salesman replaces the one taken from the intent.
            mViewModel.salesMan = it.salesMan.toString()
            // The clear icon is shown only in audit mode and only when a salesperson name is
            // present.
            if (mDatabind.salesManNameTv.text.toString().isNotEmpty()
                && mViewModel.type != 0
            ) {
                mDatabind.salesManNameIv.visible()
            }
            // Both false and null show "否".
            if (it.isOpen == true) {
                mDatabind.isOpenTv.setText("是")
            } else {
                mDatabind.isOpenTv.setText("否")
            }
            // The field keeps its existing text when the record's remark is null or empty.
            if (it.remark != null && it.remark!!.isNotEmpty()) {
                mDatabind.remarkEt.setText(it.remark.toString())
            }
        }
        mViewModel.auditSupplierResult.observe(this
        ) {
            // Any other code shows no toast, but the screen still returns RESULT_OK and closes.
            when (it) {
                2 -> {
                    showToast("审核拒绝")
                }
                1 -> {
                    showToast("审核通过")
                }
            }
            setResult(RESULT_OK, Intent())
            finish()
        }
        mViewModel.comResult.observe(this
        ) { list ->
            if (list.personnels.isNullOrEmpty()) return@observe
            // Each personnel entry becomes one popup entry built from its id and linkman. The
            // early return above ensures the list is non-empty here.
            for (i in 0..list.personnels!!.indices.last) {
                mNewCustomDataList.add(NewCheckListPopupBean().apply {
                    this.id = list.personnels!![i].id
                    this.text = list.personnels!![i].linkman
                })
            }
        }
    }

    /**
     * The users for appViewModel.companyId are delivered through comResult.
     */
    private fun setCompanyUserList() {
        mViewModel.getCompanyUserList(appViewModel.companyId)
    }

}
