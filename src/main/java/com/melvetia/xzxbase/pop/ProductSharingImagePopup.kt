/*
 * Builds a centred popup that renders one of three product share-card layouts from a GoodItemBean
 * and a set of show/hide flags. onCreate first rewrites fields of the passed bean: it moves the
 * main image to the front, sets the price, parameters, name, remark and packing for the chosen
 * language. It then picks the layout by type, fills a parameter list through setParameterBean and
 * applies the flag-driven visibility rules. The bean is changed in place, so the caller's object
 * keeps these edits after the popup closes. setParameterBean must run before the type 1 remark
 * visibility check, because it sets isTwoRemark.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.LayoutProductShareImagePopBinding
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.core.CenterPopupView

/** 商品分享图片弹窗 */
class ProductSharingImagePopup(
    val mContext: Context,
    val goodItemBean: GoodItemBean,
    var type: Int,
    var languageType: Int,
    var isMainImage: Boolean,
    var isParameter: Boolean,
    var isPrice: Boolean,
    var isInformation: Boolean,
    var isNumber: Boolean,
    var isRemark: Boolean,
    var isPercentage: Int,
    var newPrice: String,
    var mParameter: String,
    var remark: String,
    var enRemark: String,
    var ch_pa: String,
    var en_pa: String,
    private val clickPos: (String)-> Unit = { },
) : CenterPopupView(mContext) {
    // Stays null until onCreate binds popupImplView, so binding views is only possible after
    // super.onCreate has inflated the layout.
    private var popBinding: LayoutProductShareImagePopBinding? = null
    // Shared by layouts 0 and 2; type selects only one layout per popup, so the two never fill it
    // at the same time.
    private val mProductSharingImageOneAdapter: ProductSharingImageOneAdapter by lazy { ProductSharingImageOneAdapter() }
    // Used only by layout 1, whose list may gain a trailing remark row.
    private val mProductSharingImageTwoAdapter: ProductSharingImageTwoAdapter by lazy { ProductSharingImageTwoAdapter() }
    // Set to true only by setParameterBean for type 1 when it appends a remark row; onCreate then
    // shows the remark inside the list instead of in remarkLl.
    private var isTwoRemark = false

    // The layout returned here is what popupImplView holds when onCreate binds it.
    override fun getImplLayoutId(): Int {
        return R.layout.layout_product_share_image_pop
    }

    // The suppression covers the hard-coded English labels set with setText below.
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        // The super call must come first, so that popupImplView exists before the bind call.
        super.onCreate()
        // The ?.apply below is skipped entirely if binding returns null, so nothing is shown in
        // that case.
        popBinding = DataBindingUtil.bind(popupImplView)
        popBinding?.apply {
            // Clicking ll dismisses the popup.
            ll.setOnClickListener {
                dismiss()
            }

            //排序为 -300 的图片作为主图
            if (!goodItemBean.productMainImgList.isNullOrEmpty()) {
                // Every entry with orderSort "-300" is moved to index 0, so if several match, the
                // last one in the list ends up first and also becomes imageUrl. A null URL is
                // handled as an empty string.
                for (i in goodItemBean.productMainImgList!!.indices) {
                    if (goodItemBean.productMainImgList!![i].orderSort=="-300") {
                        // The remove before add(0, …) stops the URL from appearing twice. For
                        // example, [a, b, c] with b as main becomes [b, a, c].
                        goodItemBean.imgUrlList?.remove(goodItemBean.productMainImgList!![i].imageUrl ?: "")
                        goodItemBean.imgUrlList?.add(0, goodItemBean.productMainImgList!![i].imageUrl ?: "")
                        goodItemBean.imageUrl = goodItemBean.productMainImgList!![i].imageUrl ?: ""
                    }
                }
            }

            // An empty price is shown as "0.00" rather than as a blank field.
            if (newPrice.isEmpty()) {
                newPrice = "0.00"
            }

            // Overwrites the bean's own price, so the layouts' setData shows the caller's price
            // and not the stored one.
            goodItemBean.price = newPrice
            //参数
            goodItemBean.cu_de = mParameter
            //中英文  // 备注     包装

            if(languageType==1){

                // In English mode the name comes from extendObject.ename; if extendObject is null
                // the name becomes null, and the remark assignment below is skipped.
                goodItemBean.name=goodItemBean.extendObject?.ename
                // The English remark falls back to the Chinese remark when it is empty.
                if (enRemark.isEmpty()) {
                    goodItemBean.extendObject?.remark = remark
                }else{
                    goodItemBean.extendObject?.remark = enRemark
                }
                // In English mode packing is taken from extendObject.packEnName, so the en_pa and
                // ch_pa arguments are not used in this branch.
                goodItemBean.ch_pa=goodItemBean.extendObject?.packEnName
                LogUtils.d( "===remark==BB"+goodItemBean.extendObject?.enRemark)
            }else{
                // In any language other than 1, both remark and packing come from the constructor
                // arguments.
                goodItemBean.extendObject?.remark = remark
                goodItemBean.ch_pa=ch_pa

            }




            // Only types 0, 1 and 2 fill a layout. Any other type binds and mutates the bean but
            // makes no layout visible.
            when (type) {
                // This branch, like 1 and 2, follows the same order: set data, show the root, set
                // up the adapter, fill the list, set labels, then apply the visibility flags.
                0 -> {
                    shareImageOneLl.setData(goodItemBean)
                    shareImageOneLl.oneLl.visible()
                    mProductSharingImageOneAdapter.setLanguageType(languageType)
                    // The false argument and the 2 passed to WiapGridsLayoutManager go to helpers
                    // defined elsewhere; the list rows come from setParameterBean on the next
                    // step.
                    shareImageOneLl.productParametersRecycle.init(
                        WiapGridsLayoutManager(mContext, 2), mProductSharingImageOneAdapter, false
                    )
                    // Runs after the bean edits above, so the packing row picks up the
                    // language-specific ch_pa.
                    setParameterBean(type, goodItemBean,isParameter,isNumber,isRemark)

                    // English labels replace the layout's default text only when languageType is
                    // 1.
                    if(languageType==1){
                        shareImageOneLl.productParametersTv.setText("Product parameters")
                        shareImageOneLl.faNoStrText.setText("Item No：")
                        shareImageOneLl.chPaText.setText("Packing：")
                        shareImageOneLl.sampleStrText.setText("Product Size：")
                        shareImageOneLl.outerBoxStrText.setText("Carton Size：")
                        shareImageOneLl.inerBoxStrText.setText("Package Size：")
                        shareImageOneLl.cTnStrText.setText("CTNS：")
                        shareImageOneLl.bulkValueText.setText("(CBM)/(CUFT)：")
                        shareImageOneLl.grWeValueText.setText("G.W/N.W：")
                        shareImageOneLl.remarkText.setText("Remark：")
                        shareImageOneLl.contactsText.setText("Contact Name：")
                        shareImageOneLl.mobilePhoneText.setText("mobilePhone：")
                        shareImageOneLl.TelephoneText.setText("Telephone：")
                        shareImageOneLl.QQText.setText("QQ：")
                        shareImageOneLl.addressText.setText("Address：")
                    }

                    // Each flag only calls gone(); nothing here calls visible() again for the
                    // image, price or supplier sections.
                    if (!isMainImage) {
                        shareImageOneLl.imageIv.gone()
                    }

                    if (!isPrice) {
                        shareImageOneLl.priceLl.gone()
                    }

                    // When parameters are off but the item number is on, the section is shown
                    // again, because the list then holds only the Item No row.
                    if (!isParameter) {
                        shareImageOneLl.apply {
                            productParametersLl.gone()
                            viewTwo.gone()
                            productParametersRecycle.gone()
                            //只勾取出货号的情况
                            if(isNumber){
                                productParametersLl.visible()
                                viewTwo.visible()
                                productParametersRecycle.visible()
                            }
                        }
                    }
                    // This runs after the parameter block, so turning on the remark re-shows
                    // productParametersLl and viewTwo even when parameters and the number are both
                    // off.
                    if (!isRemark) {
                        shareImageOneLl.remarkLl.gone()
                    } else {
                        shareImageOneLl.apply {
                            productParametersLl.visible()
                            viewTwo.visible()
                            remarkLl.visible()
                        }

                    }

                    // This runs last, so with information off, viewTwo is hidden even if the
                    // remark or parameter steps above made it visible.
                    if (!isInformation) {
                        shareImageOneLl.supplierLl.gone()
                        shareImageOneLl.viewTwo.gone()
                    }
                }
                // Layout 1 has no viewTwo toggles and handles the remark through isTwoRemark.
                1 -> {
                    shareImageTwoLl.setData(goodItemBean)
                    shareImageTwoLl.twoLl.visible()
                    mProductSharingImageTwoAdapter.setLanguageType(languageType)
                    shareImageTwoLl.productParametersRecycle.init(
                        WiapGridsLayoutManager(mContext, 2), mProductSharingImageTwoAdapter, false
                    )

                    // Must run before the isRemark block below, because it decides isTwoRemark.
                    setParameterBean(type, goodItemBean,isParameter,isNumber,isRemark)

                    if(languageType==1){

                        shareImageTwoLl.ProductIntroductionTv.setText("Product Introduction")
                        shareImageTwoLl.faNoStrText.setText("Item No：")
                        shareImageTwoLl.chPaText.setText("Packing：")
                        shareImageTwoLl.sampleStrText.setText("Product Size：")
                        shareImageTwoLl.outerBoxStrText.setText("Carton Size：")
                        shareImageTwoLl.inerBoxStrText.setText("Package Size：")
                        shareImageTwoLl.cTnStrText.setText("CTNS：")
                        shareImageTwoLl.bulkValueText.setText("(CBM)/(CUFT)：")
                        shareImageTwoLl.grWeValueText.setText("G.W/N.W：")
                        shareImageTwoLl.remarkText.setText("Remark：")
                        shareImageTwoLl.contactsText.setText("contacts")
                        shareImageTwoLl.mobilePhoneText.setText("mobilePhone")
                        shareImageTwoLl.TelephoneText.setText("Telephone")
                        shareImageTwoLl.QQText.setText("QQ")
                        shareImageTwoLl.addressText.setText("Address")
                    }

                    if (!isMainImage) {
                        shareImageTwoLl.imageIv.gone()
                    }

                    if (!isPrice) {
                        shareImageTwoLl.priceLl.gone()
                    }

                    // Same rule as layout 0: with only the item number selected, the list section
                    // stays visible for that single row.
                    if (!isParameter) {
                        shareImageTwoLl.apply {
                            productParametersLl.gone()
                            productParametersRecycle.gone()
                            //只勾取出货号的情况
                            if(isNumber){
                                productParametersLl.visible()
                                productParametersRecycle.visible()
                            }
                        }
                    }
                    // The remark appears in only one place: either as the last list row when
                    // isTwoRemark is true, or as remarkLl otherwise.
                    if (!isRemark) {
                        shareImageTwoLl.remarkLl.gone()
                    } else {
                        shareImageTwoLl.apply {
                            productParametersLl.visible()
                            // For example, with the number and remark on and parameters off, the
                            // list has 1 row, which is odd. A remark row is appended, so the list
                            // is shown and remarkLl is hidden.
                            if (isTwoRemark) {
                                productParametersRecycle.visible()
                                remarkLl.gone()
                            } else {
                                remarkLl.visible()
                            }

                        }

                    }

                    // Unlike layouts 0 and 2, only supplierLl is hidden here.
                    if (!isInformation) {
                        shareImageTwoLl.supplierLl.gone()
                    }
                }
                // Layout 2 repeats layout 0's rules and also sets an introduction heading in
                // English mode.
                2 -> {
                    shareImageThreeLl.setData(goodItemBean)
                    shareImageThreeLl.threeLl.visible()
                    // This reuses the layout 0 adapter, so layouts 0 and 2 render rows the same
                    // way.
                    mProductSharingImageOneAdapter.setLanguageType(languageType)
                    shareImageThreeLl.productParametersRecycle.init(
                        WiapGridsLayoutManager(mContext, 2), mProductSharingImageOneAdapter, false
                    )

                    setParameterBean(type, goodItemBean,isParameter,isNumber,isRemark)

                    if(languageType==1){
                        shareImageThreeLl.ProductIntroductionTv.setText("Product Introduction")
                        shareImageThreeLl.productParametersTv.setText("Product parameters")
                        shareImageThreeLl.faNoStrText.setText("Item No：")
                        shareImageThreeLl.chPaText.setText("Packing：")
                        shareImageThreeLl.sampleStrText.setText("Product Size：")
                        shareImageThreeLl.outerBoxStrText.setText("Carton Size：")
                        shareImageThreeLl.inerBoxStrText.setText("Package Size：")
                        shareImageThreeLl.cTnStrText.setText("CTNS：")
                        shareImageThreeLl.bulkValueText.setText("(CBM)/(CUFT)：")
                        shareImageThreeLl.grWeValueText.setText("G.W/N.W：")
                        shareImageThreeLl.remarkText.setText("Remark：")
                        shareImageThreeLl.contactsText.setText("Contact Name：")
                        shareImageThreeLl.mobilePhoneText.setText("mobilePhone：")
                        shareImageThreeLl.TelephoneText.setText("Telephone：")
                        shareImageThreeLl.QQText.setText("QQ：")
                        shareImageThreeLl.addressText.setText("Address：")
                    }

                    if (!isMainImage) {
                        shareImageThreeLl.imageIv.gone()
                    }

                    if (!isPrice) {
                        shareImageThreeLl.priceLl.gone()
                    }

                    // The same order rules as layout 0 apply: the remark can re-show the section,
                    // and information off hides viewTwo last.
                    if (!isParameter) {
                        shareImageThreeLl.apply {
                            productParametersLl.gone()
                            viewTwo.gone()
                            productParametersRecycle.gone()
                            //只勾取出货号的情况
                            if(isNumber){
                                productParametersLl.visible()
                                viewTwo.visible()
                                productParametersRecycle.visible()
                            }
                        }
                    }
                    if (!isRemark) {
                        shareImageThreeLl.remarkLl.gone()
                    } else {
                        shareImageThreeLl.apply {
                            productParametersLl.visible()
                            viewTwo.visible()
                            remarkLl.visible()
                        }

                    }

                    if (!isInformation) {
                        shareImageThreeLl.supplierLl.gone()
                        shareImageThreeLl.viewTwo.gone()
                    }
                }
            }
        }
    }

    // Builds a fresh list for the adapter that matches type: an optional Item No row, then seven
    // fixed rows plus non-empty extension attributes when isParameter is set. Each row carries the
    // same value for Chinese and English, and inputNumber is 0.
    private fun setParameterBean(
        type: Int,
        goodItemBean: GoodItemBean,
        isParameter: Boolean,
        isNumber: Boolean,
        isRemark: Boolean
    ) {
        // A new list is built on each call, so rows never build up across calls.
        val productAttrList = java.util.ArrayList<ProductRelationGatherBean>()
        productAttrList.clear()
        // The Item No row depends only on isNumber, so it can appear without the other parameters.
        if (isNumber) {
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "出厂货号",
                    attributeEName = "Item No",
                    oneAttribute = goodItemBean.fa_no,
                    oneEAttribute = goodItemBean.fa_no
                )
            )
        }
        // With parameters on and no extension attributes, the list holds 7 rows, or 8 if the Item
        // No row is also present.
        if (isParameter) {
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "包    装",
                    attributeEName = "Packing",
                    oneAttribute = goodItemBean.ch_pa,
                    oneEAttribute = goodItemBean.ch_pa
                )
            )
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "样品规格",
                    attributeEName = "Product Size",
                    oneAttribute = goodItemBean.sampleStr,
                    oneEAttribute = goodItemBean.sampleStr
                )
            )
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "外箱规格",
                    attributeEName = "Carton Size",
                    oneAttribute = goodItemBean.outerBoxStr,
                    oneEAttribute = goodItemBean.outerBoxStr
                )
            )
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "包装规格",
                    attributeEName = "Package Size",
                    oneAttribute = goodItemBean.inerBoxStr,
                    oneEAttribute = goodItemBean.inerBoxStr
                )
            )
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "装箱量",
                    attributeEName = "CTNS",
                    oneAttribute = goodItemBean.cTnStr,
                    oneEAttribute = goodItemBean.cTnStr
                )
            )
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "体积/材积",
                    attributeEName = "(CBM)/(CUFT)",
                    oneAttribute = goodItemBean.bulkValue,
                    oneEAttribute = goodItemBean.bulkValue
                )
            )
            productAttrList.add(
                ProductRelationGatherBean(
                    inputNumber = 0,
                    attributeName = "毛重/净重",
                    attributeEName = "G.W/N.W",
                    oneAttribute = goodItemBean.grWeValue,
                    oneEAttribute = goodItemBean.grWeValue
                )
            )
            // Extension attributes are appended in their stored order after the fixed rows.
            if (!goodItemBean.extendObject?.productAttrList.isNullOrEmpty()) {
                for (i in goodItemBean.extendObject?.productAttrList!!.indices) {
                    val productParameterBean =
                        goodItemBean.extendObject?.productAttrList!![i]
                    // A row is kept if any one of its three values is non-empty. It is dropped
                    // only when all three are null or empty.
                    if (!(productParameterBean.oneAttribute.isNullOrEmpty() && productParameterBean.twoAttribute.isNullOrEmpty() && productParameterBean.threeAttribute.isNullOrEmpty())) {
                        productAttrList.add(productParameterBean)
                    }
                }
            }
        }


        // Types 0 and 2 take the list as built; only type 1 may append a row. Other types leave
        // both adapters untouched.
        when (type) {
            0 -> {
                mProductSharingImageOneAdapter.setList(productAttrList)
            }
            1 -> {
                // The remark row is added only for an odd row count. With an even count,
                // isTwoRemark stays as it was, and onCreate shows the remark in remarkLl.
                if (isRemark) {
                    // For example, parameters on with one extension attribute and no number gives
                    // 8 rows, which is even, so no row is added. With the number on it gives 9, so
                    // a remark row makes 10.
                    if (checkEvenOrOdd(productAttrList.size) == "奇数") {
                        isTwoRemark = true
                        // The "" + prefix turns a null myRemark or myEnRemark into the text "null"
                        // rather than a null value.
                        productAttrList.add(
                            ProductRelationGatherBean(
                                oneAttribute = "" + goodItemBean.myRemark,
                                oneEAttribute = "" + goodItemBean.myEnRemark,
                                attributeName = "备注说明",
                                attributeEName = "Remark",
                                inputNumber = 0
                            )
                        )
                    }
                }
                // Layout 1's list is set only after the optional remark row is added, so the
                // adapter receives the final even or odd count.
                mProductSharingImageTwoAdapter.setList(productAttrList)

            }
            2 -> {
                mProductSharingImageOneAdapter.setList(productAttrList)
            }
        }
    }

    // Returns "偶数" when num % 2 is 0 and "奇数" otherwise, so negative odd numbers, whose remainder
    // is -1, also return "奇数". Callers compare against these exact strings.
    fun checkEvenOrOdd(num: Int): String {
        return if (num % 2 == 0) {
            "偶数"
        } else {
            "奇数"
        }
    }
}
