package com.melvetia.xiaozhuxiong.product.ui.productshare

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductShareImageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ProductShareImageActivity : BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {

    /**
     * This flag is read only by type 1's remark check. When it is true, the remark toggle shows
     * the parameter grid instead of remarkLl.
     */
    private var isTwoRemark: Boolean = false
    /**
     * name, remark and ch_pa hold the Chinese values. The ename, enRemark and en_pa fields hold
     * the English ones and are chosen when languageType is 1.
     */
    private var name = ""
    private var ename = ""
    private var remark = ""
    private var enRemark = ""
    /**
     * ch_pa and en_pa are written to goodData's ch_pa as the packing text for the chosen language.
     */
    private var ch_pa = ""
    private var en_pa = ""

    // Fills the product fields for the chosen language and shows the share layout of the given type.
    private fun setSelectImage(type: Int) {
        // Only languageType 1 takes the English text. Any other value uses the Chinese fields and
        // labels, both here and in every branch below.
        if (mViewModel.languageType == 1) {
            // Each English field falls back to its Chinese one when it is empty. For example,
            // ename "" with name "A" shows "A".
            if (ename.isNotEmpty()) {
                // Every write goes through goodData.get()?. When goodData holds null, these writes
                // do nothing and setData below receives null.
                mViewModel.goodData.get()?.name = ename
            } else {
                mViewModel.goodData.get()?.name = name
            }

            if (enRemark.isNotEmpty()) {
                mViewModel.goodData.get()?.remark = enRemark
            } else {
                mViewModel.goodData.get()?.remark = remark
            }

            // The packing text takes en_pa as it is, with no fallback to ch_pa. An empty en_pa
            // gives an empty packing value in English.
            mViewModel.goodData.get()?.ch_pa = en_pa

        } else {
            mViewModel.goodData.get()?.name = name
            mViewModel.goodData.get()?.remark = remark

            mViewModel.goodData.get()?.ch_pa = ch_pa
        }
        // An empty price becomes "0.00". The value is written back to the view model, so later
        // calls and later readers of newPrice see "0.00", never "".
        if (mViewModel.newPrice.isEmpty()) {
            mViewModel.newPrice = "0.00"
        }

        // The price and cu_de are written before the when, so every layout's setData sees the
        // current price, parameter text and language fields.
        mViewModel.goodData.get()?.price = mViewModel.newPrice
        mViewModel.goodData.get()?.cu_de = mViewModel.mParameter

        // Types 0 to 5 each show one layout and hide the other five. Any other type only updates
        // the goodData fields and leaves every layout's visibility as it was.
        when (type) {
            0 -> {
                // setData runs before the visibility changes, so the layout is shown already bound
                // to the values written above.
                mDatabind.shareImageOneSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.visible()
                mDatabind.shareImageTwoSelectLl.twoLl.gone()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.gone()

                // Types 0 and 2 share mProductSharingImageOneAdapter. Whichever runs last decides
                // its language and the RecyclerView it is attached to.
                mProductSharingImageOneAdapter.setLanguageType(mViewModel.languageType)
                // init runs on every call, so the adapter and a new layout manager are attached
                // again each time the type or language changes. Types 0 to 2 use a two-column
                // grid, and types 3 to 5 use a line layout.
                mDatabind.shareImageOneSelectLl.productParametersRecycle.init(
                    WiapGridsLayoutManager(this, 2),
                    mProductSharingImageOneAdapter,
                    false
                )
                // Types 0 to 2 fill their parameter list through setParameterBean. This happens
                // only when goodData is not null, so a null goodData leaves the previous rows in
                // place.
                mViewModel.goodData.get()?.let { setParameterBean(type,it, mViewModel.isParameter, mViewModel.isNumber, mViewModel.isRemark) }

                // Labels are set on every call, so a language switch relabels the current layout
                // without rebuilding it.
                if (mViewModel.languageType == 1) {
                    // Labels use the full-width colon "：" so they match the Chinese labels, which
                    // fill the same views.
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
                    // The spaces pad the two-character label to line up with the four-character
                    // labels below it.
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
                // Each flag is applied in both directions, so turning an option back on shows the
                // view again. Showing is never left to the XML default.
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
                // With isParameter off, isNumber alone still shows the whole parameter block, grid
                // included. The block is hidden only when both flags are off.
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

                // The remark check runs after the parameter check. An enabled remark shows
                // productParametersLl and viewTwo again even when the parameter check hid them.
                // The grid stays as the parameter check left it.
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageOneSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageOneSelectLl.productParametersLl.visible()
                    mDatabind.shareImageOneSelectLl.viewTwo.visible()
                    mDatabind.shareImageOneSelectLl.remarkLl.visible()

                }
                // This check runs after the parameter and remark checks, so it decides viewTwo
                // last. For types 0 and 2, viewTwo ends up visible exactly when isInformation is
                // true, whatever the earlier checks set.
                if (!mViewModel.isInformation) {
                    mDatabind.shareImageOneSelectLl.supplierLl.gone()
                    mDatabind.shareImageOneSelectLl.viewTwo.gone()


                } else {
                    mDatabind.shareImageOneSelectLl.supplierLl.visible()
                    mDatabind.shareImageOneSelectLl.viewTwo.visible()

                }
            }

            // Type 1 has no viewTwo divider to toggle. Its parameter and remark checks only touch
            // productParametersLl, productParametersRecycle and remarkLl.
            1 -> {

                mDatabind.shareImageTwoSelectLl.setData(mViewModel.goodData.get())
                mDatabind.shareImageOneSelectLl.oneLl.gone()
                mDatabind.shareImageTwoSelectLl.twoLl.visible()
                mDatabind.shareImageThreeSelectLl.threeLl.gone()
                mDatabind.shareImageFourSelectLl.fourLl.gone()
                mDatabind.shareImageFiveSelectLl.fiveLl.gone()
                mDatabind.shareImageSixSelectLl.sixLl.gone()

                // Type 1 is the only layout that uses mProductSharingImageTwoAdapter. It is still
                // laid out as a two-column grid, like types 0 and 2.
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
                // As in type 0, isNumber alone keeps the parameter block visible here when
                // isParameter is off.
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

                // For type 1, an enabled remark always shows productParametersLl. Whether remarkLl
                // or the grid fills it depends on isTwoRemark.
                if (!mViewModel.isRemark) {
                    mDatabind.shareImageTwoSelectLl.remarkLl.gone()
                } else {
                    mDatabind.shareImageTwoSelectLl.productParametersLl.visible()
                    // When isTwoRemark is set, the remark toggle shows the parameter grid instead
                    // of remarkLl. The grid can then appear even with isParameter and isNumber
                    // both off.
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

            2 -> {
                // Type 2 reuses mProductSharingImageOneAdapter and the two-column grid from type
                // 0. Unlike type 0, it sets both the introduction and the parameters heading.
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

            // Types 3 to 5 build the attribute list here instead of calling setParameterBean. The
            // list goes into a single-column line layout.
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
                // The list is rebuilt on every call. A null, empty or all-blank productAttrList
                // therefore hands the adapter an empty list and clears the previous rows.
                val dataList = arrayListOf<ProductRelationGatherBean>()
                // Only attributes with at least one non-empty value are listed
                mViewModel.goodData.get()?.productAttrList?.let {
                    if (it.isNotEmpty()) {
                        dataList.clear()

                        // Inside the let block the list is known to be non-null and non-empty.
                        // Entries are read again through goodData on each access, so goodData must
                        // not change during the loop.
                        for (i in mViewModel.goodData.get()?.productAttrList?.indices!!) {

                            // The else-if chain adds each entry at most once, on the first
                            // non-empty attribute of one, two or three. For example, entries
                            // (one="", two="a"), (one=null, two="", three="") and (one="x",
                            // two="y", three="z") keep the first and third, in their original
                            // order.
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
                // The debug log gives the count of rows kept after filtering. It can be compared
                // with productAttrList's size to see how many entries were dropped.
                LogUtils.d("=====mProductRelationGatherBean====" + dataList.size)
                // setList replaces the adapter's rows with the filtered list; it does not add to
                // them.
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
                // In types 3 to 5, isNumber only controls the item-number row faNoStrLl. It does
                // not force the parameter block open as it does in types 0 to 2.
                if (!mViewModel.isParameter) {
                    mDatabind.shareImageFourSelectLl.productParametersLl.gone()
                } else {
                    mDatabind.shareImageFourSelectLl.productParametersLl.visible()

                }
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
                // Type 4 calls setFive(true) on mProductSharingImageFourAdapter. Type 3 uses a
                // different adapter and makes no such call.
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

                            // This filter is the same as the one in type 3. A change here should
                            // be made in types 3 and 5 too, or the three layouts will list
                            // different rows.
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
                // Only type 4 hides the FactoryPriceTv label together with priceLl. Types 3 and 5
                // leave the label visible when the price is off.
                if (!mViewModel.isPrice) {
                    mDatabind.shareImageFiveSelectLl.FactoryPriceTv.gone()
                    mDatabind.shareImageFiveSelectLl.priceLl.gone()
                } else {
                    mDatabind.shareImageFiveSelectLl.FactoryPriceTv.visible()
                    mDatabind.shareImageFiveSelectLl.priceLl.visible()

                }
                // Type 4 uses invisible here, not gone, so the hidden block keeps its space. The
                // rest of the layout does not shift when the parameters are switched off.
                if (!mViewModel.isParameter) {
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
                    // As with the parameter block, a hidden remark keeps its space in type 4.
                    // Types 0 to 3 and 5 use gone and collapse it.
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

            5 -> {
                // Type 5 uses mProductSharingImageSixAdapter with a line layout, and it keeps its
                // own filtered copy of the attribute list.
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
                    // The spaces widen this two-character label to the width of the four-character
                    // labels around it. Type 4 uses "厂价：" without padding.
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
                // Type 5 toggles a second block, productParametersTwoLl, together with
                // productParametersLl. productParametersRecycle itself is never toggled in this
                // branch.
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

                // In type 5, the supplier check touches only supplierLl, so the parameter and
                // remark blocks keep the state set above.
                if (!mViewModel.isInformation) {
                    mDatabind.shareImageSixSelectLl.supplierLl.gone()

                } else {
                    mDatabind.shareImageSixSelectLl.supplierLl.visible()

                }
            }

        }

    }

}
