package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.lxj.xpopup.XPopup
import java.math.BigDecimal

class EditGoodInfoProductFragment :
    BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(), GoodImgAdapter.GoodImgItemListener {
    private val goodImgAdapter = GoodImgAdapter()

    /**
     * 显示删除产品弹窗
     */
    fun showDeleteProductPop() {
        XPopup.Builder(requireActivity()).asConfirm(
            null, "确认删除此产品?", "取消", "确认", {
                // The product number may be null if the bean is missing.
                mViewModel.editGoodInfoRequest.postDeleteBearProduct(mViewModel.currentGoodBean?.productNumber)
            }, null, false, R.layout.layout_custom_confirm_pop
        ).show()
    }

    /**
     * 显示删除产品视频弹窗
     */
    private fun showDeleteGoodVideoPop() {
        XPopup.Builder(requireActivity()).asConfirm(
            null, "确认删除?", "取消", "确认", {
                deleteGoodVideo()
            }, null, false, R.layout.layout_custom_confirm_pop
        ).show()
    }

    /**
     * 显示包装清单弹窗
     */
    private fun showPackagingListPop() {
        val pop = ChPaListPop(
            requireActivity(),
            mViewModel.chapResult.value,
            mViewModel.productPaNumber.value
        )
        // All three packaging fields are posted together from the chosen item so that name and
        // number stay matched.
        pop.setChPaListItemOnSelectListener { item ->
            run {
                mViewModel.productChPaName.postValue(item.ch_pa)
                mViewModel.productEnPaName.postValue(item.en_pa)
                mViewModel.productPaNumber.postValue(item.pa_nu)
            }
        }
        XPopup.Builder(requireActivity())
            .maxHeight(ScreenUtils.dip2px(requireActivity(), 300f))
            .asCustom(pop).show()
    }

    /**
     * 删除产品视频
     */
    private fun deleteGoodVideo() {
        // Clears the local video path and the bean's address and id. It then shows only the add
        // icon again.
        mViewModel.setLocalVideo("")
        mViewModel.currentGoodBean?.apply {
            this.videoAddress = null
        }
        mViewModel.currentGoodBean?.apply {
            this.videoId = 0
        }
        mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.GONE
        mDatabind.goodVideoLl.videoAddIv.visibility = View.VISIBLE
        mDatabind.goodVideoLl.videoCoverIv.visibility = View.GONE
        mDatabind.goodVideoLl.videoPlayIv.visibility = View.GONE
    }

    /**
     * 删除product图片
     */
    private fun deleteGoodImg(position: Int) {
        // The list always ends with an imgType 2 placeholder item. After a removal, one is
        // appended if the last item is no longer that placeholder, including when the list is now
        // empty.
        goodImgAdapter.removeAt(position)
        val lastBean = goodImgAdapter.getItemOrNull(goodImgAdapter.data.size - 1)
        if (lastBean?.imgType != 2) {
            goodImgAdapter.addData(GoodImgBean().apply {
                this.imgType = 2
            })
        }
        // Scrolls to the last item so the placeholder stays in view.
        mDatabind.goodImgRv.smoothScrollToPosition(goodImgAdapter.data.size - 1)
    }

    /**
     * 初始化产品基础信息View
     */
    private fun initGoodBaseInfoView() {
        mDatabind.goodCategoryTv.setOnClickListener {
            // The pop-up needs the loaded list. While it is null or empty, only a toast is shown.
            if (mViewModel.classResult.value.isNullOrEmpty()) {
                ToastUtils.showToast("数据加载中,请稍后再试")
                return@setOnClickListener
            }
            showClassificationPop()
        }
        mDatabind.goodChPaTv.setOnClickListener {
            if (mViewModel.chapResult.value.isNullOrEmpty()) {
                ToastUtils.showToast("数据加载中,请稍后再试")
                return@setOnClickListener
            }
            showPackagingListPop()
        }
        mDatabind.goodOuLeTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                calculateGood()
            }
        })
        mDatabind.goodOuWiTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                calculateGood()
            }
        })
        mDatabind.goodOuHiTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                calculateGood()
            }
        })

        // A bean with no product number is treated as new and starts off shelf-enabled (stop 0)
        // and not public. Otherwise both switches are seeded from the bean.
        if (TextUtils.isEmpty(mViewModel.currentGoodBean?.productNumber)) {
            mViewModel.productIsStop.postValue(0)
            mViewModel.productIsOpen.postValue(false)
        } else {
            mViewModel.productIsStop.postValue(mViewModel.currentGoodBean?.isStop())
            // The switch is off-by-default exactly when isStop() is 0.
            mDatabind.isOnShelfOv.setDefOff(mViewModel.currentGoodBean?.isStop() == 0)
            if (mViewModel.currentGoodBean?.isOpen() == true) {
                mDatabind.isGoodPublicOv.setDefOff(false)
                mViewModel.productIsOpen.postValue(true)
            } else {
                mDatabind.isGoodPublicOv.setDefOff(true)
                mViewModel.productIsOpen.postValue(false)
            }

        }
        mDatabind.isGoodPublicOv.setOnClickListener {
            // Beans with isTort() 3 cannot change the public switch. The tap is refused with a
            // toast.
            if (mViewModel.currentGoodBean?.isTort() == 3) {
                showToast("侵权产品不可设置公开状态")
                return@setOnClickListener
            }
            if (mDatabind.isGoodPublicOv.isDefOff()) {
                mDatabind.isGoodPublicOv.animationCheck()
            } else mDatabind.isGoodPublicOv.animationCheck()
        }
        mDatabind.isOnShelfRlL.setOnClickListener {
            if (mViewModel.currentGoodBean?.isTort() == 3) {
                showToast("侵权产品不可设置公开状态")
                return@setOnClickListener
            }
            if (mDatabind.isGoodPublicOv.isDefOff()) {
                mDatabind.isGoodPublicOv.animationCheck()
            } else mDatabind.isGoodPublicOv.animationCheck()
        }
        // The switch is toggled and productIsStop is posted as 1 if it was off by default, or 0
        // otherwise.
        mDatabind.isOnShelfRl.setOnClickListener {
            if (mDatabind.isOnShelfOv.isDefOff()) {
                mDatabind.isOnShelfOv.animationCheck()
                mViewModel.productIsStop.postValue(1)
            } else {
                mDatabind.isOnShelfOv.animationCheck()
                mViewModel.productIsStop.postValue(0)
            }
        }
        mDatabind.isGoodPublicOv.setCheckBoxCall { check ->
            run {
                mViewModel.productIsOpen.postValue(check)
            }
        }
        // Keeps productIsStop in step with the switch when its callback fires: checked gives 1,
        // unchecked gives 0.
        mDatabind.isOnShelfOv.setCheckBoxCall {
            if (it) mViewModel.productIsStop.postValue(1)
            else mViewModel.productIsStop.postValue(0)
        }
    }

    /**
     * 初始化绑定的认证
     */
    private fun initBindGoodCerListener() {
        mDatabind.goodCerNameTv.setOnClickListener {
            navigateAction(
                nav = NavAddress.BIND_CERTIFICATE_NAV,
                bundle = Bundle().apply {
                    putString("productNumber", mViewModel.currentGoodBean?.productNumber)
                    putString("supplierNumber", mViewModel.currentGoodBean?.supplierNumber)
                    // The certificate list is passed as a JSON string in the bundle.
                    putString("cerList", GsonUtils.toJson(mViewModel.currentGoodBean?.manuCertificateList))
                },
                activity = requireActivity() as Activity,
                requestCode = 203
            )
        }
    }

    /**
     * 初始化中文备注Bar
     */
    private fun initChineseRemarksListener() {
        mDatabind.ChineseRemarks.setOnClickListener {
            // Chinese and English remarks open the same EDIT_NAV screen. Only request codes 201
            // and 202 tell the two results apart.
            navigateAction(
                nav = NavAddress.EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "中文备注")
                    putString("text", mDatabind.ChineseRemarks.text.toString())
                },
                activity = requireActivity() as Activity,
                requestCode = 201,
            )
        }
    }

    /**
     * 初始化英文备注Bar
     */
    private fun initEnglishRemarksListener() {
        mDatabind.EnglishRemarks.setOnClickListener {
            navigateAction(
                nav = NavAddress.EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "英文备注")
                    putString("text", mDatabind.EnglishRemarks.text.toString())
                },
                activity = requireActivity() as Activity,
                requestCode = 202,
            )
        }
    }

    /**
     * 初始化中文详情Bar
     */
    private fun initChineseDetailsListener() {
        mDatabind.ChineseDetails.setOnClickListener {
            //中文详情
            navigateAction(
                nav = NavAddress.RICH_EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "中文详情")
                    putString("text", mDatabind.ChineseDetails.text.toString())
                },
                activity = requireActivity() as Activity,
                requestCode = 205,
            )
        }
    }

    /**
     * 初始化英文详情Bar
     */
    private fun initEnglishDetailsListener() {
        mDatabind.EnglishDetails.setOnClickListener {
            //英文详情
            navigateAction(
                nav = NavAddress.RICH_EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "英文详情")
                    putString("text", mDatabind.EnglishDetails.text.toString())
                },
                activity = requireActivity() as Activity,
                requestCode = 206,
            )
        }
    }


    /**
     * 更新原有产品信息
     */
    fun updateProductInfo() {
        // Products with productType 0 whose company number differs from "HS0000002" go to the
        // exhibition pop-up first. The integrity check is not run at this point for them.
        if (mViewModel.currentGoodBean?.companyNumber != "HS0000002" && mViewModel.currentGoodBean?.productType == 0) {
            showIsUpdateExhibitionPop()
        } else {
            if (checkGoodInfoIsIntegrity()) {
                mViewModel.updateProductInfo()
            }
        }
    }

    /**
     * 制造产品信息
     */
    private fun createProductInfo() {
        // The loading indicator is shown before the duplicate factory-number request. Nothing is
        // created unless the integrity check passes.
        if (checkGoodInfoIsIntegrity()) {
            showLoadingExt()
            mViewModel.editGoodInfoRequest.getGoodIsRepeatFaNo(mViewModel.productFaNo.value)
        }
    }

    /**
     * 计算
     */
    private fun calculateGood() {
        // Blank or non-numeric fields count as 0, so any empty side makes both results "0".
        // BigDecimal(Double) keeps the double's exact binary value, and rounding to 3 and 2 places
        // hides that noise.
        val l = mDatabind.goodOuLeTv.text.toString().trim().toDoubleOrNull() ?: 0.0
        val w = mDatabind.goodOuWiTv.text.toString().trim().toDoubleOrNull() ?: 0.0
        val h = mDatabind.goodOuHiTv.text.toString().trim().toDoubleOrNull() ?: 0.0
        // The product of the sides divided by 1,000,000, half-up to 3 places, with trailing zeros
        // dropped. Example: 50 × 40 × 30 = 60000, and 60000 / 1000000 gives "0.06".
        val bulkStere =
            BigDecimal(l).multiply(BigDecimal(w)).multiply(BigDecimal(h))
                .divide(BigDecimal(1000000), 3, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros()
                .toPlainString()
        // The same product divided by 28339.2, half-up to 2 places. Example: 60000 / 28339.2 =
        // 2.1172…, which gives "2.12".
        val bulkFeet =
            BigDecimal(l).multiply(BigDecimal(w)).multiply(BigDecimal(h))
                .divide(BigDecimal(28339.2), 2, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros()
                .toPlainString()
        mViewModel.productBulkStere.postValue(bulkStere)
        mViewModel.productBulkFeet.postValue(bulkFeet)
    }



}
