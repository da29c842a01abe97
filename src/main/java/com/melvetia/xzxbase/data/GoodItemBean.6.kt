package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.util.BearConfigManager
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson keeps these
 * defaults (prGu = 6, isMyGood = false) for keys missing from the JSON.
 */
data class GoodItemBean(
    val id: Int = 0,

    @SerializedName("pr_gu") var prGu: Float? = 6f,
    @SerializedName("pr_na") var prNa: String? = null, // 中文名称
    @SerializedName("pr_na_en") var prNaEn: String? = null, // 英文名称
    @SerializedName("pr_mo") var prMo: String? = null, // 型号
    @SerializedName("unit_na") var unitNa: String? = null, // 单位
    @SerializedName("unit") var unitNaEn: String? = null, // 单位


    @SerializedName("selling_point") val sellingPoint: String? = null,

    @SerializedName("in_en") var in_en: Float? = null,
    @SerializedName("ou_lo") var ou_lo: Float? = null,

    @SerializedName("pr_le") var pr_le: Float? = null,
    @SerializedName("pr_wi") var pr_wi: Float? = null,
    @SerializedName("pr_hi") var pr_hi: Float? = null,

    @SerializedName("ou_le") var ou_le: Float? = null, // 外盒长
    @SerializedName("ou_wi") var ou_wi: Float? = null,
    @SerializedName("ou_hi") var ou_hi: Float? = null,
    @SerializedName("in_le") var in_le: Float? = null,
    @SerializedName("in_wi") var in_wi: Float? = null,
    @SerializedName("in_hi") var in_hi: Float? = null,

    @SerializedName("bulk_feet") var bulk_feet: Float? = null,
    @SerializedName("bulk_stere") var bulk_stere: Float? = null,

    @SerializedName("gr_we") var gr_we: Float? = null, //	int/double	总毛重
    @SerializedName("ne_we") var ne_we: Float? = null,

    @SerializedName("price") var price: String? = null,
    @SerializedName("number") val sBigNumber: String? = null,
    @SerializedName("sSmallInnerNumber") val sSmallInnerNumber: String? = null,
    @SerializedName("supplierInfo") var supplierInfo: SupplierInfBean? = null,

    @SerializedName("supplier_number") var supplierNumber: String? = null,
    @SerializedName("cover_url") val coverUrl: String? = null, //	string	封面图片url
    @SerializedName("product_number") val productNumber: String? = null,

    @SerializedName("remark") var remark: String? = null, //	string	备注
    @SerializedName("units") val units: String? = null, // units	string	单位


    @SerializedName("isDelete") val isDelete: Boolean? = null,
    @SerializedName("isStop") var isStop: Int? = null, //	int	停用状态(1为停用，其他值或为null则是正常展示)

    @SerializedName("amount") var amount: String? = null, //	int	订货价格

    @SerializedName("sampleAmount") var sampleAmount: String? = null, //	int	样品价格

    @SerializedName("isMyGood") var isMyGood: Boolean? = false,
    @SerializedName("manuCertificateList") var manuCertificateList: List<MenuCertificateBean>? = null,
    @SerializedName("productType") var productType: Int? = null,

    @SerializedName("isPower") var isPower: Boolean? = null,

    @SerializedName("enRemark") var enRemark: String? = null, //	string	英文备注

    @SerializedName("extendObject") var extendObject: ExtendObjectBean? = null,
    @SerializedName("extendHallObject") var extendHallObject: ExtendHallObjectBean? = null,
    var createdName: String? = null,
    @SerializedName("telephoneNumber") var telephoneNumber: String? = null,
) :
    ProductListInterface, CheckInterface {

    // The type comes from an app-wide flag, not from this item, so every item in a list reports
    // the same type while the flag is unchanged.
    override fun itemType(): Int {
        if (getAppViewModel().isGoodList2) {
            return ProductListInterface.PRODUCT_LIST_ITEM_NEW
        } else {
            return ProductListInterface.PRODUCT_LIST_ITEM
        }
    }


    // Like isChecked, this is kept out of the data-class equality and copy.
    var IsLastOne = false

    val tipStr: String
        get() {
            // The checks run in order, so deleted wins over stopped and stopped wins over
            // unpublished. These three messages apply only when the supplier is the current
            // company. Any other case gets the generic message.
            if (isDelete == true && supplierNumber == getAppViewModel().companyNumber) {
                return "产品已删除，如有疑问请联系操作员或管理员"
            } else if (isStop == 1 && supplierNumber == getAppViewModel().companyNumber) {
                return "已下架产品,请尽快更新"
            } else if (isPower == true && supplierNumber == getAppViewModel().companyNumber) {
                return "产品未公开或已删除,请尽快更新"
            } else {
                return "产品待更新，最新动态请咨询厂商"
            }
        }


    val samplePriceStr: String
        get() {
            return BearConfigManager.getInstance().isShowData(sampleAmount, 1).subZeroAndDot()
        }

    // 订货价为空或为 0 时改用 price
    val priceStr: String
        get() {
            // In sales or exhibition mode the value goes through BearConfigManager.isShowData.
            // Sample items use flag 1 and strip trailing zeros, while other items use flag 0 and
            // are returned as given.
            if (getAppViewModel().isSales || getAppViewModel().isExhibition) {
                if (extendHallObject != null && extendHallObject!!.isSample == true) {
                    // A null, unparsable or zero amount falls back to price. For example, amount
                    // "0.00" parses to 0f, so price is shown instead.
                    if (amount?.toFloatOrNull()?.takeIf { it != 0f } == null) {
                        return BearConfigManager.getInstance().isShowData(price, 1).subZeroAndDot()
                    }
                    return BearConfigManager.getInstance().isShowData(amount, 1).subZeroAndDot()
                } else {
                    if (amount?.toFloatOrNull()?.takeIf { it != 0f } == null) {
                        return BearConfigManager.getInstance().isShowData(price, 0)
                    }
                    return BearConfigManager.getInstance().isShowData(amount, 0)//通过判断选择展示
                }
            } else {
                // Outside sales and exhibition the raw string is shown, and the sample flag makes
                // no difference here.
                if (extendHallObject != null && extendHallObject!!.isSample == true) {
                    if (amount?.toFloatOrNull()?.takeIf { it != 0f } == null) {
                        return price.toString().subZeroAndDot()
                    }
                    return amount.toString().subZeroAndDot()
                } else {
                    if (amount?.toFloatOrNull()?.takeIf { it != 0f } == null) {
                        return price.toString().subZeroAndDot()
                    }
                    return amount.toString().subZeroAndDot()
                }
            }
        }

    val certificateNumStr: String
        get() {
            var certificate = "0";
            // Counts the certificates under extendObject, not the top-level manuCertificateList. A
            // missing object or list gives "0".
            if (extendObject != null && extendObject!!.manuCertificateList != null) {
                certificate = extendObject!!.manuCertificateList!!.size.toString()
            }
            return certificate
        }

    val certificateNames: String
        get() {
            var certificateNames = ""
            // Names are joined with "/". A null first name is stored as "", so the next name gets
            // no leading separator.
            extendObject?.manuCertificateList?.let {
                for (certificate: MenuCertificateBean in it) {
                    if (certificateNames.length > 0) {
                        certificateNames += "/" + certificate.certificateName;
                    } else {
                        certificateNames = certificate.certificateName ?: "";
                    }
                }
            }
            return certificateNames
        }

    // A null list gives "". An empty list still gives the bare prefix with no names after it.
    val myCertificateNewNames: String
        get() {
            var certificateNames = ""
            extendObject?.manuCertificateList?.let {
                for (certificate: MenuCertificateBean in it) {
                    if (certificateNames.length > 0) {
                        certificateNames += "/" + certificate.certificateName;
                    } else {
                        certificateNames = certificate.certificateName ?: "";
                    }
                }
                return "产品证书：" + certificateNames
            }
            return ""
        }

    val myCertificateNewEnNames: String
        get() {
            var certificateNames = ""
            extendObject?.manuCertificateList?.let {
                for (certificate: MenuCertificateBean in it) {
                    if (certificateNames.length > 0) {
                        certificateNames += "/" + certificate.certificateName;
                    } else {
                        certificateNames = certificate.certificateName ?: "";
                    }
                }
                return "Auth：" + certificateNames
            }
            return ""
        }


    // A null or empty string becomes "--" for type 2 and "-" for every other type. Non-empty
    // strings are returned unchanged.
    fun getStrIsEmpty(str: String?, type: Int): String {
        if (TextUtils.isEmpty(str)) {
            return when (type) {
                1 -> {
                    "-"
                }
                2 -> {
                    "--"
                }
                else -> {
                    "-"
                }
            }
        } else {
            return str ?: ""
        }

    }

    val reUpdateDate: String
        get() {
            // A missing updateDate becomes 0 ms, which formats as the epoch day in the device's
            // default time zone.
            var reUpdateDate = TimeUtils.millis2String(extendObject?.updateDate?.toLong() ?: 0L, "yyyy-MM-dd")
            return reUpdateDate
        }

    // In sales or exhibition mode the supplier name is masked as "***" unless the shopSupplierInfo
    // setting allows it.
    val supplierInfoName: String
        get() {
            var companyStr = ""
            if (getAppViewModel().isSales || getAppViewModel().isExhibition) {
                if (BearConfigManager.getInstance().shopSupplierInfo) {
                    companyStr += supplierInfo?.name;
                } else {
                    companyStr += "***";
                }
            } else {
                if (supplierInfo == null) {
                    companyStr += "";
                } else {
                    companyStr += supplierInfo?.name;
                }
            }
            return companyStr
        }


    val sampleStr: String
        get() {
            // The Float is turned into its string first and then into a BigDecimal, so the binary
            // expansion never reaches the format. The pattern drops trailing zeros and the point
            // and keeps up to 11 fraction digits. For example, 10f, 20.5f and null give
            // "10*20.5*0(CM)".
            return DecimalFormat("###################.###########")
                .format(BigDecimal((pr_le ?: 0).toString())) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((pr_wi ?: 0).toString())
            ) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((pr_hi ?: 0).toString())
            ) + "(CM)"
        }

    val outerBoxStr: String
        get() {
            return DecimalFormat("###################.###########")
                .format(BigDecimal((ou_le ?: 0).toString())) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((ou_wi ?: 0).toString())
            ) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((ou_hi ?: 0).toString())
            ) + "(CM)"
        }

    val inerBoxStr: String
        get() {
            return DecimalFormat("###################.###########")
                .format(BigDecimal((in_le ?: 0).toString())) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((in_wi ?: 0).toString())
            ) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((in_hi ?: 0).toString())
            ) + "(CM)"
        }

    // Inner-box count comes first, then outer-box count, and each null is shown as 0.
    val cTnStr: String
        get() {
            return DecimalFormat("###################.###########")
                .format(BigDecimal((in_en ?: 0).toString())) + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((ou_lo ?: 0).toString())
            ) + "(PCS)"
        }

    // Cubic metres come first and cubic feet second, with the same trailing-zero trimming as the
    // dimension strings.
    val bulkValue: String
        get() {
            return DecimalFormat("###################.###########")
                .format(BigDecimal((bulk_stere ?: 0).toString())) + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((bulk_feet ?: 0).toString())
            )
        }


    val myBulkValue: String
        get() {
            return DecimalFormat("###################.###########")
                .format(BigDecimal((bulk_stere ?: 0).toString())) + "(CBM)" + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((bulk_feet ?: 0).toString())
            ) +
                    "(CUFL)"
        }

    // Gross weight comes first, then net weight.
    val grWeValue: String
        get() {
            return DecimalFormat("###################.###########")
                .format(BigDecimal((gr_we ?: 0).toString())) + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((ne_we ?: 0).toString())
            ) + "(kg)"
        }

    // Only productType 3 returns false. Null and every other value return true.
    val isMySales: Boolean
        get() {
            if (productType == null)
                return true
            if (productType == 3)
                return false
            else
                return true
        }

    // Reads the remark under extendObject, not the top-level remark. A null or empty value shows
    // "--".
    val myRemark: String
        get() {
            var remark = "--"
            LogUtils.d("===remark==AA" + extendObject?.remark)
            extendObject?.let {
                if (it.remark != null && it.remark!!.length > 0) {
                    remark = extendObject?.remark.toString()
                }
            }

            return remark
        }

    // A blank English remark falls back to the Chinese remark under extendObject.
    val myEnRemark: String
        get() {
            var enRemark = extendObject?.remark.toString()
            extendObject?.let {
                if (it.enRemark != null && it.enRemark!!.length > 0) {
                    enRemark = extendObject?.enRemark.toString()
                }
            }
            return enRemark
        }


    // The contact getters below all show "--" when supplierInfo or the field is null or empty.
    val myContactsMan: String
        get() {
            var contactsMan = "--"
            supplierInfo?.let {
                if (it.contactsMan != null && it.contactsMan!!.length > 0) {
                    contactsMan = supplierInfo?.contactsMan.toString()
                }
            }

            return contactsMan
        }

    val myPhone: String
        get() {
            var phone = "--"
            supplierInfo?.let {
                if (it.phone != null && it.phone!!.length > 0) {
                    phone = supplierInfo?.phone.toString()
                }
            }

            return phone
        }

    val myTelephoneNumber: String
        get() {
            var telephoneNumber = "--"
            supplierInfo?.let {
                if (it.telephoneNumber != null && it.telephoneNumber!!.length > 0) {
                    telephoneNumber = supplierInfo?.telephoneNumber.toString()
                }
            }
            return telephoneNumber
        }

    val myQq: String
        get() {
            var qq = "--"
            supplierInfo?.let {
                if (it.qq != null && it.qq!!.length > 0) {
                    qq = supplierInfo?.qq.toString()
                }
            }
            return qq
        }

    val myAddress: String
        get() {
            var address = "--"
            supplierInfo?.let {
                if (it.address != null && it.address!!.length > 0) {
                    address = supplierInfo?.address.toString()
                }
            }
            return address
        }

    val myIsPerson: Boolean
        get() {
            if (getAppViewModel().isPerson) {
                return true
            }
            return false

        }

    fun MyCreatedNameText(): String {
        return "添加人：" + createdName.toString()
    }


    // True only when createdName is both non-null and non-empty.
    fun MyCreatedNameis(): Boolean {
        if (!createdName.isNullOrEmpty()) {
            return true
        }
        return false
    }

    // Declared outside the constructor, so it is left out of equals, hashCode, copy and toString.
    // Two items that differ only in check state compare equal.
    override var isChecked = false
}
