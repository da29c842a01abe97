/*
 * Shows the buyer's keyword list with a select-all checkbox, keyword search, an expiry-state
 * filter, per-row enable toggles, batch enable and batch delete. Every change is sent through
 * RequestProductViewModel. The observers in createObserver either reload the list or update a
 * single row when the result code is 0. The shared loading popup is shown before each list request
 * and dismissed when labelResult or labelErrorResult arrives. onResume, returning from the bind
 * screen and a successful delete all reload both the list and the capacity counter.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import com.blankj.utilcode.util.ConvertUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityMyVocabularyBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.MyVocabularyAdapter
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2

class MyVocabularyActivity :
    BaseActivity1<RequestProductViewModel, ActivityMyVocabularyBinding>() {

    /**
     * Taken from the launching intent's "productNumber" extra, or empty when that extra is absent.
     */
    var productNumber: String = ""
    /**
     * Scratch list shared by the delete and batch-enable actions, cleared and refilled from the
     * checked rows before each request.
     */
    var mIdDataList: MutableList<String> = mutableListOf()
    /**
     * Row of the last child click; the exchange-state observer uses it to know which row to flip.
     */
    var layoutPosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        productNumber = intent.getStringExtra("productNumber") ?: ""
        // The loading popup cannot be dismissed by touching outside it, so it stays up until a
        // result observer dismisses it.
        loading = XPopup.Builder(this).dismissOnTouchOutside(false).hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)

        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this),
            mAdapter,
            false
        )


        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            this.layoutPosition = position
            // Child ids come from this product module's R, while the imported R is the base
            // module's R, used for layouts.
            when (view.id) {
                com.melvetia.xiaozhuxiong.product.R.id.cb -> {
                    val cb = view as CheckBox
                    var cbAll = true
                    // The header checkbox is checked only if every row's isCheck is true; with an
                    // empty list cbAll stays true.
                    for (i in 0 until mAdapter.data.size) {
                        if (!mAdapter.data[i].isCheck) {
                            cbAll = false
                        }
                    }
                    mDatabind.cb.isChecked = cbAll
                }
                com.melvetia.xiaozhuxiong.product.R.id.sw_ll -> {
                    val isEnabled = mAdapter.data[position].isEnabled
                    // A null isEnabled or lableId sends nothing; otherwise it requests the
                    // opposite of the current state.
                    isEnabled?.let { enabled ->
                        mAdapter.data[position].lableId?.let {
                            mViewModel.getProductExchangeState(it, !enabled)
                        }
                    }
                }
                com.melvetia.xiaozhuxiong.product.R.id.proLl -> {
                    // Opens the bind-product screen with request code 202, which onActivityResult
                    // checks to reload on RESULT_OK.
                    NavAddress.PRODUCT_NOPAGE_NAV.navigateAction(
                        bundle = Bundle().apply {

                            putString("hallNumber", mAdapter.data[position].lableId)
                            putString("type", "BindKeyProduct")
                        }, context = this@MyVocabularyActivity, requestCode = 202
                    )


                }
            }
        }

        // The click has already toggled the header checkbox, so its new state is copied into every
        // row before redrawing.
        mDatabind.cb.setOnClickListener {
            for (i in 0 until mAdapter.data.size) {
                mAdapter.data[i].isCheck = mDatabind.cb.isChecked
            }
            mAdapter.notifyDataSetChanged()
        }
        mDatabind.redeemTv.setOnClickListener {
            NavAddress.KEYWORD_LIB_NAV.navigateAction(bundle = null, context = this@MyVocabularyActivity, requestCode = 201)
        }
        // The keyword is stored on the view model so that filter changes and batch-enable reloads
        // reuse it; the header checkbox is cleared for the new result set.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyword = it
            loading?.show()
            mViewModel.getProductLabelBuyerDetail("", it)
            mDatabind.cb.isChecked = false
        }
        mDatabind.rlLeft.setOnClickListener { finish() }
        mDatabind.pl.setOnClickListener {
            // Deletion collects each checked row's id, while batch enable below collects lableId.
            getIdDataList()
            if (mIdDataList.isNotEmpty()) {
                XPopup.Builder(this).autoDismiss(true).popupWidth(appContext.dp2px(300))
                    .asConfirm(
                        "确认删除关键词?",
                        "删除后不可恢复,\n同时移除关键词已绑定的产品关系",
                        "取消", "确定", {
                            // Runs only on confirm; the cancel callback does nothing.
                            mViewModel.getDetachDeleteProductLable(mIdDataList)
                        }, {

                        }, false,
                        R.layout.pop_confirm_def_keyword
                    )
                    .show()
            } else {
                showToast("请选择关键词！")
            }
        }
        mDatabind.plYes.setOnClickListener {
            mIdDataList.clear()
            for (i in 0 until mAdapter.data.size) {
                if (mAdapter.data[i].isCheck) {
                    mAdapter.data[i].lableId?.let { mIdDataList.add(it) }
                }
            }
            if (mIdDataList.isNotEmpty()) {
                mViewModel.getDetachProductExchangeState(mIdDataList)

            } else {
                showToast("请选择关键词！")
            }

        }

        // cbMemberGradeIndex is passed in so the popup gets the index picked last time.
        mDatabind.cbSelEx.setOnClickListener {
            val data = ListStrPopData(
                mutableListOf("到期状态", "有效", "已到期"),
                mDatabind.titleLl,
                true,
                "全部",
                false,
                cbMemberGradeIndex
            )
            mCheckListStrPop(mDatabind.cbSelEx, data)
        }
    }

    /**
     * Copies the option list and, when isWhole is set, replaces the first entry with the whole
     * label while keeping the original in noWhole. For example, ["到期状态","有效","已到期"] with whole
     * "全部" shows ["全部","有效","已到期"], and picking "全部" sets the checkbox text back to "到期状态". The
     * show and dismiss callbacks keep the checkbox checked exactly while the popup is open.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        data?.run {
            var noWhole = ""
            var list: MutableList<String> = mutableListOf()
            list.addAll(strList)
            if (isWhole && strList.isNotEmpty()) {
                noWhole = strList[0]
                list[0] = whole
            }
            val p = XPopup.Builder(v.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(0f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        v.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        v.isChecked = false
                    }
                })
                .popupPosition(PopupPosition.Bottom)
                .atView(atView)
                .asCustom(
                    if (data.isSel2) CompanyListPopup2(
                        this@MyVocabularyActivity, list,
                        onSelect, selNum
                    ) {
                        if (isWhole && list[0] == it) {
                            v.text = noWhole
                        } else {
                            v.text = it
                        }
                    } else CompanyListPopup(this@MyVocabularyActivity, list, {
                        // Index to type mapping: 0 gives -1, 1 gives 0, and 2 or higher gives 1.
                        // The list is then reloaded with the saved keyword.
                        cbMemberGradeIndex = it
                        when (it) {
                            0 -> {
                                mViewModel.type = -1

                            }
                            1 -> {
                                mViewModel.type = 0
                            }
                            else -> {
                                mViewModel.type = 1
                            }
                        }
                        loading?.show()
                        mViewModel.getProductLabelBuyerDetail("", mViewModel.keyword)
                    }, selNum) {
                        if (isWhole && list[0] == it) {
                            v.text = noWhole
                        } else {
                            v.text = it
                        }
                    }
                )

            // The click has already toggled v, so a checked box means the popup should open.
            if (v.isChecked) p.show() else p.dismiss()
        }
    }


    /**
     * Rows with a null id are skipped, so the list can be shorter than the number of checked rows.
     */
    fun getIdDataList() {
        mIdDataList.clear()
        for (i in 0 until mAdapter.data.size) {
            if (mAdapter.data[i].isCheck) {
                mAdapter.data[i].id?.let { mIdDataList.add(it) }
            }
        }

    }

    /**
     * Lazy, so initView can use it even though it is declared further down.
     */
    private val mAdapter by lazy { MyVocabularyAdapter(arrayListOf()) }
    private var loading: BasePopupView? = null

    override fun onResume() {
        super.onResume()
        loading?.show()
        // Reloads on every resume with an empty keyword; mViewModel.keyword is not reset here.
        mViewModel.getProductLabelBuyerDetail("", "")
        mViewModel.getSupplierNum()
    }

    override fun createObserver() {

        mViewModel.suppNumResult.observe(this) {
            // Shows used over total keyword capacity.
            mDatabind.keyStockCountTv.text = "关键词容量：${it.useKeyStockCount}/${it.keyStockCount}"
        }
        mViewModel.labelResult.observe(this) {
            mDatabind.cb.isChecked = false
            loading?.dismiss()
            // A new list unchecks the header checkbox, since every row comes back with its own
            // isCheck.
            mAdapter.setList(it?.items)
        }
        mViewModel.labelErrorResult.observe(this) {
            loading?.dismiss()
        }
        mViewModel.mProductExchangeStateResult.observe(this) {
            when (it) {
                0 -> {
                    // Flips the row locally instead of reloading. The !! holds because the request
                    // is only sent when isEnabled is non-null, but it depends on layoutPosition
                    // not changing before the result arrives.
                    mAdapter.data[layoutPosition].isEnabled = !mAdapter.data[layoutPosition].isEnabled!!
                    mAdapter.notifyDataSetChanged()
                }
            }
        }

        mViewModel.mDetachProductExchangeStateResult.observe(this) {//关联启用禁用状态
            when (it) {
                0 -> {
                    loading?.show()
                    // Reloads with the current keyword so the search stays applied.
                    mViewModel.getProductLabelBuyerDetail("", mViewModel.keyword)

                }
            }
        }
        mViewModel.mDetachDeleteProductLableResult.observe(this) {
            when (it) {
                0 -> {
                    loading?.show()
                    // After deletion the list is reloaded without a keyword, and the counts are
                    // refreshed because capacity usage has changed.
                    mViewModel.getProductLabelBuyerDetail("", "")
                    mViewModel.getSupplierNum()
                }
            }
        }

    }

    /**
     * Last chosen filter index, 0 meaning the whole-list option.
     */
    private var cbMemberGradeIndex = 0
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK; only the bind screen launched with code 202 triggers this
        // reload, and code 201 from the redeem button is not handled here.
        if (resultCode == -1 && requestCode == 202) {
            loading?.show()
            mViewModel.getProductLabelBuyerDetail("", "")
            mViewModel.getSupplierNum()
        }
    }

}
