/*
 * Builds and fills a quotation-formula form, keeps a single submit bean up to date from it, and
 * hands back/next navigation to a host listener. In initView it registers on EventBus, restores
 * values from "EditData" in edit mode, wires the pickers and keyboard handling, and asks the view
 * model for the formula list and the company option lists. The observers in createObserver then
 * fill the picker lists and apply a formula through setText. mViewModel.selectPosition is shared
 * by setText, the EventBus handler and the submit step. The host calls
 * getSubmitCreateWebsiteShareInfBean before it reads getSubmitDataBean.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.FragmentQuotationFormulaBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.WebSiteShareCreateViewModel
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.SubmitCreateWebsiteShareInfBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.RealTimeExchangePopup
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *    desc：报价公式设置
 */
class QuotationFormulaFragment : BaseFragment<WebSiteShareCreateViewModel, FragmentQuotationFormulaBinding>() {

    /**
     * Names of the formulas in offerResult, rebuilt on every result. It stays empty until the
     * first load, and the formula row shows a toast while it is empty.
     */
    private val mDefaultFormulaDataList = mutableListOf<String>()
    /**
     * This list and the four below are rebuilt from selComResult by its observer. Until that
     * result arrives, the pickers open with empty lists.
     */
    private val mQuotationMethodDataList = mutableListOf<String>()
    private val mCurrencyDataList = mutableListOf<String>()
    private val mSizePerVehicleDataList = mutableListOf<String>()
    /**
     * Shared by the decimalPlaces picker and the bottomDecimalPlaces picker.
     */
    private val mDecimalPlacesDataList = mutableListOf<String>()
    private val mChoiceMethodDataList = mutableListOf<String>()

    /**
     * The same instance is kept for the fragment's whole life. Fields that
     * getSubmitCreateWebsiteShareInfBean sets only under a condition keep whatever an earlier call
     * wrote.
     */
    private val mSubmitData = SubmitCreateWebsiteShareInfBean()

    /**
     * Kept index-aligned with mCurrencyDataList because both are appended in the same loop. The
     * currency picker reads this list with the index the user chose.
     */
    private val mParameterList = mutableListOf<String>()

    /**
     * Set by the host through setNextStepListener. While it is null, the back and next buttons do
     * nothing.
     */
    private var mNextStepListener: NextStepListener? = null
    /**
     * Time of the last accepted exchange-rate button click. It changes only when a click passes
     * the TIME_INTERVAL check.
     */
    private var mLastClickTime: Long = 0
    private val TIME_INTERVAL: Long = 1000

    fun getTIME_INTERVAL(): Long {
        return TIME_INTERVAL
    }

    /**
     * Read from the "isEdit" argument. It decides whether the offerResult observer applies formula
     * 0 or looks up formulaId.
     */
    private var isEdit: Boolean = false
    /**
     * Set when exchangeRate gains focus and cleared in the keyboard-hidden callback, so that field
     * is normalised only after the user has focused it.
     */
    private var isHasFocus: Boolean = false
    /**
     * Same role as isHasFocus, but for the totalCost field.
     */
    private var isTotalCosFocus: Boolean = false
    private var newDefaultFormulaPosition = 0
    private var defaultFormulaPosition = 0
    /**
     * Id of the formula being edited, taken from EditData. The offerResult observer compares it
     * with each formula id to restore the selection.
     */
    private var formulaId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if a subscriber registers twice, so registration is guarded.
        // onDestroyView unregisters, which lets a recreated view register again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        arguments?.let {
            isEdit = it.getBoolean("isEdit")
        }

        //默认公式设置
        mDatabind.defaultFormula.setOnClickListener {
            if (mDefaultFormulaDataList.isNotEmpty()) {
                val bundle = Bundle()
                // Passes the full formula list as JSON and the current selection index to the
                // CHOOSE_FORMULA_NAV destination.
                bundle.putString("data", GsonUtils.toJson(mViewModel.offerResult.value))
                bundle.putInt("selectPosition", mViewModel.selectPosition)
                bundle.putString("omit", "NO")
                navigateAction(NavAddress.CHOOSE_FORMULA_NAV, bundle)
            } else {
                showToast("暂无数据")
            }
        }

        //报价方式
        mDatabind.quotationMethod.setOnClickListener {
            // The check reads offerMethod from selComResult itself. mQuotationMethodDataList is
            // built from those same items, skipping any null itemCode.
            if (!mViewModel.selComResult.value?.offerMethod.isNullOrEmpty()) {
                quotationMethod("报价方式", mQuotationMethodDataList, mDatabind.quotationMethod.text.toString()) { }

            } else {
                showToast("暂无数据")
            }
        }

        //利润率
        val cashierInputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(100.00000)
        mDatabind.profitMarginET.filters = arrayOf<InputFilter>(cashierInputFilter)

        //币种
        mDatabind.currency.setOnClickListener {
            currency("币种", mCurrencyDataList, mDatabind.currency.text.toString()) {
                // Stores the parameter at the chosen index, not the shown label, as currencyType.
                // The popup's second callback writes the label into the currency view.
                mViewModel.currencyType = mParameterList[it]
                LogUtils.d("===currencyType====AA${mViewModel.currencyType}")
            }
        }
        //每车尺码
        mDatabind.sizePerVehicle.setOnClickListener {
            sizePerVehicle("每车尺码", mSizePerVehicleDataList, mDatabind.sizePerVehicle.text.toString()) { }
        }
        //小数位数
        mDatabind.decimalPlaces.setOnClickListener {
            decimalPlaces("小数位数", mDecimalPlacesDataList, mDatabind.decimalPlaces.text.toString()) { }
        }
        //取舍方式
        mDatabind.choiceMethod.text = "全收"
        mDatabind.choiceMethod.setOnClickListener {
            choiceMethod("取舍方式", mChoiceMethodDataList, mDatabind.choiceMethod.text.toString()) { }
        }
        //底价小数位
        mDatabind.bottomDecimalPlaces.setOnClickListener {
            bottomDecimalPlaces("小数位数", mDecimalPlacesDataList, mDatabind.bottomDecimalPlaces.text.toString()) { }
        }

        //上一步
        mDatabind.backRl.setOnClickListener {
            mNextStepListener?.back()
        }
        //下一步
        mDatabind.nextStepRl.setOnClickListener {
            mNextStepListener?.nextStep()
        }
        // Edit mode restores every field from the JSON in "EditData". The later offerResult
        // observer only restores the formula name and row visibility in edit mode, so these values
        // are not replaced.
        if (isEdit) {
            if (arguments?.getString("EditData") != null) {
                val editData = arguments?.getString("EditData")
                val type = object : TypeToken<SearchWebsiteShareInfosPagBean>() {}.type
                val bean = GsonUtils.fromJson<SearchWebsiteShareInfosPagBean>(
                    editData,
                    type
                )
                formulaId = bean.formulaId.toString()
                mDatabind.quotationMethod.text = bean.offerMethod

                // profitCalcMethod 1 selects the 乘 label and 2 selects the 除 label. Any other
                // value, null included, gets the 自 label. setText maps it the same way.
                if (bean.profitCalcMethod != null && bean.profitCalcMethod == 1 ) {
                    mDatabind.profitMarginTv.text = "利润率(乘)"
                } else if (bean.profitCalcMethod != null && bean.profitCalcMethod == 2 ) {
                    mDatabind.profitMarginTv.text = "利润率(除)"
                }else{
                    mDatabind.profitMarginTv.text = "利润率(自)"
                }
                mDatabind.profitMarginET.setText(bean.profit.toString())
                mViewModel.currencyType = bean.currencyType.toString()
                mDatabind.currency.text = bean.currencyTypeName


                mDatabind.totalCost.setText(bean.totalCost?.toString())
                mDatabind.exchangeRate.setText(bean.exchange?.toString())
                // Converted to Int first, so a size of 40.0 shows as "40".
                // getSubmitCreateWebsiteShareInfBean parses this text back with toIntOrNull.
                mDatabind.sizePerVehicle.text = bean.size?.toInt().toString()
                mDatabind.decimalPlaces.text = bean.decimalPlaces
                mDatabind.choiceMethod.text = bean.rejectionMethod

                mDatabind.profitCalcRuleTv.text = bean.profitCalcRule

                // These two fields overwrite their views only when present. Otherwise the views
                // keep their current text.
                if (bean.miniPrice != null){
                    mDatabind.priceLessThan.setText(bean.miniPrice.toString())
                }
                if (bean.miniPriceDecimalPlaces != null){
                    mDatabind.bottomDecimalPlaces.text = bean.miniPriceDecimalPlaces.toString()
                }
            }
        }

        // Both requests are asynchronous. Their results come back through the observers set up in
        // createObserver.
        mViewModel.selectProductOfferFormulaList()

        mViewModel.getSelectCompanyOffer()

        // when the keyboard hides, normalise the edited exchange rate and total cost
        val softKeyBoardListener = SoftKeyBoardListener()
        // The first callback, for the keyboard being shown, does nothing. The second runs when the
        // keyboard hides.
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(requireActivity(), { keyBoardHeight ->
        }, { keyBoardHeight ->
            if (isHasFocus) {
                isHasFocus = false
                mDatabind.exchangeRate.clearFocus()
                // An exchange rate left as "0.", left empty, or rounding to 0.00 at two places
                // becomes 1. For example, "0.004" rounds to 0.00 and is replaced, while "0.005"
                // rounds to 0.01 and is kept.
                if (mDatabind.exchangeRate.text.toString() == "0.") {
                    mDatabind.exchangeRate.setText("1")
                } else if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
                    if (BigDecimal(mDatabind.exchangeRate.text.toString()).setScale(
                            2,
                            RoundingMode.HALF_UP
                        ).toDouble() == BigDecimal("0.00").setScale(2, RoundingMode.HALF_UP).toDouble()
                    ) {
                        mDatabind.exchangeRate.setText("1")
                    }
                } else {
                    mDatabind.exchangeRate.setText("1")
                }
            }
            if (isTotalCosFocus) {
                isTotalCosFocus = false
                mDatabind.totalCost.clearFocus()
                // Total cost only has a trailing "0." turned into "0". Empty and zero values are
                // left unchanged.
                if (mDatabind.totalCost.text.toString() == "0.") {
                    mDatabind.totalCost.setText("0")
                }
            }
        })

        // The focus listeners only raise the flags. Clearing focus and normalising happen in the
        // keyboard-hidden callback.
        mDatabind.exchangeRate.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            LogUtils.d("====etOfferData====${hasFocus}")

            if (hasFocus) {
                isHasFocus = true
            }
        }
        mDatabind.totalCost.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            LogUtils.d("====etOfferData====${hasFocus}")

            if (hasFocus) {
                isTotalCosFocus = true
            }
        }

        mDatabind.exchangeIv.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // Drops taps that come within TIME_INTERVAL of the last accepted one. For example, a
            // tap at 5000 ms is accepted, one at 5600 ms is ignored (600 is not more than 1000),
            // and one at 6001 ms is accepted.
            if ((currentTime - mLastClickTime) > TIME_INTERVAL) {
                mLastClickTime = currentTime
                // RMB sends no request: the popup shows a fixed rate of 1 with the current time,
                // and confirming sets the field to 1. Any other currency requests its rate, and
                // the mSearchExchangeRateResult observer shows the result.
                if(mDatabind.currency.text == "RMB"){
                    XPopup.Builder(requireActivity())
                        .asCustom(
                            RealTimeExchangePopup(
                                requireActivity(),
                                "人民币(RMB)",
                                "1",
                                "" + TimeFormatUtils.getTimeTwo(),
                                {
                                    mDatabind.exchangeRate.setText("1")
                                })
                        )
                        .show()
                } else{
                    mViewModel.getSearchExchangeRate("" + mDatabind.currency.text)
                }
            }
        }
    }

    private fun defaultFormula(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    { position: Int ->
                        defaultFormulaPosition = position
                        mViewModel.offerResult.value?.let {
                            if (newDefaultFormulaPosition != defaultFormulaPosition) {
                                setText(it, defaultFormulaPosition)
                            }
                        }
                    },
                    list.indexOf(checkText.toString()),
                    { mDatabind.defaultFormula.text = it }
                )
            )
            .show()
    }

    /**
     * Each picker helper builds the same popup: a copy of the list, the title, onSelect, and a
     * preselected index taken from the current text. indexOf gives -1 when that text is not in the
     * list. A final callback writes the chosen label into one view. The popup is capped at 400 dp
     * through dp2px and ignores touches outside it.
     */
    private fun quotationMethod(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    onSelect,
                    list.indexOf(checkText.toString()),
                    { mDatabind.quotationMethod.text = it }
                )
            )
            .show()
    }

    /**
     * The only picker whose initView caller does work in onSelect: it stores the matching currency
     * parameter.
     */
    private fun currency(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    onSelect,
                    list.indexOf(checkText.toString()),
                    { mDatabind.currency.text = it }
                )
            )
            .show()
    }

    private fun sizePerVehicle(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    onSelect,
                    list.indexOf(checkText.toString()),
                    { mDatabind.sizePerVehicle.text = it }
                )
            )
            .show()
    }

    /**
     * Uses the same list as decimalPlaces, but writes into the bottomDecimalPlaces view.
     */
    private fun bottomDecimalPlaces(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    onSelect,
                    list.indexOf(checkText.toString()),
                    { mDatabind.bottomDecimalPlaces.text = it }
                )
            )
            .show()
    }

    /**
     * The initial choice text is preselected only if that label is in mChoiceMethodDataList.
     */
    private fun choiceMethod(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    onSelect,
                    list.indexOf(checkText.toString()),
                    { mDatabind.choiceMethod.text = it }
                )
            )
            .show()
    }

    private fun decimalPlaces(
        title: String,
        list: List<String>,
        checkText: String,
        onSelect: (position: Int) -> Unit = {}
    ) {
        XPopup.Builder(context)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(
                    requireContext(),
                    list.toMutableList(),
                    title,
                    onSelect,
                    list.indexOf(checkText.toString()),
                    { mDatabind.decimalPlaces.text = it }
                )
            )
            .show()
    }

    /**
     * Copies the form into mSubmitData. The offerResult part indexes with selectPosition, and is
     * skipped when that index is outside the list.
     */
    fun getSubmitCreateWebsiteShareInfBean() {

        // Guards the index. With 3 formulas and selectPosition 3, this block is skipped and the
        // formula fields keep their earlier values.
        mViewModel.offerResult.value?.takeIf { it.size > mViewModel.selectPosition }?.let {
            mSubmitData.formulaId = it[mViewModel.selectPosition].id
            mSubmitData.profitCalcMethod = it[mViewModel.selectPosition].profitCalcMethod
            mSubmitData.profitCalcRule = it[mViewModel.selectPosition].profitCalcRule
        }
        mSubmitData.offerMethod = mDatabind.quotationMethod.text.toString()
        // Empty number fields skip the assignment, so the previous profit, total cost or exchange
        // value stays in mSubmitData.
        if (mDatabind.profitMarginET.text.toString().isNotEmpty()) {
            mSubmitData.profit = mDatabind.profitMarginET.text.toString().toDouble()
        }
        LogUtils.d("===currencyType====VCC${mViewModel.currencyType}")
        // Reads the parameter stored by the currency picker or by edit mode, not the label in the
        // currency view.
        mSubmitData.currencyType = mViewModel.currencyType
        mSubmitData.currencyTypeName = mDatabind.currency.text.toString()
        if (mDatabind.totalCost.text.toString().isNotEmpty()) {
            mSubmitData.totalCost = mDatabind.totalCost.text.toString().toDouble()
        }
        if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
            mSubmitData.exchange = mDatabind.exchangeRate.text.toString().toDouble()
        }
        // The size text is filled through toInt().toString(). A text that is not an integer leaves the previous value.
        mDatabind.sizePerVehicle.text.toString().toIntOrNull()?.let { mSubmitData.size = it }
        mSubmitData.decimalPlaces = mDatabind.decimalPlaces.text.toString()
        mSubmitData.rejectionMethod = mDatabind.choiceMethod.text.toString()

        // Replaces the profitCalcRule taken from the formula above, so the rule text shown on
        // screen is what gets submitted.
        mSubmitData.profitCalcRule = mDatabind.profitCalcRuleTv.text.toString()
        // Sent as raw text, with no numeric parsing.
        mSubmitData.miniPrice = mDatabind.priceLessThan.text.toString()
        mSubmitData.miniPriceDecimalPlaces = mDatabind.bottomDecimalPlaces.text.toString()
    }


    /**
     * Returns the shared bean without refreshing it. It holds the form's values only after
     * getSubmitCreateWebsiteShareInfBean has run.
     */
    fun getSubmitDataBean(): SubmitCreateWebsiteShareInfBean {
        return mSubmitData
    }

    fun setText(data: List<OfferFormulaBean>, position: Int) {
        // Stored first so that a later submit reads the same formula that is shown.
        mViewModel.selectPosition = position

        var str = ""
        val order = data[position].order
        // Prefix by order: above 0 gives "系统-" and exactly 0 gives "个人-". A negative or null order
        // gives no prefix, so order 5 with name "A" shows "系统-A".
        if (order != null) {
            if (order > 0) {
                str = "系统-"
            } else if (order == 0) {
                str = "个人-"
            }
        }
        mDatabind.defaultFormula.text = str + data[position].name

        mDatabind.quotationMethod.text = data[position].offerMethod

        if (data[position].profitCalcMethod != null && data[position].profitCalcMethod == 1) {
            mDatabind.profitMarginTv.text = "利润率(乘)"
        } else if (data[position].profitCalcMethod != null && data[position].profitCalcMethod == 2) {
            mDatabind.profitMarginTv.text = "利润率(除)"
        } else {
            mDatabind.profitMarginTv.text = "利润率(自)"
        }
        mDatabind.profitMarginET.setText(data[position].profit.toString())
        mDatabind.currency.text = data[position].cu_deName

        // totalCost is text. Null or unparsable text counts as 0.0, and the result is formatted
        // with a digit count that BaseUtil.formatPriceSize computes from the same value.
        var cost =
            BaseUtil.formatPrice(
                data[position].totalCost?.toDoubleOrNull() ?: 0.0,
                BaseUtil.formatPriceSize(data[position].totalCost?.toDoubleOrNull() ?: 0.0)
            )
        mDatabind.totalCost.setText(cost)
        mDatabind.exchangeRate.setText(data[position].exchange.toString())
        mDatabind.sizePerVehicle.text = data[position].size?.toInt().toString()
        mDatabind.decimalPlaces.text = data[position].decimalPlaces
        mDatabind.choiceMethod.text = data[position].rejectionMethod
        mDatabind.profitCalcRuleTv.text = data[position].profitCalcRule
        // Set even when miniPrice is null. bottomDecimalPlaces below, by contrast, keeps its text
        // when the value is null.
        mDatabind.priceLessThan.setText(data[position].miniPrice.toString())
        if (data[position].miniPriceDecimalPlaces != null){
            mDatabind.bottomDecimalPlaces.text = data[position].miniPriceDecimalPlaces.toString()
        }

        // Visibility is applied after the values, from the same formula.
        setTextVisible(data,position)
    }

    private fun setTextVisible(data: List<OfferFormulaBean>, position: Int) {
        // An order above 997 hides seven rows and returns early, leaving the profit margin and
        // exchange rate rows as they were. A null order counts as 0 and takes the normal path.
        if ((data[position].order ?: 0) > 997) {
            mDatabind.quotationMethodLl.gone()
            mDatabind.totalCostLl.gone()
            mDatabind.sizePerVehicleLl.gone()
            mDatabind.choiceMethodLl.gone()
            mDatabind.priceLessThanTitleLl.gone()
            mDatabind.priceLessThanLl.gone()
            mDatabind.bottomDecimalPlacesLl.gone()

            return
        }
        // The four rows below show only when the rule text contains their label. A null rule hides
        // all four. For example, "报价利润*汇率" shows profit and exchange rate and hides total cost and
        // size.
        if (data[position].profitCalcRule?.contains("报价利润") == true) {
            mDatabind.profitMarginETLl.visible()
        } else {
            mDatabind.profitMarginETLl.gone()
        }
        if (data[position].profitCalcRule?.contains("总费用") == true) {
            mDatabind.totalCostLl.visible()
        } else {
            mDatabind.totalCostLl.gone()
        }
        if (data[position].profitCalcRule?.contains("汇率") == true) {
            mDatabind.exchangeRateLl.visible()
        } else {
            mDatabind.exchangeRateLl.gone()
        }

        if (data[position].profitCalcRule?.contains("每车尺码") == true) {
            mDatabind.sizePerVehicleLl.visible()
        } else {
            mDatabind.sizePerVehicleLl.gone()
        }
        // These five rows are always shown on the normal path, undoing an earlier early-return
        // hide.
        mDatabind.quotationMethodLl.visible()

        mDatabind.choiceMethodLl.visible()
        mDatabind.priceLessThanTitleLl.visible()
        mDatabind.priceLessThanLl.visible()
        mDatabind.bottomDecimalPlacesLl.visible()


    }

    override fun createObserver() {
        // Names are stored without the system/personal prefix. Outside edit mode, formula 0 fills
        // the whole form. In edit mode, only a formula with a matching id updates selectPosition,
        // the label and visibility. If none matches, the earlier selection stays.
        mViewModel.offerResult.observe(this) {
            mDefaultFormulaDataList.clear()
            for (i in 0 until it.size) {
                mDefaultFormulaDataList.add(it[i].name.toString())
            }
            if (it.isNotEmpty()) {
                if (!isEdit) {
                    setText(it, 0)
                } else {
                    for (i in 0 until it.size) {
                        if (formulaId == it[i].id) {
                            var str = ""
                            val order = it[i].order
                            if (order != null) {
                                if (order > 0) {
                                    str = "系统-"
                                } else if (order == 0) {
                                    str = "个人-"
                                }
                            }
                            mViewModel.selectPosition = i
                            mDatabind.defaultFormula.text = str + it[i].name
                            setTextVisible(it,i)
                        }

                    }
                }
            }
        }

        mViewModel.selComResult.observe(this) {
            //报价方式
            mQuotationMethodDataList.clear()
            // Each list is cleared before refilling, so repeated results never duplicate entries.
            // Entries with a null itemCode are skipped.
            if (!it.offerMethod.isNullOrEmpty()) {
                for (i in 0 until it.offerMethod!!.size) {
                    it.offerMethod?.get(i)?.itemCode?.let { it1 -> mQuotationMethodDataList.add(it1) }
                }
            }

            //币种
            mCurrencyDataList.clear()
            mParameterList.clear()
            if (!it.cu_deList.isNullOrEmpty()) {
                for (i in 0 until it.cu_deList!!.size) {
                    // Label and parameter are appended in the same iteration, which keeps their
                    // indices paired for the currency picker.
                    it.cu_deList?.get(i)?.itemCode?.let { it1 -> mCurrencyDataList.add(it1) }
                    it.cu_deList?.get(i)?.parameter?.let { it1 -> mParameterList.add(it1) }
                }
            }

            //每车尺码
            mSizePerVehicleDataList.clear()
            if (!it.size.isNullOrEmpty()) {
                for (i in 0 until it.size!!.size) {
                    it.size?.get(i)?.itemCode?.let { it1 -> mSizePerVehicleDataList.add(it1) }
                }
            }

            //小数位数
            mDecimalPlacesDataList.clear()
            if (!it.decimalPlaces.isNullOrEmpty()) {
                for (i in 0 until it.decimalPlaces!!.size) {
                    it.decimalPlaces?.get(i)?.itemCode?.let { it1 -> mDecimalPlacesDataList.add(it1) }
                }
            }

            //取舍方式
            mChoiceMethodDataList.clear()
            if (!it.rejectionMethod.isNullOrEmpty()) {
                for (i in 0 until it.rejectionMethod!!.size) {
                    it.rejectionMethod?.get(i)?.itemCode?.let { it1 -> mChoiceMethodDataList.add(it1) }
                }
            }

        }

        // Only the first rate in the list is shown. Confirming writes that rate into exchangeRate,
        // and an empty list shows a toast instead.
        mViewModel.mSearchExchangeRateResult.observe(this) { list ->
            if (list.isNotEmpty()) {
                XPopup.Builder(requireActivity())
                    .asCustom(
                        RealTimeExchangePopup(
                            requireActivity(),
                            list[0].currency + "(" + list[0].code + ")",
                            list[0].rate.toString(),
                            "" + list[0].date,
                            {
                                mDatabind.exchangeRate.setText("" + list[0].rate)
                            })
                    )
                    .show()
            } else {
                showToast("暂无数据")
            }
        }
    }

    /**
     * Rewrites the text as it changes. "05" becomes "0", a leading "." becomes "0.", and more than
     * 9 decimals are cut to 9, so "1.1234567891" becomes "1.123456789". Each rewrite fires the
     * watcher again, but the new text passes every check, so it settles after one pass.
     */
    fun setEditText(mEditText: EditText) {
        mEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().startsWith("0")) {
                        val subText = s.toString().trim { it <= ' ' }
                        if (subText.length > 1 && s.toString().get(1) != '.') {
                            mEditText.setText(s.subSequence(0, 1))
                            mEditText.setSelection(1)
                            return
                        }
                    }
                    if (s.toString().startsWith(".")) {
                        mEditText.setText("0.")
                        mEditText.setSelection(2)
                        return
                    }
                    if (s.toString().contains(".")) {
                        if (s.length - 1 - s.toString().indexOf(".") > 9) {
                            val s1 = s.toString()
                                .subSequence(0, s.toString().indexOf(".") + 10)
                            mEditText.setText(s1)
                            mEditText.setSelection(s1.length)
                        }
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    fun dp2px(dp: Int): Int {
        val scale = resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 400 dp at density
        // 2.75 gives 1100.5, which becomes 1100.
        return (dp * scale + 0.5f).toInt()
    }

    fun isNumeric(str: String): Boolean {
        // matches() needs the whole string to fit. "12" gives true, while "1.5" and "-3" give
        // false.
        val pattern: Pattern = Pattern.compile("[0-9]*")
        val isNum: Matcher = pattern.matcher(str)
        return isNum.matches()
    }


    /**
     * Implemented by the host. The back and next buttons forward to it.
     */
    interface NextStepListener {
        fun back()
        fun nextStep()
    }

    fun setNextStepListener(nextStepListener: NextStepListener?) {
        this.mNextStepListener = nextStepListener
    }

    /**
     * Runs on the main thread. For code 2031, the event data becomes selectPosition and the form
     * is refilled from the cached list. If the list has not loaded yet, only the position is
     * stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<Int>) {
        when (event.code) {
            2031 -> {
                mViewModel.selectPosition = event.data
                mViewModel.offerResult.value?.let {
                    setText(it, mViewModel.selectPosition)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so events stop reaching the fragment once its
        // view is gone.
        EventBus.getDefault().unregister(this)
    }
}
