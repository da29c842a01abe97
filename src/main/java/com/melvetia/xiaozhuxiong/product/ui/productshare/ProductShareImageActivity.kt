/*
 * Builds a shareable product image from a GoodItemBean passed as JSON in the intent. The user
 * picks one of six share layouts, the language, which sections appear and a quoted price. Most
 * controls redraw through setSelectImage, which rewrites shared fields of the bound goodData and,
 * for types 0 to 5, shows one of six included layouts. getCalculation turns the base price, the
 * markup or discount points in etOfferData and the exchange rate into newPrice. Currency rows
 * arrive through the selComResult observer and live rates through mSearchExchangeRateResult.
 * Sharing and saving screenshot the visible layout 200 ms after a redraw, and sharing also records
 * the share according to the user's role.
 */
package com.melvetia.xiaozhuxiong.product.ui.productshare

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductShareImageViewModel
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.pop.ProductSharingImageFourAdapter
import com.melvetia.xzxbase.pop.ProductSharingImageOneAdapter
import com.melvetia.xzxbase.pop.ProductSharingImageSixAdapter
import com.melvetia.xzxbase.pop.ProductSharingImageThreeAdapter
import com.melvetia.xzxbase.pop.ProductSharingImageTwoAdapter
import android.text.InputFilter
import android.view.View
import android.widget.RadioGroup
import com.melvetia.xiaozhuxiong.product.R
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
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareUtil
import com.huawei.hms.hmsscankit.WriterException
import java.io.File
import java.util.ArrayList
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.BasisListBean
import com.melvetia.xzxbase.data.QuotationRuleBean
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.popup.CheckListPopup
import java.math.RoundingMode

/**
 * Screen for sharing product images.
 */
class ProductShareImageActivity:
	BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {

	/**
	 * Set when etOfferData gains focus. The soft keyboard listener's second callback reads it,
	 * clears it and recomputes the price, so losing focus alone never runs getCalculation.
	 */
	private var isHasFocus = false
	/**
	 * Same role as isHasFocus, but for the exchangeRate field.
	 */
	private var isHasFocusTwo = false
	/**
	 * Written only by setParameterBean for layout 1 and read just afterwards in setSelectImage's
	 * layout 1 branch. It decides whether the remark appears as a grid row or in remarkLl, and it
	 * is current only because setParameterBean runs before that check.
	 */
	private var isTwoRemark = false

	/**
	 * Intent extra "language", 0 by default; any non-zero value starts the screen in English mode
	 * (languageType 1).
	 */
	private var language = 0

	/**
	 * Thumbnail strip of the six share layouts. Its selectPosition is the layout index passed to
	 * setSelectImage and used by the screenshot and preview branches.
	 */
	private val mProductShareImageAdapter by lazy { ProductShareImageAdapter() }

	/**
	 * Parameter grid adapter shared by layouts 0 and 2. setParameterBean fills it for either type,
	 * so whichever of the two was drawn last owns its list.
	 */
	private val mProductSharingImageOneAdapter by lazy { ProductSharingImageOneAdapter() }

	/**
	 * Parameter grid for layout 1; setParameterBean may add an extra remark row to it.
	 */
	private val mProductSharingImageTwoAdapter by lazy { ProductSharingImageTwoAdapter() }

	/**
	 * Feeds the attribute list of layout 3 (shareImageFourSelectLl).
	 */
	private val mProductSharingImageThreeAdapter by lazy { ProductSharingImageThreeAdapter() }

	/**
	 * Feeds layout 4 (shareImageFiveSelectLl), where setFive(true) is set on it on every redraw.
	 */
	private val mProductSharingImageFourAdapter by lazy { ProductSharingImageFourAdapter() }

	/**
	 * Feeds the attribute list of layout 5.
	 */
	private val mProductSharingImageSixAdapter by lazy { ProductSharingImageSixAdapter() }



	/**
	 * Drawable ids of the six layout thumbnails. A thumbnail's position in this list is the type
	 * handled in setSelectImage, so the order must follow the when branches 0 to 5.
	 */
	private val mStoreSharingSetDataList = mutableListOf<Int>()
	/**
	 * mCurrencyDataList, mParameterList and mExchangeList run in parallel. The selComResult
	 * observer adds exactly one entry to each per cu_deList item, and the currency picker uses the
	 * chosen index into all three.
	 */
	private var mCurrencyDataList = mutableListOf<String>()
	private var mParameterList = mutableListOf<String>()
	private var mExchangeList = mutableListOf<String>()


	/**
	 * Base price read from goodData.price at start-up and never changed afterwards. getCalculation
	 * always starts from it, so repeated recalculations do not compound. A null price is stored as
	 * the text "null", which BigDecimal rejects, so getCalculation then changes nothing.
	 */
	private var getPriceStr: String = ""  //获取价格

	/**
	 * name, ename, remark and enRemark keep the values read from the intent. setSelectImage
	 * overwrites goodData.name and goodData.remark on every language switch and needs these
	 * originals to switch back.
	 */
	private var name = "" //名称
	private var ename = ""//英文名称

	private var remark = "" //备注
	private var enRemark = ""

	/**
	 * ch_pa and en_pa cache the packing text in the same way for setSelectImage, which copies one
	 * of them into goodData.ch_pa. en_pa is built with toString(), so a missing packEnName or
	 * extendObject becomes the text "null".
	 */
	private var ch_pa = "" //包装清单-中文
	private var en_pa = "" //包装清单-英文

	/**
	 * Main-thread handler for the delayed screenshot tasks; onDestroy clears its queue.
	 */
	private val handler = Handler(Looper.getMainLooper())

	private var isDownload = true //下载图片

	/**
	 * Set in pageGuid() and passed with every operation tracking event sent from this screen.
	 */
	private var pageGuid = ""
	/**
	 * Page names sent with the enter, leave and operation tracking events.
	 */
	private var pageName = "产品详情"
	private var pageNameTwo = "分享产品图片"
	/**
	 * Reads the product and language from the intent and promotes the main image before binding
	 * the data. It then hooks the keyboard listener, fills the thumbnail strip, draws the selected
	 * layout and requests the company offer settings.
	 */
	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.includeToolbar.initClose("分享产品图片") {
			finish()
		}


		// Without the goodItemBean extra the whole block is skipped, which leaves goodData unset
		// and the cached texts empty.
		intent?.let {
			val obj: String = it.getStringExtra("goodItemBean") ?: return@let

			mViewModel.goodData.set(GsonUtils.fromJson(obj, GoodItemBean::class.java))

			getPriceStr = mViewModel.goodData.get()?.price.toString()

			name = mViewModel.goodData.get()?.name.toString()//中文


			// ename and enRemark fall back to "" when absent. remark and ch_pa go through
			// toString() instead, so a missing value is stored as "null".
			ename = mViewModel.goodData.get()?.extendObject?.ename?.toString() ?: ""  //英文

			remark = mViewModel.goodData.get()?.extendObject?.remark.toString()  //中文

			enRemark = mViewModel.goodData.get()?.extendObject?.enRemark?.toString() ?: ""  //英文


			ch_pa = mViewModel.goodData.get()?.ch_pa.toString()  //中文

			en_pa = mViewModel.goodData.get()?.extendObject?.packEnName.toString()  //英文


			mDatabind.priceTv.text = "$getPriceStr" //获取价格


		}

		/*语言类型*/
		language = intent?.getIntExtra("language", 0) ?: 0
		// Syncs the radio buttons and languageType with the extra before the first redraw. The
		// first layout drawn therefore already uses the chosen language's name, remark and
		// packing.
		if (language == 0) {
			mDatabind.languageZh.isChecked = true
			mDatabind.languageEn.isChecked = false
			mViewModel.languageType = 0
			setSelectImage(mProductShareImageAdapter.selectPosition)
		} else { //英文
			mDatabind.languageZh.isChecked = false
			mDatabind.languageEn.isChecked = true
			mViewModel.languageType = 1
			setSelectImage(mProductShareImageAdapter.selectPosition)
		}


		// Promotes main images whose orderSort is "-300": each one is inserted at the front of
		// imgUrlList and written to imageUrl. With two such entries A then B, imgUrlList starts B,
		// A and imageUrl ends as B. A null imgUrlList skips the insert, but imageUrl is still set.
		if (mViewModel.goodData.get() == null || mViewModel.goodData.get()?.productMainImgList.isNullOrEmpty()){


		}else{
			for (i in 0 until mViewModel.goodData.get()?.productMainImgList?.size!!) {
				if (mViewModel.goodData.get()?.productMainImgList!![i].orderSort == "-300") {
					mViewModel.goodData.get()?.imgUrlList?.add(
						0,
						mViewModel.goodData.get()?.productMainImgList!![i].imageUrl ?: ""
					)
					mViewModel.goodData.get()?.imageUrl =
						mViewModel.goodData.get()?.productMainImgList!![i].imageUrl ?: ""
				}
			}
		}

		// Bound after the image promotion so the binding sees the updated imageUrl and list.
		mDatabind.data = mViewModel.goodData.get()

		// The first callback is empty and only the second one acts. It recomputes for whichever
		// input last gained focus; if both flags are set, both blocks run, giving two
		// recalculations and two redraws.
		SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(
			this, {
			}, {
				if (isHasFocus) {
					isHasFocus = false
					mDatabind.etOfferData.clearFocus()
					getCalculation()
					setSelectImage(mProductShareImageAdapter.selectPosition)
				}
				LogUtils.d("===exchangeRate==isHasFocusTwoBB$isHasFocusTwo")
				if (isHasFocusTwo) {
					isHasFocusTwo = false
					mDatabind.exchangeRate.clearFocus()
					getCalculation()
					setSelectImage(mProductShareImageAdapter.selectPosition)
				}
			}
		)


		//设置默认图片
		initRecyclerView()
		// Draws the layout chosen in the thumbnail strip now that initRecyclerView has set its
		// list.
		setSelectImage(mProductShareImageAdapter.selectPosition)

		// The currency list behind quotationMethod is filled only by the selComResult observer
		// registered in createObserver.
		mViewModel.getSelectCompanyOffer()
	}
    /**
     * Wires every control. Each path updates a view-model field and redraws through
     * setSelectImage; the mode switch and the RMB currency choice call getCalculation first.
     */
    override fun initData() {

        // A language change only switches languageType; setSelectImage then rewrites the name,
        // remark and packing fields in goodData from the cached originals.
        mDatabind.languageRg.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.languageZh) {
                mViewModel!!.languageType = 0
                setSelectImage(mProductShareImageAdapter.selectPosition)
            } else if (i == R.id.languageEn) {
                mViewModel!!.languageType = 1
                setSelectImage(mProductShareImageAdapter.selectPosition)
            }
        }
        // Each checkbox copies its state into the matching view-model flag and redraws. The flags
        // are read in every when branch of setSelectImage, and they are also passed to
        // setParameterBean and the preview popups.
        mDatabind.MainImageCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.isMainImage = b
            setSelectImage(mProductShareImageAdapter.selectPosition)
        }
        mDatabind.parameterCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.isParameter = b
            setSelectImage(mProductShareImageAdapter.selectPosition)
        }
        mDatabind.PriceCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.isPrice = b
            setSelectImage(mProductShareImageAdapter.selectPosition)
        }
        mDatabind.informationCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.isInformation = b
            setSelectImage(mProductShareImageAdapter.selectPosition)
        }
        mDatabind.numberCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.isNumber = b
            setSelectImage(mProductShareImageAdapter.selectPosition)
        }
        mDatabind.remarkCb.setOnCheckedChangeListener { compoundButton, b ->
            mViewModel!!.isRemark = b
            setSelectImage(mProductShareImageAdapter.selectPosition)
        }
        // isPercentage 1 means the offer points mark the price up and 2 means they discount it.
        // getCalculation and calculateAmountForLike both read this value.
        mDatabind.percentageRG.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.AddRb) {
                // Markup accepts up to 999999999.0 points.
                val cashierInputFilter =
                com.melvetia.xzxbase.util.CashierInputFilter(999999999.0)
                mDatabind.etOfferData.filters = arrayOf<InputFilter>(cashierInputFilter)
                mViewModel!!.isPercentage = 1
                getCalculation()
                setSelectImage(mProductShareImageAdapter.selectPosition)
            } else if (i == R.id.reduceRb) {
                // Discount is capped at 100 points, so the multiplier 1 − points/100 in
                // getCalculation stays at or above zero.
                val cashierInputFilter =
                com.melvetia.xzxbase.util.CashierInputFilter(100.00)
                mDatabind.etOfferData.filters = arrayOf<InputFilter>(cashierInputFilter)
                // The new filter only limits further input, so a value already above 100 is
                // clamped here. "150" becomes "100" with a toast, while "100" itself passes
                // because compareTo returns 0.
                if (!mDatabind.etOfferData.text.isNullOrEmpty()) {
                    if (BigDecimal(mDatabind.etOfferData.text.toString()).compareTo(BigDecimal(100)) == 1) {
                        showToast("减点不能大于百分之百")
                        mDatabind.etOfferData.setText("100")
                    }
                }
                mViewModel!!.isPercentage = 2
                getCalculation()
                setSelectImage(mProductShareImageAdapter.selectPosition)
            }
        })

        // Opens the currency picker preselected on the current quotationMethod text. The callback
        // receives the chosen index into the three parallel lists.
        mDatabind.quotationMethod.setOnClickListener {
            currency("货币类型", mCurrencyDataList, mDatabind.quotationMethod.text.toString()) { type ->
                if (mCurrencyDataList[type].equals("RMB")) {
                    LogUtils.d("===exchangeRate==" + mExchangeList[type])
                    if (mExchangeList[type].isNotEmpty()) {
                        if (mExchangeList[type] == "null") {
                            mDatabind.exchangeRate.setText("")
                        } else {
                            mDatabind.exchangeRate.setText("" + mExchangeList[type])
                        }
                    } else {
                        mDatabind.exchangeRate.setText("")
                    }
                    mDatabind.parameterTv.setText("" + mParameterList[type])
                    mViewModel!!.mParameter = mParameterList[type]
                    LogUtils.d("===exchangeRate==DD" + mExchangeList[type])
                    getCalculation()
                    setSelectImage(mProductShareImageAdapter.selectPosition)
                } else {
                    mDatabind.parameterTv.setText("" + mParameterList[type])
                    mViewModel!!.mParameter = mParameterList[type]
                    mViewModel!!.mExchangeRateType = 1
                    mViewModel!!.getSearchExchangeRate("" + mCurrencyDataList[type])
                }
            }
        }
        // Gaining focus only raises a flag; the recalculation waits for the keyboard listener.
        mDatabind.etOfferData.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                LogUtils.d("====etOfferData====" + hasFocus)
                if (hasFocus) {
                    isHasFocus = true
                }

            }

        }
        mDatabind.exchangeRate!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                LogUtils.d("===exchangeRate==isHasFocusTwoAA" + hasFocus)
                if (hasFocus) {
                    isHasFocusTwo = true
                }

            }

        }
        // Editing the margin field back-calculates etOfferData when the field loses focus.
        mDatabind.profitMarginET!!.onFocusChangeListener = ProfitMarginFocusListener()

        // Shows the current rate. For RMB the popup is built locally with rate "1" and the current
        // time, and confirming writes "1" to exchangeRate. Any other currency queries a live rate
        // with mExchangeRateType 0, so the observer shows the popup.
        mDatabind.exchangeIv.setOnClickListener() {
            if (mDatabind.quotationMethod.text.equals("RMB")) {
                XPopup.Builder(this@ProductShareImageActivity)
                    .asCustom(
                        RealTimeExchangePopup(
                            this@ProductShareImageActivity,
                            "人民币(RMB)", "1", "" + TimeFormatUtils.getTimeTwo(),
                            { mDatabind.exchangeRate!!.setText("1") })
                    ).show()
            } else {
                mViewModel!!.mExchangeRateType = 0
                mViewModel!!.getSearchExchangeRate("" + mDatabind.quotationMethod.text)
            }

        }
        // Before sharing, newPrice is taken from the margin field. An empty field leaves newPrice
        // empty after the second assignment, and setSelectImage then turns it into "0.00".
        mDatabind.weixingLl.setOnClickListener {

            if (mDatabind.profitMarginET!!.text.toString().isEmpty()) {
                mViewModel!!.newPrice = "0.00"
            }
            mViewModel!!.newPrice = mDatabind.profitMarginET!!.text.toString()
            setSelectImage(mProductShareImageAdapter.selectPosition)
            // The screenshot is taken 200 ms after the redraw request rather than in the same
            // click, so the views have time to show the new data first.
            handler.postDelayed({
                weixingLl()
            }, 200)
        }
        // Same price sync and 200 ms delay as the share button, but the screenshot is saved
        // instead of shared.
        mDatabind.downloadLl.setOnClickListener {
            if (mDatabind.profitMarginET!!.text.toString().isEmpty()) {
                mViewModel!!.newPrice = "0.00"
            }
            mViewModel!!.newPrice = mDatabind.profitMarginET!!.text.toString()
            setSelectImage(mProductShareImageAdapter.selectPosition)
            handler.postDelayed({
                download()
            }, 200)

        }
        // Layouts 0 to 2 preview in ProductSharingImagePopup and all other positions in
        // ProductSharingImageTwoPopup. Both receive the bean, the layout index, the language, all
        // six section flags, the mode, the margin text and the cached texts.
        mDatabind.previewLl.setOnClickListener {
            if (mProductShareImageAdapter.selectPosition == 0 || mProductShareImageAdapter.selectPosition == 1 || mProductShareImageAdapter.selectPosition == 2) {
                XPopup.Builder(this@ProductShareImageActivity)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(
                        mViewModel.goodData.get()?.let { it1 ->
                            ProductSharingImagePopup(
                                this@ProductShareImageActivity, it1,
                                mProductShareImageAdapter.selectPosition,
                                mViewModel.languageType,
                                mViewModel.isMainImage, mViewModel.isParameter, mViewModel.isPrice,
                                mViewModel.isInformation, mViewModel.isNumber, mViewModel.isRemark,
                                mViewModel.isPercentage, mDatabind.profitMarginET.text.toString(),
                                mViewModel.mParameter,
                                remark, enRemark, ch_pa, en_pa,
                                {

                                }
                            )
                        }
                    ).show()
            } else {
                XPopup.Builder(this@ProductShareImageActivity)

                    .asCustom(
                        mViewModel.goodData.get()?.let { it1 ->
                            ProductSharingImageTwoPopup(
                                this@ProductShareImageActivity, it1,
                                mProductShareImageAdapter.selectPosition,
                                mViewModel.languageType,
                                mViewModel.isMainImage, mViewModel.isParameter, mViewModel.isPrice,
                                mViewModel.isInformation, mViewModel.isNumber, mViewModel.isRemark,
                                mViewModel.isPercentage, mDatabind.profitMarginET.text.toString(),
                                mViewModel.mParameter,
                                remark, enRemark, ch_pa, en_pa,
                                {

                                }
                            )
                        }
                    ).show()
            }
            // Logged once the preview is requested, whichever popup was built.
            BuryingPointHelp.operate("预览图片", pageName, pageNameTwo, pageGuid)

        }
    }


    /**
     * 利润率反算: the offer points that turn amount (base price) into newPrice (quote × exchange rate), marking
     * up for mode 1 and discounting for mode 2; the current offer stays when amount or newPrice is empty.
     */
    private fun calculateAmountForLike(amount: BigDecimal, newPrice: String, percentage: Int, offer: String): String {
        // A zero base price would make the divide below throw, so the current offer is returned
        // unchanged. A non-numeric newPrice still throws NumberFormatException to the caller.
        if (amount.signum() == 0 || newPrice.isEmpty()) return offer
        // The ratio is kept to six decimals, for example 12.024 / 10 = 1.202400.
        val ratio = BigDecimal(newPrice).divide(amount, 6, RoundingMode.HALF_UP)
        // Any mode other than 2 counts as markup. With amount 10, newPrice "12.024" and mode 1,
        // the ratio 1.202400 gives points 0.2024, shown as "20.24". With newPrice "8" and mode 2,
        // the ratio 0.800000 gives "20.00".
        val points = if (percentage == 2) BigDecimal.ONE.subtract(ratio) else ratio.subtract(BigDecimal.ONE)
        // toPlainString avoids exponent notation, so the text written back to etOfferData can be
        // parsed again by getCalculation.
        return points.multiply(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * On losing focus this recalculates etOfferData from the default price entry's retailPriceU
     * and the margin times the exchange rate, for example 10 × 7.2 = 72.0, passed with the
     * add/reduce mode to calculateAmountForLike.
     */
    inner class ProfitMarginFocusListener : View.OnFocusChangeListener {
        /**
         * Acts only on losing focus; gaining focus does nothing here.
         */
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            if (!hasFocus) {
                // Both etOfferData and exchangeRate must be non-empty. In addition, either
                // newPrice is not "0.00" or both fields differ from the text "0". With offer "0",
                // rate "7" and newPrice "0.00", nothing is recalculated.
                if ((mViewModel.newPrice != "0.00"
                            || (mDatabind.etOfferData.text.toString() != "0"
                            && mDatabind.etOfferData.text!!.isNotEmpty()
                            && mDatabind.exchangeRate.text.toString() != "0"
                            && mDatabind.exchangeRate.text!!.isNotEmpty()
                            )
                            ) && mDatabind.etOfferData.text!!.isNotEmpty() && mDatabind.exchangeRate.text!!.isNotEmpty()
                ) {
                    // Only the default entry of priceList supplies the base amount; without one
                    // the offer is left as it is.
                    var findGoodDataFindPriceRspBean =
                        mViewModel.goodData.get()?.priceList?.find { it.isDefault == true }
                    if (findGoodDataFindPriceRspBean != null) {

                        // The fallback rate of 1 applies only to an empty exchangeRate, which the
                        // outer condition already excludes.
                        var mExchangeRate = BigDecimal("1")
                        if (mDatabind.exchangeRate.text.toString().isNotEmpty())
                            mExchangeRate = BigDecimal(mDatabind.exchangeRate.text.toString())

                        // An empty margin leaves both etOfferData and newPrice untouched.
                        if (mDatabind.profitMarginET.text.toString().isEmpty()) {
                            LogUtils.d("=====利润为空返回=====")
                            return
                        }
                        mViewModel.newPrice = mDatabind.profitMarginET.text.toString()
                        LogUtils.d("====利润率=====" + mViewModel.newPrice)
                        // Writing etOfferData here does not run getCalculation. The margin the
                        // user typed stays as newPrice until the next recalculation.
                        mDatabind.etOfferData.setText("" + calculateAmountForLike(
                            findGoodDataFindPriceRspBean!!.retailPriceU,
                            BigDecimal(mViewModel.newPrice).multiply(
                                mExchangeRate
                            ).toPlainString(), mViewModel.isPercentage,
                            mDatabind.etOfferData.text.toString()
                        ))
                    }

                }
            }
        }

    }

    /**
     * Registers two observers: one for the company currency settings and one for live
     * exchange-rate searches.
     */
    override fun createObserver() {
        // The three lists are cleared on every emission, so a later result replaces them rather
        // than adding to them. An empty cu_deList leaves all three empty and the fields on screen
        // unchanged.
        mViewModel.selComResult.observe(this, Observer { it ->
            mCurrencyDataList.clear()
            mParameterList.clear()
            mExchangeList.clear()
            if (it.cu_deList.isNullOrEmpty()) return@Observer
            for (i in it.cu_deList!!.indices) {
                it.cu_deList?.get(i)?.itemCode?.let {
                    mCurrencyDataList.add(it)
                } ?: mCurrencyDataList.add("")
                it.cu_deList?.get(i)?.parameter?.let { mParameterList.add(it) }
                    ?: mParameterList.add("")
                // A missing value is stored as "", so each of the three lists holds exactly one
                // entry per cu_deList item.
                it.cu_deList?.get(i)?.exchange?.let { mExchangeList.add(it) }
                    ?: mExchangeList.add("")

                // The first row becomes the default currency, rate and parameter, and the price is
                // recomputed once with it. Later rows only fill the lists.
                if (i == 0) {
                    mDatabind.quotationMethod.setText(mCurrencyDataList[0])
                    mDatabind.exchangeRate.setText("" + mExchangeList[0])
                    mDatabind.parameterTv.setText("" + mParameterList[0])

                    mViewModel.mParameter = mParameterList[0]
                    getCalculation()
                }
            }
        })
        // Only the first entry of a non-empty result is used.
        mViewModel.mSearchExchangeRateResult.observe(this, Observer { it ->
            if (it.isEmpty()) {
                showToast("暂无数据")
                return@Observer
            }
            // Type 0 comes from the exchangeIv button and needs confirmation in a popup. Type 1
            // comes from the currency picker and is applied at once. Any other value leaves the
            // result unused.
            if (mViewModel.mExchangeRateType == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        RealTimeExchangePopup(
                            this,
                            it[0].currency + "(" + it[0].code + ")",
                            it[0].rate.toString(),
                            "" + it[0].date
                        ) { _ ->
                            mDatabind.exchangeRate.setText("" + it[0].rate)
                            getCalculation()

                            setSelectImage(mProductShareImageAdapter.selectPosition)
                        }

                    )
                    .show()
            } else if (mViewModel.mExchangeRateType == 1) {
                // Applied without a popup, since the user has already picked the currency.
                mDatabind.exchangeRate.setText("" + it[0].rate)
                getCalculation()

                setSelectImage(mProductShareImageAdapter.selectPosition)
            }

        })
    }

    /**
     * Fills the horizontal thumbnail strip and makes a tap select that layout and draw it.
     */
    fun initRecyclerView() {
        // Cleared first so a second call does not append another six thumbnails.
        mStoreSharingSetDataList.clear()
        mStoreSharingSetDataList.add(com.melvetia.xzxbase.R.mipmap.ic_product_sharing_one)
        mStoreSharingSetDataList.add(com.melvetia.xzxbase.R.mipmap.ic_product_sharing_two)
        mStoreSharingSetDataList.add(com.melvetia.xzxbase.R.mipmap.ic_product_sharing_three)
        mStoreSharingSetDataList.add(com.melvetia.xzxbase.R.mipmap.ic_product_sharing_four)
        mStoreSharingSetDataList.add(com.melvetia.xzxbase.R.mipmap.ic_product_sharing_five)
        mStoreSharingSetDataList.add(com.melvetia.xzxbase.R.mipmap.ic_product_sharing_six)


        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false) // RecyclerView.HORIZONTAL为水平分布
        mDatabind.recyclerView.adapter = mProductShareImageAdapter
        mProductShareImageAdapter.setList(mStoreSharingSetDataList)
        // notifyDataSetChanged rebinds every thumbnail after selectPosition changes, then the
        // chosen share layout is redrawn.
        mProductShareImageAdapter.setOnItemClickListener { adapter, view, position ->

            mProductShareImageAdapter.selectPosition = position
            mProductShareImageAdapter.notifyDataSetChanged()

            setSelectImage(mProductShareImageAdapter.selectPosition)


        }
    }

    /**
     * Once the storage permission callback runs, screenshots the layout matching selectPosition
     * and opens the share dialog with its path. The share is recorded once a channel is picked.
     */
    private fun weixingLl() {
        NXPermissionsUtil.requestStoragePermission1(this, {

            try {
                // Layouts 0 to 2 capture their scrollView, so content scrolled out of sight is
                // included. Layouts 3 to 5 capture their root layout, and any other position
                // passes an empty path.
                val frientImgUrl: String? = if (mProductShareImageAdapter.selectPosition == 0) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageOneSelectLl.scrollView, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 1) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageTwoSelectLl.scrollView, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 2) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageThreeSelectLl.scrollView, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 3) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageFourSelectLl.fourLl, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 4) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageFiveSelectLl.fiveLl, this
                    )
                } else if (mProductShareImageAdapter.selectPosition == 5) {
                    ScreenshotUtil.saveScreenshotFromView(
                        mDatabind.shareImageSixSelectLl.sixLl, this
                    )
                } else {
                    ""
                }
                // The callback's position is sent as the tracking event name, then setShareRequast
                // records the share for the user's role.
                ShareUtil.showShareImgNewDialog(frientImgUrl, this) { position ->
                    LogUtils.d("===showShareImgNewDialog===" + position)
                    BuryingPointHelp.operate(position, pageName,pageNameTwo, pageGuid)
                    setShareRequast()

                }
            } catch (e: WriterException) {
                // Only WriterException is caught; other exceptions from the capture are not.
                e.printStackTrace()
            }

        })
    }

    /**
     * Saves a screenshot of the current layout and broadcasts a media scan of the file so the
     * image appears in the gallery.
     */
    private fun download() {
        NXPermissionsUtil.requestStoragePermission1(this, {
            try {
                if (mProductShareImageAdapter.selectPosition == 0) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageOneSelectLl.scrollView, this
                    )
                    // phoneUrl is the saved file path returned by the capture, and the scan intent
                    // is built from it.
                    LogUtils.d("====phoneUrl====download==$phoneUrl")
                    // Let the media scanner pick up the saved image so it shows in the gallery
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 1) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageTwoSelectLl.scrollView, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 2) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageThreeSelectLl.scrollView, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 3) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageFourSelectLl.fourLl, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 4) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageFiveSelectLl.fiveLl, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                } else if (mProductShareImageAdapter.selectPosition == 5) {
                    val phoneUrl = ScreenshotUtil.saveScreenshotFromView(

                        mDatabind.shareImageSixSelectLl.sixLl, this
                    )
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = Uri.fromFile(File(phoneUrl))
                    sendBroadcast(intent)
                    showToast("图片已保存到相册")
                }
                // Logged for every position, including one outside 0 to 5 where nothing was saved.
                BuryingPointHelp.operate("保存图片", pageName,pageNameTwo, pageGuid)

            } catch (e: WriterException) {
                e.printStackTrace()
            }

        })
    }

    // Fills the product fields for the chosen language and shows the share layout of the given type.
    private fun setSelectImage(type: Int) {
        // English mode uses ename and enRemark when they are non-empty and falls back to the
        // Chinese text; Chinese mode always restores the Chinese values. goodData is also read by
        // the preview popups and setShareRequast, so they see the language-specific text too.
        if (mViewModel.languageType == 1) {
            if (ename.isNotEmpty()) {
                mViewModel.goodData.get()?.name = ename
            } else {
                mViewModel.goodData.get()?.name = name
            }

            if (enRemark.isNotEmpty()) {
                mViewModel.goodData.get()?.remark = enRemark
            } else {
                mViewModel.goodData.get()?.remark = remark
            }

            // Packing has no fallback: English mode always uses en_pa, even when it is empty or
            // "null".
            mViewModel.goodData.get()?.ch_pa = en_pa

        } else {
            mViewModel.goodData.get()?.name = name
            mViewModel.goodData.get()?.remark = remark

            mViewModel.goodData.get()?.ch_pa = ch_pa
        }
        // An empty newPrice would otherwise be written as the displayed price, so "0.00" is used
        // instead.
        if (mViewModel.newPrice.isEmpty()) {
            mViewModel.newPrice = "0.00"
        }

        // goodData.price is replaced by the quoted price, which setShareRequast later sends; the
        // base price survives only in getPriceStr.
        mViewModel.goodData.get()?.price = mViewModel.newPrice
        // cu_de carries the selected currency's parameter text into the bound layouts.
        mViewModel.goodData.get()?.cu_de = mViewModel.mParameter

        // Each branch binds goodData to one included layout, shows that layout and hides the other
        // five. It then sets the list adapter and its language, writes the labels for the language
        // and applies the six section flags. A type outside 0 to 5 updates goodData but changes no
        // view.
        when (type) {
            0 -> {
                mDatabind.shareImageOneSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.visible()
                mDatabind.shareImageTwoSelectLl.twoLl.gone()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.gone()

                mProductSharingImageOneAdapter.setLanguageType(mViewModel.languageType)
                // A new two-column WiapGridsLayoutManager is created on every redraw of this
                // layout.
                mDatabind.shareImageOneSelectLl.productParametersRecycle.init(
                    WiapGridsLayoutManager(this, 2),
                    mProductSharingImageOneAdapter,
                    false
                )
                // Rebuilds the grid rows from the flags, so rows appear only for enabled sections.
                mViewModel.goodData.get()?.let { setParameterBean(type,it, mViewModel.isParameter, mViewModel.isNumber, mViewModel.isRemark) }

                if (mViewModel.languageType == 1) {
                    mDatabind.shareImageOneSelectLl.productParametersTv.text = "Product parameters"
                    mDatabind.shareImageOneSelectLl.faNoStrText.text = "Item No："
                    mDatabind.shareImageOneSelectLl.chPaText.text = "Packing："
                    mDatabind.shareImageOneSelectLl.sampleStrText.text = "Product Size："
                    mDatabind.shareImageOneSelectLl.outerBoxStrText.text = "Carton Size："
                    mDatabind.shareImageOneSelectLl.inerBoxStrText.text = "Package Size："
                    mDatabind.shareImageOneSelectLl.cTnStrText.text = "CTNS："
                    mDatabind.shareImageOneSelectLl.bulkValueText.text = "(CBM)/(CUFT)："
                    mDatabind.shareImageOneSelectLl.grWeValueText.text = "G.W/N.W："
                    mDatabind.shareImageOneSelectLl.remarkText.text = "Remark："

                    mDatabind.shareImageOneSelectLl.contactsText.text = "Contact Name："
                    mDatabind.shareImageOneSelectLl.mobilePhoneText.text = "mobilePhone："
                    mDatabind.shareImageOneSelectLl.TelephoneText.text = "Telephone："
                    mDatabind.shareImageOneSelectLl.QQText.text = "QQ："
                    mDatabind.shareImageOneSelectLl.addressText.text = "Address："
                } else {
                    mDatabind.shareImageOneSelectLl.productParametersTv.text = "产品参数"
                    mDatabind.shareImageOneSelectLl.faNoStrText.text = "出厂货号："
                    mDatabind.shareImageOneSelectLl.chPaText.text = "包      装："
                    mDatabind.shareImageOneSelectLl.sampleStrText.text = "样品规格："
                    mDatabind.shareImageOneSelectLl.outerBoxStrText.text = "外箱规格："
                    mDatabind.shareImageOneSelectLl.inerBoxStrText.text = "包装规格："
                    mDatabind.shareImageOneSelectLl.cTnStrText.text = "装箱量："
                    mDatabind.shareImageOneSelectLl.bulkValueText.text = "体积/材积："
                    mDatabind.shareImageOneSelectLl.grWeValueText.text = "毛重/净重："
                    mDatabind.shareImageOneSelectLl.remarkText.text = "备注说明："

                    mDatabind.shareImageOneSelectLl.contactsText.text = "联系人"
                    mDatabind.shareImageOneSelectLl.mobilePhoneText.text = "手机"
                    mDatabind.shareImageOneSelectLl.TelephoneText.text = "电话"
                    mDatabind.shareImageOneSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageOneSelectLl.addressText.text = "地址"
                }
                if (!mViewModel.isMainImage) {
                    mDatabind.shareImageOneSelectLl.imageIv.gone()

                } else {
                    mDatabind.shareImageOneSelectLl.imageIv.visible()

                }
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageOneSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageOneSelectLl.priceLl.visible()

                }
                // With parameters off but isNumber on, the parameter block stays visible because
                // the item number is one of its grid rows.
                if (!mViewModel.isParameter) {
                    mDatabind.shareImageOneSelectLl.productParametersLl.gone()
                    mDatabind.shareImageOneSelectLl.viewTwo.gone()
                    mDatabind.shareImageOneSelectLl.productParametersRecycle.gone()
                    if (mViewModel.isNumber) {
                        mDatabind.shareImageOneSelectLl.productParametersLl.visible()
                        mDatabind.shareImageOneSelectLl.viewTwo.visible()
                        mDatabind.shareImageOneSelectLl.productParametersRecycle.visible()
                    }
                } else {
                    mDatabind.shareImageOneSelectLl.productParametersLl.visible()
                    mDatabind.shareImageOneSelectLl.viewTwo.visible()
                    mDatabind.shareImageOneSelectLl.productParametersRecycle.visible()

                }

                // Turning the remark on forces the parameter header and divider visible, even when
                // parameters and number are off.
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageOneSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageOneSelectLl.productParametersLl.visible()
                    mDatabind.shareImageOneSelectLl.viewTwo.visible()
                    mDatabind.shareImageOneSelectLl.remarkLl.visible()

                }
                // This check runs last, so turning information off hides viewTwo even if an
                // earlier check showed it.
                if (!mViewModel.isInformation) {
                    mDatabind.shareImageOneSelectLl.supplierLl.gone()
                    mDatabind.shareImageOneSelectLl.viewTwo.gone()


                } else {
                    mDatabind.shareImageOneSelectLl.supplierLl.visible()
                    mDatabind.shareImageOneSelectLl.viewTwo.visible()

                }
            }

            1 -> {

                mDatabind.shareImageTwoSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.gone()
                mDatabind.shareImageTwoSelectLl.twoLl.visible()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.gone()

                // Layout 1 uses its own grid adapter, which may hold a remark row.
                mProductSharingImageTwoAdapter.setLanguageType(mViewModel.languageType)

                mDatabind.shareImageTwoSelectLl.productParametersRecycle.init(
                    WiapGridsLayoutManager(this, 2),
                    mProductSharingImageTwoAdapter,
                    false
                )
                mViewModel.goodData.get()?.let { setParameterBean(type,it, mViewModel.isParameter, mViewModel.isNumber, mViewModel.isRemark) }

                if (mViewModel.languageType == 1) {

                    mDatabind.shareImageTwoSelectLl.ProductIntroductionTv.text =
                        "Product Introduction"
                    mDatabind.shareImageTwoSelectLl.faNoStrText.text = "Item No："
                    mDatabind.shareImageTwoSelectLl.chPaText.text = "Packing："
                    mDatabind.shareImageTwoSelectLl.sampleStrText.text = "Product Size："
                    mDatabind.shareImageTwoSelectLl.outerBoxStrText.text = "Carton Size："
                    mDatabind.shareImageTwoSelectLl.inerBoxStrText.text = "Package Size："
                    mDatabind.shareImageTwoSelectLl.cTnStrText.text = "CTNS："
                    mDatabind.shareImageTwoSelectLl.bulkValueText.text = "(CBM)/(CUFT)："
                    mDatabind.shareImageTwoSelectLl.grWeValueText.text = "G.W/N.W："
                    mDatabind.shareImageTwoSelectLl.remarkText.text = "Remark："
                    mDatabind.shareImageTwoSelectLl.contactsText.text = "contacts"
                    mDatabind.shareImageTwoSelectLl.mobilePhoneText.text = "mobilePhone"
                    mDatabind.shareImageTwoSelectLl.TelephoneText.text = "Telephone"
                    mDatabind.shareImageTwoSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageTwoSelectLl.addressText.text = "Address"
                } else {
                    mDatabind.shareImageTwoSelectLl.ProductIntroductionTv.text = "产品介绍"
                    mDatabind.shareImageTwoSelectLl.faNoStrText.text = "出厂货号："
                    mDatabind.shareImageTwoSelectLl.chPaText.text = "包      装："
                    mDatabind.shareImageTwoSelectLl.sampleStrText.text = "样品规格："
                    mDatabind.shareImageTwoSelectLl.outerBoxStrText.text = "外箱规格："
                    mDatabind.shareImageTwoSelectLl.inerBoxStrText.text = "包装规格："
                    mDatabind.shareImageTwoSelectLl.cTnStrText.text = "装箱量："
                    mDatabind.shareImageTwoSelectLl.bulkValueText.text = "体积/材积："
                    mDatabind.shareImageTwoSelectLl.grWeValueText.text = "毛重/净重："
                    mDatabind.shareImageTwoSelectLl.remarkText.text = "备注说明："

                    mDatabind.shareImageTwoSelectLl.contactsText.text = "联系人"
                    mDatabind.shareImageTwoSelectLl.mobilePhoneText.text = "手机"
                    mDatabind.shareImageTwoSelectLl.TelephoneText.text = "电话"
                    mDatabind.shareImageTwoSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageTwoSelectLl.addressText.text = "地址"
                }

                if (!mViewModel.isMainImage) {
                    mDatabind.shareImageTwoSelectLl.imageIv.gone()

                } else {
                    mDatabind.shareImageTwoSelectLl.imageIv.visible()

                }
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageTwoSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageTwoSelectLl.priceLl.visible()

                }
                if (!mViewModel.isParameter) {
                    mDatabind.shareImageTwoSelectLl.productParametersLl.gone()
                    mDatabind.shareImageTwoSelectLl.productParametersRecycle.gone()
                    if (mViewModel.isNumber) {
                        mDatabind.shareImageTwoSelectLl.productParametersLl.visible()
                        mDatabind.shareImageTwoSelectLl.productParametersRecycle.visible()
                    }
                } else {
                    mDatabind.shareImageTwoSelectLl.productParametersLl.visible()
                    mDatabind.shareImageTwoSelectLl.productParametersRecycle.visible()
                }

                // When setParameterBean appended the remark as a grid row (isTwoRemark), remarkLl
                // is hidden so the remark is not shown twice, and the grid is forced visible.
                // Otherwise remarkLl shows the remark.
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageTwoSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageTwoSelectLl.productParametersLl.visible()
                    if (isTwoRemark) {
                        mDatabind.shareImageTwoSelectLl.productParametersRecycle.visible()
                        mDatabind.shareImageTwoSelectLl.remarkLl.gone()
                    } else {
                        mDatabind.shareImageTwoSelectLl.remarkLl.visible()
                    }
                }
                if (!mViewModel.isInformation) {
                    mDatabind.shareImageTwoSelectLl.supplierLl.gone()
                } else {
                    mDatabind.shareImageTwoSelectLl.supplierLl.visible()

                }

            }

            // Layout 2 has both an introduction header and a parameter header, and it shares the
            // layout 0 grid adapter.
            2 -> {
                mDatabind.shareImageThreeSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.gone()
                mDatabind.shareImageTwoSelectLl.twoLl.gone()
                mDatabind.shareImageThreeSelectLl.threeLl.visible()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.gone()
                mProductSharingImageOneAdapter.setLanguageType(mViewModel.languageType)

                mDatabind.shareImageThreeSelectLl.productParametersRecycle.init(
                    WiapGridsLayoutManager(this, 2),
                    mProductSharingImageOneAdapter,
                    false
                )
                mViewModel.goodData.get()?.let { setParameterBean(type,it, mViewModel.isParameter, mViewModel.isNumber, mViewModel.isRemark) }

                if (mViewModel.languageType == 1) {

                    mDatabind.shareImageThreeSelectLl.ProductIntroductionTv.text =
                        "Product Introduction"
                    mDatabind.shareImageThreeSelectLl.productParametersTv.text =
                        "Product parameters"
                    mDatabind.shareImageThreeSelectLl.faNoStrText.text = "Item No："
                    mDatabind.shareImageThreeSelectLl.chPaText.text = "Packing："
                    mDatabind.shareImageThreeSelectLl.sampleStrText.text = "Product Size："
                    mDatabind.shareImageThreeSelectLl.outerBoxStrText.text = "Carton Size："
                    mDatabind.shareImageThreeSelectLl.inerBoxStrText.text = "Package Size："
                    mDatabind.shareImageThreeSelectLl.cTnStrText.text = "CTNS："
                    mDatabind.shareImageThreeSelectLl.bulkValueText.text = "(CBM)/(CUFT)："
                    mDatabind.shareImageThreeSelectLl.grWeValueText.text = "G.W/N.W："
                    mDatabind.shareImageThreeSelectLl.remarkText.text = "Remark："
                    mDatabind.shareImageThreeSelectLl.contactsText.text = "contacts"
                    mDatabind.shareImageThreeSelectLl.mobilePhoneText.text = "mobilePhone"
                    mDatabind.shareImageThreeSelectLl.TelephoneText.text = "Telephone"
                    mDatabind.shareImageThreeSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageThreeSelectLl.addressText.text = "Address"
                } else {
                    mDatabind.shareImageThreeSelectLl.ProductIntroductionTv.text = "产品介绍"
                    mDatabind.shareImageThreeSelectLl.productParametersTv.text = "产品参数"
                    mDatabind.shareImageThreeSelectLl.faNoStrText.text = "出厂货号："
                    mDatabind.shareImageThreeSelectLl.chPaText.text = "包      装："
                    mDatabind.shareImageThreeSelectLl.sampleStrText.text = "样品规格："
                    mDatabind.shareImageThreeSelectLl.outerBoxStrText.text = "外箱规格："
                    mDatabind.shareImageThreeSelectLl.inerBoxStrText.text = "包装规格："
                    mDatabind.shareImageThreeSelectLl.cTnStrText.text = "装箱量："
                    mDatabind.shareImageThreeSelectLl.bulkValueText.text = "体积/材积："
                    mDatabind.shareImageThreeSelectLl.grWeValueText.text = "毛重/净重："
                    mDatabind.shareImageThreeSelectLl.remarkText.text = "备注说明："

                    mDatabind.shareImageThreeSelectLl.contactsText.text = "联系人"
                    mDatabind.shareImageThreeSelectLl.mobilePhoneText.text = "手机"
                    mDatabind.shareImageThreeSelectLl.TelephoneText.text = "电话"
                    mDatabind.shareImageThreeSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageThreeSelectLl.addressText.text = "地址"
                }


                if (!mViewModel.isMainImage) {
                    mDatabind.shareImageThreeSelectLl.imageIv.gone()

                } else {
                    mDatabind.shareImageThreeSelectLl.imageIv.visible()

                }
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageThreeSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageThreeSelectLl.priceLl.visible()
                }
                if (!mViewModel.isParameter) {
                    mDatabind.shareImageThreeSelectLl.productParametersLl.gone()
                    mDatabind.shareImageThreeSelectLl.viewTwo.gone()
                    mDatabind.shareImageThreeSelectLl.productParametersRecycle.gone()
                    if (mViewModel.isNumber) {
                        mDatabind.shareImageThreeSelectLl.productParametersLl.visible()
                        mDatabind.shareImageThreeSelectLl.viewTwo.visible()
                        mDatabind.shareImageThreeSelectLl.productParametersRecycle.visible()
                    }
                } else {
                    mDatabind.shareImageThreeSelectLl.productParametersLl.visible()
                    mDatabind.shareImageThreeSelectLl.viewTwo.visible()
                    mDatabind.shareImageThreeSelectLl.productParametersRecycle.visible()
                }
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageThreeSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageThreeSelectLl.productParametersLl.visible()
                    mDatabind.shareImageThreeSelectLl.viewTwo.visible()
                    mDatabind.shareImageThreeSelectLl.remarkLl.visible()
                }

                if (!mViewModel.isInformation) {
                    mDatabind.shareImageThreeSelectLl.supplierLl.gone()
                    mDatabind.shareImageThreeSelectLl.viewTwo.gone()

                } else {
                    mDatabind.shareImageThreeSelectLl.supplierLl.visible()
                    mDatabind.shareImageThreeSelectLl.viewTwo.visible()

                }


            }

            // Layouts 3 to 5 use vertical lists built from the bean's own productAttrList, not the
            // rows built by setParameterBean.
            3 -> {
                mDatabind.shareImageFourSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.gone()
                mDatabind.shareImageTwoSelectLl.twoLl.gone()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.visible()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.gone()
                mProductSharingImageThreeAdapter.setLanguageType(mViewModel.languageType)

                mDatabind.shareImageFourSelectLl.productParametersRecycle.init(
                    WiapLineLayoutManager(this),
                    mProductSharingImageThreeAdapter,
                    false
                )
                // Rebuilt on each redraw. An attribute is included if oneAttribute, twoAttribute
                // or threeAttribute is non-empty, checked in that order, and each attribute is
                // added at most once.
                val dataList = arrayListOf<ProductRelationGatherBean>()
                // Only attributes with at least one non-empty value are listed
                mViewModel.goodData.get()?.productAttrList?.let {
                    if (it.isNotEmpty()) {
                        dataList.clear()

                        for (i in mViewModel.goodData.get()?.productAttrList?.indices!!) {

                            // isNullOrEmpty already rules out empty text, so the isNotEmpty half
                            // adds no further condition.
                            if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.oneAttribute.isNullOrEmpty() &&
                                mViewModel.goodData.get()?.productAttrList?.get(i)?.oneAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)
                            } else if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.twoAttribute.isNullOrEmpty() &&
                                mViewModel.goodData.get()?.productAttrList?.get(i)?.twoAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)

                            }else if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.threeAttribute.isNullOrEmpty() &&
                            mViewModel.goodData.get()?.productAttrList?.get(i)?.threeAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)
                            }
                        }
                    }

                }
                LogUtils.d("=====mProductRelationGatherBean====" + dataList.size)
                // An empty dataList clears the list shown in this layout.
                mProductSharingImageThreeAdapter.setList(dataList)
                if (mViewModel.languageType == 1) {

                    mDatabind.shareImageFourSelectLl.FactoryPriceTv.text = "Price："
                    mDatabind.shareImageFourSelectLl.faNoStrText.text = "Item No："
                    mDatabind.shareImageFourSelectLl.chPaText.text = "Packing："
                    mDatabind.shareImageFourSelectLl.sampleStrText.text = "Product Size："
                    mDatabind.shareImageFourSelectLl.outerBoxStrText.text = "Carton Size："
                    mDatabind.shareImageFourSelectLl.inerBoxStrText.text = "Package Size："
                    mDatabind.shareImageFourSelectLl.cTnStrText.text = "CTNS："
                    mDatabind.shareImageFourSelectLl.bulkValueText.text = "(CBM)/(CUFT)："
                    mDatabind.shareImageFourSelectLl.grWeValueText.text = "G.W/N.W："
                    mDatabind.shareImageFourSelectLl.remarkText.text = "Remark："
                    mDatabind.shareImageFourSelectLl.contactsText.text = "Contact Name："
                    mDatabind.shareImageFourSelectLl.mobilePhoneText.text = "mobilePhone："
                    mDatabind.shareImageFourSelectLl.TelephoneText.text = "Telephone："
                    mDatabind.shareImageFourSelectLl.QQText.text = "QQ："
                    mDatabind.shareImageFourSelectLl.addressText.text = "Address："
                } else {
                    mDatabind.shareImageFourSelectLl.FactoryPriceTv.text = "厂价："
                    mDatabind.shareImageFourSelectLl.faNoStrText.text = "出厂货号："
                    mDatabind.shareImageFourSelectLl.chPaText.text = "包      装："
                    mDatabind.shareImageFourSelectLl.sampleStrText.text = "样品规格："
                    mDatabind.shareImageFourSelectLl.outerBoxStrText.text = "外箱规格："
                    mDatabind.shareImageFourSelectLl.inerBoxStrText.text = "包装规格："
                    mDatabind.shareImageFourSelectLl.cTnStrText.text = "装箱量："
                    mDatabind.shareImageFourSelectLl.bulkValueText.text = "体积/材积："
                    mDatabind.shareImageFourSelectLl.grWeValueText.text = "毛重/净重："
                    mDatabind.shareImageFourSelectLl.remarkText.text = "备注说明："
                    mDatabind.shareImageFourSelectLl.contactsText.text = "联系人："
                    mDatabind.shareImageFourSelectLl.mobilePhoneText.text = "手机："
                    mDatabind.shareImageFourSelectLl.TelephoneText.text = "电话："
                    mDatabind.shareImageFourSelectLl.QQText.text = "QQ："
                    mDatabind.shareImageFourSelectLl.addressText.text = "地址："
                }


                if (!mViewModel.isMainImage) {
                    mDatabind.shareImageFourSelectLl.imageIv.gone()

                } else {
                    mDatabind.shareImageFourSelectLl.imageIv.visible()

                }
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageFourSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageFourSelectLl.priceLl.visible()

                }
                if (!mViewModel.isParameter) {
                    mDatabind.shareImageFourSelectLl.productParametersLl.gone()
                } else {
                    mDatabind.shareImageFourSelectLl.productParametersLl.visible()

                }
                // In this layout the item number has its own row, toggled independently of the
                // parameter block.
                if (!mViewModel.isNumber) {
                    mDatabind.shareImageFourSelectLl.faNoStrLl.gone()
                } else {
                    mDatabind.shareImageFourSelectLl.faNoStrLl.visible()
                }
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageFourSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageFourSelectLl.remarkLl.visible()
                }

                if (!mViewModel.isInformation) {
                    mDatabind.shareImageFourSelectLl.supplierLl.gone()
                } else {
                    mDatabind.shareImageFourSelectLl.supplierLl.visible()

                }
            }

            4 -> {
                mDatabind.shareImageFiveSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.gone()
                mDatabind.shareImageTwoSelectLl.twoLl.gone()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.visible()
                mDatabind.shareImageSixSelectLl.sixLl.gone()
                mProductSharingImageFourAdapter.setLanguageType(mViewModel.languageType)
                // setFive(true) is set on every redraw of layout 4; nothing in this class sets it
                // back.
                mProductSharingImageFourAdapter.setFive(true)
                mDatabind.shareImageFiveSelectLl.productParametersRecycle.init(
                    WiapLineLayoutManager(this),
                    mProductSharingImageFourAdapter,
                    false
                )
                val dataList = arrayListOf<ProductRelationGatherBean>()
                // Only attributes with at least one non-empty value are listed
                mViewModel.goodData.get()?.productAttrList?.let {
                    if (it.isNotEmpty()) {
                        dataList.clear()

                        for (i in mViewModel.goodData.get()?.productAttrList?.indices!!) {

                            if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.oneAttribute.isNullOrEmpty() &&
                                mViewModel.goodData.get()?.productAttrList?.get(i)?.oneAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)
                            } else if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.twoAttribute.isNullOrEmpty() &&
                                mViewModel.goodData.get()?.productAttrList?.get(i)?.twoAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)

                            }else if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.threeAttribute.isNullOrEmpty() &&
                            mViewModel.goodData.get()?.productAttrList?.get(i)?.threeAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)
                            }
                        }
                    }

                }
                mProductSharingImageFourAdapter.setList(dataList)
                if (mViewModel.languageType == 1) {

                    mDatabind.shareImageFiveSelectLl.FactoryPriceTv.text = "Price："
                    mDatabind.shareImageFiveSelectLl.faNoStrText.text = "Item No："
                    mDatabind.shareImageFiveSelectLl.chPaText.text = "Packing："
                    mDatabind.shareImageFiveSelectLl.sampleStrText.text = "Product Size："
                    mDatabind.shareImageFiveSelectLl.outerBoxStrText.text = "Carton Size："
                    mDatabind.shareImageFiveSelectLl.inerBoxStrText.text = "Package Size："
                    mDatabind.shareImageFiveSelectLl.cTnStrText.text = "CTNS："
                    mDatabind.shareImageFiveSelectLl.bulkValueText.text = "(CBM)/(CUFT)："
                    mDatabind.shareImageFiveSelectLl.grWeValueText.text = "G.W/N.W："
                    mDatabind.shareImageFiveSelectLl.remarkText.text = "Remark："
                    mDatabind.shareImageFiveSelectLl.contactsText.text = "contacts"
                    mDatabind.shareImageFiveSelectLl.mobilePhoneText.text = "mobilePhone"
                    mDatabind.shareImageFiveSelectLl.TelephoneText.text = "Telephone"
                    mDatabind.shareImageFiveSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageFiveSelectLl.addressText.text = "Address"
                } else {
                    mDatabind.shareImageFiveSelectLl.FactoryPriceTv.text = "厂价："
                    mDatabind.shareImageFiveSelectLl.faNoStrText.text = "出厂货号："
                    mDatabind.shareImageFiveSelectLl.chPaText.text = "包      装："
                    mDatabind.shareImageFiveSelectLl.sampleStrText.text = "样品规格："
                    mDatabind.shareImageFiveSelectLl.outerBoxStrText.text = "外箱规格："
                    mDatabind.shareImageFiveSelectLl.inerBoxStrText.text = "包装规格："
                    mDatabind.shareImageFiveSelectLl.cTnStrText.text = "装箱量："
                    mDatabind.shareImageFiveSelectLl.bulkValueText.text = "体积/材积："
                    mDatabind.shareImageFiveSelectLl.grWeValueText.text = "毛重/净重："
                    mDatabind.shareImageFiveSelectLl.remarkText.text = "备注说明："
                    mDatabind.shareImageFiveSelectLl.contactsText.text = "联系人"
                    mDatabind.shareImageFiveSelectLl.mobilePhoneText.text = "手机"
                    mDatabind.shareImageFiveSelectLl.TelephoneText.text = "电话"
                    mDatabind.shareImageFiveSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageFiveSelectLl.addressText.text = "地址"
                }


                if (!mViewModel.isMainImage) {
                    mDatabind.shareImageFiveSelectLl.imageIv.gone()

                } else {
                    mDatabind.shareImageFiveSelectLl.imageIv.visible()

                }
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageFiveSelectLl.FactoryPriceTv.gone()
                    mDatabind.shareImageFiveSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageFiveSelectLl.FactoryPriceTv.visible()
                    mDatabind.shareImageFiveSelectLl.priceLl.visible()

                }
                if (!mViewModel.isParameter) {
                    // invisible rather than gone keeps the block's space, so the rest of this
                    // layout does not shift; the list itself is removed.
                    mDatabind.shareImageFiveSelectLl.productParametersLl.invisible()
                    mDatabind.shareImageFiveSelectLl.productParametersRecycle.gone()
                } else {
                    mDatabind.shareImageFiveSelectLl.productParametersLl.visible()
                    mDatabind.shareImageFiveSelectLl.productParametersRecycle.visible()
                }
                if (!mViewModel.isNumber) {
                    mDatabind.shareImageFiveSelectLl.faNoStrLl.gone()
                } else {
                    mDatabind.shareImageFiveSelectLl.faNoStrLl.visible()
                }
                if (!mViewModel.isRemark) {
                    // Also invisible, so the remark's space is kept when it is hidden.
                    mDatabind.shareImageFiveSelectLl.remarkLl.invisible()
                } else {
                    mDatabind.shareImageFiveSelectLl.remarkLl.visible()
                }

                if (!mViewModel.isInformation) {
                    mDatabind.shareImageFiveSelectLl.supplierLl.gone()
                } else {
                    mDatabind.shareImageFiveSelectLl.supplierLl.visible()

                }
            }

            // Layout 5 splits the parameters into two blocks that toggle together.
            5 -> {
                mDatabind.shareImageSixSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.gone()
                mDatabind.shareImageTwoSelectLl.twoLl.gone()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.visible()


                mProductSharingImageSixAdapter.setLanguageType(mViewModel.languageType)
                mDatabind.shareImageSixSelectLl.productParametersRecycle.init(
                    WiapLineLayoutManager(this),
                    mProductSharingImageSixAdapter,
                    false
                )
                val dataList = arrayListOf<ProductRelationGatherBean>()
                // Only attributes with at least one non-empty value are listed
                mViewModel.goodData.get()?.productAttrList?.let {
                    if (it.isNotEmpty()) {
                        dataList.clear()

                        for (i in mViewModel.goodData.get()?.productAttrList?.indices!!) {

                            if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.oneAttribute.isNullOrEmpty() &&
                                mViewModel.goodData.get()?.productAttrList?.get(i)?.oneAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)
                            } else if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.twoAttribute.isNullOrEmpty() &&
                                mViewModel.goodData.get()?.productAttrList?.get(i)?.twoAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)

                            }else if (!mViewModel.goodData.get()?.productAttrList?.get(i)?.threeAttribute.isNullOrEmpty() &&
                            mViewModel.goodData.get()?.productAttrList?.get(i)?.threeAttribute!!.isNotEmpty()) {
                                dataList.add(mViewModel.goodData.get()?.productAttrList?.get(i)!!)
                            }
                        }
                    }

                }
                mProductSharingImageSixAdapter.setList(dataList)
                if (mViewModel.languageType == 1) {
                    mDatabind.shareImageSixSelectLl.FactoryPriceTv.text = "Price："
                    mDatabind.shareImageSixSelectLl.faNoStrText.text = "Item No："
                    mDatabind.shareImageSixSelectLl.chPaText.text = "Packing："
                    mDatabind.shareImageSixSelectLl.sampleStrText.text = "Product Size："
                    mDatabind.shareImageSixSelectLl.outerBoxStrText.text = "Carton Size："
                    mDatabind.shareImageSixSelectLl.inerBoxStrText.text = "Package Size："
                    mDatabind.shareImageSixSelectLl.cTnStrText.text = "CTNS："
                    mDatabind.shareImageSixSelectLl.bulkValueText.text = "(CBM)/(CUFT)："
                    mDatabind.shareImageSixSelectLl.grWeValueText.text = "G.W/N.W："
                    mDatabind.shareImageSixSelectLl.remarkText.text = "Remark："
                    mDatabind.shareImageSixSelectLl.contactsText.text = "contacts"
                    mDatabind.shareImageSixSelectLl.mobilePhoneText.text = "mobilePhone"
                    mDatabind.shareImageSixSelectLl.TelephoneText.text = "Telephone"
                    mDatabind.shareImageSixSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageSixSelectLl.addressText.text = "Address"
                } else {
                    mDatabind.shareImageSixSelectLl.FactoryPriceTv.text = "厂       价："
                    mDatabind.shareImageSixSelectLl.faNoStrText.text = "出厂货号："
                    mDatabind.shareImageSixSelectLl.chPaText.text = "包      装："
                    mDatabind.shareImageSixSelectLl.sampleStrText.text = "样品规格："
                    mDatabind.shareImageSixSelectLl.outerBoxStrText.text = "外箱规格："
                    mDatabind.shareImageSixSelectLl.inerBoxStrText.text = "包装规格："
                    mDatabind.shareImageSixSelectLl.cTnStrText.text = "装箱量："
                    mDatabind.shareImageSixSelectLl.bulkValueText.text = "体积/材积："
                    mDatabind.shareImageSixSelectLl.grWeValueText.text = "毛重/净重："
                    mDatabind.shareImageSixSelectLl.remarkText.text = "备注说明："
                    mDatabind.shareImageSixSelectLl.contactsText.text = "联系人"
                    mDatabind.shareImageSixSelectLl.mobilePhoneText.text = "手机"
                    mDatabind.shareImageSixSelectLl.TelephoneText.text = "电话"
                    mDatabind.shareImageSixSelectLl.QQText.text = "QQ"
                    mDatabind.shareImageSixSelectLl.addressText.text = "地址"
                }


                if (!mViewModel.isMainImage) {
                    mDatabind.shareImageSixSelectLl.imageIv.gone()

                } else {
                    mDatabind.shareImageSixSelectLl.imageIv.visible()

                }
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageSixSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageSixSelectLl.priceLl.visible()

                }
                if (!mViewModel.isParameter) {
                    mDatabind.shareImageSixSelectLl.productParametersLl.gone()
                    mDatabind.shareImageSixSelectLl.productParametersTwoLl.gone()
                } else {
                    mDatabind.shareImageSixSelectLl.productParametersLl.visible()
                    mDatabind.shareImageSixSelectLl.productParametersTwoLl.visible()
                }
                if (!mViewModel.isNumber) {
                    mDatabind.shareImageSixSelectLl.faNoStrLl.gone()
                } else {
                    mDatabind.shareImageSixSelectLl.faNoStrLl.visible()
                }
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageSixSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageSixSelectLl.remarkLl.visible()
                }

                if (!mViewModel.isInformation) {
                    mDatabind.shareImageSixSelectLl.supplierLl.gone()

                } else {
                    mDatabind.shareImageSixSelectLl.supplierLl.visible()

                }
            }

        }

    }

    /**
     * Shows CheckListPopup over list with the given title, preselecting the entry equal to text;
     * indexOf gives −1 when that entry is absent. The popup is at most 400 dp tall and does not
     * close when touched outside.
     */
    private fun currency(
        title: String,
        list: MutableList<String>,
        text: String,
        onSelect: (Int) -> Unit = {}
    ) {
        XPopup.Builder(this)
            .maxHeight(dp2px(this, 400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(this, list, title, {
                    // The chosen index goes to onSelect, which in initData indexes the three
                    // parallel lists.
                    onSelect.invoke(it)
                }, list.indexOf(text.toString()), {
                    // The second callback receives the chosen text and shows it in
                    // quotationMethod.
                    mDatabind.quotationMethod.setText(it)
                })
            ).show()
    }

    // Recomputes the quoted price from the base price, the markup/discount percentage and the exchange rate.
    private fun getCalculation() {

        // An ArithmeticException or NumberFormatException leaves newPrice and profitMarginET at the
        // last value set.
        try {
            LogUtils.d("===exchangeRate==getPriceStr" + getPriceStr)
            // Always starts from the base price rounded half up to two decimals, so "9.995"
            // becomes "10.00".
            val str = BigDecimal(getPriceStr).setScale(2, RoundingMode.HALF_UP).toPlainString()

            // Written before anything else can fail, so if a later parse throws, newPrice and the
            // margin field both show the plain base price.
            mViewModel.newPrice = str
            mDatabind.profitMarginET.setText(mViewModel.newPrice)

            // Stays zero only when exchangeRate is empty. Every non-empty case below yields a
            // non-zero divisor.
            var exchangeThree = BigDecimal(0.000000)
            if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
                // An unfinished "0." or the text "***" is replaced by "1", both on screen and in
                // the calculation.
                if (mDatabind.exchangeRate.text.toString() == "0." || mDatabind.exchangeRate.text.toString() == "***") {
                    mDatabind.exchangeRate.setText("1")
                    exchangeThree = BigDecimal("1")
                } else {
                    // A rate that rounds to zero at nine decimals, such as 0 or 0.0000000001, is
                    // replaced by 1, so the later divisions never divide by zero.
                    if (BigDecimal(mDatabind.exchangeRate.text.toString())
                            .setScale(9, RoundingMode.HALF_UP).toDouble() ==
                        BigDecimal("0.000000000").setScale(9, RoundingMode.HALF_UP).toDouble()
                    ) {
                        exchangeThree = BigDecimal("1")
                        mDatabind.exchangeRate.setText("1")
                    } else {
                        exchangeThree = BigDecimal(mDatabind.exchangeRate.text.toString())
                    }
                }
            }
            LogUtils.d("===exchangeRate==BB" + mDatabind.etOfferData.text?.isNotEmpty())
            // With offer points, the price is base × multiplier, divided by the rate when one is
            // set.
            if (mDatabind.etOfferData.text?.isNotEmpty() == true) {
                val exchangeOne = BigDecimal(mDatabind.etOfferData.text.toString())

                if (mDatabind.exchangeRate.text?.isNotEmpty() == true) {
                    var exchangeTwo = BigDecimal(0.000000)
                    // Points become a fraction, so 20 becomes 0.2. Division by 100 always
                    // terminates, so this exact divide cannot throw.
                    exchangeTwo = BigDecimal(exchangeOne.toPlainString()).divide(BigDecimal(100))
                    LogUtils.d("===exchangeRate==result" + exchangeTwo)
                    // Mode 1 gives 1 + 0.2 = 1.2 and mode 2 gives 1 − 0.2 = 0.8. Any other mode
                    // leaves the multiplier at 0.2.
                    when (mViewModel.isPercentage) {
                        1 -> exchangeTwo = BigDecimal(1).add(BigDecimal(1).multiply(exchangeTwo))
                        2 -> exchangeTwo = BigDecimal(1).subtract(BigDecimal(1).multiply(exchangeTwo))
                    }
                    LogUtils.d("===exchangeRate==exchangeTwo" + exchangeTwo)

                    val exchange = BigDecimal(exchangeTwo.toPlainString())
                    val exchangeFive = BigDecimal(str).multiply(exchange)

                    // With base 10.00, offer 20, mode 1 and rate 7.2: 10.00 × 1.2 = 12.000, then
                    // 12.000 / 7.2 = 1.666…, rounded to 1.67.
                    mViewModel.newPrice = BigDecimal(exchangeFive.toPlainString())
                        .divide(BigDecimal(exchangeThree.toPlainString()), 2, RoundingMode.HALF_UP)
                        .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                } else {
                    var exchangeTwo = BigDecimal(0.000000)
                    exchangeTwo = BigDecimal(exchangeOne.toPlainString()).divide(BigDecimal(100))
                    when (mViewModel.isPercentage) {
                        1 -> exchangeTwo = BigDecimal(1).add(BigDecimal(1).multiply(exchangeTwo))
                        2 -> exchangeTwo = BigDecimal(1).subtract(BigDecimal(1).multiply(exchangeTwo))
                    }
                    LogUtils.d("===exchangeRate==exchangeTwo" + exchangeTwo)

                    val exchange = BigDecimal(exchangeTwo.toPlainString())
                    val exchangeFive = BigDecimal(str).multiply(exchange)
                    // Without a rate there is no division: base 10.00 with offer 20 in mode 2
                    // gives 8.00.
                    mViewModel.newPrice = BigDecimal(exchangeFive.toPlainString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                }
            } else {
                // Without offer points only the rate applies: 72.00 / 7.2 = 10.00.
                if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
                    LogUtils.d("===exchangeRate==AAAA" + mDatabind.exchangeRate.text?.isNotEmpty())
                    mViewModel.newPrice = BigDecimal(str).divide(BigDecimal(exchangeThree.toPlainString()), 2, RoundingMode.HALF_UP)
                        .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                } else {
                    LogUtils.d("===exchangeRate==BBBB" + mDatabind.exchangeRate.text?.isNotEmpty())
                    // With neither value set, the margin field shows the base price.
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                }
            }
        } catch (e: ArithmeticException) {
        } catch (e: NumberFormatException) {
        }

    }

    /**
     * Records a share for the user's role using goodData as setSelectImage left it, so the name
     * and price sent are the language-specific name and the quoted price. A role matching none of
     * the checks makes no call.
     */
    private fun setShareRequast() {

        // Sales, exhibition and admin users trigger getInsertExportProductRecord with a
        // BasisListBean of the product fields.
        if (appViewModel.isSales() || appViewModel.isExhibition() || appViewModel.isAdmin()) {
            mViewModel.getInsertExportProductRecord(
                BasisListBean(
                    productNumber = mViewModel.goodData.get()?.productNumber,
                    name = mViewModel.goodData.get()?.name,
                    price = mViewModel.goodData.get()?.price,
                    companyNumber = mViewModel.goodData.get()?.companyNumber,
                    supplierNumber = mViewModel.goodData.get()?.supplierNumber,
                    fa_no = mViewModel.goodData.get()?.fa_no,
                    ma_nu = mViewModel.goodData.get()?.supplierInfo?.ma_nu,
                    exhibitionName = mViewModel.goodData.get()?.exhibitionName,
                    isHallNew = mViewModel.goodData.get()?.isHallNew,
                    isPlatNew = mViewModel.goodData.get()?.isPlatNew,
                    categoryOne = mViewModel.goodData.get()?.categoryOne,
                    categoryTwo = mViewModel.goodData.get()?.categoryTwo,
                    categoryNumber = mViewModel.goodData.get()?.categoryNumber
                )
            )
            // Also records a sales share for the product number; a missing number is sent as "".
            mViewModel.getCreatedSalesShareRecord(mViewModel.goodData.get()?.productNumber ?: "")
        } else if (appViewModel.isSupplier()) {
            // Suppliers trigger getCreateSupplierShare with the company and supplier numbers, the
            // product type (0 when absent) and the product number.
            mViewModel.getCreateSupplierShare(
                mViewModel.goodData.get()?.companyNumber ?: "",
                mViewModel.goodData.get()?.supplierNumber ?: "",
                mViewModel.goodData.get()?.productType ?: 0,
                QuotationRuleBean(
                    productNumber = mViewModel.goodData.get()?.productNumber,
                    productType = mViewModel.goodData.get()?.productType
                ))
        }
    }

    /**
     * Builds the parameter rows for layouts 0 to 2 in a fixed order: the item number if isNumber,
     * then, if isParameter, seven fixed rows followed by the non-empty extended attributes. Types
     * 0 and 2 fill the shared grid adapter and type 1 fills its own adapter with an optional
     * remark row. For any other type the list is built and discarded.
     */
    private fun setParameterBean(
        type: Int,
        goodItemBean: GoodItemBean,
        isParameter: Boolean,
        isNumber: Boolean,
        isRemark: Boolean
    ) {
        val list: ArrayList<ProductRelationGatherBean> = arrayListOf()
        // Every generated row carries inputNumber 0.
        val inputNumber: Int? = 0
        list.clear()
        if (isNumber) {
            // Fixed rows put the same value in the Chinese and English cells; only the label
            // changes with the language.
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "出厂货号",
                    attributeEName = "Item No",
                    oneAttribute = goodItemBean.fa_no,
                    oneEAttribute = goodItemBean.fa_no
                )
            )
        }
        // The packing row reads goodItemBean.ch_pa, which setSelectImage has already set to the
        // Chinese or English packing text.
        if (isParameter) {
            // 包装
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "包    装",
                    attributeEName = "Packing",
                    oneAttribute = goodItemBean.ch_pa,
                    oneEAttribute = goodItemBean.ch_pa
                )
            )
            // 样品规格
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "样品规格",
                    attributeEName = "Product Size",
                    oneAttribute = goodItemBean.sampleStr,
                    oneEAttribute = goodItemBean.sampleStr
                )
            )
            // 外箱规格
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "外箱规格",
                    attributeEName = "Carton Size",
                    oneAttribute = goodItemBean.outerBoxStr,
                    oneEAttribute = goodItemBean.outerBoxStr
                )
            )
            // 内盒规格
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "包装规格",
                    attributeEName = "Package Size",
                    oneAttribute = goodItemBean.inerBoxStr,
                    oneEAttribute = goodItemBean.inerBoxStr
                )
            )

            // 装箱量
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "装箱量",
                    attributeEName = "CTNS",
                    oneAttribute = goodItemBean.cTnStr,
                    oneEAttribute = goodItemBean.cTnStr
                )
            )

            // 体积/材积
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "体积/材积",
                    attributeEName = "(CBM)/(CUFT)",
                    oneAttribute = goodItemBean.bulkValue,
                    oneEAttribute = goodItemBean.bulkValue
                )
            )
            // 毛重/净重
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "毛重/净重",
                    attributeEName = "G.W/N.W",
                    oneAttribute = goodItemBean.grWeValue,
                    oneEAttribute = goodItemBean.grWeValue
                )
            )
            // Append the extended attributes that carry at least one value
            if (goodItemBean.extendObject?.productAttrList.isNullOrEmpty()) {
            } else {
                // Extended attributes come from extendObject.productAttrList, unlike layouts 3 to
                // 5, which read productAttrList on the bean itself. Entries whose three values are
                // all empty are skipped.
                for (i in goodItemBean.extendObject?.productAttrList?.indices!!) {
                    if (goodItemBean.extendObject?.productAttrList?.get(i)?.oneAttribute.isNullOrEmpty()
                        && goodItemBean.extendObject?.productAttrList?.get(i)?.twoAttribute.isNullOrEmpty()
                        && goodItemBean.extendObject?.productAttrList?.get(i)?.threeAttribute.isNullOrEmpty()
                    ) {

                    } else {
                        list.add(
                            goodItemBean.extendObject?.productAttrList?.get(i)!!
                        )
                    }

                }
            }
        }
        // Example: with number and parameters on and one usable extended attribute, there are 1 +
        // 7 + 1 = 9 rows. On layout 1 with the remark on, 9 is odd, so a remark row brings the
        // count to an even 10.
        if (type == 0 || type == 2) {
            mProductSharingImageOneAdapter.setList(list)
        } else if (type == 1) {
            // An odd row count gets the remark row appended
            isTwoRemark = false
            if (isRemark && checkEvenOrOdd(list.size) == "奇数") {
                // This flag is set to true only here and is cleared on each call. An even row
                // count, e.g. 8, leaves it false and adds no remark.
                isTwoRemark = true
                // The remark row is built from myRemark and myEnRemark through string templates,
                // so a null value shows as "null".
                list.add(
                    ProductRelationGatherBean(
                        inputNumber = inputNumber,
                        attributeName = "备注说明",
                        attributeEName = "Remark",
                        oneAttribute = "${goodItemBean.myRemark}",
                        oneEAttribute = "${goodItemBean.myEnRemark}"
                    )
                )
            }
            // Layout 1's adapter receives the list, including any remark row.
            mProductSharingImageTwoAdapter.setList(list)
        }
    }

    /**
     * Pending delayed screenshot tasks are dropped so they cannot run after the screen is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Returns the Chinese word for even ("偶数") or odd ("奇数"); setParameterBean compares against
     * the odd one. A negative odd number also counts as odd, because num % 2 is then −1, not 0.
     */
    fun checkEvenOrOdd(num: Int): String {
        return if (num % 2 == 0) "偶数" else "奇数"
    }


    /**
     * Keeps the page guid for the operation events and reports entering the page with both page
     * names and the entry time.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter(
            pageName,
            pageNameTwo,
            mPageGuid,
            mPageEnterTime
        )
    }

    /**
     * Reports leaving the page with the time spent; the guid used here is the one the caller
     * passes in.
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(
            pageName,
            pageNameTwo,
            mPageGuid,
            duration
        )
    }



}
