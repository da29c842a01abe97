/*
 * Lets the user pick one offer formula from a JSON list passed in the `data` extra and highlights
 * the chosen row. A tip panel is shown while the chosen formula's rule mentions "外箱体积" or "外箱装量".
 * On confirm, it posts the selected index with event code 2031 and closes. The selection lives
 * only in the adapter's `selectPosition`, seeded from the intent and updated on click, and
 * `setTipsRl` reads the row at that index. The `offerResult` observer can also replace the list.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityChooseFormulaBinding
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.ChooseFormulaAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import org.greenrobot.eventbus.EventBus

class ChooseFormulaActivity :
    BaseActivity1<WebSiteShareCreateViewModel, ActivityChooseFormulaBinding>() {

    private val mChooseFormulaAdapter: ChooseFormulaAdapter by lazy { ChooseFormulaAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        val omit = intent.getStringExtra("omit") ?: ""

        mDatabind.includeToolbar.initClose("选择公式") {
            finish()
        }
        // Only hides the panel; it reappears the next time a matching formula is selected.
        mDatabind.closeIv.setOnClickListener {
            mDatabind.tipsRl.gone()
        }


        mDatabind.itemRv.init(WiapLineLayoutManager(this), mChooseFormulaAdapter, false)
        // Defaults to 0 and is set before the list is filled, so the tip check below looks at the
        // preselected row.
        mChooseFormulaAdapter.selectPosition = intent.getIntExtra("selectPosition", 0)
        //选择公式 点击事件
        mChooseFormulaAdapter.setOnItemClickListener { adapter, view, position ->
            mChooseFormulaAdapter.selectPosition = position
            mChooseFormulaAdapter.notifyDataSetChanged()
            setTipsRl(mChooseFormulaAdapter.selectPosition)
        }

        // If the extra is missing or the list is empty, the adapter stays empty and the tip panel
        // is left as laid out.
        var mOfferList = GsonUtils.fromJson<MutableList<OfferFormulaBean>>(
            intent.getStringExtra("data"),
            object : TypeToken<MutableList<OfferFormulaBean>>() {}.type
        )
        if (!mOfferList.isNullOrEmpty()) {
            mChooseFormulaAdapter.setList(mOfferList)
            setTipsRl(mChooseFormulaAdapter.selectPosition)
        }
        // Only the index is posted, so the receiver must hold the formulas in the same order it
        // passed them in.
        mDatabind.yesTv.setOnClickListener {
            //发送选中的公式位置
            EventBus.getDefault()
                .post(BaseEvent(2031, mChooseFormulaAdapter.selectPosition))

            finish()
        }

        // A non-empty `omit` extra selects the longer text, which adds that the site filters out
        // products quoted at zero.
        if (omit.length > 0) {
            mDatabind.textTv.setText("当前公式涉及到“外箱体积、外箱装量”，请确保产品关键参数正确填写且非零，以免因参数缺失导致报价结果为零，站点将自动筛除报价为零的产品，确保展示结果更加精准有效")
        } else {
            mDatabind.textTv.setText("当前公式涉及到“外箱体积、外箱装量”，请确保产品关键参数正确填写且非零，以免因参数缺失导致报价结果为零")
        }


    }


    //设置提示框
    fun setTipsRl(position: Int) {
        // A null rule counts as no match because of the `== true` checks.
        if ((mChooseFormulaAdapter.data[position] as OfferFormulaBean).profitCalcRule?.contains("外箱体积") == true || (mChooseFormulaAdapter.data[position] as OfferFormulaBean).profitCalcRule?.contains(
                "外箱装量"
            ) == true
        ) {
            mDatabind.tipsRl.visible()
        } else {
            mDatabind.tipsRl.gone()
        }
    }


    override fun createObserver() {
        mViewModel.offerResult.observe(this) {

            // Replaces the list wholesale without resetting `selectPosition` or re-running the tip
            // check.
            mChooseFormulaAdapter.setList(it)

        }
    }


}
