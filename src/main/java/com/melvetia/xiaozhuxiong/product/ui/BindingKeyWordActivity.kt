/*
 * Lets the user choose keyword labels for a product and returns the chosen label ids to the
 * calling screen. On start it reads the product number, a keyword limit and a mode from the
 * intent. Mode "0" parses one order item from an intent extra, and mode "1" loads a list of items
 * stored in MMKV. Labels are fetched through the view model; createObserver marks expired ones and
 * fills the adapter, and isAllSelect keeps the header checkbox in step with the item checks.
 * Confirming collects the checked, unexpired label ids, writes their keywords into the order item
 * when there is only one, enforces the limit and finishes with RESULT_OK.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBindingKeywordBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.BindingKeyWordAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.tencent.mmkv.MMKV

class BindingKeyWordActivity : BaseActivity1<RequestProductViewModel, ActivityBindingKeywordBinding>() {
    /**
     * Upper bound on the labels that may be confirmed; it falls back to 0 when the extra is
     * absent, so any non-empty selection is then rejected at confirm.
     */
    var productKeyCount = 0
    private var type = ""
    var productNumber = ""
    // 原单  type=0  原单批量 type=1
    private var orderData: MutableList<GoodItemBean>? = mutableListOf()
    private val mAdapter by lazy { BindingKeyWordAdapter(arrayListOf()) }
    override fun initView(savedInstanceState: Bundle?) {
        productNumber = intent.getStringExtra("productNumber") ?: ""
        productKeyCount = intent.getIntExtra("productKeyCount", 0)
        type = intent.getStringExtra("type") ?: ""
        LogUtils.d("=====goodList=====" + orderData?.size)
        val mmkv = MMKV.mmkvWithID("app")
        LogUtils.d("=====goodList=====" + mmkv.decodeString("BindingKeywordOrderData"))
        // Any exception while parsing is caught and ignored, so orderData keeps its starting empty
        // list and the screen still loads labels.
        try {
            if (type == "0") {
                val bean: GoodItemBean? = GsonUtils.fromJson(
                    intent.getStringExtra("orderData"),
                    object : TypeToken<GoodItemBean>() {}.type
                )
                if (bean != null) {
                    orderData?.add(bean)
                }
            } else if (type == "1") {
                // Mode "1" replaces the whole list instead of appending, so orderData may hold
                // several items, which makes goodOne null.
                orderData = GsonUtils.fromJson(
                    mmkv.decodeString("BindingKeywordOrderData"),
                    object : TypeToken<MutableList<GoodItemBean>>() {}.type
                )
            }
            LogUtils.d("=====goodList=====" + orderData?.size)
        } catch (e: Exception) {
        }
        mDatabind.recyclerView.init(WiapLineLayoutManager(this), mAdapter, false)
        mViewModel.getProductLabelBuyerDetail(productNumber)
        // The checkbox branch only recomputes the header state; the proLl branch opens the label's
        // product page with request code 202, whose OK result triggers a reload in
        // onActivityResult.
        mAdapter.setOnItemChildClickListener { _, v, i ->
            when (v.id) {
                R.id.cb -> {
                    val cb1 = v as CheckBox
                    isAllSelect()
                }

                R.id.proLl -> {
                    NavAddress.PRODUCT_NOPAGE_NAV
                            .navigateAction(Bundle().apply {
                                putString("hallNumber", mAdapter.data[i].lableId)
                                putString("type", "BindKeyProduct")
                            }, this, 202)
                }
            }
        }
        // Select-all copies the header state onto every item, expired ones included; the confirm
        // handler skips expired items anyway.
        mDatabind.cb.setOnClickListener {
            for (i in 0 until mAdapter.data.size) {
                mAdapter.data[i].isCheck = mDatabind.cb.isChecked
            }
            mAdapter.notifyDataSetChanged()
        }
        mDatabind.rlLeft.setOnClickListener { finish() }
        mDatabind.rightTv.setOnClickListener {
            NavAddress.MY_VOCABULARY_NAV.navigateAction(Bundle())
        }
        mDatabind.pl.setOnClickListener {
            val tarr = arrayListOf<String>()
            // Clearing the keyword string first makes each confirm rebuild it, not append to an
            // earlier attempt.
            this.goodOne?.run {
                this.keyword_ch_na = ""
            }
            mAdapter.data.forEach {
                // labelType 1 is set in createObserver for expired labels, so those are never
                // submitted even when checked.
                if (it.isCheck && it.labelType != 1) {
                    it.lableId?.run {
                        tarr.add(this)
                    }
                    this.goodOne?.run {
                        this.keyword_ch_na = this.keyword_ch_na + it.keyword + ","
                    }
                }
            }
            this.goodOne?.run {
                this.keyword_ch_na?.removeEnd()?.let { trimmed -> this.keyword_ch_na = trimmed }
            }
            // For example, a limit of 3 with 4 checked labels shows the toast and keeps the screen
            // open.
            if (productKeyCount < tarr.size) {
                showToast("一个产品最多绑定${productKeyCount}个关键词")
                return@setOnClickListener
            }
            // An empty selection is refused only when there are several order items; with one or
            // none, confirming returns an empty strList.
            if ((orderData?.size ?: 0) > 1 && tarr.isEmpty()) {
                showToast("请选择关键词！")
                return@setOnClickListener
            }
            LogUtils.d("=====goodList=====" + orderData?.size)
            val intent = Intent()
            intent.putExtra("type", type)
            // Only mode "0" sends the order item back, now carrying the rebuilt keyword string; a
            // mode "1" caller gets just the type and label ids.
            if (type == "0") {
                intent.putExtra("goodList", GsonUtils.toJson(orderData))
            }
            intent.putExtra("strList", GsonUtils.toJson(tarr))
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Labels are reloaded on every resume, and the observer replaces the adapter list each
        // time.
        mViewModel.getProductLabelBuyerDetail(productNumber)
        mViewModel.getSupplierNum()
    }

    //只有一个订单商品时返回它，否则为 null
    val goodOne: GoodItemBean?
        get() {
            // Null whenever there are several items; otherwise the first item, or null when the
            // list is null or empty.
            return if ((orderData?.size ?: 0) > 1) {
                null
            } else {
                orderData?.getOrNull(0)
            }
        }

    override fun createObserver() {
        mViewModel.labelResult.observe(this) { data ->
            data?.items?.run {
                if (size != 0) {
                    for (i in 0..lastIndex) {
                        // Items whose expiry comparison returns 1 get labelType 1, the value this
                        // class treats as unselectable; all others get 0.
                        if (TimeFormatUtils.compareTime(TimeFormatUtils.getTimeT(this[i].expireDate, true)) == 1) {
                            this[i].labelType = 1
                        } else {
                            this[i].labelType = 0
                        }
                    }
                }
            }
            mAdapter.setList(data?.items)
            isAllSelect()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 202) {
            mViewModel.getProductLabelBuyerDetail(productNumber)
            mViewModel.getSupplierNum()
        }
    }

    /**
     * The header ends up checked only if every non-expired item is checked, so an empty list or
     * one holding only expired labels leaves it checked.
     */
    fun isAllSelect() {
        var isShow = true
        for (i in 0 until mAdapter.data.size) {
            LogUtils.d("=====dtaa===" + mAdapter.data[i].labelType)
            if (mAdapter.data[i].labelType != 1 && !mAdapter.data[i].isCheck) isShow = false
        }
        mDatabind.cb.isChecked = isShow
    }
}
