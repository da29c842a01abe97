/*
 * Shows the products hidden from the showroom as a list of rows, each carrying an isNoLookStopOpen
 * flag, and lets the user flip one row or all rows at once. Row flags are changed in place first,
 * then the changed rows go to the view model with type 1 for a single row or 0 for all rows. When
 * the view model answers through updateResult, the header checkbox and the rows are synced again
 * from those flags. The first list arrives through privateResult. itemPosition carries the tapped
 * row from the click handler to updateUserData and then to the result observer.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityExhibitionNoOpenProductBinding
import com.melvetia.xiaozhuxiong.minework.ui.adapter.CommonSettingAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.ProductPrivateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 查看展厅未公开产品
 */
class ExhibitionNoOpenProductActivity :
    BaseActivity<ProductPrivateViewModel, ActivityExhibitionNoOpenProductBinding>() {
    /**
     * Mirrors tgCheckBtn. checkSize sets it, including after a successful select-all update.
     */
    private var isCheckAll: Boolean = false

    /**
     * Index of the last tapped row, read by updateUserData and by the non-zero update result, so
     * it has to be set before either of them runs.
     */
    var itemPosition = 0

    private val commonSettingAdapter = CommonSettingAdapter(ArrayList())

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("查看展厅未公开产品") {
            finish()
        }
        mDatabind.allCheckView.setOnClickListener {
            // Passing the current select-all state makes updateUserData write its opposite: if
            // every row is 1, all rows become 0; otherwise all rows become 1.
            updateUserData(true, isCheckAll)
        }
        initRecycleView()
        mViewModel.getPersonalUniversalConfig(0)
    }

    fun initRecycleView() {
        commonSettingAdapter.setOnItemChildClickListener { adapter, _, position ->
            itemPosition = position
            val bean = commonSettingAdapter.getItemOrNull(position)
            val status = if (bean == null) {
                false
            } else {
                // The row's current flag is passed on so that updateUserData writes the opposite
                // value into it.
                bean.isNoLookStopOpen == 1
            }
            updateUserData(
                false, status
            )
        }
        mDatabind.myPushAndMassageRl.apply {
            // With no animator, notifyItemChanged redraws the toggled row without a change
            // animation.
            itemAnimator = null
            layoutManager = WiapLineLayoutManager(this@ExhibitionNoOpenProductActivity)
            adapter = commonSettingAdapter
        }
    }

    fun updateUserData(isCheckAll: Boolean, status: Boolean) {
        val list = ArrayList<ProductPrivateBean>()
        if (isCheckAll) {
            // With no rows there is nothing to send, so no request is made.
            if (commonSettingAdapter.data.size == 0) {
                return
            }
            for (index in 0 until commonSettingAdapter.data.size) {
                commonSettingAdapter.data.get(index).isNoLookStopOpen =
                    if (status == true) 0 else 1
                commonSettingAdapter.data.get(index).configType = 0
                list.add(commonSettingAdapter.data.get(index) as ProductPrivateBean)
            }
        } else {
            val bean = commonSettingAdapter.getItemOrNull(itemPosition)
            if (bean != null) {
                bean.isNoLookStopOpen = if (status == true) 0 else 1

            }
            val adBean = commonSettingAdapter.getItemOrNull(itemPosition)
            if (adBean != null) {
                adBean.configType = 0
                list.add(adBean as ProductPrivateBean)
            }
        }
        // The rows are already changed locally at this point, and the type argument tells the
        // updateResult observer which sync to run.
        mViewModel.personalUniversalConfig(
            list,
            if (isCheckAll == true) 0 else 1//isCheckAll true 为全选
        )
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateResult.observe(this) {
            // 0 is handled as the select-all outcome (the type updateUserData sends for
            // select-all): the flag is read back from the rows and every row gets that value.
            if (it == 0) {
                checkSize()
                // After checkSize, isCheckAll matches the new flags, so seleteAll writes 1 into
                // every row when all rows are 1 and 0 otherwise, then redraws the whole list.
                seleteAll(if (isCheckAll) 1 else 0)

            } else {
                // Only the tapped row is redrawn, and checkSize then updates the header in case
                // this row made every row 1 or broke that state.
                commonSettingAdapter.notifyItemChanged(itemPosition)
                checkSize()

            }
        }
        mViewModel.privateResult.observe(this) {
            commonSettingAdapter.setList(it)
            // The header checkbox is set from the freshly loaded rows.
            checkSize()

        }
    }

    /*
    判断是否是全选
     */
    fun checkSize() {
        var count = 0
        for (index in 0 until commonSettingAdapter.data.size) {
            val datas = commonSettingAdapter.data.get(index) as ProductPrivateBean
            if (datas.isNoLookStopOpen == 1) {
                count++
            }
        }
        // An empty list gives a count of 0, which equals the size of 0, so the header is checked.
        // With rows 1, 0, 1 the count is 2 of 3, so the header is cleared.
        if (commonSettingAdapter.data.size == count) {
            mDatabind.tgCheckBtn.isChecked = true
            isCheckAll = true
        } else {
            mDatabind.tgCheckBtn.isChecked = false
            isCheckAll = false
        }

    }

    fun seleteAll(isCheck: Int) {
        if (commonSettingAdapter.data.size == 0) {
            return
        }
        for (index in 0 until commonSettingAdapter.data.size) {
            commonSettingAdapter.data.get(index).isNoLookStopOpen = isCheck
        }
        commonSettingAdapter.notifyDataSetChanged()
    }
}
