/*
 * A bottom popup for choosing a product variant, a buying mode (saleType 0 is bulk, 1 is sample)
 * and a quantity, while showing price ranges, a tier unit price, an average price and a total.
 * onCreate registers a keyboard listener, binds the layout, fills two variant lists (an image grid
 * and a text list that share one selected index) and wires the quantity editor and its plus and
 * minus buttons. The mutable fields data, saleType, mWholeNumber and mSampleNumber are shared by
 * every handler. setSelectWhole and setSelectSample switch the mode and redraw the price texts,
 * and every quantity change ends in setTotalPriceTv. The final quantity and mode leave through
 * clickOrder or clickPdf, and new address and freight texts come in through setAddress.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ShopProductModelPopBinding
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopPriceListAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopProductModelPopupAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopProductModelPopupTextAdapter
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.huawei.hms.framework.common.ContextCompat
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * The callbacks are only invoked, never reassigned. clickOrder and clickPdf receive (quantity,
 * mode), where the mode is 0 for bulk and 1 for sample.
 */
class ShopProductModelPopupView : BottomPopupView {
    private val mContext: Context
    private val clickAddress: (Int) -> Unit
    private val clickSelectTab: (Int) -> Unit
    private val clickSelectPosition: (Int) -> Unit
    private val clickOrder: (Int, Int) -> Unit
    private val clickPdf: (Int, Int) -> Unit
    /**
     * This is the initial selected index for both variant adapters, applied once in onCreate.
     */
    private var selectPosition: Int
    /**
     * This is the variant currently shown. A tap in either list replaces it, and all price, tier
     * and limit logic reads from this field.
     */
    private var data: GoodItemBean
    /**
     * The same list feeds both adapters, so a position means the same variant in the grid and in
     * the text list.
     */
    private val subProductListData: List<GoodItemBean>
    private var saleType: Int // 0整批 1样品
    private var isTabe: Boolean
    /**
     * itemSelectIv toggles this between 0 and 1, and the toggle handler reads it to decide which
     * list to show next.
     */
    private var itemSelect: Int = 0 // 0.图片模式 1.文字模式
    /**
     * setWholePrice sets min to the first tier's number and max to wholeCount. setSamplePrice sets
     * them to 1 and inventoryCount.
     */
    var min = 0
    var max = 0
    /**
     * This holds the last tier price chosen by setTotalPriceTv. When priceList is null or empty it
     * keeps its previous value, starting from 0.0.
     */
    var unitPrice = 0.00
    var maxNumber = 0
    /**
     * This stays null until onCreate binds the layout. Every helper goes through ?.apply, so calls
     * made earlier, such as setAddress, do nothing.
     */
    private var popBinding: ShopProductModelPopBinding? = null

    private val mShopProductModelPopupAdapter by lazy { ShopProductModelPopupAdapter() }
    private val mShopProductModelPopupTextAdapter by lazy { ShopProductModelPopupTextAdapter() }
    private var mShopProductModelData: List<ShopSupposeLikeProductListBean> = ArrayList()


    private val mShopPriceListAdapter by lazy { ShopPriceListAdapter(ArrayList()) }
    /**
     * lazy delays the read of mContext until first use, which comes after the constructor body has
     * assigned it.
     */
    private val mShopPriceListLayoutManager by lazy {
        WiapLineLayoutManager(
                mContext,
                RecyclerView.HORIZONTAL,
                false
        )
    }

    /**
     * The two counts are kept apart, so switching tabs puts each mode's last quantity back into
     * the editor. Both start at 1.
     */
    var mSampleNumber = 1//样品数量
    var mWholeNumber = 1//整批数量
    /**
     * These scratch lists are cleared and refilled on every price calculation.
     */
    private var priceListData: MutableList<Double> = ArrayList()
    private var numberListData: MutableList<Int> = ArrayList()
    private val sendOutGoods: String
    private val totalFireight: String
    private val shippingAddress: String


    /**
     * Every callback defaults to a no-op, so a caller passes only the ones it needs.
     */
    constructor(
        mContext: Context,
        saleType: Int,
        isTabe: Boolean,
        selectPosition: Int,
        data: GoodItemBean,
        subProductListData: List<GoodItemBean>,
        sendOutGoods: String,
        totalFireight: String,
        shippingAddress: String,
        clickAddress: (Int) -> Unit = {},
        clickSelectTab: (Int) -> Unit = {},
        clickSelectPosition: (Int) -> Unit = {},
        clickOrder: (Int, Int) -> Unit = { _, _ -> },
        clickPdf: (Int, Int) -> Unit = { _, _ -> },

        ) : super(mContext) {
        this.mContext = mContext
        this.saleType = saleType
        this.isTabe = isTabe
        this.data = data
        this.selectPosition = selectPosition
        this.subProductListData = subProductListData
        this.clickSelectTab = clickSelectTab
        this.clickSelectPosition = clickSelectPosition
        this.clickOrder = clickOrder
        this.clickPdf = clickPdf
        this.sendOutGoods = sendOutGoods
        this.totalFireight = totalFireight
        this.shippingAddress = shippingAddress
        this.clickAddress = clickAddress

    }

    /**
     * BottomPopupView inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.shop_product_model_pop
    }

    override fun onCreate() {
        super.onCreate()
        // mContext must be an Activity, or this cast throws. The first callback is empty. The
        // second one normalises whatever was typed and then refreshes the total.
        SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(mContext as Activity, {}, {
            popBinding?.apply {
                // An empty editor is set to 1 first, so the toInt calls below do not see an empty
                // string.
                if (mEditTextEv.text.toString().isEmpty()) {
                    mEditTextEv.setText("1")
                }
                if (mEditTextEv.text.toString().isNotEmpty()) {
                    if (saleType == 0) {
                        mWholeNumber = mEditTextEv.text.toString().toInt()
                        // In bulk mode the first priceList entry's number acts as the minimum. For
                        // example, with a first tier of 10 and a wholeCount of 500, typing 800
                        // gives 500 plus a toast, and typing 5 gives 10.
                        if (mWholeNumber > (data.priceList?.get(0)?.number ?: 0)) {
                            mWholeNumber = mEditTextEv.text.toString().toInt()
                            if (mWholeNumber > data.wholeCount) {
                                mWholeNumber = data.wholeCount
                                mEditTextEv.setText(mWholeNumber.toString())
                                showToast("最大购买量${data.wholeCount}${data.wholeUnitName}")
                            }
                        } else {

                            mWholeNumber = data.priceList?.get(0)?.number ?: 0
                            mEditTextEv.setText(mWholeNumber.toString())
                        }
                    } else {
                        // In sample mode a value above 1 is capped at inventoryCount with a toast.
                        // The count is then read back from the editor, so it matches the capped
                        // text.
                        mSampleNumber = mEditTextEv.text.toString().toInt()
                        if (mSampleNumber > 1) {
                            if (mSampleNumber > data.inventoryCount) {
                                mSampleNumber = data.inventoryCount
                                mEditTextEv.setText(mSampleNumber.toString())
                                showToast("最大购买量${data.inventoryCount}${data.sampleUnitName}")
                            }
                            mSampleNumber = mEditTextEv.text.toString().toInt()
                        }
                    }
                    // setText puts the cursor back at the start, so it is moved to the end of the
                    // text.
                    mEditTextEv.setSelection(mEditTextEv.text.length)

                    setTotalPriceTv(data)
                }
                // A second pass repeats the limits: a bulk value below the first tier is raised to
                // it, and a sample value above inventoryCount is capped. Then the total is
                // recomputed.
                if (saleType == 0) {
                    mWholeNumber = mEditTextEv.text.toString().toInt()
                    if (mWholeNumber < (data.priceList?.get(0)?.number ?: 0)) {
                        mEditTextEv.setText("" + (data.priceList?.get(0)?.number ?: 0))
                    }
                } else {
                    mSampleNumber = mEditTextEv.text.toString().toInt()
                    if (mSampleNumber > data.inventoryCount) {
                        mSampleNumber = data.inventoryCount
                        mEditTextEv.setText("" + mSampleNumber)
                    }
                }
                setTotalPriceTv(data)
            }
        })
        // Bindings only exist from this point on, so the keyboard callback above and all helpers
        // guard on popBinding.
        popBinding = DataBindingUtil.bind(popupImplView)
        popBinding?.apply {
            // A tap lets fl's children take focus again, focuses the editor and asks for the soft
            // keyboard.
            mEditTextEv.setOnClickListener {
                fl.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
                mEditTextEv.isFocusable = true
                mEditTextEv.isFocusableInTouchMode = true
                mEditTextEv.requestFocus()
                showSoftKeyboard(mEditTextEv)
            }
            sendAddressTv.text = "" + sendOutGoods
            // Empty freight or address strings fall back to placeholder prompts. setAddress uses
            // the same rule.
            if (totalFireight.isNotEmpty()) {
                totalFireightTv.text = "" + totalFireight
            } else {
                totalFireightTv.text = "选择地址查看运费"
            }
            if (shippingAddress.isNotEmpty()) {
                shippingAddressTv.text = "" + shippingAddress
            } else {
                shippingAddressTv.text = "请选择"
            }
            // showType picks which rows are visible. 0 shows both the bulk and sample rows and
            // hides wholesaleTwoRl. 1 shows bulk plus wholesaleTwoRl. 2 shows sample plus
            // wholesaleTwoRl. Any other value leaves the layout defaults.
            when (data.showType) {
                0 -> {
                    visible(wholesaleRl)
                    visible(takeSamplesRl)
                    gone(wholesaleTwoRl)
                }
                1 -> {
                    visible(wholesaleRl)
                    gone(takeSamplesRl)
                    visible(wholesaleTwoRl)
                }
                2 -> {
                    visible(takeSamplesRl)
                    gone(wholesaleRl)
                    visible(wholesaleTwoRl)
                }
                else -> {

                }
            }
            // setSelectWhole writes the old mWholeNumber into the editor, so the next two lines
            // overwrite it with the first tier's number, or 1 when there is none. The sample
            // branch also seeds mWholeNumber, so a later switch to bulk starts at the tier
            // minimum.
            if (saleType == 0) {
                setSelectWhole()
                mWholeNumber = data.priceList?.get(0)?.number ?: 1
                mEditTextEv.setText(mWholeNumber.toString())
            } else if (saleType == 1) {
                setSelectSample()
                mWholeNumber = data.priceList?.get(0)?.number ?: 1
                mEditTextEv.setText(mSampleNumber.toString())
            }
            // The tab handlers switch the mode first, so the callback receives the new saleType.
            wholesaleTv.setOnClickListener {
                setSelectWhole()
                clickSelectTab(saleType)
            }
            takeSamplesTv.setOnClickListener {
                setSelectSample()
                clickSelectTab(saleType)
            }
            //图片模式和文字模式
            itemSelectIv.setOnClickListener {
                // Before each swap the selection index is copied from the list being hidden to the
                // one being shown, so both highlight the same variant.
                when (itemSelect) {
                    0 -> {
                        itemSelect = 1
                        itemSelectIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_item_select_two)
                        gone(modelRecyclerView)
                        visible(modelTextRecyclerView)
                        mShopProductModelPopupTextAdapter.selectPosition =
                                mShopProductModelPopupAdapter.selectPosition
                        mShopProductModelPopupTextAdapter.notifyDataSetChanged()
                    }
                    1 -> {
                        itemSelect = 0
                        itemSelectIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_item_select)
                        gone(modelTextRecyclerView)
                        visible(modelRecyclerView)
                        mShopProductModelPopupAdapter.selectPosition =
                                mShopProductModelPopupTextAdapter.selectPosition
                        mShopProductModelPopupAdapter.notifyDataSetChanged()
                    }
                }

            }
            modelRecyclerView.layoutManager = WiapGridsLayoutManager(mContext, 3)
            modelRecyclerView.adapter = mShopProductModelPopupAdapter
            // A tap replaces data with the tapped variant. showType then forces the mode: 1
            // selects bulk, while 0 and 2 select sample. The quantities carry over from the
            // previous variant.
            mShopProductModelPopupAdapter.setOnItemClickListener { adapter, view, position ->
                mShopProductModelPopupAdapter.selectPosition = position
                mShopProductModelPopupAdapter.notifyDataSetChanged()
                clickSelectPosition(position)
                data = mShopProductModelPopupAdapter.data[position]
                when (data.showType) {
                    0 -> {
                        visible(wholesaleRl)
                        visible(takeSamplesRl)
                        gone(wholesaleTwoRl)
                        setSelectSample()
                        saleType = 1
                    }
                    1 -> {
                        visible(wholesaleRl)
                        gone(takeSamplesRl)
                        visible(wholesaleTwoRl)
                        setSelectWhole()
                        saleType = 0
                    }
                    2 -> {
                        visible(takeSamplesRl)
                        gone(wholesaleRl)
                        visible(wholesaleTwoRl)
                        setSelectSample()
                        saleType = 1
                    }
                }
            }
            // Both adapters start from the same list and the same selectPosition.
            mShopProductModelPopupAdapter.setList(subProductListData)
            mShopProductModelPopupAdapter.selectPosition = selectPosition
            mShopProductModelPopupAdapter.notifyDataSetChanged()

            modelTextRecyclerView.layoutManager =
                    WiapLineLayoutManager(mContext, RecyclerView.VERTICAL, false)
            modelTextRecyclerView.adapter = mShopProductModelPopupTextAdapter
            // This mirrors the grid's tap handler so that both lists behave the same way.
            mShopProductModelPopupTextAdapter.setOnItemClickListener { adapter, view, position ->
                mShopProductModelPopupTextAdapter.selectPosition = position
                mShopProductModelPopupTextAdapter.notifyDataSetChanged()
                clickSelectPosition(position)
                data = mShopProductModelPopupTextAdapter.data[position]
                when (data.showType) {
                    0 -> {
                        visible(wholesaleRl)
                        visible(takeSamplesRl)
                        gone(wholesaleTwoRl)
                        setSelectSample()
                        saleType = 1
                    }
                    1 -> {
                        visible(wholesaleRl)
                        gone(takeSamplesRl)
                        visible(wholesaleTwoRl)
                        setSelectWhole()
                        saleType = 0
                    }
                    2 -> {
                        visible(takeSamplesRl)
                        gone(wholesaleRl)
                        visible(wholesaleTwoRl)
                        setSelectSample()
                        saleType = 1
                    }
                }
            }
            mShopProductModelPopupTextAdapter.setList(subProductListData)
            mShopProductModelPopupTextAdapter.selectPosition = selectPosition
            mShopProductModelPopupTextAdapter.notifyDataSetChanged()
            // The horizontal tier list is filled once from the initial variant's priceList and
            // bulk unit name.
            recyclerView.setLayoutManager(mShopPriceListLayoutManager)
            recyclerView.setAdapter(mShopPriceListAdapter)
            mShopPriceListAdapter.wholeUnitName = "${data.wholeUnitName}"
            mShopPriceListAdapter.setList(data.priceList)
            // In bulk mode, minus stops at the first tier's number. For example, with a first tier
            // of 10, a value of 10 stays 10. In sample mode it stops at 1. An empty editor becomes
            // 1.
            minusLl.setOnClickListener {
                if (mEditTextEv.text.toString().isNotEmpty()) {
                    if (saleType == 0) {
                        mWholeNumber = mEditTextEv.text.toString().toInt()
                        if (mWholeNumber > (data.priceList?.get(0)?.number ?: 0)) {
                            mWholeNumber -= 1
                            mEditTextEv.setText(mWholeNumber.toString())
                        }
                    } else {
                        mSampleNumber = mEditTextEv.text.toString().toInt()
                        if (mSampleNumber > 1) {
                            mSampleNumber -= 1
                            mEditTextEv.setText(mSampleNumber.toString())
                        }
                    }
                } else {
                    mEditTextEv.setText("1")
                }
                setTotalPriceTv(data)
            }
            // In bulk mode, plus increments and then caps at wholeCount with a toast. For example,
            // with a wholeCount of 50, a value of 50 becomes 51 and then goes back to 50. The
            // sample branch caps at inventoryCount twice, so a value already above stock is pulled
            // back even when no increment happened.
            addLl.setOnClickListener {
                if (mEditTextEv.text.toString().isNotEmpty()) {
                    if (saleType == 0) {
                        mWholeNumber = mEditTextEv.text.toString().toInt()
                        if (mWholeNumber > 0) {
                            mWholeNumber += 1
                            mEditTextEv.setText(mWholeNumber.toString())
                            if (mWholeNumber > data.wholeCount) {
                                mWholeNumber = data.wholeCount
                                mEditTextEv.setText(mWholeNumber.toString())
                                showToast("最大购买量${data.wholeCount}${data.wholeUnitName}")
                            }
                        }
                    } else {
                        mSampleNumber = mEditTextEv.text.toString().toInt()
                        if (mSampleNumber > 0) {
                            mSampleNumber += 1
                            if (mSampleNumber > data.inventoryCount) {
                                mSampleNumber = data.inventoryCount
                                mEditTextEv.setText(mSampleNumber.toString())
                                showToast("最大购买量${data.inventoryCount}${data.sampleUnitName}")
                            }
                            mEditTextEv.setText(mSampleNumber.toString())
                        }
                        if (mSampleNumber > data.inventoryCount) {
                            mSampleNumber = data.inventoryCount
                            mEditTextEv.setText(mSampleNumber.toString())
                        }
                    }
                } else {
                    mEditTextEv.setText("1")
                }
                setTotalPriceTv(data)
            }
            // Text set inside onTextChanged triggers this watcher again, so leading zeros are
            // removed one per pass. For example, "007" becomes "07" and then "7", and "0" becomes
            // empty.
            mEditTextEv.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    var dataStr = s.toString()
                    if (dataStr.startsWith("0")) {
                        if (dataStr.length > 0) {
                            mEditTextEv.setText(dataStr.substring(1))
                        } else {
                            mEditTextEv.setText("")
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
            // This computes the first total for the initial mode and quantity.
            setTotalPriceTv(data)
            //提到取样单
            addCardTv.setOnClickListener {
                if (saleType == 1) {
                    clickPdf(mSampleNumber, 1)
                } else {
                    clickPdf(mWholeNumber, 0)
                }
                dismiss()
            }
            //提到取添加订单
            addOrderTv.setOnClickListener {
                if (saleType == 1) {
                    clickOrder(mSampleNumber, 1)
                } else {
                    clickOrder(mWholeNumber, 0)
                }
                dismiss()
            }
            //跳转配送城市
            sendOutRl.setOnClickListener {
                clickAddress.invoke(saleType)
            }

        }

    }

    //选中批发
    private fun setSelectWhole() {
        // saleType is set before setWholePrice, because setWholePrice ends in setTotalPriceTv,
        // which branches on saleType. That means the total is computed twice here.
        popBinding?.apply {
            takeSamplesTv.setTextColor(Color.parseColor("#333333"))
            takeSamplesIv.visibility = View.INVISIBLE
            wholesaleTv.setTextColor(Color.parseColor("#165AF7"))
            wholesaleIv.visibility = View.VISIBLE
            saleType = 0
            setWholePrice(data)
            mEditTextEv.setText(mWholeNumber.toString())
            setTotalPriceTv(data)

        }
    }

    //选中样品
    private fun setSelectSample() {
        // saleType is set to 1 before the price texts and total are drawn. setSamplePrice does not
        // recompute the total, so the call at the end of this method does.
        popBinding?.apply {
            takeSamplesTv.setTextColor(Color.parseColor("#165AF7"))
            takeSamplesIv.visibility = View.VISIBLE
            wholesaleTv.setTextColor(Color.parseColor("#333333"))
            wholesaleIv.visibility = View.INVISIBLE
            saleType = 1
            setSamplePrice(data)
            mEditTextEv.setText(mSampleNumber.toString())
            setTotalPriceTv(data)
        }
    }

    //计算钱
    private fun setTotalPriceTv(it: GoodItemBean) {
        popBinding?.apply {
            if (saleType == 0) {

                if (it.priceList.isNullOrEmpty()) {

                } else {
                    numberListData.clear()
                    for (i in it.priceList!!.indices) {
                        var dataNumber = it.priceList!![i].number
                        numberListData.add(dataNumber ?: 0)
                    }
                    LogUtils.d("======unitPrice=" + "numberListData" + numberListData)
                    numberListData.sort()//小到大
                    var index = 0
                    for (i in numberListData.indices) {
                        // A quantity of 1 forces index 0 on every pass, whatever the tiers are.
                        index = if (mWholeNumber == 1) {
                            0
                        } else {
                            if (mWholeNumber >= numberListData[i]) {
                                i
                            } else {
                                index
                            }
                        }
                    }
                    LogUtils.d("======unitPrice=" + "numberListDatathree" + numberListData[index].toString())
                    LogUtils.d("======unitPrice=" + "index" + index)
                    // When two tiers share the chosen number, the first one in priceList order
                    // supplies the price.
                    for (k in it.priceList!!.indices) {
                        if (it.priceList?.get(k)?.number == numberListData[index]) {
                            unitPrice = it.priceList!![k]?.price!!
                            break
                        }
                    }
                }

                setTotalPriceTv(
                    it,
                    unitPrice,
                    mWholeNumber,
                    it.wholeUnitName ?: "",
                    saleType
                )
            } else {
                setTotalPriceTv(
                    it,
                    it.samplePrice,
                    mSampleNumber,
                    it.sampleUnitName ?: "",
                    saleType
                )
            }
        }
    }

    /**
     * This overload writes the quantity, the unit and the total. In bulk mode it also fills in the
     * average price.
     */
    private fun setTotalPriceTv(
        it: GoodItemBean,
        unitPrice: Double,
        number: Int,
        unitName: String,
        saleType: Int
    ) {
        popBinding?.apply {
            numberTv.text = "" + number
            numberUnitTv.text = "" + unitName
            LogUtils.d("======unitPrice=" + unitPrice)
            if (saleType == 0) {
                val price = BigDecimal(unitPrice)
                // Average price is the tier unit price divided by ou_lo, always rounded up at 2
                // decimals. A missing or zero ou_lo counts as 1, as in GoodItemBean.totalAmount and
                // SendDetailActivity, since BigDecimal.divide throws on a zero divisor. Example:
                // 12.5 / 4 = 3.125, shown as ¥3.13.
                val priceMoney =
                        price.divide(BigDecimal((it.ou_lo?.takeIf { ouLo -> ouLo != 0f } ?: 1).toString()), 2, RoundingMode.CEILING)
                averagePriceTv.text = "¥${priceMoney.setScale(2,RoundingMode.CEILING).toPlainString()}"
                averagePriceUnitTv.text = "/${it.sampleUnitName}"
            }
            // BigDecimal(Double) keeps the exact binary value before rounding HALF_UP to 2
            // decimals. For example, 3.333 × 3 gives 9.998999… and shows as ￥10.00.
            mTotalPriceTv.text =
                "￥${BigDecimal(unitPrice).multiply(BigDecimal(number)).setScale(2, RoundingMode.HALF_UP).toPlainString()}"


        }
    }

    //设置批发的价格区间


    private fun setWholePrice(it: GoodItemBean) {
        // The lowest and highest non-null tier prices become the price range. The average text is
        // cleared here, and the closing setTotalPriceTv refills it when the mode is bulk.
        popBinding?.apply {
            var minWhole = ""
            var maxWhole = ""
            if (!it.priceList.isNullOrEmpty()) {
                priceListData.clear()
                for (i in it.priceList!!.indices) {
                    it.priceList!![i].price?.let { it1 -> priceListData.add(it1) }
                }

                priceListData.sort()
                minWhole = priceListData[0].toString()
                maxWhole = priceListData[priceListData.size - 1].toString()
                visible(averagePriceLl)
                averagePriceTv.text = ""
            }
            visible(cTnTV)
            visible(MOQTv)
            // The # pattern drops trailing zeros and keeps up to 11 fraction digits. For example,
            // an ou_lo of 2.5 shows as "2.5" and 4.0 shows as "4", and a null ou_lo shows as "0".
            val decimalFormat = DecimalFormat("###################.###########")
            MOQTv.text = decimalFormat.format(BigDecimal((it.ou_lo ?: 0).toString()))
            // Exactly one tier shows a single price. Otherwise a range is shown, for example
            // prices 4.0 and 5.0 give "4.00~5.00".
            if (it.priceList != null && it.priceList!!.size == 1) {
                priceTv.text =
                    "" + BigDecimal(minWhole).setScale(2, RoundingMode.HALF_UP).toPlainString()
            } else {
                priceTv.text = "${
                    BigDecimal(minWhole).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }~${
                    BigDecimal(maxWhole).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }"
            }
            inventoryCountTv.text = "${it.wholeCount}${it.wholeUnitName}"
            gone(startingPriceTv)
            visible(startingPriceLl)
            // min reads the field data rather than the parameter it. Each call in this class
            // passes data, so the two are the same.
            min = data.priceList?.get(0)?.number ?: 0//后台控件的最小批发量
            max = it.wholeCount
        }
        setTotalPriceTv(it)
    }

    //设置样品的价格区间
    private fun setSamplePrice(it: GoodItemBean) {
        // Sample mode shows one fixed samplePrice, hides the bulk-only MOQ, average and
        // starting-price views, and limits the quantity to the range 1 to inventoryCount.
        popBinding?.apply {
            priceTv.text =
                    "" + BigDecimal(it.samplePrice).setScale(2, RoundingMode.HALF_UP).toPlainString()
            inventoryCountTv.text = "${it.inventoryCount}${it.sampleUnitName}"
            gone(cTnTV)
            gone(MOQTv)
            gone(averagePriceLl)
            gone(startingPriceTv)
            gone(startingPriceLl)
            min = 1
            max = it.inventoryCount
        }
    }

    //接收地址
    fun setAddress(
        sendAddress: String,
        totalFireight: String,
        shippingAddress: String,
        type:Int
    ) {
        // Both modes fill the same fields the same way, with placeholders for empty values. A type
        // of 5 then replaces the shipping text with a fixed message in red.
        popBinding?.apply {
            if (saleType == 0) {
                sendAddressTv.text = "" + sendAddress
                if (totalFireight.isNotEmpty()) {
                    totalFireightTv.text = "" + totalFireight
                } else {
                    totalFireightTv.text = "选择地址查看运费"
                }
                if (shippingAddress.isNotEmpty()) {
                    shippingAddressTv.text = "" + shippingAddress
                } else {
                    shippingAddressTv.text = "请选择"
                }
                shippingAddressTv.setTextColor(Color.parseColor("#999999"))
            } else {
                sendAddressTv.text = "" + sendAddress
                if (totalFireight.isNotEmpty()) {
                    totalFireightTv.text = "" + totalFireight
                } else {
                    totalFireightTv.text = "选择地址查看运费"
                }
                if (shippingAddress.isNotEmpty()) {
                    shippingAddressTv.text = "" + shippingAddress
                } else {
                    shippingAddressTv.text = "请选择"
                }
                shippingAddressTv.setTextColor(Color.parseColor("#999999"))
            }
            if (type == 5) {
                shippingAddressTv.text = "超出配送范围"
                shippingAddressTv.setTextColor(Color.parseColor("#EF3034"))
            }
        }
    }

    // 显示软键盘
    private fun showSoftKeyboard(editText: EditText) {
        // The as? cast turns any result that is not an InputMethodManager into null, and the
        // keyboard request is then skipped. SHOW_IMPLICIT only asks for the keyboard and does not
        // force it.
        val inputMethodManager = ContextCompat.getSystemService(
            context,
            Context.INPUT_METHOD_SERVICE
        ) as? InputMethodManager
        inputMethodManager?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
