package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.annotations.SerializedName
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class GoodItemBean : ProductListInterface, CheckInterface {
    var name: String? = null
    var img: String? = null
    var id: String? = null
    var amount: String? = null
    var startOrderNum: String? = null
    val exhibitionName: String? = null
    var categoryOne: String? = null
    var newTime: String? = null
    var imageUrl: String? = null
    var isShare: Boolean = false
    var price: String? = null
    val exhibitionLogo: String? = null
    var number: String? = null
    val unit: String? = null
    var productNumber: String? = null
    val ma_na: String? = null

    var chName: String? = null
    val cost: Float = 0f    //采购价
    var cu_de: String? = null //币种简称

    var isStop: Int? = null
    val createdBy: String? = null
    val modifyBy: String? = null
    val modifyOn: String? = null
    val isDelete: Boolean? = null

    val browseId: String? = null
    val isLogo: Boolean? = null
    var productId: String? = null
    var fa_no: String? = null
    val fa_no_record: String? = null
    val co_nu: String? = null
    val isRemind: Boolean? = null
    var isFavorite: Boolean? = null
    var isOpen: Boolean? = null
    /**
     * Gson reads either "packName" or "ch_pa" into this field and writes it back out as
     * "packName".
     */
    @SerializedName(value = "packName", alternate = ["ch_pa"])
    var ch_pa: String? = null
    var in_en: Float? = null
    var ou_lo: Float? = null
    var pr_le: Float? = null
    var pr_wi: Float? = null
    var pr_hi: Float? = null
    var ou_le: Float? = null
    var ou_wi: Float? = null
    var ou_hi: Float? = null
    var in_le: Float? = null
    var in_wi: Float? = null
    var in_hi: Float? = null
    var bulk_feet: Float? = null
    var bulk_stere: Float? = null
    var gr_we: Float? = null
    var ne_we: Float? = null
    val supplierId: String? = null
    var supplierNumber: String? = null
    var supplierName: String? = null
    val supplierPhone: String? = null
    val supplierTelephoneNumber: String? = null
    val supplierMeetPhoneNumber: String? = null
    val supplierQQ: String? = null
    val supplierPersonnelID: String? = null
    val supplierPersonnelName: String? = null
    val supplierPersonnelLogo: String? = null
    val exhibitionPersonnelName: String? = null
    val exhibitionPersonnelLogo: String? = null
    val supplierLogo: String? = null
    val companyName: String? = null
    val exhibitionId: String? = null
    val exhibitionNumber: String? = null
    val exhibitionPhone: String? = null
    val exhibitionTelephoneNumber: String? = null
    val exhibitionMeetPhoneNumber: String? = null
    val exhibitionPersonnelID: String? = null
    val supplierloginCount: Int? = null
    val collecTime: String? = null
    val createdOn: String? = null
    val ma_nu: String? = null
    var companyNumber: String? = null
    val orderBy: String? = null
    var categoryNumber: String? = null
    var categoryName: String? = null
    var categoryTwo: String? = null
    var remark: String? = null
    val booth_nu_pro: String? = null
    val isExistsImg: Boolean? = null
    val isIntegral: Boolean? = null
    var videoId: Int? = null
    var videoAddress: String? = null
    var imgUrlList: List<String>? = null
    val videoDefaultUrl: String? = null
    val certificateAddress: String? = null
    val hotCount: Int = 0
    val exhibitionAddres: String? = null
    val supplierAddres: String? = null
    val exhibitionPersonnelPhone: String? = null
    val supplierPersonnelPhone: String? = null
    val pictureSource: String? = null
    var ename: String? = null
    val ma_ID: String? = null
    val cl_nu: String? = null
    val cl_na: String? = null
    var pa_nu: String? = null
    var en_pa: String? = null
    val isUpInsetImg: Boolean? = null
    val deleteBy: String? = null
    val deleteTime: String? = null
    val exhibitionNickName: String? = null
    val exhibitionAddress: String? = null
    val supplierNickName: String? = null
    val supplierAddress: String? = null
    var isNew: Boolean? = null
    var isPlatNew: Int? = null
    val isHallNew: Int? = null
    val isNewType: Int? = null
    var spotGoodsCount: String? = null
    var rebat: String? = null
    val certificateNo: String? = null
    val pageKey: Int? = null
    val isAddShopping: Boolean? = null
    val shoppingTime: String? = null
    var supplierChatUserId: String? = null
    val exhibitionChatUserId: String? = null
    var offerAmount: String? = null
    var sampleAmount: String? = null
    var boxNumber: Int? = null
    val threeDimensional: String? = null
    var isShop: Boolean? = null
    var manuCertificateList: List<MenuCertificateBean>? = null
    var manuCertificateName: String? = null
    var qualityList: List<QualityListBean>? = null
    val browseDate: String? = null
    var isEdit: Int? = null
    val isSupplierVIP: Boolean? = null
    val isInHall: Boolean? = null
    val is_Confirm: Int? = null
    val modifyDate: String? = null
    val modifyUserName: String? = null
    val isSynchr: Int? = null
    val synchrHallName: String? = null
    val synchrHallNumber: String? = null
    var isTodayRefresh: Boolean? = null
    var cloud_platform_date: String? = null
    var updateDate: String? = null
    var isRecomend: Boolean? = null
    val isShopRecommend: Boolean? = null
    val recommendState: Int? = null
    val recommendCreatedOn: String? = null
    val remindMsg: String? = null
    val recomendDate: String? = null
    var isMainPush: Boolean? = null
    var keyword_ch_na: String? = null
    var sameProductList: List<GoodItemBean>? = null
    var auditState: Int? = null
    var auditRemark: String? = null
    var auditName: String? = null
    var productType: Int? = null
    var isSample: Boolean? = null
    var isUpdate: Boolean? = null
    var isPower: Boolean? = null
    var imgNum: String? = null
    var show3d: Boolean? = null
    var isSampleDisplay: Boolean? = null
    var productIsEnabled: Boolean? = null
    var saveNumber: String? = null
    var isRepeat: Boolean? = null
    var hallHouseName: String? = null


    /**
     * Arguments are positional except isFavorite, so this list must follow the constructor's
     * parameter order exactly; getCheck(), getItemType() and getItem() are read once, so the copy
     * holds their values as of this call.
     */
    fun copyThis(): GoodItemBean {
        return GoodItemBean(
            productNumber,
            id,
            browseId,
            img,
            isLogo,
            productId,
            fa_no,
            fa_no_record,
            co_nu,
            number,
            isRemind,
            isFavorite = isFavorite,
            amount,
            name,
            isOpen,
            ch_pa,
            in_en,
            ou_lo,
            pr_le,
            pr_wi,
            pr_hi,
            ou_le,
            ou_wi,
            ou_hi,
            in_le,
            in_wi,
            in_hi,
            bulk_feet,
            bulk_stere,
            gr_we,
            ne_we,
            price,
            supplierId,
            supplierNumber,
            supplierName,
            supplierPhone,
            supplierTelephoneNumber,
            supplierMeetPhoneNumber,
            supplierQQ,
            supplierPersonnelID,
            supplierPersonnelName,
            supplierPersonnelLogo,
            exhibitionPersonnelName,
            exhibitionPersonnelLogo,
            supplierLogo,
            exhibitionName,
            companyName,
            exhibitionId,
            exhibitionNumber,
            exhibitionPhone,
            exhibitionTelephoneNumber,
            exhibitionMeetPhoneNumber,
            exhibitionLogo,
            exhibitionPersonnelID,
            supplierloginCount,
            collecTime,
            createdOn,
            ma_na,
            cu_de,
            ma_nu,
            companyNumber,
            orderBy,
            categoryNumber,
            categoryName,
            categoryOne,
            categoryTwo,
            remark,
            booth_nu_pro,
            isExistsImg,
            newTime,
            isIntegral,
            videoId,
            videoAddress,
            imgUrlList,
            videoDefaultUrl,
            certificateAddress,
            hotCount,
            imageUrl,
            isShare,
            exhibitionAddres,
            supplierAddres,
            exhibitionPersonnelPhone,
            supplierPersonnelPhone,
            pictureSource,
            unit,
            ename,
            chName,
            ma_ID,
            cl_nu,
            cl_na,
            pa_nu,
            cost,
            en_pa,
            isStop,
            isUpInsetImg,
            createdBy,
            modifyBy,
            modifyOn,
            isDelete,
            deleteBy,
            deleteTime,
            exhibitionNickName,
            exhibitionAddress,
            supplierNickName,
            supplierAddress,
            isNew,
            isPlatNew,
            isHallNew,
            isNewType,
            isSpotGoods,
            isVip,
            spotGoodsCount,
            startOrderNum,
            rebat,
            certificateNo,
            pageKey,
            isAddShopping,
            shoppingTime,
            supplierChatUserId,
            exhibitionChatUserId,
            offerAmount,
            sampleAmount,
            boxNumber,
            threeDimensional,
            getCheck(),
            isShop,
            manuCertificateList,
            manuCertificateName,
            qualityList,
            areaRegion,
            browseDate,
            isEdit,
            isSupplierVIP,
            isInHall,
            is_Confirm,
            modifyDate,
            modifyUserName,
            isSynchr,
            synchrHallName,
            synchrHallNumber,
            isTort,
            isTodayRefresh,
            cloud_platform_date,
            updateDate,
            isRecomend,
            isShopRecommend,
            recommendState,
            recommendCreatedOn,
            remindMsg,
            recomendDate,
            isMainPush,
            keyword_ch_na,
            sameProductList,
            auditState,
            auditRemark,
            auditName,
            productType,
            isSample,
            isUpdate  ,
            isPower,
                imgNum,
                show3d,
                isSampleDisplay,
                productIsEnabled,
                saveNumber,
                isRepeat,
                loadStaus,
                getItemType(),
                getItem(),
                itemIsHover,
                hallHouseNumbers,
                hallHouseName,
                propertyType
        )
    }


    fun isShowThreeD(): Boolean {
        return show3d ?: false && !TextUtils.isEmpty(threeDimensional)
    }

    //用于判断3d和视频列表那里是包含这两个功能，显示提示
    fun isShowInclude(): Boolean {
        return !TextUtils.isEmpty(threeDimensional) || !TextUtils.isEmpty(videoAddress)
    }

    fun isNewAndExNew(): Boolean {
        // Only isPlatNew == 1 counts as new; null and every other value give false.
        return if (isPlatNew != null && isPlatNew == 1) {
            true
        } else {
            false
        }
    }

    fun isPlatNew_2(): Boolean {
        return if (isPlatNew != null && isPlatNew == 1) {
            true
        } else {
            false
        }
    }

    /**
     * 我当前平台是否新品（1新品0老品）
     */
    fun isMyPlatNew(): Boolean {
        return if (isPlatNew != null && isPlatNew == 1) {
            true
        } else {
            false
        }
    }

    fun getShowRes(): Int {
        // When both a 3D model and a video exist, the 3D tag takes priority.
        if (!TextUtils.isEmpty(threeDimensional)) {
            return R.mipmap.ic_three_dimensional_tag
        }
        return R.mipmap.ic_video_play
    }

    //产品是否是现货
    var isSpotGoods: Boolean? = null

    //产品所属供应商是否是会员
    val isVip: Boolean? = null


    /**
     * 获取供应器起订字符串
     */
    fun getStartOrderNumStr(): String {
        // A rebat that is empty or parses to 0.0 gives the bracketed form; non-numeric rebat text
        // does not parse, so it takes the other branch. A non-integer startOrderNum counts as 0,
        // e.g. startOrderNum "12" with rebat "0" gives "12(箱)", and with rebat "5" gives "12箱 "
        // with a trailing space.
        return if (TextUtils.isEmpty(rebat) || rebat?.toDoubleOrNull() == 0.0) {
            "${startOrderNum?.toIntOrNull() ?: 0}(箱)"
        } else {
            "${startOrderNum?.toIntOrNull() ?: 0}箱 "
        }
    }

    /**
     *获取供应器外贸起订字符串
     */
    fun getEnStartOrderNumStr(): String {
        // Same rule as getStartOrderNumStr with PCS as the unit, e.g. "12(PCS)" without a rebate
        // and "12PCS " with one.
        return if (TextUtils.isEmpty(rebat) || rebat?.toDoubleOrNull() == 0.0) {
            "${startOrderNum?.toIntOrNull() ?: 0}(PCS)"
        } else {
            "${startOrderNum?.toIntOrNull() ?: 0}" + "PCS "
        }
    }


    /**
     * 我的 代理新量专用
     * 获取供应器起订字符串
     */
    fun getMyStartOrderNumStr(): String {
        // Without a usable rebate the start quantity is hidden as "--"; otherwise the rebate text
        // goes through subZeroAndDot inside "箱(返…%) ".
        return if (TextUtils.isEmpty(rebat) || rebat?.toDoubleOrNull() == 0.0) {
            "--"
        } else {
            "${
                startOrderNum?.toIntOrNull() ?: 0
            }箱(返${
                rebat?.subZeroAndDot()
            }%) "
        }
    }

    var areaRegion: MutableList<String>? = null

    fun getLeftTop(): Int {
        return leftTop
    }

    fun setLeftTop(leftTop: Int) {
        this.leftTop = leftTop
    }

    /**
     * 是否审核状态
     */
    fun getAuditStateStr(): String {
        // A null or unlisted audit state gives an empty label.
        return when (auditState) {
            0 -> {
                "未审核"
            }
            1 -> {
                "已审核"
            }
            2 -> {
                "审核不通过"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Counts extendObject's lists, not this bean's own imgUrlList. In the "电商专区" zone, language 0
     * with cross-border uses the en list; language 0 without it uses the online list and falls
     * back to the en list only when that is empty; any other language uses the en list. A null
     * extendObject or list gives "0".
     */
    fun getImgAllNumStr(): String {
        LogUtils.d("===isMyCrossBorder===${extendObject?.isMyCrossBorder()}")
        if (extendObject?.getSourceZone() == "电商专区") {
            if (extendObject?.getMyLanguage() == 0) {
                if (extendObject?.isMyCrossBorder() == true) {
                    return "${extendObject?.getEnLineMain()?.size ?: 0}"
                } else {
                    val num = extendObject?.getOnLineMain()?.size ?: 0
                    return if (num == 0) {
                        "${extendObject?.getEnLineMain()?.size ?: 0}"
                    } else {
                        "$num"
                    }
                }
            } else {
                return "${extendObject?.getEnLineMain()?.size ?: 0}"
            }
        } else {
            return "${extendObject?.getImgUrlList()?.size ?: 0}"
        }
    }

    fun getCuDeStr(): String {
        // Only null falls back to "￥"; an empty cu_de stays empty.
        return cu_de ?: "￥"
    }

    //来源
    fun getSourceStr(): String {
        // Sales and exhibition roles get the value filtered by BearConfigManager with mode 2;
        // other roles get it as is, so a null name shows as the text "null".
        return if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {
            BearConfigManager.getInstance().isShowData(exhibitionName, 2)
        } else {
            "${exhibitionName}"
        }
    }

    //货号
    fun getFaNoStr(): String {
        // Same role split as getSourceStr, with mode 1 for the item number.
        return if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {
            BearConfigManager.getInstance().isShowData(fa_no, 1)
        } else {
            "${fa_no}"
        }
    }

    /**
     * 获取产品数量加箱
     */
    fun getGoodsCount(): String {
        // Empty, or anything that parses to 0 (for example "00"), shows "0(箱)"; other text,
        // numeric or not, is shown unchanged with the unit.
        return if (TextUtils.isEmpty(spotGoodsCount)) {
            "0(箱)"
        } else {
            if (spotGoodsCount?.toIntOrNull() == 0) {
                "0(箱)"
            } else {
                "$spotGoodsCount(箱)"
            }
        }
    }

    /**
     * 获取列表产品库存数量加箱  0的话显示--
     */
    fun getGoodsCountHh(): String {
        // Same rule as getGoodsCount, but an empty or zero stock shows "--".
        return if (TextUtils.isEmpty(spotGoodsCount)) {
            "--"
        } else {
            if (spotGoodsCount?.toIntOrNull() == 0) {
                "--"
            } else {
                "$spotGoodsCount(箱)"
            }
        }
    }


    fun getTimeT(time: String?): String {
        return TimeFormatUtils.getTimeT(time, false)
    }

    fun getTimeT2(time: String?): String {
        return TimeFormatUtils.getTimeT(time, true)
    }

    fun getTimeT3(time: String?): String {
        // Every '-' in the formatted text becomes '/', not just the date separators.
        return TimeFormatUtils.getTimeT(time, false).replace('-', '/')
    }

    /**
     * A non-empty value must be epoch milliseconds, because toLong throws NumberFormatException on
     * other text. The result is formatted in the device's default time zone; null or empty gives
     * "-".
     */
    fun getTimeT4(timestamp: String?): String {
        if (timestamp?.isNotEmpty() == true) {
            val instant = Instant.ofEpochMilli(timestamp.toLong())//毫秒级
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                .withZone(ZoneId.systemDefault())
                .format(instant)
        }
        return "-"
    }

    //是否授权0授权，1未授权，2，不侵权
    var isTort: Int? = null

    /**
     * 是否授权 0授权，1未授权，2，不侵权
     */
    fun getTortStr(): String {
        // Reads the flag from extendObject, not the isTort field on this bean; a null extendObject
        // or an unlisted code gives an empty string.
        return when (extendObject?.isTort()) {
            0 -> {
                //0授权
                "是否授权：已授权"
            }
            1 -> {
                //1未授权
                "是否授权：未授权"
            }
            2 -> {
                //2不侵权
                "是否授权：不侵权"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * English labels for the same codes as getTortStr, also read from extendObject.
     */
    fun getEnTortStr(): String {
        return when (extendObject?.isTort()) {
            0 -> {
                //0授权
                "isAuthorized：Authorized"
            }
            1 -> {
                //1未授权
                "isAuthorized：Unauthorized"
            }
            2 -> {
                //2不侵权
                "isAuthorized：UonInfringement"
            }
            else -> {
                ""
            }
        }
    }


    //productIsEnabled
    fun getProductIsEnabledStr(): String {
        // A null productIsEnabled shows as not enabled.
        return if (productIsEnabled == true) {
            "启用"
        } else {
            "不启用"
        }
    }

    //销售端且状态为1、2、9时显示
    fun isVisPtNumber(): Boolean {
        // Only the sales role shows this, and only for isStop 1, 2 or 9.
        if (getAppViewModel().isSales()) {
            if (isStop == 1 || isStop == 2 || isStop == 9) {
                return true
            }
        }
        return false
    }

    //列表是否展示下架标签 true:展示
    fun isVisListTip(): Boolean {
        // Supplier and admin roles see the tag only for isStop 1 or 2; other roles also see it for
        // deleted or isOpen products.
        if (getAppViewModel().isSupplier() || getAppViewModel().isAdmin()) {
            return (isStop == 1 || isStop == 2)
        } else {
            return isDelete == true || isStop == 1 || isStop == 2 || isOpen == true
        }
    }

    //是否展示下架标签 true:展示
    fun isVisTip(): Boolean {
        // Does not depend on role; type 3 products with isPower set also count as off shelf.
        if (isDelete == true || isStop == 1 || isStop == 2 || isOpen == true || (productType == 3 && isPower == true)) {
            return true
        }
        return false
    }


    fun myIsVisit(): Boolean {
        return isVisit
    }

    fun myIsVisitTwo(): Boolean {
        // When isVisit is false this is always true; when it is true, only isStop 1 or 2 gives
        // true.
        return if (isVisit) {
            if (isStop == 2 || isStop == 1) {
                true
            } else {
                false
            }
        } else {
            true
        }
    }
}
