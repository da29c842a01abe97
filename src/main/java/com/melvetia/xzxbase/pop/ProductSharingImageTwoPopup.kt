/*
 * A drawer-style share card for one product. onCreate binds the inflated layout and first rewrites
 * fields of the passed GoodItemBean in place: main-image order, price, parameter text, and name,
 * remark and packing by language. It then uses `type` to pick one of three card layouts (3, 4 or
 * 5) and passes the rewritten bean to that layout's setData. It fills the layout's parameter list
 * through a matching adapter, switches labels to English when languageType is 1, and applies the
 * show and hide flags. Because the bean is mutated rather than copied, the caller's object carries
 * these changes after the popup opens.
 */
package com.melvetia.xzxbase.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoPopBinding
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.DrawerPopupView

import java.util.ArrayList

/**
 * The is* flags are each checked once inside the chosen layout branch. A false flag hides its
 * section. isNumber and isRemark also show their section again when true. newPrice, mParameter,
 * remark and ch_pa are written into the bean before the layout reads it.
 */
class ProductSharingImageTwoPopup(
    val mContext: Context,
    val goodItemBean: GoodItemBean, //数据源
    var type: Int,
    var languageType:Int,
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
    private val clickPos: (String) -> Unit = { }):
    DrawerPopupView(mContext) {
    // Stays null until onCreate binds popupImplView. All setup runs inside let, so a null binding
    // leaves the popup empty without throwing.
    private var popBinding: LayoutProductShareImageTwoPopBinding? = null
    // Because these are lazy, only the adapter of the chosen branch is ever built: type 3 uses
    // this one, type 4 the Four adapter, type 5 the Six adapter.
    private val mProductSharingImageThreeAdapter by lazy { ProductSharingImageThreeAdapter() }
    private val mProductSharingImageFourAdapter by lazy { ProductSharingImageFourAdapter() }
    private val mProductSharingImageSixAdapter by lazy { ProductSharingImageSixAdapter() }
    // XPopup inflates this layout as popupImplView, the view that onCreate binds.
    override fun getImplLayoutId(): Int {
        return R.layout.layout_product_share_image_two_pop
    }

    override fun onCreate() {
        super.onCreate()
        // Binding has to come after super.onCreate, which is the point where the popup's content
        // view is ready to use.
        popBinding = DataBindingUtil.bind(popupImplView)
        popBinding?.let { binding ->
            binding.ll.setOnClickListener {
                // Tapping the `ll` view anywhere closes the drawer.
                dismiss()
            }
            // Each main image with orderSort "-300" is pushed to the front of imgUrlList and
            // copied into imageUrl. If several match, add(0) leaves them in reverse order and the
            // last match wins imageUrl. An earlier copy of the URL is removed first, so building
            // another popup from the same bean does not insert it again. A null image URL is stored as "".
            if (null != goodItemBean.productMainImgList && goodItemBean.productMainImgList!!.isNotEmpty()) {
                for (i in 0 until goodItemBean.productMainImgList!!.size) {
                    if (goodItemBean.productMainImgList!![i].orderSort == "-300") {
                        if (null != goodItemBean.imgUrlList) {
                            goodItemBean.imgUrlList!!.remove(goodItemBean.productMainImgList!![i].imageUrl?:"")
                            goodItemBean.imgUrlList!!.add(0,goodItemBean.productMainImgList!![i].imageUrl?:"")
                        }
                        goodItemBean.imageUrl = goodItemBean.productMainImgList!![i].imageUrl?:""

                    }
                }
            }

            // An empty price string becomes "0.00", so the card never shows a blank price. For
            // example, "" becomes "0.00" and "12.5" is kept as it is. The result then overwrites
            // goodItemBean.price whatever that held before.
            if (newPrice.isEmpty()) {
                newPrice = "0.00"
            }
            goodItemBean.price = newPrice
            // cu_de takes the parameter text exactly as passed, including an empty string.
            goodItemBean.cu_de = mParameter
            // languageType 1 takes name and packing from extendObject's English fields. Any other
            // value uses the remark and ch_pa constructor arguments. If extendObject is null in
            // English mode, both name and ch_pa become null.
            if (languageType == 1) {
                goodItemBean.name = goodItemBean.extendObject?.ename
                // The English remark replaces remark only when it is non-null and non-empty. For
                // example, enRemark "" keeps the existing remark.
                if (null != goodItemBean.extendObject?.enRemark && goodItemBean.extendObject!!.enRemark!!.isNotEmpty()) {
                    goodItemBean.extendObject?.remark = goodItemBean.extendObject?.enRemark
                } else {
                    goodItemBean.extendObject?.remark = goodItemBean.extendObject?.remark
                }
                // In English mode the packing text comes from extendObject.packEnName, not from a
                // constructor argument.
                goodItemBean.ch_pa = goodItemBean.extendObject?.packEnName

            } else {
                // The safe call skips this assignment when extendObject is null, but ch_pa on the
                // next line is always set.
                goodItemBean.extendObject?.remark = remark
                goodItemBean.ch_pa = ch_pa

            }
            // type 3 fills shareImageFourNewLl, 4 fills shareImageFiveNewLl, and 5 fills
            // shareImageSixNewLl. Any other value shows no card layout, though the bean has
            // already been rewritten above.
            if (type == 3) {
                // setData runs after the rewrite above, so the card reads the adjusted price,
                // name, remark and packing.
                binding.shareImageFourNewLl.setData(goodItemBean)
                binding.shareImageFourNewLl.fourLl.visible()
                // The language is set before setList, so rows are bound with it from the first
                // fill.
                mProductSharingImageThreeAdapter.setLanguageType(languageType)
                binding.shareImageFourNewLl.productParametersRecycle.init(
                    WiapLineLayoutManager(mContext), mProductSharingImageThreeAdapter, false
                )
                // Because && binds tighter than ||, a row is kept when any one attribute is both
                // non-null and non-empty. For example, one="" with two=null and three="Red" is
                // kept. A null list element fails all three tests and is skipped.
                val productRelationGatherBeans: MutableList<ProductRelationGatherBean> =
                    ArrayList<ProductRelationGatherBean>()
                if (null != goodItemBean?.extendObject && null != goodItemBean!!.extendObject?.productAttrList && goodItemBean!!.extendObject?.productAttrList!!.isNotEmpty()) {
                    productRelationGatherBeans.clear()
                    for (i in goodItemBean!!.extendObject?.productAttrList!!.indices) {
                        //只保留至少有一个属性值非空的项
                        if (null != goodItemBean!!.extendObject?.productAttrList?.get(i)?.oneAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.oneAttribute!!.length > 0 || null != goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )?.twoAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.twoAttribute!!.length > 0 || null != goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )?.threeAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.threeAttribute!!.length > 0
                        ) {

                            productRelationGatherBeans.add(
                                goodItemBean!!.extendObject?.productAttrList?.get(i)!!
                            )
                        }
                    }
                }
                // A null extendObject or an empty attribute list still reaches here as an empty
                // list.
                mProductSharingImageThreeAdapter.setList(productRelationGatherBeans)
                // Labels are overwritten only for English. Otherwise the layout's own default text
                // stays.
                if (languageType == 1) {
                    binding.shareImageFourNewLl.FactoryPriceTv.text = "Price："
                    binding.shareImageFourNewLl.faNoStrText.text = "Item No："
                    binding.shareImageFourNewLl.chPaText.text = "Packing："
                    binding.shareImageFourNewLl.sampleStrText.text = "Product Size："
                    binding.shareImageFourNewLl.outerBoxStrText.text = "Carton Size："
                    binding.shareImageFourNewLl.inerBoxStrText.text = "Package Size："
                    binding.shareImageFourNewLl.cTnStrText.text = "CTNS："
                    binding.shareImageFourNewLl.bulkValueText.text = "(CBM)/(CUFT)："
                    binding.shareImageFourNewLl.grWeValueText.text = "G.W/N.W："
                    binding.shareImageFourNewLl.remarkText.text = "Remark："
                    binding.shareImageFourNewLl.contactsText.text = "Contact Name："
                    binding.shareImageFourNewLl.mobilePhoneText.text = "mobilePhone："
                    binding.shareImageFourNewLl.TelephoneText.text = "Telephone："
                    binding.shareImageFourNewLl.QQText.text = "QQ："
                    binding.shareImageFourNewLl.addressText.text = "Address："
                }
                // These checks only ever hide the image, price, parameter and supplier sections.
                // Showing them relies on their default visibility in the layout.
                if (!isMainImage) {
                    binding.shareImageFourNewLl.imageIv.gone()
                }
                if (!isPrice) {
                    binding.shareImageFourNewLl.priceLl.gone()
                }
                if (!isParameter) {
                    binding.shareImageFourNewLl.productParametersLl.gone()
                }
                // Number and remark are set in both directions, so their visibility follows the
                // flag whatever the layout default is.
                if (!isNumber) {
                    binding.shareImageFourNewLl.faNoStrLl.gone()
                } else {
                    binding.shareImageFourNewLl.faNoStrLl.visible()
                }
                if (!isRemark) {
                    binding.shareImageFourNewLl.remarkLl.gone()
                } else {
                    binding.shareImageFourNewLl.remarkLl.visible()
                }
                if (!isInformation) {
                    binding.shareImageFourNewLl.supplierLl.gone()
                }
            } else if (type == 4) {
                // Same flow as type 3, but with the five-style layout and the Four adapter.
                binding.shareImageFiveNewLl.setData(goodItemBean)
                binding.shareImageFiveNewLl.fiveLl.visible()
                mProductSharingImageFourAdapter.setLanguageType(languageType)
                // Of the three adapters, only this one is given setFive(true).
                mProductSharingImageFourAdapter.setFive(true)
                binding.shareImageFiveNewLl.productParametersRecycle.init(
                    WiapLineLayoutManager(mContext), mProductSharingImageFourAdapter, false
                )
                val productRelationGatherBeans: MutableList<ProductRelationGatherBean> =
                    ArrayList<ProductRelationGatherBean>()
                if (null != goodItemBean?.extendObject && null != goodItemBean!!.extendObject?.productAttrList && goodItemBean!!.extendObject?.productAttrList!!.isNotEmpty()) {
                    productRelationGatherBeans.clear()
                    for (i in goodItemBean!!.extendObject?.productAttrList!!.indices) {
                        //只保留至少有一个属性值非空的项
                        if (null != goodItemBean!!.extendObject?.productAttrList?.get(i)?.oneAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.oneAttribute!!.length > 0 || null != goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )?.twoAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.twoAttribute!!.length > 0 || null != goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )?.threeAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.threeAttribute!!.length > 0
                        ) {

                            productRelationGatherBeans.add(
                                goodItemBean!!.extendObject?.productAttrList?.get(i)!!
                            )
                        }
                    }
                }
                mProductSharingImageFourAdapter.setList(productRelationGatherBeans)
                // The contact label here reads "contacts：", while the type 3 branch sets "Contact
                // Name：".
                if (languageType == 1) {
                    binding.shareImageFiveNewLl.FactoryPriceTv.text = "Price："
                    binding.shareImageFiveNewLl.faNoStrText.text = "Item No："
                    binding.shareImageFiveNewLl.chPaText.text = "Packing："
                    binding.shareImageFiveNewLl.sampleStrText.text = "Product Size："
                    binding.shareImageFiveNewLl.outerBoxStrText.text = "Carton Size："
                    binding.shareImageFiveNewLl.inerBoxStrText.text = "Package Size："
                    binding.shareImageFiveNewLl.cTnStrText.text = "CTNS："
                    binding.shareImageFiveNewLl.bulkValueText.text = "(CBM)/(CUFT)："
                    binding.shareImageFiveNewLl.grWeValueText.text = "G.W/N.W："
                    binding.shareImageFiveNewLl.remarkText.text = "Remark："
                    binding.shareImageFiveNewLl.contactsText.text = "contacts："
                    binding.shareImageFiveNewLl.mobilePhoneText.text = "mobilePhone："
                    binding.shareImageFiveNewLl.TelephoneText.text = "Telephone："
                    binding.shareImageFiveNewLl.QQText.text = "QQ："
                    binding.shareImageFiveNewLl.addressText.text = "Address："
                }
                if (!isMainImage) {
                    binding.shareImageFiveNewLl.imageIv.gone()
                }
                if (!isPrice) {
                    // Besides priceLl, this layout also hides the FactoryPriceTv label separately.
                    binding.shareImageFiveNewLl.FactoryPriceTv.gone()
                    binding.shareImageFiveNewLl.priceLl.gone()
                }
                if (!isParameter) {
                    // The container becomes invisible, so it keeps its space, while the list
                    // inside is removed with gone.
                    binding.shareImageFiveNewLl.productParametersLl.invisible()
                    binding.shareImageFiveNewLl.productParametersRecycle.gone()
                }
                if (!isNumber) {
                    binding.shareImageFiveNewLl.faNoStrLl.gone()
                } else {
                    binding.shareImageFiveNewLl.faNoStrLl.visible()
                }
                if (!isRemark) {
                    // In this layout a false remark flag uses invisible, so its space stays
                    // reserved. The other two layouts use gone.
                    binding.shareImageFiveNewLl.remarkLl.invisible()
                } else {
                    binding.shareImageFiveNewLl.remarkLl.visible()
                }
                if (!isInformation) {
                    binding.shareImageFiveNewLl.supplierLl.gone()
                }
            } else if (type == 5) {
                // Same flow as type 3, but with the six-style layout and the Six adapter.
                binding.shareImageSixNewLl.setData(goodItemBean)
                binding.shareImageSixNewLl.sixLl.visible()
                mProductSharingImageSixAdapter.setLanguageType(languageType)
                binding.shareImageSixNewLl.productParametersRecycle.init(
                    WiapLineLayoutManager(mContext), mProductSharingImageSixAdapter, false
                )
                val productRelationGatherBeans: MutableList<ProductRelationGatherBean> =
                    ArrayList<ProductRelationGatherBean>()
                if (null != goodItemBean?.extendObject && null != goodItemBean!!.extendObject?.productAttrList && goodItemBean!!.extendObject?.productAttrList!!.isNotEmpty()) {
                    productRelationGatherBeans.clear()
                    for (i in goodItemBean!!.extendObject?.productAttrList!!.indices) {
                        //只保留至少有一个属性值非空的项
                        if (null != goodItemBean!!.extendObject?.productAttrList?.get(i)?.oneAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.oneAttribute!!.length > 0 || null != goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )?.twoAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.twoAttribute!!.length > 0 || null != goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )?.threeAttribute && goodItemBean!!.extendObject?.productAttrList?.get(
                                i
                            )!!.threeAttribute!!.length > 0
                        ) {

                            productRelationGatherBeans.add(
                                goodItemBean!!.extendObject?.productAttrList?.get(i)!!
                            )
                        }
                    }
                }
                // The Six adapter receives the same filtered attribute rows as the other two
                // branches.
                mProductSharingImageSixAdapter.setList(productRelationGatherBeans)
                // Uses the same English label set as type 4, including "contacts：".
                if (languageType == 1) {
                    binding.shareImageSixNewLl.FactoryPriceTv.text = "Price："
                    binding.shareImageSixNewLl.faNoStrText.text = "Item No："
                    binding.shareImageSixNewLl.chPaText.text = "Packing："
                    binding.shareImageSixNewLl.sampleStrText.text = "Product Size："
                    binding.shareImageSixNewLl.outerBoxStrText.text = "Carton Size："
                    binding.shareImageSixNewLl.inerBoxStrText.text = "Package Size："
                    binding.shareImageSixNewLl.cTnStrText.text = "CTNS："
                    binding.shareImageSixNewLl.bulkValueText.text = "(CBM)/(CUFT)："
                    binding.shareImageSixNewLl.grWeValueText.text = "G.W/N.W："
                    binding.shareImageSixNewLl.remarkText.text = "Remark："
                    binding.shareImageSixNewLl.contactsText.text = "contacts："
                    binding.shareImageSixNewLl.mobilePhoneText.text = "mobilePhone："
                    binding.shareImageSixNewLl.TelephoneText.text = "Telephone："
                    binding.shareImageSixNewLl.QQText.text = "QQ："
                    binding.shareImageSixNewLl.addressText.text = "Address："
                }
                if (!isMainImage) {
                    binding.shareImageSixNewLl.imageIv.gone()
                }
                if (!isPrice) {
                    binding.shareImageSixNewLl.priceLl.gone()
                }
                if (!isParameter) {
                    // This layout has a second parameter container, and both are hidden together
                    // by the one parameter flag.
                    binding.shareImageSixNewLl.productParametersLl.gone()
                    binding.shareImageSixNewLl.productParametersTwoLl.gone()
                }
                if (!isNumber) {
                    binding.shareImageSixNewLl.faNoStrLl.gone()
                } else {
                    binding.shareImageSixNewLl.faNoStrLl.visible()
                }
                if (!isRemark) {
                    binding.shareImageSixNewLl.remarkLl.gone()
                } else {
                    binding.shareImageSixNewLl.remarkLl.visible()
                }
                // The supplier block is hidden only when the flag is false, the same as in the
                // other two branches.
                if (!isInformation) {
                    binding.shareImageSixNewLl.supplierLl.gone()
                }
            }

        }

    }

}
