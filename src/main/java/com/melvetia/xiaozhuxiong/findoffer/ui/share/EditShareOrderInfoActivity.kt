/*
 * Edits an existing shared product quotation, or creates a new one, from a SupplierShareBean
 * passed in the intent as JSON. initView parses that bean into the view model, wires the toolbar,
 * the product list and the product-picker button, and chooses add or edit mode by whether
 * offerNumber is empty. initData fills the radio groups and fields from the bean and then asks the
 * view model for the products. Any change to pointType, the percentage or the list reruns
 * updateOfferNum, which rewrites each item's offerAmount. Saving copies the form back into the
 * bean and calls create or update, and the result observers then close the screen.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityEditOrderInfoBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.HallShareOfferTipPop
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.EditShareDetailModel
import com.melvetia.xiaozhuxiong.findoffer.wight.EditInputFilter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.QuotationProductBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.paresResult
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.abs

/**
 * The layout binding and view model types come from BaseActivity's type parameters, and the code
 * uses them as mDatabind and mViewModel.
 */
class EditShareOrderInfoActivity :
    BaseActivity<EditShareDetailModel, ActivityEditOrderInfoBinding>() {


    /**
     * Set just before the cancel branch of the product-type dialog re-checks the old button, so
     * the group's listener skips that one programmatic change and clears the flag.
     */
    var isSet = false
    /**
     * Pricing mode: 0 keeps the original price, 1 adds a percentage and 2 subtracts one;
     * updateOfferNum and calculateOfferPrice both branch on it.
     */
    private var pointType = 0
    private var proAdapter = ProductManAdapter(mutableListOf()).apply { proItemType = 10 }
    /**
     * Key shared by appSelMap, VMStores and getCheckList for the product type now chosen; initData
     * and the type dialog change it.
     */
    private var mType = "offerShareProduct"
    /**
     * False only when the bean has an offerNumber; the expiry date picker uses it to choose its
     * starting date.
     */
    private var isAdd = true
    /**
     * Holds the bean's expiry as loaded, and only in edit mode; initOrderInfoData uses it to
     * decide between the clear button and grey placeholder text.
     */
    private var mShareExpire = ""
    override fun createObserver() {
        // Loaded products replace the list, are all marked checked under mType by productNumber,
        // and the header count is refreshed.
        mViewModel.goodResult.observe(this) {
            proAdapter.setList(it)
            proAdapter.data.setAllCheck(true, mType, "productNumber")
            updateTotalTv(proAdapter.data.size)
        }
        mViewModel.updateResult.observe(this) {
            // Null updates are ignored; a non-null result shows its title and absolute profit,
            // then the screen closes with RESULT_OK.
            if (it != null) {
                if (!TextUtils.isEmpty(it.shareName)) {
                    mDatabind.orderInfoEditLl.etTitle.setText(it.shareName)
                }

                mDatabind.orderInfoEditLl.etOfferData.setText(abs(it.profit).toString())
                setResult(RESULT_OK)
                finish()
                showToast("保存成功")
            }
        }
        // Any emitted create result closes the screen with RESULT_OK, whatever its value.
        mViewModel.createResult.observe(this) {
            setResult(RESULT_OK)
            finish()
            showToast("创建成功")
        }
    }

    private fun updateTotalTv(total: Int){
        mDatabind.tvProduct.text = "产品列表($total)"
    }

    /**
     * If the orderItem extra is missing or not valid JSON, the exception is swallowed and
     * orderBean keeps the value it already had.
     */
    override fun initView(savedInstanceState: Bundle?) {
        try {
            val string = intent.getStringExtra("orderItem");
            mViewModel.orderBean = GsonUtils.fromJson(
                string, SupplierShareBean::class.java
            )
        } catch (e: java.lang.Exception) {
        }

        // The toolbar title depends on offerNumber (new share versus edit). Save requires a
        // non-empty title before calculateOfferPrice builds and sends the request.
        mDatabind.includeToolbar.initClose(
            if (TextUtils.isEmpty(mViewModel.orderBean.offerNumber)) "新增分享" else "编辑详情",
            R.mipmap.ic_back, "",  "保存", {
                if (TextUtils.isEmpty(mDatabind.orderInfoEditLl.etTitle.text.toString())) {
                    showToast("请输入报价主题")
                } else {
                    calculateOfferPrice()
                }
            }, 1,  {
                finish()
            }
        )

        // All three selection maps are cleared so that selections left from an earlier screen do
        // not carry over.
        appSelMap["offerShareProduct"]?.clear()
        appSelMap["offerShareDsProduct"]?.clear()
        appSelMap["offerShareZfProduct"]?.clear()
        // Cursors stay hidden until the user touches a field; the touch listeners return false so
        // the EditText still handles the touch normally.
        mDatabind.orderInfoEditLl.etOfferData.setCursorVisible(false);
        mDatabind.orderInfoEditLl.etTitle.setCursorVisible(false);

        mDatabind.orderInfoEditLl.etTitle.setOnTouchListener { v, event ->
            mDatabind.orderInfoEditLl.etTitle.setCursorVisible(true);
            return@setOnTouchListener false
        };

        mDatabind.orderInfoEditLl.etOfferData.setOnTouchListener { v, event ->
            mDatabind.orderInfoEditLl.etOfferData.setCursorVisible(true);
            return@setOnTouchListener false
        };
        mDatabind.orderInfoEditLl.etOfferData.setText(abs(mViewModel.orderBean.profit).toString())
        mDatabind.goodsSrl.setEnableRefresh(false)
        mDatabind.goodsRl.itemAnimator = null
        mDatabind.goodsRl.layoutManager = WiapLineLayoutManager(this@EditShareOrderInfoActivity)
        // Tapping a row opens product detail at that position. The detail screen gets the list
        // through a RequestProductViewModel held in the VMStore under the fixed key
        // offerShareProduct, not under mType.
        proAdapter.setNbOnItemClickListener { _, _, position ->
            // 共享的产品 ViewModel，按 key 复用同一个 VMStore
            val store: VMStore
            // The store is reused if one exists for the key, otherwise created and registered
            // globally, so other screens that look up the same key reach the same ViewModelStore.
            if (VMStores.keys.contains("offerShareProduct")) {
                store = VMStores["offerShareProduct"]!!
            } else {
                store = VMStore()
                VMStores["offerShareProduct"] = store
            }
            store.register(this@EditShareOrderInfoActivity)
            val requestViewModel: RequestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            // A copy of the adapter's current list is posted as a ListData, so the detail screen
            // sees the same items in the same order as the position passed below.
            val shareArrayList: ArrayList<GoodItemBean> = ArrayList(proAdapter.data)
            requestViewModel.dataResult.paresResult(
                ListData(
                    1,
                    shareArrayList.size,
                    shareArrayList.size,
                    shareArrayList, shareArrayList.toMutableList()
                )
            )
            NavAddress.PRODUCT_DETAIL_NAV.navigateAction(
                Bundle().apply {
                    putString("type", "offerShareProduct")
                    putInt("pos", position)
                }
            )
        }
        // A child click removes that row and updates the count; offer amounts of the other rows
        // are left unchanged.
        proAdapter.setNbOnItemChildClickListener { _, _, position ->
            proAdapter.removeAt(position)
            updateTotalTv(proAdapter.data.size)
        }
        mDatabind.goodsRl.adapter = proAdapter
        // Edit mode: the share row is hidden. Unless shareType is 2, the cool view and the
        // product-type group are hidden as well, so the product type cannot be changed.
        if (!TextUtils.isEmpty(mViewModel.orderBean.offerNumber)) {
            isAdd = false
            mDatabind.rlShare.setVisibility(View.GONE)
            val shareType: Int? = mViewModel.orderBean.shareType
            if (shareType != 2) {
                mDatabind.rlShare.setVisibility(View.GONE)
                mDatabind.cool.setVisibility(View.GONE)
                mDatabind.orderInfoEditLl.proGroup.setVisibility(View.GONE)
            }
            mShareExpire = mViewModel.orderBean.shareExpire ?: ""

        } else {
            // Add mode shows the edit area and the button that opens the product picker, and turns
            // off both refresh and load-more on the list.
            isAdd = true
            mDatabind.orderInfoEditLl.llEditMessage.setVisibility(View.VISIBLE)
            mDatabind.tvCheckContinue.setVisibility(View.VISIBLE)
            mDatabind.rlShare.setVisibility(View.GONE)
            mDatabind.goodsSrl.setEnableRefresh(false)
            mDatabind.goodsSrl.setEnableLoadMore(false)
        }

        val inputFilters = arrayOfNulls<InputFilter>(1)

        inputFilters[0] = EditInputFilter();

        //给EditText添加监听的方法
        mDatabind.orderInfoEditLl.etOfferData.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Every keystroke in the percentage field reprices all rows.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                updateOfferNum()
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Opens the product picker for the current mType. The shared view model is looked up or
        // created under mType, exactly as for row clicks.
        mDatabind.tvCheckContinue.setOnClickListener {
            val store: VMStore
            if (VMStores.keys.contains(mType)) {
                store = VMStores[mType]!!
            } else {
                store = VMStore()
                VMStores[mType] = store
            }
            store.register(this@EditShareOrderInfoActivity)
            val requestViewModel: RequestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            val bundle = Bundle()
            // Leftover state on the shared view model (update list, result, url) is reset so the
            // picker starts clean.
            requestViewModel.updateList.clear()
            requestViewModel.updateResult.value=null
            requestViewModel.url=""
            // The map for mType is cleared and then rebuilt from the rows now on screen by
            // setAllCheck, keyed by productNumber, before the picker opens.
            appSelMap[mType]?.clear()
            proAdapter.data.setAllCheck(true, mType, "productNumber")
            bundle.putString("type", mType)
            // The picker title follows the checked type button; if none is checked, no title is
            // put in the bundle.
            when (mDatabind.orderInfoEditLl.proGroup.getCheckedRadioButtonId()) {
                com.melvetia.xiaozhuxiong.findoffer.R.id.pt_btn -> bundle.putString("title", "所有产品(平台产品)")

                com.melvetia.xiaozhuxiong.findoffer.R.id.ds_btn -> bundle.putString("title", "所有产品(电商产品)")

                com.melvetia.xiaozhuxiong.findoffer.R.id.zf_btn -> bundle.putString("title", "所有产品(展厅产品)")
            }
            // Request code 200 is what onActivityResult matches to reload the picked products.
            NavAddress.SEL_PRODUCT_NAV.navigateAction(bundle, this@EditShareOrderInfoActivity, 200, 500)

        }
        // The type group is hidden unless at least one of the three bar entries is visible, and
        // each button is hidden on its own when its entry is not.
        if (appViewModel.getBarVisibleByChildren("PTEditShareProduct") || appViewModel.getBarVisibleByChildren(
                "DSEditShareProduct"
            ) || appViewModel.getBarVisibleByChildren("ZFEditShareProduct")
        ) {
        } else {
            mDatabind.orderInfoEditLl.proGroup.gone()
        }
        if (!appViewModel.getBarVisibleByChildren("PTEditShareProduct")) {
            mDatabind.orderInfoEditLl.ptBtn.gone()
        }
        if (!appViewModel.getBarVisibleByChildren("DSEditShareProduct")) {
            mDatabind.orderInfoEditLl.dsBtn.gone()
        }
        if (!appViewModel.getBarVisibleByChildren("ZFEditShareProduct")) {
            mDatabind.orderInfoEditLl.zfBtn.gone()
        }
        initShareListener()
        initPointListener()
    }

    /**
     * Recomputes offerAmount for every row from its price, the entered percentage and pointType;
     * an empty field counts as 0.
     */
    private fun updateOfferNum() {
        var rate = if (!TextUtils.isEmpty(mDatabind.orderInfoEditLl.etOfferData.text.toString())) {
            mDatabind.orderInfoEditLl.etOfferData.text.toString()
        } else {
            "0"
        }
        proAdapter.data.forEach {
            // rate3 is the percentage as a fraction with scale 9, rounded half-up for prices above
            // 3 and by ceiling for prices strictly between 0 and 3; any other price gives 0.
            var rate3 =
                if (BigDecimal(it.price.toString()).toDouble() > 3) BigDecimal(rate + "").divide(
                    BigDecimal("100"), 9, BigDecimal.ROUND_HALF_UP
                ) else if (BigDecimal(it.price.toString()).toDouble() > 0 && BigDecimal(
                        it.price.toString()
                    ).toDouble() < 3
                ) BigDecimal(rate + "").divide(BigDecimal("100"), 9, BigDecimal.ROUND_CEILING)
                else BigDecimal("0")
            // For markup the factor becomes 1 + rate and for markdown 1 − rate. Example: rate 5
            // and pointType 1 give 1.050000000.
            when (pointType) {
                1 -> rate3 = BigDecimal("1").add(rate3)
                2 -> rate3 = BigDecimal("1").subtract(rate3)
            }
            // Original-price mode copies the price as it is and ignores the factor.
            if (pointType == 0) {
                it.offerAmount = it.price.toString()
            } else {
                // Prices above 3 round half-up to 2 places. Example: price 10 with factor 1.05
                // gives 10.5, so "10.50".
                if (BigDecimal(it.price.toString()).toDouble() > 3) {
                    it.offerAmount =
                        BigDecimal(it.price.toString()).multiply(rate3).setScale(
                            2,
                            BigDecimal.ROUND_HALF_UP
                        ).toPlainString()
                } else if (BigDecimal(it.price.toString()).toDouble() > 0 && BigDecimal(
                        it.price.toString()
                    ).toDouble() < 3
                ) {
                    // Prices between 0 and 3 round up. Example: price 2.5 with factor 0.97
                    // (markdown 3) gives 2.425, so "2.43".
                    it.offerAmount =
                        BigDecimal(it.price.toString()).multiply(rate3).setScale(
                            2,
                            BigDecimal.ROUND_CEILING
                        ).toPlainString()
                } else {
                    // A price of zero, a negative price or exactly 3 keeps its price as the offer
                    // amount.
                    it.offerAmount = it.price.toString()
                }

            }
        }
        // Redraws the whole list because every row's amount may have changed.
        proAdapter.notifyDataSetChanged()
    }

    /**
     * Does nothing when no view has focus, because the keyboard is dismissed through the focused
     * view's window token.
     */
    fun hideSoftKeyboard(activity: Activity) {
        activity.currentFocus?.let {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    private fun initPointListener() {
        val cashierInputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(999.0)
        // Replaces the percentage field's filters with a single CashierInputFilter built with
        // 999.0.
        mDatabind.orderInfoEditLl.etOfferData.setFilters(arrayOf<InputFilter>(cashierInputFilter))

        // Each pricing button sets pointType and the keyboard, hint and visibility of the
        // percentage views, then reprices all rows.
        mDatabind.orderInfoEditLl.pointGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // Original price hides the keyboard and all percentage and tip views, since the
                // percentage is not used in this mode.
                com.melvetia.xiaozhuxiong.findoffer.R.id.point_btn -> {
                    hideSoftKeyboard(this)

                    pointType = 0
                    mDatabind.orderInfoEditLl.offerTipView.setVisibility(View.GONE)
                    mDatabind.orderInfoEditLl.offerTipLl.setVisibility(View.GONE)
                    mDatabind.orderInfoEditLl.offerView.setVisibility(View.GONE)
                    mDatabind.orderInfoEditLl.offerLl.setVisibility(View.GONE)

                }

                // Markup focuses the percentage field with the keyboard up, marks this button
                // selected and the other not, and shows the formula tip.
                com.melvetia.xiaozhuxiong.findoffer.R.id.add_point_btn -> {
                    showSoftInputFromWindow(this, mDatabind.orderInfoEditLl.etOfferData)
                    mDatabind.orderInfoEditLl.addPointBtn.isSelected = true
                    mDatabind.orderInfoEditLl.returnPointBtn.isSelected = false
                    mDatabind.orderInfoEditLl.offerTipTv.text = "计算方式：产品价格*(1+报价利润%)"
                    mDatabind.orderInfoEditLl.etOfferData.hint="+请输入加点比例"
                    pointType = 1
                    mDatabind.orderInfoEditLl.offerTipView.setVisibility(View.VISIBLE)
                    mDatabind.orderInfoEditLl.offerTipLl.setVisibility(View.VISIBLE)
                    mDatabind.orderInfoEditLl.offerView.setVisibility(View.VISIBLE)
                    mDatabind.orderInfoEditLl.offerLl.setVisibility(View.VISIBLE)

                }

                // Mirror of markup: markdown is marked selected and the subtract formula is shown.
                com.melvetia.xiaozhuxiong.findoffer.R.id.return_point_btn -> {
                    showSoftInputFromWindow(this, mDatabind.orderInfoEditLl.etOfferData)
                    mDatabind.orderInfoEditLl.returnPointBtn.isSelected = true
                    mDatabind.orderInfoEditLl.addPointBtn.isSelected = false
                    mDatabind.orderInfoEditLl.offerTipTv.text = "计算方式：产品价格*(1-报价利润%)"
                    mDatabind.orderInfoEditLl.etOfferData.hint="-请输入减点比例"
                    pointType = 2
                    mDatabind.orderInfoEditLl.offerTipView.setVisibility(View.VISIBLE)
                    mDatabind.orderInfoEditLl.offerTipLl.setVisibility(View.VISIBLE)
                    mDatabind.orderInfoEditLl.offerView.setVisibility(View.VISIBLE)
                    mDatabind.orderInfoEditLl.offerLl.setVisibility(View.VISIBLE)
                }
            }
            updateOfferNum()
        }
        // Clicking the original-price button at setup runs the listener once, so pointType starts
        // at 0 with the percentage views hidden.
        mDatabind.orderInfoEditLl.pointBtn.performClick()
    }

    override fun initData() {

        // Restores the pricing mode from offerMethod. pointType is also set directly, so it is
        // right even if check() does not fire the listener; an unknown value leaves the mode
        // unchanged.
        when (mViewModel.orderBean.offerMethod) {
            "原价" -> {
                mDatabind.orderInfoEditLl.pointGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.point_btn)
                pointType = 0
            }

            "加点" -> {
                mDatabind.orderInfoEditLl.pointGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.add_point_btn)
                pointType = 1
            }

            "减点" -> {
                mDatabind.orderInfoEditLl.pointGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.return_point_btn)
                pointType = 2
            }
        }
        // A null isShowPrice leaves the price group unchanged; 1 checks show and any other value
        // checks hide.
        if (mViewModel.orderBean.isShowPrice != null) {
            when (mViewModel.orderBean.isShowPrice) {
                1 -> {
                    mDatabind.orderInfoEditLl.priceGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.show_btn)
                }

                else -> {
                    mDatabind.orderInfoEditLl.priceGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.hide_btn)
                }
            }
        }

        // Product types 0 and 1 both map to the platform button and key; other values keep the
        // default mType.
        when (mViewModel.orderBean.productType) {
            0 -> {
                mDatabind.orderInfoEditLl.proGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.pt_btn)
                mType = "offerShareProduct"
            }

            1 -> {
                mDatabind.orderInfoEditLl.proGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.pt_btn)
                mType = "offerShareProduct"
            }

            2 -> {
                mDatabind.orderInfoEditLl.proGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.ds_btn)
                mType = "offerShareDsProduct"
            }

            3 -> {
                mDatabind.orderInfoEditLl.proGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.zf_btn)
                mType = "offerShareZfProduct"
            }
        }
        // Changing the product type asks first, because switching empties the list and every
        // selection map.
        mDatabind.orderInfoEditLl.proGroup.setOnCheckedChangeListener { group, checkedId ->
            if (isSet) {
                isSet = false
                return@setOnCheckedChangeListener
            }
            // Confirming clears all three maps, switches mType to the checked button's key and
            // empties the list with a zero count.
            showRedMessage("切换产品类型将清空产品列表,\n是否继续？",
                "切换",
                {
                    appSelMap["offerShareProduct"]?.clear()
                    appSelMap["offerShareDsProduct"]?.clear()
                    appSelMap["offerShareZfProduct"]?.clear()

                    if (checkedId == com.melvetia.xiaozhuxiong.findoffer.R.id.pt_btn) {
                        mType = "offerShareProduct"
                        proAdapter.setList(null)
                        updateTotalTv(proAdapter.data.size)
                    } else if (checkedId == com.melvetia.xiaozhuxiong.findoffer.R.id.ds_btn) {
                        mType = "offerShareDsProduct"
                        proAdapter.setList(null)
                        updateTotalTv(proAdapter.data.size)
                    } else if (checkedId == com.melvetia.xiaozhuxiong.findoffer.R.id.zf_btn) {
                        mType = "offerShareZfProduct"
                        proAdapter.setList(null)
                        updateTotalTv(proAdapter.data.size)
                    }

                },
                "取消",
                {
                    // Cancel re-checks the button for the current mType; isSet makes the listener
                    // skip the change that this causes.
                    isSet = true
                    when (mType) {
                        "offerShareZfProduct" -> mDatabind.orderInfoEditLl.zfBtn.isChecked = true
                        "offerShareProduct" -> mDatabind.orderInfoEditLl.ptBtn.setChecked(true)
                        "offerShareDsProduct" -> mDatabind.orderInfoEditLl.dsBtn.setChecked(true)
                    }
                })

        }
        // The form is filled from the bean before products are requested; the goodResult observer
        // then fills the list.
        initOrderInfoData()
        mViewModel.getProductOfferDetailPage()
    }

    private fun initOrderInfoData() {
        var shareName: String? = mViewModel.orderBean.shareName
        if (!TextUtils.isEmpty(shareName)) {
            mDatabind.orderInfoEditLl.etTitle.setText(shareName)
        }
        val shareExpire: String? = mViewModel.orderBean.shareExpire
        // A non-empty expiry is shown through TimeFormatUtils.getTimeT with false; an empty one
        // leaves the label as it is.
        if (shareExpire != null && shareExpire.length > 0) {
            mDatabind.orderInfoEditLl.shareExpireTv.setText(TimeFormatUtils.getTimeT(shareExpire, false))
        }
        // Language "ch" checks Chinese; any other non-null value checks English, and null leaves
        // the group unchanged.
        if (mViewModel.orderBean.language != null) {
            if (mViewModel.orderBean.language == "ch") {
                mDatabind.orderInfoEditLl.languagesGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.ch_languages_btn)
            } else {
                mDatabind.orderInfoEditLl.languagesGroup.check(com.melvetia.xiaozhuxiong.findoffer.R.id.en_languages_btn)
            }
        }
        // Colours the label and prompt from the stored expiry. In add mode mShareExpire is always
        // empty, so the next branch then turns the label grey.
        mExpiredOrNot(true)
        if (mShareExpire.length > 0) {
            mDatabind.orderInfoEditLl.closeExpirationTime.visible()
        } else {
            mDatabind.orderInfoEditLl.shareExpireTv.setTextColor(Color.parseColor("#999999"))
        }
        // The expiry is read once here, but every branch below replaces shareTime before it is
        // used.
        val mShareTime: String? = mViewModel.orderBean.shareExpire
        mDatabind.orderInfoEditLl.shareExpireTv.setOnClickListener {
            var shareTime = mShareTime
            val format = SimpleDateFormat("yyyy-MM-dd")
            val timeLong: Long = System.currentTimeMillis()
            var currentTime: String =
                DateFormat.format("yyyy-MM-dd", timeLong).toString()
            // In add mode the picker starts from getDate(today, 2) while the label still shows the
            // placeholder, else from the label's date; in edit mode it always starts from
            // getDate(today, 2).
            if (isAdd) {
                if (mDatabind.orderInfoEditLl.shareExpireTv.getText().toString() == "请选择") {
                    shareTime = TimeFormatUtils.getDate(currentTime, 2).toString()
                } else {
                    shareTime = mDatabind.orderInfoEditLl.shareExpireTv.getText().toString()
                }
            } else {
                if (currentTime.isEmpty()) {
                    currentTime =
                        DateFormat.format("yyyy-MM-dd", timeLong).toString()
                }
                shareTime = TimeFormatUtils.getDate(currentTime, 2).toString()
            }
            // Both picker bounds come from today's date through getDate, with 5 for the lower and
            // 2 for the upper bound, parsed as yyyy-MM-dd.
            val miniDate = TimeFormatUtils.getDate(currentTime, 5)

            XPopup.Builder(this).asCustom(

                XpopTimePickerr(this, Date(format.parse(miniDate).time), Date(format.parse(TimeFormatUtils.getDate(currentTime, 2)).time),  if (TextUtils.isEmpty(
                        shareTime
                    )
                ) Date() else  Date(TimeUtils.string2Millis(shareTime,"yyyy-MM-dd"))) {
                    // A pick writes the date string to the bean and the label, shows the clear
                    // button and re-evaluates expiry as a bare date.
                    mViewModel.orderBean.shareExpire = TimeFormatUtils.setTime(it)
                    mDatabind.orderInfoEditLl.shareExpireTv.setText(TimeFormatUtils.setTime(it))
                    mDatabind.orderInfoEditLl.closeExpirationTime.visible()
                    mExpiredOrNot(false)
                }).show()
        }
        // Clearing empties the bean's expiry and restores the placeholder, which add mode checks
        // for when the picker next opens.
        mDatabind.orderInfoEditLl.closeExpirationTime.setOnClickListener { v ->
            mViewModel.orderBean.shareExpire = ""
            mDatabind.orderInfoEditLl.shareExpireTv.text = "请选择"
            mDatabind.orderInfoEditLl.shareExpireTv.setTextColor(Color.parseColor("#999999"))
            mDatabind.orderInfoEditLl.closeExpirationTime.gone()
        }
        // The field shows the profit without its sign, because pointType holds the direction; a
        // profit of 0 leaves it blank so the hint shows.
        mDatabind.orderInfoEditLl.etOfferData.setText(abs(mViewModel.orderBean.profit).toString())
        if (mViewModel.orderBean.profit==0){
            mDatabind.orderInfoEditLl.etOfferData.setText("")
        }
        mDatabind.orderInfoEditLl.llEditMessage.setFocusable(true);

        mDatabind.orderInfoEditLl.llEditMessage.setFocusableInTouchMode(true);
    }

    /**
     * Marks the share as expired when compareTime returns 1. With isHour the stored value is
     * formatted by getTimeT; otherwise a picked date has " 23:59:00" appended, so it counts until
     * the end of that day.
     */
    private fun mExpiredOrNot(isHour: Boolean) {
        //检查分享是否过期并更新提示
        val isExpire: Int = TimeFormatUtils.compareTime(
            if (isHour) TimeFormatUtils.getTimeT(mViewModel.orderBean.shareExpire, true) else mViewModel.orderBean.shareExpire + " 23:59:00"
        )
        // Expired: label, prompt text and divider turn red. Any other result restores the neutral
        // colours and the default prompt.
        if (isExpire == 1) {
            mDatabind.orderInfoEditLl.shareExpireTv.setTextColor(Color.parseColor("#FF2000"))
            mDatabind.orderInfoEditLl.promptTv.setText("提示: 分享已过期")
            mDatabind.orderInfoEditLl.promptTv.setTextColor(Color.parseColor("#FF2000"))
            mDatabind.orderInfoEditLl.promptXian.setBackgroundResource(R.color.red_37)
        } else {
            mDatabind.orderInfoEditLl.shareExpireTv.setTextColor(Color.parseColor("#333333"))
            mDatabind.orderInfoEditLl.promptTv.setText("提示: 过期时间不设置默认半年有效")
            mDatabind.orderInfoEditLl.promptTv.setTextColor(Color.parseColor("#999999"))
            mDatabind.orderInfoEditLl.promptXian.setBackgroundResource(R.color.gray_ee)
        }
    }

    //计算报价数据，包存或更新

    private fun calculateOfferPrice() {
        // One QuotationProductBean is built per row with its current offerAmount; a null boxNumber
        // stays null and a null productType becomes 0.
        val productOfferParamList: MutableList<QuotationProductBean> = ArrayList()
        proAdapter.data.forEach {
            val productOfferParam = QuotationProductBean(
                it.productNumber,
                it.boxNumber?.toString(),
                it.offerAmount,
                it.productType ?: 0, it.id
            )
            productOfferParamList.add(productOfferParam)
        }
        mViewModel.orderBean.offerMethod = when (
            pointType
        ) {
            0 -> "原价"
            1 -> "加点"
            2 -> "减点"
            else -> {
                "原价"
            }
        }
        // Only the e-commerce and showroom buttons map to 2 and 3; otherwise 0 is stored, so a
        // loaded type of 1 is saved as 0.
        mViewModel.orderBean.productType =
            when (mDatabind.orderInfoEditLl.proGroup.getCheckedRadioButtonId()) {
                com.melvetia.xiaozhuxiong.findoffer.R.id.ds_btn -> 2
                com.melvetia.xiaozhuxiong.findoffer.R.id.zf_btn -> 3
                else -> 0
            }
        mViewModel.orderBean.isShowPrice =
            if (mDatabind.orderInfoEditLl.priceGroup.getCheckedRadioButtonId() == com.melvetia.xiaozhuxiong.findoffer.R.id.show_btn) 1 else 0
        mViewModel.orderBean.language =
            if (mDatabind.orderInfoEditLl.languagesGroup.getCheckedRadioButtonId() == com.melvetia.xiaozhuxiong.findoffer.R.id.ch_languages_btn) "ch" else "en"
        mViewModel.orderBean.shareName = mDatabind.orderInfoEditLl.etTitle.getText().toString()
        // Profit is signed by mode. Example: markdown with "15" stores -15. A decimal such as
        // "12.5" fails toIntOrNull and stores 0.
        mViewModel.orderBean.profit =   when (
            pointType
        ) {
            0 -> 0
            1 -> (mDatabind.orderInfoEditLl.etOfferData.getText().toString().toIntOrNull() ?: 0)
            2 -> 0 - (mDatabind.orderInfoEditLl.etOfferData.getText().toString().toIntOrNull() ?: 0)
            else -> {
                0
            }
        }
        mViewModel.orderBean.quotationProductList = productOfferParamList
        // No offerNumber means a new share and calls create; otherwise update. Each result
        // observer closes the screen.
        if (TextUtils.isEmpty(mViewModel.orderBean.offerNumber)) {
            mViewModel.createProductOffer(mViewModel.orderBean)
        } else {
            mViewModel.updateSupplierShare(mViewModel.orderBean)
        }
    }


    private fun initShareListener() {

        // Preview opens the web screen at shareUrlPath followed by the bean's shareRandomCode.
        mDatabind.llPreview.setOnClickListener {
            NavAddress.WEB_NAV.navigateAction(
                Bundle().apply {
                    putString(
                        "url", ShareOfferUtils.shareUrlPath + mViewModel.orderBean.shareRandomCode
                    )
                }, null, null, 500
            )
        }
        mDatabind.llShare.setOnClickListener {

        }
        // The info icon beside the percentage field opens HallShareOfferTipPop.
        mDatabind.orderInfoEditLl.offerTipIv.setOnClickListener {
            XPopup.Builder(this).asCustom(
                HallShareOfferTipPop(this)
            ).show()
        }
    }

    /**
     * Only an OK result for request 200 from the picker is handled. The list is rebuilt from
     * getCheckList(mType), recounted and repriced.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                200 -> {
                    proAdapter.setList(getCheckList(mType))
                    updateTotalTv(proAdapter.data.size)
                    updateOfferNum()
                }
            }
        }
    }

    /**
     * The field is made focusable and given focus first, because showSoftInput acts on the view
     * that has focus.
     */
    private fun showSoftInputFromWindow(activity: Activity, editText: EditText) {
        editText.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()

        val imm =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0)
    }
}
