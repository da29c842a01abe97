package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.text.TextUtils
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.base.app.BaseFragment

/**
 * Product tab of the goods edit screen. Its validation stops at the first failing rule and shows
 * one toast, so the order of checks decides which message the user sees.
 */
class EditGoodInfoProductFragment : BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(), GoodImgAdapter.GoodImgItemListener {

    /**
     * When true, the form is treated as a new product: the showroom (for type 3) and at least one
     * image become mandatory. Editing skips both checks.
     */
    var isAdd: Boolean = false

    // Checks that the product form is complete and consistent before it is saved.
    private fun checkGoodInfoIsIntegrity(): Boolean {


        // Only products of type 3 require the showroom and the inner/outside property. Other types
        // skip this block entirely.
        if (mViewModel.currentGoodBean?.productType == 3) {
            if (isAdd && TextUtils.isEmpty(mDatabind.exhibitionSelectEt.text.toString())) {
                ToastUtils.showToast("请选择展房")
                return false
            }
            // One of the two radio buttons must be checked; neither being checked is rejected.
            if (!mDatabind.rbInner.isChecked && !mDatabind.rbOutSide.isChecked) {
                ToastUtils.showToast("请选择产品属性")
                return false
            }
        }

        if (isAdd) {
            if (disposalImg().size == 0) {
                ToastUtils.showToast("请上传产品图片")
                return false
            }
        }


        // TextUtils.isEmpty treats null and "" as empty, so a value of only spaces passes these
        // required-field checks.
        if (TextUtils.isEmpty(mViewModel.productName.value)) {
            ToastUtils.showToast("请填写产品名称")
            return false
        }
        if (TextUtils.isEmpty(mViewModel.productFaNo.value)) {
            ToastUtils.showToast("请填写出厂货号")
            return false
        }
        if (TextUtils.isEmpty(mViewModel.productCategoryNumber.value)) {
            ToastUtils.showToast("请选择产品分类")
            return false
        }


        // The list is non-null whenever this is true, which is what keeps the !! on the next line
        // from throwing. A null or empty list skips all attribute checks.
        if (mViewModel.currentGoodBean?.relaList?.isNotEmpty() == true)
            for (i in mViewModel.currentGoodBean?.relaList?.indices!!) {
                // inputNumber selects how many paired fields an attribute has: 0 checks one plus
                // its E field, 2 checks two of each, and 3 checks three of each. Entries with any
                // other inputNumber are not checked here.
                if (mViewModel.currentGoodBean?.relaList?.get(i)?.inputNumber == 0) {
                    if (mViewModel.currentGoodBean?.relaList?.get(i)?.isRequired == true) {
                        // Null and empty are tested separately because `?.length == 0` is false
                        // for null, so the length test alone would let a missing value through.
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                    }
                } else if (mViewModel.currentGoodBean?.relaList?.get(i)?.inputNumber == 2) {
                    if (mViewModel.currentGoodBean?.relaList?.get(i)?.isRequired == true) {
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                    } else {
                        //检测中中属性是多输入还是单输入的具体属性是一行的情况
                        var oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneAttribute?.length != 0
                        var twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoAttribute?.length != 0
                        // For an optional two-field attribute, the fields must be all filled or
                        // all blank. For example, "10" with "" is rejected, while "" with ""
                        // passes.
                        if (oneHasValue != twoHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }

                        // The E fields are checked as their own group. Filling every plain field
                        // but leaving every E field blank still passes.
                        oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneEAttribute?.length != 0
                        twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoEAttribute?.length != 0
                        if (oneHasValue != twoHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }
                    }
                } else if (mViewModel.currentGoodBean?.relaList?.get(i)?.inputNumber == 3) {
                    if (mViewModel.currentGoodBean?.relaList?.get(i)?.isRequired == true) {
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                    } else {
                        var oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneAttribute?.length != 0
                        var twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoAttribute?.length != 0
                        var threeHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.threeAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.threeAttribute?.length != 0
                        // The chained comparisons make all three flags equal, so the attribute is
                        // all filled or all blank.
                        if (oneHasValue != twoHasValue || twoHasValue != threeHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }

                        oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneEAttribute?.length != 0
                        twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoEAttribute?.length != 0
                        threeHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.threeEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.threeEAttribute?.length != 0
                        if (oneHasValue != twoHasValue || twoHasValue != threeHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }
                    }
                }

            }
        if (TextUtils.isEmpty(mViewModel.productChPaName.value)) {
            ToastUtils.showToast("请选择包装")
            return false
        }
        val insideNumber = mViewModel.productInEn.value
        val outsideNumber = mViewModel.productOuLo.value
        // Only the outer count is required. A blank or non-numeric inner count is compared as 0.
        if (TextUtils.isEmpty(outsideNumber)) {
            ToastUtils.showToast("请填写外箱数量")
            return false
        }
        // Unparsable text on either side counts as 0. For example, inner "12" with outer "abc"
        // compares 12 > 0 and is rejected. Equal counts pass.
        if ((insideNumber?.toIntOrNull() ?: 0) > (outsideNumber?.toIntOrNull() ?: 0)) {
            ToastUtils.showToast("外箱个数需大于内箱个数")
            return false
        }

        if (TextUtils.isEmpty(mViewModel.productOuLe.value)) {
            ToastUtils.showToast("请填写外箱长度")
            return false
        }

        if (TextUtils.isEmpty(mViewModel.productOuWi.value)) {
            ToastUtils.showToast("请填写外箱宽度")
            return false
        }

        if (TextUtils.isEmpty(mViewModel.productOuHi.value)) {
            ToastUtils.showToast("请填写外箱高度")
            return false
        }


        val grossWeight = mViewModel.productGrWe.value
        val netWeight = mViewModel.productNeWe.value
        // Missing or non-numeric weights compare as 0.0. A blank net weight always passes. Gross
        // "" with net "1.5" compares 0.0 < 1.5 and is rejected. Equal weights pass.
        if ((grossWeight?.toDoubleOrNull() ?: 0.0) < (netWeight?.toDoubleOrNull() ?: 0.0)) {
            ToastUtils.showToast("外箱毛重需大于净重")
            return false
        }
        val isTort = mViewModel.currentGoodBean?.isTort
        // Only -1 blocks saving. A null isTort (or a null currentGoodBean) passes this check.
        if (isTort == -1) {
            ToastUtils.showToast("请选择产品授权")
            return false
        }

        return true
    }
}
