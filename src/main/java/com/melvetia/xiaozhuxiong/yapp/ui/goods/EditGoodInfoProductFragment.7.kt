package com.melvetia.xiaozhuxiong.yapp.ui.goods

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.XPopup

class EditGoodInfoProductFragment : BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(),
    GoodImgAdapter.GoodImgItemListener {

    private var isAdd = false
    private var mEditGoodInfoListener: EditGoodInfoListener? = null
    private fun showFaNoRepeatPop() {
        XPopup.Builder(requireActivity())
            .asConfirm(
                null, "货号重复是否继续添加?", "取消", "确认", {
                    mViewModel.createProductInfo(disposalImg())
                },
                null, false, R.layout.layout_custom_confirm_pop
            )
            .show()
    }

    fun showIsSavePop() {
        XPopup.Builder(requireActivity())
            .asConfirm(
                null, "是否保留此次编辑?", "取消", "确认", {
                    saveProduct()
                },
                {
                    // Declining overwrites the cached "editGood" entry with an empty string before
                    // closing, so the discarded edit is not kept.
                    CacheUtil.saveString("editGood", "")
                    requireActivity().finish()
                },
                false, R.layout.layout_custom_confirm_pop
            )
            .show()
    }

    private fun showIsUpdateExhibitionPop() {
        val currentGoodBean = mViewModel.currentGoodBean
        // Only editable showroom products (productType 0) may be updated
        if (currentGoodBean == null || currentGoodBean.isEdit != 0) {
            // The sync prompt appears only when the bean is null or isEdit is nonzero, and
            // productType is 0. A null bean makes productType null, so it gets the "not allowed"
            // prompt.
            if (mViewModel.currentGoodBean?.productType == 0) {
                XPopup.Builder(requireActivity())
                    .asConfirm(
                        null, "展厅产品已开放同步修改,确认保存?", "取消", "确认", {
                            // The update is sent only if checkGoodInfoIsIntegrity() passes;
                            // otherwise confirming closes the prompt and sends nothing.
                            if (checkGoodInfoIsIntegrity()) {
                                mViewModel.updateProductInfo()
                            }
                        },
                        null, false, R.layout.layout_custom_confirm_pop
                    )
                    .show()
                // Returning here stops the "not allowed" prompt from also showing.
                return
            }
        }

        XPopup.Builder(requireActivity())
            .autoDismiss(true)
            .asConfirm(
                null, "该产品不允许修改", "取消", "确认", {
                    // Confirming here only dismisses the loading indicator; nothing is saved.
                    dismissLoadingExt()
                },
                null,
                false, R.layout.layout_custom_confirm_pop
            )
            .show()
    }

    private fun saveProduct() {
        // Save runs before finish() so it is called while the fragment is still attached.
        mViewModel.saveCreateGoodInfo()
        requireActivity().finish()

    }

    fun setChineseRemarks(text: String) {
        mDatabind.ChineseRemarks.setText(text)
    }

    fun setEnglishRemarks(text: String) {
        mDatabind.EnglishRemarks.setText(text)
    }

    fun setEditGoodInfoListener(editGoodInfoListener: EditGoodInfoListener) {
        mEditGoodInfoListener = editGoodInfoListener
    }

    interface EditGoodInfoListener {
        fun isShowShop(isShow: Boolean)
        fun isAdd(isAdd: Boolean)
    }
}
