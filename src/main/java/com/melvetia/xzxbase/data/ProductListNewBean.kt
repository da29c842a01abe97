/*
 * Holds one product record and turns its nullable raw fields into display text, icons and
 * visibility flags for product screens. The size, count, volume and weight getters each format
 * Double fields through BigDecimal and DecimalFormat, use 0 for null, and join the parts with "*"
 * or "/" plus a unit suffix. The tip checks combine isStop, isDelete and isOpen with the current
 * role from appViewModel, so the same record can give different results for different users.
 * Source and fa_no text go through BearConfigManager.isShowData, and time strings go through
 * TimeFormatUtils.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.text.DecimalFormat

open class ProductListNewBean(
    var attestation: String? = null,
    var bulk_feet: Double? = null,
    var bulk_stere: Double? = null,
    var categoryName: String? = null,
    var categoryNumber: String? = null,
    var categoryOne: String? = null,
    var categoryTwo: String? = null,
    var companyNumber: String? = null,
    var createdOn: String? = null,
    var cu_de: String? = null,
    var exhibitionName: String? = null,
    var extendHallObject: ExtendHallObject? = null,
    var extendObject: ExtendObject? = null,
    var fa_no: String? = null,
    var gr_we: Double? = null,
    var groupNumber: String? = null,
    var hallNew: Int? = null,
    var id: Int? = null,
    var imageUrl: String? = null,
    var in_en: Double? = null,
    var in_hi: Double? = null,
    var in_le: Double? = null,
    var in_wi: Double? = null,
    var isDelete: Boolean? = null,
    var isFavorite: Boolean? = null,
    var isGroup: Boolean? = null,
    var isGroupMain: Boolean? = null,
    var isMainPush: Boolean? = null,
    var isNew: Boolean? = null,
    var isNewType: Int? = null,
    var isOpen: Boolean? = null,
    var isShop: Boolean? = null,
    var isSpotGoods: Boolean? = null,
    var isStop: Int? = null,
    var isVisit: Boolean? = null,
    var name: String? = null,
    var ne_we: Double? = null,
    var ou_hi: Double? = null,
    var ou_le: Double? = null,
    var ou_lo: Double? = null,
    var ou_wi: Double? = null,
    var packName: String? = null,
    var pr_hi: Double? = null,
    var pr_le: Double? = null,
    var pr_wi: Double? = null,
    var price: Double? = null,
    var rebat: Double? = null,
    var spotGoodsCount: Int? = null,
    var startOrderNum: Int? = null,
    var subProductList: List<Any>? = null,
    var supplierInfo: SupplierInfo? = null,
    var supplierNumber: String? = null,
    var threeDimensional: String? = null,
    var videoAddress: String? = null,
) : ProductBaseBean() {

    var currency: String? = null
    var productImgs: String? = null
    var productName: String? = null
    var phoneNumber: String? = null
    var telephoneNumber: String? = null
    // Defaults to the main-push drawable resource, and nothing in this class reassigns it.
    var leftTop: Int = R.drawable.ic_pro_mainpush

    //是否下架
    fun getIsOpen(): Boolean? {
        return isOpen
    }

    fun getIsStop(): Int? {
        return isStop
    }

    fun getIsSpotGoods(): Boolean? {
        return isSpotGoods
    }

    fun getIsShop(): Boolean? {
        return isShop
    }

    fun getIsMainPush(): Boolean? {
        return isMainPush
    }

    //是否要显示3D和视频
    fun isShowInclude(): Boolean {
        // TextUtils.isEmpty treats both null and "" as empty, so this is true when at least one of
        // the two links has text.
        return !TextUtils.isEmpty(threeDimensional) || !TextUtils.isEmpty(videoAddress)
    }

    ///是否最新
    fun isNewAndExNew(): Boolean {
        // isNew is nullable, so null counts the same as false.
        return isNew == true
    }

    //展示3d 或者视频
    fun getShowRes(): Int {
        // The 3D tag takes precedence. The video icon is returned whenever threeDimensional is
        // empty, without checking videoAddress.
        return if (!TextUtils.isEmpty(threeDimensional)) {
            R.mipmap.ic_three_dimensional_tag
        } else {
            R.mipmap.ic_video_play
        }
    }

    //获取图片总数
    fun getImgAllNumStr(): String {
        // A null extendObject or null imgUrlList gives "0".
        return "${extendObject?.imgUrlList?.size ?: 0}"
    }

    fun getCuDeStr(): String {
        // The "￥" fallback applies only to null, so an empty cu_de is returned unchanged.
        return cu_de ?: "￥"
    }

    //货源拼接
    fun getSourceStr(): String {
        return BearConfigManager.getInstance().isShowData(exhibitionName, 2)
    }

    fun getFaNoStr(): String {
        return BearConfigManager.getInstance().isShowData(fa_no, 1)
    }

    //时间T处理
    fun getTimeT(time: String?): String {
        return TimeFormatUtils.getTimeT(time, false)
    }

    //时间T处理
    fun getTimeT2(time: String?): String {
        return TimeFormatUtils.getTimeT(time, true)
    }

    //是否授权
    fun getTortStr(): String {
        // A null extendObject, a null isTort or any code other than 0, 1 or 2 gives an empty
        // string.
        return when (extendObject?.isTort) {
            0 -> "是否授权：已授权"
            1 -> "是否授权：未授权"
            2 -> "是否授权：不侵权"
            else -> ""
        }
    }

    //销售身份下 isStop 为 1 或 9 时显示
    fun isVisPtNumber(): Boolean {
        // Both conditions are needed: a sales role together with isStop equal to 1 or 9.
        return appViewModel.isSales() && (isStop == 1 || isStop == 9)
    }

    //列表是否显示提示
    fun isVisListTip(): Boolean {
        // Supplier and admin roles see the tip only when isStop is 1. Every other role also sees
        // it when isDelete or isOpen is true, and a null for either counts as false.
        return if (appViewModel.isSupplier() || appViewModel.isAdmin()) {
            isStop == 1
        } else {
            (isDelete ?: false) || (isStop == 1) || (isOpen ?: false)
        }
    }

    //获取证书数量
    fun getCertificateNumStr(): String {
        return "${extendObject?.manuCertificateList?.size ?: 0}"
    }

    //返回空值
    fun getStrIsEmpty(str: String?, level: Int): String {
        // Null and "" both count as empty. Level 2 gives "--", and any other level gives "-".
        if (TextUtils.isEmpty(str)) {
            return if (level == 2) {
                "--"
            } else {
                "-"
            }
        }
        return str ?: ""
    }

    //获取样品尺寸 L*W*H
    fun getSampleStr(): String {
        // The pattern has no grouping separator and only optional digits, so trailing zeros are
        // dropped. For example, pr_le 30.0, pr_wi 20.50 and a null pr_hi give "30*20.5*0(CM)".
        // Digits past the eleventh decimal place are rounded with DecimalFormat's default
        // HALF_EVEN mode, and the decimal separator follows the default locale.
        val df = DecimalFormat("###################.###########")
        val sbLeStr = df.format(BigDecimal("${pr_le ?: 0}"))
        val sbWiStr = df.format(BigDecimal("${pr_wi ?: 0}"))
        val sbHiFStr = df.format(BigDecimal("${pr_hi ?: 0}"))
        return "${sbLeStr}*${sbWiStr}*${sbHiFStr}(CM)"
    }

    //外箱尺寸 l*w*h
    fun getOuterBoxStr(): String {
        // Uses the same formatting as getSampleStr, applied to the ou_le, ou_wi and ou_hi fields.
        val df = DecimalFormat("###################.###########")
        val sbLeStr = df.format(BigDecimal("${ou_le ?: 0}"))
        val sbWiStr = df.format(BigDecimal("${ou_wi ?: 0}"))
        val sbHiFStr = df.format(BigDecimal("${ou_hi ?: 0}"))
        return "${sbLeStr}*${sbWiStr}*${sbHiFStr}(CM)"
    }

    //内箱尺寸 L*W*H
    fun getInerBoxStr(): String {
        // Uses the same formatting as getSampleStr, applied to the in_le, in_wi and in_hi fields.
        val df = DecimalFormat("###################.###########")
        val sbLeStr = df.format(BigDecimal("${in_le ?: 0}"))
        val sbWiStr = df.format(BigDecimal("${in_wi ?: 0}"))
        val sbHiFStr = df.format(BigDecimal("${in_hi ?: 0}"))
        return "${sbLeStr}*${sbWiStr}*${sbHiFStr}(CM)"
    }

    //内箱CTN
    fun getCTnStr(): String {
        // Puts in_en before ou_lo. For example, 12.0 and 48.0 give "12/48(PCS)".
        val df = DecimalFormat("###################.###########")
        val sbStr = df.format(BigDecimal("${in_en ?: 0}"))
        val sbStr2 = df.format(BigDecimal("${ou_lo ?: 0}"))
        return "${sbStr}/${sbStr2}(PCS)"
    }

    //体积
    fun getBulkValue(): String {
        val df = DecimalFormat("###################.###########")
        // Puts bulk_stere before bulk_feet and adds no unit suffix.
        val sbStr = df.format(BigDecimal("${bulk_stere ?: 0}"))
        val sbStr2 = df.format(BigDecimal("${bulk_feet ?: 0}"))
        return "${sbStr}/${sbStr2}"
    }

    //重量
    fun getGrWeValue(): String {
        val df = DecimalFormat("###################.###########")
        // Puts gr_we before ne_we. For example, 5.20 and a null ne_we give "5.2/0(kg)".
        val sbStr = df.format(BigDecimal("${gr_we ?: 0}"))
        val sbStr2 = df.format(BigDecimal("${ne_we ?: 0}"))
        return "${sbStr}/${sbStr2}(kg)"
    }
}
