package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xiaozhuxiong.yapp.util.PrcETUtil
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CashierInputFilter

/**
 * Edits an existing product or creates a new one. An empty or null productNumber on
 * currentGoodBean selects create mode in updateEditView.
 */
class EditGoodInfoProductFragment : BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(),
    GoodImgAdapter.GoodImgItemListener {

    private val goodImgAdapter = GoodImgAdapter()

    // true while a new product is being created
    var isAdd = false

    private var mEditGoodInfoListener: EditGoodInfoListener? = null

    private var productPrice = "0"

    interface EditGoodInfoListener {
        fun isAdd(isAdd: Boolean)

        fun isShowShop(isShow: Boolean)
    }


    /**
     * Keeps only images that have an imgUrl and whose imgType is not 2. The adapter list is
     * rebuilt in place, nothing is notified here, and an empty list is left as is.
     */
    fun repPhoto() {
        if (goodImgAdapter.data.size != 0) {
            val goodImgBeanList = arrayListOf<GoodImgBean>()
            for (index in goodImgAdapter.data.indices) {
                val item = goodImgAdapter.data[index]
                if (!TextUtils.isEmpty(item.imgUrl) && item.imgType != 2) {
                    goodImgBeanList.add(item)
                }
            }
            goodImgAdapter.data.clear()
            goodImgAdapter.data.addAll(goodImgBeanList)

        }
    }

    /**
     * Returns the non-empty localImg paths in adapter order, or an empty list when none are set.
     */
    fun disposalImg(): List<String> {
        val selectList = arrayListOf<String>()
        for (index in goodImgAdapter.data.indices) {
            val goodImgBean = goodImgAdapter.data[index]
            if (!TextUtils.isEmpty(goodImgBean.localImg)) {
                selectList.add(goodImgBean.localImg)
            }
        }
        return selectList
    }

    fun initEditListen() {
        val cashierInputFilter = CashierInputFilter()
        com.melvetia.xzxbase.util.CashierInputFilter(99999.0)
        mDatabind.goodPriceTv.filters = arrayOf<InputFilter>(cashierInputFilter)
        PrcETUtil.addListen(mDatabind.productPrLe)
        PrcETUtil.addListen(mDatabind.productPrWi)
        PrcETUtil.addListen(mDatabind.productPrHi)
        PrcETUtil.addListen(mDatabind.productInLe)
        PrcETUtil.addListen(mDatabind.productInWi)
        PrcETUtil.addListen(mDatabind.productInHi)
        PrcETUtil.addListen(mDatabind.goodOuLeTv)
        PrcETUtil.addListen(mDatabind.goodOuWiTv)
        PrcETUtil.addListen(mDatabind.goodOuHiTv)
        PrcETUtil.addListen(mDatabind.productGrWe)
        PrcETUtil.addListen(mDatabind.productNeWe)
        // These three rows are locked for productType 3. The first argument of
        // getMemberLevelConfig is 0, 1 or 2 for the sport, quantity and rebate rows.
        mDatabind.sportLl.setOnClickListener {
            if (mViewModel.currentGoodBean?.productType == 3) {
                return@setOnClickListener
            }
            mViewModel.getMemberLevelConfig(0, 0)
        }
        mDatabind.quantityLl.setOnClickListener {
            if (mViewModel.currentGoodBean?.productType == 3) {
                return@setOnClickListener
            }
            mViewModel.getMemberLevelConfig(1, 0)
        }
        mDatabind.rebatLl.setOnClickListener {
            if (mViewModel.currentGoodBean?.productType == 3) {
                return@setOnClickListener
            }
            mViewModel.getMemberLevelConfig(2, 0)
        }
    }

    private fun updateEditView() {
        mDatabind.isOnShelfRl.visible()
        // Type 3 shows the property choice and hides the rebate row, the type radio group and the
        // shelf row.
        if (mViewModel.currentGoodBean?.productType == 3) {
            mDatabind.productPropertiesRg.visibility = View.VISIBLE
            mDatabind.isOnShelfRl.visibility = View.GONE
            mDatabind.rebatLine.gone()
            mDatabind.rebatLl.gone()
            mDatabind.rg.gone()
            mDatabind.isOnShelfRl.gone()
        } else {
            // This check runs before the listener below is registered, so selecting rbShop here
            // does not reset productType or request the config.
            if (mViewModel.currentGoodBean?.productType == 2) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbShop)
            }

            // Checks made after this point (create mode) fire this listener. It rewrites
            // productType and calls getMemberLevelConfig, so order matters.
            mDatabind.rg.setOnCheckedChangeListener { radioGroup, checkid ->
                when (checkid) {
                    com.melvetia.xiaozhuxiong.yapp.R.id.rbPlatform -> {
                        mViewModel.currentGoodBean?.productType = 0
                        mViewModel.getMemberLevelConfig(-1, 0)
                        setExhibitionSelectGone()
                        mDatabind.isOnShelfRl.visibility = View.VISIBLE
                    }

                    com.melvetia.xiaozhuxiong.yapp.R.id.rbShop -> {
                        mViewModel.currentGoodBean?.productType = 2
                        setExhibitionSelectGone()
                        mViewModel.getMemberLevelConfig(-1, 2)
                        mDatabind.isOnShelfRl.visibility = View.VISIBLE
                    }

                    com.melvetia.xiaozhuxiong.yapp.R.id.rbExhibition -> {
                        mViewModel.currentGoodBean?.productType = 3
                        mViewModel.getMemberLevelConfig(-1, 3)
                        setExhibitionSelectVisible()
                        // This click listener is set again each time the exhibition option is
                        // chosen, replacing the earlier one. 204 is the request code passed to
                        // navigateAction.
                        mDatabind.exhibitionSelectCl.setOnClickListener {
                            val bundle = Bundle()
                            bundle.putString("type", "supplierXzxProduct")
                            bundle.putString(
                                "hallHouseNumbersList",
                                GsonUtils.toJson(mViewModel.currentGoodBean?.hallHouseNumbers)
                            )
                            navigateAction(
                                NavAddress.SELECT_EXROOM_NAV,
                                bundle,
                                requireActivity(),
                                204
                            )
                        }
                        mDatabind.isOnShelfRl.visibility = View.GONE
                    }
                }
            }
        }

        // propertyType is 1 for inner and 2 for outside. Other ids leave it unchanged.
        mDatabind.productPropertiesRg.setOnCheckedChangeListener { radioGroup, checkid ->
            when (checkid) {
                com.melvetia.xiaozhuxiong.yapp.R.id.rbInner -> {
                    mViewModel.currentGoodBean?.propertyType = 1; }

                com.melvetia.xiaozhuxiong.yapp.R.id.rbOutSide -> {
                    mViewModel.currentGoodBean?.propertyType = 2; }
            }
        }

        // Reports create mode first. The edit branch below reports false afterwards, so listeners
        // see the final mode last.
        mEditGoodInfoListener?.isAdd(true)
        // TextUtils.isEmpty is true for null as well as "", so a missing bean also takes the
        // create path.
        if (TextUtils.isEmpty(mViewModel.currentGoodBean?.productNumber)) {
            isAdd = true
            mViewModel.setAdd(true)
            mDatabind.goodImgLl.visibility = View.VISIBLE
            mDatabind.goodVideoRootLl.visibility = View.VISIBLE
            mDatabind.goodPriceRootLl.visibility = View.VISIBLE
            mDatabind.rg.visibility = View.VISIBLE
            // With neither add permission a toast is shown and every type option stays visible.
            // Without addBearProduct, shop is preselected.
            if (appViewModel.getBarVisibleByChildren("addBearProduct") || appViewModel.getBarVisibleByChildren("addECProduct")) {
                if (!appViewModel.getBarVisibleByChildren("addBearProduct")) {
                    mDatabind.rbPlatform.gone()
                    mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbShop)
                }
                if (!appViewModel.getBarVisibleByChildren("addECProduct")) {
                    mDatabind.rbShop.gone()
                }
                if (!appViewModel.getBarVisibleByChildren("addHRProduct")) {
                    mDatabind.rbExhibition.gone()
                }
            } else {
                showToast("暂无权限")
            }

            // initCreateInfo runs before the type is read, so the check below reflects the
            // initialised productType. Each check fires the listener registered above.
            mViewModel.initCreateInfo()
            if (mViewModel.currentGoodBean?.productType == 1) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbPlatform)
            } else if (mViewModel.currentGoodBean?.productType == 2) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbShop)
            } else if (mViewModel.currentGoodBean?.productType == 3) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbExhibition)
            }
            mViewModel.getProductRelationGather(
                mViewModel.currentGoodBean?.categoryNumber.toString(), ""
            )
            initGoodImgViewCreate()
            initVideoViewCreate()
            setVideoStatusCreate(false)
        } else {
            isAdd = false
            mViewModel.setAdd(false)
            mDatabind.goodVideoRootLl.visibility = View.VISIBLE
            mDatabind.goodImgLl.visibility = View.VISIBLE
            mDatabind.goodPriceRootLl.visibility = View.VISIBLE
            mDatabind.rg.visibility = View.GONE
            mEditGoodInfoListener?.isAdd(false)
            // A null price becomes the text "null" here.
            productPrice = mViewModel.currentGoodBean?.price.toString()
            LogUtils.d("====tortRemark====00" + mViewModel.currentGoodBean?.tortRemark.toString())
            mViewModel.getGoodItem()
            setProductCer()
            initGoodImgView()
            initGoodImgData()
            initGoodVideoView()
        }

        mDatabind.clientNameEt.setInputMax(150)
        mDatabind.clientFaNoEt.setInputMax(50)

        // Create mode leaves both property options unchecked so the user must choose one.
        if (isAdd) {
            mDatabind.productTypeRg.visibility = View.VISIBLE
            mDatabind.rbInner.isChecked = false
            mDatabind.rbOutSide.isChecked = false
        } else {
            mDatabind.productTypeRg.visibility = View.GONE
            // propertyType 0 means no property has been set, so the property row is hidden.
            if (mViewModel.currentGoodBean?.propertyType == 0) {
                mDatabind.editProductll.visibility = View.GONE
                mDatabind.rbInner.isChecked = false
                mDatabind.rbOutSide.isChecked = false
            } else if (mViewModel.currentGoodBean?.propertyType == 1) {
                mDatabind.rbInner.visibility = View.GONE
                mDatabind.rbInner.isChecked = true
                mDatabind.rbOutSide.visibility = View.GONE
                mDatabind.editProductll.visibility = View.VISIBLE
                mDatabind.innerIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_radio_check))
                mDatabind.outSideIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_discheck))
                mDatabind.outSideTv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
                mDatabind.outSideIv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
            } else if (mViewModel.currentGoodBean?.propertyType == 2) {
                mDatabind.rbInner.visibility = View.GONE
                mDatabind.rbOutSide.visibility = View.GONE
                mDatabind.rbOutSide.isChecked = true
                mDatabind.editProductll.visibility = View.VISIBLE
                mDatabind.innerIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_discheck))
                mDatabind.outSideIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_radio_check))
                mDatabind.innerTv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
                mDatabind.innerIv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
            }
        }
    }

    /**
     * Undoes the exhibition layout: hides the exhibition selector and property choice, and shows
     * the rebate row again.
     */
    private fun setExhibitionSelectGone() {
        mDatabind.exhibitionSelectCl.visibility = View.GONE
        mDatabind.productPropertiesRg.visibility = View.GONE
        mDatabind.rebatLl.visibility = View.VISIBLE
    }

}
