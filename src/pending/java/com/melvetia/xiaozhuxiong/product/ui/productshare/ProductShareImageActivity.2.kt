package com.melvetia.xiaozhuxiong.product.ui.productshare

import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.view.View
import android.widget.RadioGroup
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductShareImageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.ProductSharingImagePopup
import com.melvetia.xzxbase.pop.ProductSharingImageTwoPopup
import com.melvetia.xzxbase.pop.RealTimeExchangePopup
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import java.math.BigDecimal

class ProductShareImageActivity : BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {
    private var isHasFocus = false
    private var isHasFocusTwo = false
    private var mCurrencyDataList: MutableList<String> = ArrayList()
    private var mParameterList: MutableList<String> = ArrayList()
    private var mExchangeList: MutableList<String> = ArrayList()
    private var remark = ""
    private var enRemark = ""
    private var ch_pa = ""
    private var en_pa = ""
    /**
     * Bound to the main looper so delayed share and download actions run on the UI thread that
     * owns these views.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var pageGuid = ""
    /**
     * pageName and pageNameTwo are the labels passed to BuryingPointHelp.operate when a preview is
     * opened.
     */
    private var pageName = "产品详情"

    private var pageNameTwo = "分享产品图片"
    override fun initData() {

        // Every option change redraws the currently selected template through setSelectImage so it
        // shows the new settings.
        mDatabind.languageRg.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.languageZh) {
                mViewModel!!.setLanguageType(0)
                setSelectImage(mProductShareImageAdapter.getSelectPosition())
            } else if (i == R.id.languageEn) {
                mViewModel!!.setLanguageType(1)
                setSelectImage(mProductShareImageAdapter.getSelectPosition())
            }
        }
        mDatabind.MainImageCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.setMainImage(b)
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
        }
        mDatabind.parameterCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.setParameter(b)
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
        }
        mDatabind.PriceCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.setPrice(b)
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
        }
        mDatabind.informationCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.setInformation(b)
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
        }
        mDatabind.numberCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.setNumber(b)
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
        }
        mDatabind.remarkCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.setRemark(b)
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
        }
        // Mode 1 is add and mode 2 is reduce; both recalculate before the template is redrawn.
        mDatabind.percentageRG.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.AddRb) {
                val cashierInputFilter = CashierInputFilter()
                com.melvetia.xzxbase.util.CashierInputFilter(999999999.0)
                mDatabind.etOfferData.filters = arrayOf<InputFilter>(cashierInputFilter)
                mViewModel!!.setPercentage(1)
                getCalculation()
                setSelectImage(mProductShareImageAdapter.getSelectPosition())
            } else if (i == R.id.reduceRb) {
                val cashierInputFilter = CashierInputFilter()
                com.melvetia.xzxbase.util.CashierInputFilter(100.00)
                mDatabind.etOfferData.filters = arrayOf<InputFilter>(cashierInputFilter)
                if (!mDatabind.etOfferData.text.isNullOrEmpty()) {
                    // compareTo returns 1 only when the typed value is above 100, so switching to
                    // reduce mode clamps any larger offer to 100 before recalculating.
                    if (BigDecimal(mDatabind.etOfferData.text.toString()).compareTo(BigDecimal(100)) == 1) {
                        showToast("减点不能大于百分之百")
                        mDatabind.etOfferData.setText("100")
                    }
                }
                // The view model holds the mode that ProfitMarginFocusListener later passes to
                // calculateAmountForLike.
                mViewModel!!.setPercentage(2)
                getCalculation()
                setSelectImage(mProductShareImageAdapter.getSelectPosition())
            }
        })

        mDatabind.quotationMethod.setOnClickListener {
            currency("货币类型", mCurrencyDataList, mDatabind.quotationMethod.text.toString()) { type ->
                if (mCurrencyDataList[type].equals("RMB")) {
                    LogUtils.d("===exchangeRate==" + mExchangeList[type])
                    if (mExchangeList[type].isNotEmpty()) {
                        // A literal "null" rate string is shown as an empty field, the same as a
                        // missing rate.
                        if (mExchangeList[type] == "null") {
                            mDatabind.exchangeRate.setText("")
                        } else {
                            mDatabind.exchangeRate.setText("" + mExchangeList[type])
                        }
                    } else {
                        mDatabind.exchangeRate.setText("")
                    }
                    mDatabind.parameterTv.setText("" + mParameterList[type])
                    mViewModel!!.setMParameter(mParameterList[type])
                    LogUtils.d("===exchangeRate==DD" + mExchangeList[type])
                    getCalculation()
                    setSelectImage(mProductShareImageAdapter.getSelectPosition())
                } else {
                    mDatabind.parameterTv.setText("" + mParameterList[type])
                    mViewModel!!.setMParameter(mParameterList[type])
                    mViewModel!!.setMExchangeRateType(1)
                    mViewModel!!.getSearchExchangeRate("" + mCurrencyDataList[type])
                }
            }
        }
        mDatabind.etOfferData.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(p0: View?, hasFocus: Boolean) {
                LogUtils.d("====etOfferData====" + hasFocus)
                if (hasFocus) {
                    // The flag is only ever set to true by this listener and is not cleared here.
                    isHasFocus = true
                }

            }

        }
        mDatabind.exchangeRate!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(p0: View?, hasFocus: Boolean) {
                LogUtils.d("===exchangeRate==isHasFocusTwoAA" + hasFocus)
                if (hasFocus) {
                    // Like isHasFocus, this only records that the rate field has had focus once.
                    isHasFocusTwo = true
                }

            }

        }
        mDatabind.profitMarginET!!.onFocusChangeListener = ProfitMarginFocusListener()

        mDatabind.exchangeIv.setOnClickListener() {
            // RMB is the base currency here, so its rate is fixed at 1 without a request.
            if (mDatabind.quotationMethod.text.equals("RMB")) {
                XPopup.Builder(this@ProductShareImageActivity)
                    .asCustom(
                        RealTimeExchangePopup(
                            this@ProductShareImageActivity,
                            "人民币(RMB)", "1", "" + TimeFormatUtils.getTimeTwo(),
                            { mDatabind.exchangeRate!!.setText("1") })
                    ).show()
            } else {
                // Type 0 marks this request as coming from the exchange button, unlike type 1 from
                // the currency picker.
                mViewModel!!.setMExchangeRateType(0)
                mViewModel!!.getSearchExchangeRate("" + mDatabind.quotationMethod.text)
            }

        }
        mDatabind.weixingLl.setOnClickListener {

            if (mDatabind.profitMarginET!!.text.toString().isEmpty()) {
                mViewModel!!.setNewPrice("0.00")
            }
            mViewModel!!.setNewPrice(mDatabind.profitMarginET!!.text.toString())
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
            // The 200 ms post runs the share only after setSelectImage has returned and the main
            // looper has handled the work queued before it.
            handler.postDelayed({
                weixingLl()
            }, 200)
        }
        mDatabind.downloadLl.setOnClickListener {
            if (mDatabind.profitMarginET!!.text.toString().isEmpty()) {
                mViewModel!!.setNewPrice("0.00")
            }
            mViewModel!!.setNewPrice(mDatabind.profitMarginET!!.text.toString())
            setSelectImage(mProductShareImageAdapter.getSelectPosition())
            // Same 200 ms delay as sharing, so the download uses the image just refreshed by
            // setSelectImage.
            handler.postDelayed({
                download()
            }, 200)

        }
        mDatabind.previewLl.setOnClickListener {
            // Positions 0 to 2 preview with ProductSharingImagePopup and every other position with
            // ProductSharingImageTwoPopup; both receive the same flags and texts.
            if (mProductShareImageAdapter.getSelectPosition() == 0 || mProductShareImageAdapter.getSelectPosition() == 1 || mProductShareImageAdapter.getSelectPosition() == 2) {
                XPopup.Builder(this@ProductShareImageActivity)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(
                        mViewModel.getGoodData().get()?.let { it1 ->
                            ProductSharingImagePopup(
                                this@ProductShareImageActivity, it1,
                                mProductShareImageAdapter.getSelectPosition(),
                                mViewModel.getLanguageType(),
                                mViewModel.isMainImage, mViewModel.isParameter, mViewModel.isPrice,
                                mViewModel.isInformation, mViewModel.isNumber, mViewModel.isRemark,
                                mViewModel.isPercentage, mDatabind.profitMarginET.text.toString(),
                                mViewModel.getMParameter(),
                                remark, enRemark, ch_pa, en_pa,
                                {

                                }
                            )
                        }
                    ).show()
            } else {
                XPopup.Builder(this@ProductShareImageActivity)

                    .asCustom(
                        mViewModel.getGoodData().get()?.let { it1 ->
                            ProductSharingImageTwoPopup(
                                this@ProductShareImageActivity, it1,
                                mProductShareImageAdapter.getSelectPosition(),
                                mViewModel.getLanguageType(),
                                mViewModel.isMainImage, mViewModel.isParameter, mViewModel.isPrice,
                                mViewModel.isInformation, mViewModel.isNumber, mViewModel.isRemark,
                                mViewModel.isPercentage, mDatabind.profitMarginET.text.toString(),
                                mViewModel.getMParameter(),
                                remark, enRemark, ch_pa, en_pa,
                                {

                                }
                            )
                        }
                    ).show()
            }
            BuryingPointHelp.operate("预览图片", pageName, pageNameTwo, pageGuid)

        }
    }


    /**
     * On losing focus this recalculates etOfferData from the default price entry's retailPriceU
     * times the exchange rate, for example 10 × 7.2 = 72.0, passed with the margin and add/reduce
     * mode to calculateAmountForLike.
     */
    inner class ProfitMarginFocusListener : View.OnFocusChangeListener {
        override fun onFocusChange(p0: View?, hasFocus: Boolean) {
            if (!hasFocus) {
                // Offer and rate must both be non-empty, and then either the stored new price is
                // not "0.00" or neither field is "0".
                if ((mViewModel!!.getNewPriceTow() != "0.00"
                            || (mDatabind.etOfferData.text.toString() != "0"
                            && mDatabind.etOfferData.text.isNotEmpty()
                            && mDatabind.exchangeRate.text.toString() != "0"
                            && mDatabind.exchangeRate.text.isNotEmpty()
                            )
                            ) && mDatabind.etOfferData.text.isNotEmpty() && mDatabind.exchangeRate.text.isNotEmpty()
                ) {
                    var findGoodDataFindPriceRspBean =
                        mViewModel.getGoodData().get()?.priceList?.find { it.isDefault == true }
                    // With no price marked isDefault there is no base amount, so the offer is left
                    // untouched.
                    if (findGoodDataFindPriceRspBean != null) {

                        var mExchangeRate = BigDecimal("1")
                        if (mDatabind.exchangeRate.text.toString().isNotEmpty())
                            mExchangeRate = BigDecimal(mDatabind.exchangeRate.text.toString())

                        // An empty margin leaves etOfferData as it was, even after the checks
                        // above pass.
                        if (mDatabind.profitMarginET.text.toString().isEmpty()) {
                            LogUtils.d("=====利润为空返回=====")
                            return
                        }
                        mViewModel.setNewPrice(mDatabind.profitMarginET.text.toString())
                        LogUtils.d("====利润率=====" + mViewModel.getNewPriceTow())
                        mDatabind.etOfferData.setText("" + calculateAmountForLike(
                            findGoodDataFindPriceRspBean!!.retailPriceU.multiply(
                                mExchangeRate
                            ),
                            mViewModel!!.getNewPriceTow(), mViewModel!!.getPercentage(),
                            mDatabind.etOfferData.text.toString()
                        ))
                    }

                }
            }
        }

    }

}
