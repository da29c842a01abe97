/*
 * Lets the user change the freight setting of several products at once. The intent carries a JSON
 * list of product numbers. Listeners write the shipping site and one of three freight modes into
 * the view model, and the confirm button reads them to choose between a direct update and a
 * template validation. Observers build the template picker list and a parallel price-method list,
 * close the screen with RESULT_OK on success, and show an error popup with the validation result.
 * The template list must arrive before the picker can open.
 */
package com.melvetia.xiaozhuxiong.product.ui.freight

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBatchModifyFreightBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.BatchModifyFreightViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.FreightTemplateErrorPopup
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

/**
 * 批量修改运费
 */
class BatchModifyFreightActivity : BaseActivity<BatchModifyFreightViewModel, ActivityBatchModifyFreightBinding>() {

    /**
     * Index of the chosen template in mFreightDataList, also used to read mPriceMethodDataList for
     * the error popup; it starts at 0, so the picker first highlights the first template.
     */
    private var freightPosition = 0
    //运费模板集合
    private var mFreightDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    /**
     * Price methods in template load order, added only for templates whose priceMethod is
     * non-null.
     */
    private var mPriceMethodDataList: MutableList<Int> = mutableListOf()

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {

        val orderData = intent.getStringExtra("orderData")
        // The extra is parsed as a JSON array of strings; a null or empty result adds nothing to
        // productNumbers.
        val orderBeanList = GsonUtils.fromJson<List<String>>(orderData, object : TypeToken<List<String>>() {}.type)
        if (!orderBeanList.isNullOrEmpty()) {
            mViewModel.productNumbers.addAll(orderBeanList)
        }

        // The title shows the product count, e.g. three numbers give "批量修改运费(3)".
        mDatabind.includeToolbar.initClose(titleStr = "批量修改运费(${mViewModel.productNumbers.size})") {
            finish()
        }

        // Caps the typed amount with CashierInputFilter, bounded at 99999.0.
        mDatabind.moneyEt.filters = arrayOf(CashierInputFilter(99999.0))

        //发货站点
        mDatabind.siteTypeRG.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.publicSite) {
                // publicSite maps to type 1 and privateSite to 0; any other id leaves type as it
                // was.
                mViewModel.type = 1
            } else if (checkedId == R.id.privateSite) {
                mViewModel.type = 0
            }
        }
        //统一运费
        mDatabind.cbUnify.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Checking one box unchecks the other two, so freightType follows the last checked
                // box; unchecking a box by hand does not change freightType.
                mDatabind.cbFree.isChecked = false
                mDatabind.cbTemplate.isChecked = false
                mViewModel.freightType = 0
            }
        }
        //包邮
        mDatabind.cbFree.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mDatabind.cbUnify.isChecked = false
                mDatabind.cbTemplate.isChecked = false
                mViewModel.freightType = 1
            }
        }
        //使用运费模板
        mDatabind.cbTemplate.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mDatabind.cbUnify.isChecked = false
                mDatabind.cbFree.isChecked = false
                mViewModel.freightType = 2
            }
        }

        //选择运费模板
        mDatabind.freightTv.setOnClickListener {
            if (mFreightDataList.isNullOrEmpty()) {
                showToast("暂无数据")
                return@setOnClickListener
            }
            // The current selection is passed so the popup opens with it marked.
            freightName("运费模版", mFreightDataList, mFreightDataList[freightPosition]) {
                freightPosition = it
                // The template id is kept as a string; confirm in mode 2 requires it to be
                // non-empty.
                mViewModel.freightTemplate = mFreightDataList[it].id.toString()
                mDatabind.freightTv.text = mFreightDataList[it].text
            }
        }

        //确定
        mDatabind.yesTv.setOnClickListener {
            // In mode 0 a trailing "0." or a blank field is sent as "0", e.g. an empty moneyEt
            // submits freightPrice "0".
            if (mViewModel.freightType == 0) {
                mViewModel.freightPrice = mDatabind.moneyEt.text.toString()
                if (mViewModel.freightPrice == "0.") {
                    mViewModel.freightPrice = "0"
                }
                if (mViewModel.freightPrice.isNotEmpty()) {
                    mViewModel.getDetachProductFreight()
                } else {
                    mViewModel.freightPrice = "0"
                    mViewModel.getDetachProductFreight()
                }
            } else if (mViewModel.freightType == 2) {
                // Template mode validates the products first instead of updating them directly.
                if (mViewModel.freightTemplate.isNotEmpty()) {
                    mViewModel.getValidateProductFreight()
                } else {
                    showToast("请选择运费模版")
                }
            } else {
                // Any other freightType, such as 1 for free shipping, is submitted directly.
                mViewModel.getDetachProductFreight()
            }
        }


        //获取运费模板
        mViewModel.getFreightList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mFreightListResult.observe(this) {
            // Both lists are cleared so each new emission replaces the data instead of appending
            // to it.
            mFreightDataList.clear()
            mPriceMethodDataList.clear()
            for (i in it.indices) {
                val result = NewCheckListPopupBean()
                result.id = it[i].number
                // A method of 1 turns a template named "标准" into "标准 （按重量）"; unknown or null
                // methods add no suffix.
                val priceMethod = when (it[i].priceMethod) {
                    0 -> " （按件数）"
                    1 -> " （按重量）"
                    2 -> " （按体积）"
                    else -> ""
                }
                it[i].priceMethod?.let { method -> mPriceMethodDataList.add(method) }
                result.text = it[i].name + priceMethod
                mFreightDataList.add(result)
            }
        }
        mViewModel.mDetachProductResult.observe(this) {
            // Success returns RESULT_OK to the caller and closes the screen.
            setResult(Activity.RESULT_OK)
            finish()
        }
        mViewModel.mValidateProductResult.observe(this) {
            // The popup receives the price method at freightPosition and the validation result as
            // a string.
            XPopup.Builder(this).asCustom(
                FreightTemplateErrorPopup(
                    this, mPriceMethodDataList[freightPosition], it.toString()
                )
            ).show()
        }
    }

    /**
     * 运费选择
     */
    private fun freightName(
        title: String,
        list: MutableList<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        onSelect: (Int) -> Unit = {},
    ) {
        // The picker is capped at 400dp high and ignores outside touches; list.indexOf gives -1
        // when text is not in the list.
        XPopup.Builder(this).maxHeight((dp2px(this, 400))).dismissOnTouchOutside(false).asCustom(
            NewCheckListPopup(
                this, list, title, onSelect,
                list.indexOf(text)
            ) {
            }).show()
    }

}
