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

/**
 * Screen for sharing product images.
 */
class ProductShareImageActivity:
	BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {

	private var isHasFocus = false
	private var isHasFocusTwo = false
	private var isTwoRemark = false

	private var language = 0

	private val mProductShareImageAdapter by lazy { ProductShareImageAdapter() }

	private val mProductSharingImageOneAdapter by lazy { ProductSharingImageOneAdapter() }

	private val mProductSharingImageTwoAdapter by lazy { ProductSharingImageTwoAdapter() }

	private val mProductSharingImageThreeAdapter by lazy { ProductSharingImageThreeAdapter() }

	private val mProductSharingImageFourAdapter by lazy { ProductSharingImageFourAdapter() }

	private val mProductSharingImageSixAdapter by lazy { ProductSharingImageSixAdapter() }



	private val mStoreSharingSetDataList = mutableListOf<Int>()
	private var mCurrencyDataList = mutableListOf<String>()
	private var mParameterList = mutableListOf<String>()
	private var mExchangeList = mutableListOf<String>()


	private var getPriceStr: String = ""  //获取价格

	private var name = "" //名称
	private var ename = ""//英文名称

	private var remark = "" //备注
	private var enRemark = ""

	private var ch_pa = "" //包装清单-中文
	private var en_pa = "" //包装清单-英文

	private val handler = Handler(Looper.getMainLooper())

	private var isDownload = true //下载图片

	private var pageGuid = ""
	private var pageName = "产品详情"
	private var pageNameTwo = "分享产品图片"
	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.includeToolbar.initClose("分享产品图片") {
			finish()
		}


		intent?.let {
			// Without this extra the block is left, so goodData and the text fields keep their
			// defaults.
			val obj: String = it.getStringExtra("goodItemBean") ?: return@let

			mViewModel.goodData.set(GsonUtils.fromJson(obj, GoodItemBean::class.java))

			// A missing field becomes the text "null" here, because toString on a null gives that
			// string, not an empty one.
			getPriceStr = mViewModel.goodData.get()?.price.toString()

			name = mViewModel.goodData.get()?.name.toString()//中文


			ename = mViewModel.goodData.get()?.extendObject?.ename.toString()  //英文

			remark = mViewModel.goodData.get()?.extendObject?.remark.toString()  //中文

			enRemark = mViewModel.goodData.get()?.extendObject?.enRemark.toString()  //英文


			ch_pa = mViewModel.goodData.get()?.ch_pa.toString()  //中文

			en_pa = mViewModel.goodData.get()?.extendObject?.packEnName.toString()  //英文


			mDatabind.priceTv.text = "$getPriceStr" //获取价格


		}

		/*语言类型*/
		language = intent?.getIntExtra("language", 0) ?: 0
		// Any value other than 0 is treated as English.
		if (language == 0) {
			mDatabind.languageZh.isChecked = true
			mDatabind.languageEn.isChecked = false
			mViewModel.setLanguageType(0)
			setSelectImage(mProductShareImageAdapter.selectPosition)
		} else { //英文
			mDatabind.languageZh.isChecked = false
			mDatabind.languageEn.isChecked = true
			mViewModel.setLanguageType(1)
			setSelectImage(mProductShareImageAdapter.selectPosition)
		}


		if (mViewModel.goodData.get() == null || mViewModel.goodData.get()?.productMainImgList.isNullOrEmpty()){


		}else{
			// Every image whose orderSort is "-300" is put at the front of imgUrlList and becomes
			// imageUrl. With several matches, the last one ends up first in both places.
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

		// This is bound only after the reordering, so the layout sees the chosen front image.
		mDatabind.data = mViewModel.goodData.get()

		SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(
			this, {
			}, {
				// This runs when the keyboard hides. The flag is cleared so a later hide does not
				// recalculate again unless the flag is set anew.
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
		// The image is refreshed again once the list has been set up.
		setSelectImage(mProductShareImageAdapter.selectPosition)

		mViewModel.getSelectCompanyOffer()
	}



}
