package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * Gson model for one product row. Only hashCode is overridden, so equals stays identity-based: two
 * instances with the same hash still compare unequal in sets and maps. Nearly every field is
 * folded into that hash, so mutating a var after the object is placed in a HashSet or used as a
 * HashMap key leaves it in the wrong bucket and later lookups miss it.
 */
class GoodItemBean : ProductListInterface,CheckInterface {
    /**
     * Not nullable but has no initializer, so it stays unassigned until deserialization or a
     * caller sets it. Reading it before then throws UninitializedPropertyAccessException, and
     * hashCode reads it first.
     */
    lateinit var productNumber: String
    var id: String? = null
    val browseId: String? = null
    var img: String? = null
    val isLogo: Boolean? = null
    var productId: String? = null
    var fa_no: String? = null
    val fa_no_record: String? = null
    val co_nu: String? = null
    var number: String? = null
    val isRemind: Boolean? = null
    var isFavorite: Boolean? = null
    var amount: String? = null
    var name: String? = null
    var isOpen: Boolean? = null
    /**
     * Gson accepts either the "packName" or the "ch_pa" key into this field and always writes it
     * back as "packName". If a payload carries both keys, the one read last wins.
     */
    @SerializedName(value = "packName",alternate = arrayOf("ch_pa"))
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
    var price: String? = null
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
    val exhibitionName: String? = null
    val companyName: String? = null
    val exhibitionId: String? = null
    val exhibitionNumber: String? = null
    val exhibitionPhone: String? = null
    val exhibitionTelephoneNumber: String? = null
    val exhibitionMeetPhoneNumber: String? = null
    val exhibitionLogo: String? = null
    val exhibitionPersonnelID: String? = null
    val supplierloginCount: Int? = null
    val collecTime: String? = null
    val createdOn: String? = null
    val ma_na: String? = null
    var cu_de: String? = null
    val ma_nu: String? = null
    var companyNumber: String? = null
    val orderBy: String? = null
    var categoryNumber: String? = null
    var categoryName: String? = null
    var categoryOne: String? = null
    var categoryTwo: String? = null
    var remark: String? = null
    val booth_nu_pro: String? = null
    val isExistsImg: Boolean? = null
    var newTime: String? = null
    val isIntegral: Boolean? = null
    var videoId: Int? = null
    var videoAddress: String? = null
    var imgUrlList: MutableList<String>? = null
    val videoDefaultUrl: String? = null
    val certificateAddress: String? = null
    /**
     * These three are non-null with defaults. They keep 0, false and 0f when the key is absent,
     * because the no-arg constructor runs their initializers.
     */
    val hotCount: Int = 0
    var imageUrl: String? = null
    var isShare: Boolean = false
    /**
     * exhibitionAddres/exhibitionAddress and supplierAddres/supplierAddress are four separate
     * fields. Each binds only its own exact JSON key, and all four are hashed separately.
     */
    val exhibitionAddres: String? = null
    val supplierAddres: String? = null
    val exhibitionPersonnelPhone: String? = null
    val supplierPersonnelPhone: String? = null
    val pictureSource: String? = null
    val unit: String? = null
    var ename: String? = null
    var chName: String? = null
    val ma_ID: String? = null
    val cl_nu: String? = null
    val cl_na: String? = null
    var pa_nu: String? = null
    val cost: Float = 0f
    var en_pa: String? = null
    var isStop: Int? = null
    val isUpInsetImg: Boolean? = null
    val createdBy: String? = null
    val modifyBy: String? = null
    val modifyOn: String? = null
    val isDelete: Boolean? = null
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
    var isSpotGoods: Boolean? = null
    val isVip: Boolean? = null
    var spotGoodsCount: String? = null
    var startOrderNum: String? = null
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
    var check: Boolean? = null
    var isShop: Boolean? = null
    var manuCertificateList: MutableList<MenuCertificateBean>? = null
    var manuCertificateName: String? = null
    var qualityList: MutableList<QualityListBean>? = null
    var areaRegion: MutableList<String>? = null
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
    var isTort: Int? = null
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
    /**
     * Holds instances of this same class, and the list's hash is part of this object's hash. An
     * item that appears in its own sameProductList, directly or through a cycle, makes hashCode
     * recurse until the stack overflows.
     */
    var sameProductList: MutableList<GoodItemBean>? = null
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
    /**
     * Standard 31-multiplier fold over every property in a fixed order. A null contributes 0, and
     * Int overflow wraps silently. Reordering or removing a term changes every resulting value.
     * Example: productNumber "A" starts at 65; with id null the next step gives 31*65+0 = 2015,
     * and with browseId null the one after gives 31*2015 = 62465.
     */
    override fun hashCode(): Int {
        // Evaluated before anything else. An unset productNumber makes the whole call throw
        // instead of returning a value.
        var result = productNumber.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (browseId?.hashCode() ?: 0)
        result = 31 * result + (img?.hashCode() ?: 0)
        result = 31 * result + (isLogo?.hashCode() ?: 0)
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + (fa_no?.hashCode() ?: 0)
        result = 31 * result + (fa_no_record?.hashCode() ?: 0)
        result = 31 * result + (co_nu?.hashCode() ?: 0)
        result = 31 * result + (number?.hashCode() ?: 0)
        result = 31 * result + (isRemind?.hashCode() ?: 0)
        result = 31 * result + (isFavorite?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (isOpen?.hashCode() ?: 0)
        result = 31 * result + (ch_pa?.hashCode() ?: 0)
        // Float hashes come from the float's bit pattern, so 0.0f and -0.0f hash differently even
        // though they compare equal as numbers.
        result = 31 * result + (in_en?.hashCode() ?: 0)
        result = 31 * result + (ou_lo?.hashCode() ?: 0)
        result = 31 * result + (pr_le?.hashCode() ?: 0)
        result = 31 * result + (pr_wi?.hashCode() ?: 0)
        result = 31 * result + (pr_hi?.hashCode() ?: 0)
        result = 31 * result + (ou_le?.hashCode() ?: 0)
        result = 31 * result + (ou_wi?.hashCode() ?: 0)
        result = 31 * result + (ou_hi?.hashCode() ?: 0)
        result = 31 * result + (in_le?.hashCode() ?: 0)
        result = 31 * result + (in_wi?.hashCode() ?: 0)
        result = 31 * result + (in_hi?.hashCode() ?: 0)
        result = 31 * result + (bulk_feet?.hashCode() ?: 0)
        result = 31 * result + (bulk_stere?.hashCode() ?: 0)
        result = 31 * result + (gr_we?.hashCode() ?: 0)
        result = 31 * result + (ne_we?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (supplierId?.hashCode() ?: 0)
        result = 31 * result + (supplierNumber?.hashCode() ?: 0)
        result = 31 * result + (supplierName?.hashCode() ?: 0)
        result = 31 * result + (supplierPhone?.hashCode() ?: 0)
        result = 31 * result + (supplierTelephoneNumber?.hashCode() ?: 0)
        result = 31 * result + (supplierMeetPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (supplierQQ?.hashCode() ?: 0)
        result = 31 * result + (supplierPersonnelID?.hashCode() ?: 0)
        result = 31 * result + (supplierPersonnelName?.hashCode() ?: 0)
        result = 31 * result + (supplierPersonnelLogo?.hashCode() ?: 0)
        result = 31 * result + (exhibitionPersonnelName?.hashCode() ?: 0)
        result = 31 * result + (exhibitionPersonnelLogo?.hashCode() ?: 0)
        result = 31 * result + (supplierLogo?.hashCode() ?: 0)
        result = 31 * result + (exhibitionName?.hashCode() ?: 0)
        result = 31 * result + (companyName?.hashCode() ?: 0)
        result = 31 * result + (exhibitionId?.hashCode() ?: 0)
        result = 31 * result + (exhibitionNumber?.hashCode() ?: 0)
        result = 31 * result + (exhibitionPhone?.hashCode() ?: 0)
        result = 31 * result + (exhibitionTelephoneNumber?.hashCode() ?: 0)
        result = 31 * result + (exhibitionMeetPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (exhibitionLogo?.hashCode() ?: 0)
        result = 31 * result + (exhibitionPersonnelID?.hashCode() ?: 0)
        result = 31 * result + (supplierloginCount?.hashCode() ?: 0)
        result = 31 * result + (collecTime?.hashCode() ?: 0)
        result = 31 * result + (createdOn?.hashCode() ?: 0)
        result = 31 * result + (ma_na?.hashCode() ?: 0)
        result = 31 * result + (cu_de?.hashCode() ?: 0)
        result = 31 * result + (ma_nu?.hashCode() ?: 0)
        result = 31 * result + (companyNumber?.hashCode() ?: 0)
        result = 31 * result + (orderBy?.hashCode() ?: 0)
        result = 31 * result + (categoryNumber?.hashCode() ?: 0)
        result = 31 * result + (categoryName?.hashCode() ?: 0)
        result = 31 * result + (categoryOne?.hashCode() ?: 0)
        result = 31 * result + (categoryTwo?.hashCode() ?: 0)
        result = 31 * result + (remark?.hashCode() ?: 0)
        result = 31 * result + (booth_nu_pro?.hashCode() ?: 0)
        result = 31 * result + (isExistsImg?.hashCode() ?: 0)
        result = 31 * result + (newTime?.hashCode() ?: 0)
        result = 31 * result + (isIntegral?.hashCode() ?: 0)
        result = 31 * result + (videoId?.hashCode() ?: 0)
        result = 31 * result + (videoAddress?.hashCode() ?: 0)
        // A List hash depends on element order and on each element's own hash. The same URLs in a
        // different order give a different result.
        result = 31 * result + (imgUrlList?.hashCode() ?: 0)
        result = 31 * result + (videoDefaultUrl?.hashCode() ?: 0)
        result = 31 * result + (certificateAddress?.hashCode() ?: 0)
        // Non-null Int properties are added as their own value without a null check, since they
        // cannot be null.
        result = 31 * result + hotCount
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        // A Boolean contributes 1231 for true and 1237 for false. A null Boolean? contributes 0,
        // so null, false and true all hash differently.
        result = 31 * result + isShare.hashCode()
        result = 31 * result + (exhibitionAddres?.hashCode() ?: 0)
        result = 31 * result + (supplierAddres?.hashCode() ?: 0)
        result = 31 * result + (exhibitionPersonnelPhone?.hashCode() ?: 0)
        result = 31 * result + (supplierPersonnelPhone?.hashCode() ?: 0)
        result = 31 * result + (pictureSource?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (ename?.hashCode() ?: 0)
        result = 31 * result + (chName?.hashCode() ?: 0)
        result = 31 * result + (ma_ID?.hashCode() ?: 0)
        result = 31 * result + (cl_nu?.hashCode() ?: 0)
        result = 31 * result + (cl_na?.hashCode() ?: 0)
        result = 31 * result + (pa_nu?.hashCode() ?: 0)
        // cost is a non-null Float defaulting to 0f, which hashes to 0.
        result = 31 * result + cost.hashCode()
        result = 31 * result + (en_pa?.hashCode() ?: 0)
        result = 31 * result + (isStop?.hashCode() ?: 0)
        result = 31 * result + (isUpInsetImg?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (modifyBy?.hashCode() ?: 0)
        result = 31 * result + (modifyOn?.hashCode() ?: 0)
        result = 31 * result + (isDelete?.hashCode() ?: 0)
        result = 31 * result + (deleteBy?.hashCode() ?: 0)
        result = 31 * result + (deleteTime?.hashCode() ?: 0)
        result = 31 * result + (exhibitionNickName?.hashCode() ?: 0)
        result = 31 * result + (exhibitionAddress?.hashCode() ?: 0)
        result = 31 * result + (supplierNickName?.hashCode() ?: 0)
        result = 31 * result + (supplierAddress?.hashCode() ?: 0)
        result = 31 * result + (isNew?.hashCode() ?: 0)
        result = 31 * result + (isPlatNew?.hashCode() ?: 0)
        result = 31 * result + (isHallNew?.hashCode() ?: 0)
        result = 31 * result + (isNewType?.hashCode() ?: 0)
        result = 31 * result + (isSpotGoods?.hashCode() ?: 0)
        result = 31 * result + (isVip?.hashCode() ?: 0)
        result = 31 * result + (spotGoodsCount?.hashCode() ?: 0)
        result = 31 * result + (startOrderNum?.hashCode() ?: 0)
        result = 31 * result + (rebat?.hashCode() ?: 0)
        result = 31 * result + (certificateNo?.hashCode() ?: 0)
        result = 31 * result + (pageKey?.hashCode() ?: 0)
        result = 31 * result + (isAddShopping?.hashCode() ?: 0)
        result = 31 * result + (shoppingTime?.hashCode() ?: 0)
        result = 31 * result + (supplierChatUserId?.hashCode() ?: 0)
        result = 31 * result + (exhibitionChatUserId?.hashCode() ?: 0)
        result = 31 * result + (offerAmount?.hashCode() ?: 0)
        result = 31 * result + (sampleAmount?.hashCode() ?: 0)
        result = 31 * result + (boxNumber?.hashCode() ?: 0)
        result = 31 * result + (threeDimensional?.hashCode() ?: 0)
        result = 31 * result + (check?.hashCode() ?: 0)
        result = 31 * result + (isShop?.hashCode() ?: 0)
        result = 31 * result + (manuCertificateList?.hashCode() ?: 0)
        result = 31 * result + (manuCertificateName?.hashCode() ?: 0)
        result = 31 * result + (qualityList?.hashCode() ?: 0)
        result = 31 * result + (areaRegion?.hashCode() ?: 0)
        result = 31 * result + (browseDate?.hashCode() ?: 0)
        result = 31 * result + (isEdit?.hashCode() ?: 0)
        result = 31 * result + (isSupplierVIP?.hashCode() ?: 0)
        result = 31 * result + (isInHall?.hashCode() ?: 0)
        result = 31 * result + (is_Confirm?.hashCode() ?: 0)
        result = 31 * result + (modifyDate?.hashCode() ?: 0)
        result = 31 * result + (modifyUserName?.hashCode() ?: 0)
        result = 31 * result + (isSynchr?.hashCode() ?: 0)
        result = 31 * result + (synchrHallName?.hashCode() ?: 0)
        result = 31 * result + (synchrHallNumber?.hashCode() ?: 0)
        result = 31 * result + (isTort?.hashCode() ?: 0)
        result = 31 * result + (isTodayRefresh?.hashCode() ?: 0)
        result = 31 * result + (cloud_platform_date?.hashCode() ?: 0)
        result = 31 * result + (updateDate?.hashCode() ?: 0)
        result = 31 * result + (isRecomend?.hashCode() ?: 0)
        result = 31 * result + (isShopRecommend?.hashCode() ?: 0)
        result = 31 * result + (recommendState?.hashCode() ?: 0)
        result = 31 * result + (recommendCreatedOn?.hashCode() ?: 0)
        result = 31 * result + (remindMsg?.hashCode() ?: 0)
        result = 31 * result + (recomendDate?.hashCode() ?: 0)
        result = 31 * result + (isMainPush?.hashCode() ?: 0)
        result = 31 * result + (keyword_ch_na?.hashCode() ?: 0)
        // This term walks every nested GoodItemBean's full hashCode, so its cost grows with the
        // size of the nested product lists. It also needs each nested item's productNumber to be
        // set, or the call throws.
        result = 31 * result + (sameProductList?.hashCode() ?: 0)
        result = 31 * result + (auditState?.hashCode() ?: 0)
        result = 31 * result + (auditRemark?.hashCode() ?: 0)
        result = 31 * result + (auditName?.hashCode() ?: 0)
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (isSample?.hashCode() ?: 0)
        result = 31 * result + (isUpdate?.hashCode() ?: 0)
        result = 31 * result + (isPower?.hashCode() ?: 0)
        result = 31 * result + (imgNum?.hashCode() ?: 0)
        result = 31 * result + (show3d?.hashCode() ?: 0)
        result = 31 * result + (isSampleDisplay?.hashCode() ?: 0)
        result = 31 * result + (productIsEnabled?.hashCode() ?: 0)
        result = 31 * result + (saveNumber?.hashCode() ?: 0)
        result = 31 * result + (isRepeat?.hashCode() ?: 0)
        // From here on the terms read members not declared in this class body. They are reached
        // through the implemented interfaces, and they take part in the hash the same way as the
        // fields above.
        result = 31 * result + (loadStaus?.hashCode() ?: 0)
        // itemType, subProductsNumber, inventoryCount and wholeCount are added directly without a
        // null fallback, the same way as hotCount.
        result = 31 * result + itemType
        result = 31 * result + (item?.hashCode() ?: 0)
        result = 31 * result + (itemIsHover?.hashCode() ?: 0)
        result = 31 * result + (hallHouseNumbers?.hashCode() ?: 0)
        result = 31 * result + (hallHouseName?.hashCode() ?: 0)
        result = 31 * result + (propertyType?.hashCode() ?: 0)
        result = 31 * result + (productNumbers?.hashCode() ?: 0)
        result = 31 * result + (isShowHallPrice?.hashCode() ?: 0)
        result = 31 * result + (sampleRealAmount?.hashCode() ?: 0)
        result = 31 * result + (sumSampleRealAmount?.hashCode() ?: 0)
        result = 31 * result + (sampleNumber?.hashCode() ?: 0)
        result = 31 * result + (boxNum?.hashCode() ?: 0)
        result = 31 * result + (expireDate?.hashCode() ?: 0)
        // Direct .hashCode() calls like this one, with no ?: 0, are only safe while these members
        // stay non-null. Making one nullable without adding the fallback turns a null into a
        // NullPointerException here.
        result = 31 * result + isInclude.hashCode()
        result = 31 * result + isPk.hashCode()
        result = 31 * result + isBuild.hashCode()
        result = 31 * result + (enRemark?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (enContent?.hashCode() ?: 0)
        result = 31 * result + (selectTabType?.hashCode() ?: 0)
        result = 31 * result + (isPlayedVedio?.hashCode() ?: 0)
        result = 31 * result + (isPlayedD?.hashCode() ?: 0)
        result = 31 * result + (isAdStore?.hashCode() ?: 0)
        result = 31 * result + (relaList?.hashCode() ?: 0)
        result = 31 * result + (productAttrList?.hashCode() ?: 0)
        result = 31 * result + (subProductList?.hashCode() ?: 0)
        result = 31 * result + (groupNumber?.hashCode() ?: 0)
        result = 31 * result + (isGroupMain?.hashCode() ?: 0)
        result = 31 * result + (isGroup?.hashCode() ?: 0)
        result = 31 * result + isExpand.hashCode()
        result = 31 * result + subProductsNumber
        result = 31 * result + (tortRemark?.hashCode() ?: 0)
        result = 31 * result + startPrice.hashCode()
        result = 31 * result + samplePrice.hashCode()
        result = 31 * result + inventoryCount
        result = 31 * result + wholeCount
        result = 31 * result + isSamplePrice.hashCode()
        result = 31 * result + (sampleUnitName?.hashCode() ?: 0)
        result = 31 * result + (wholeUnitName?.hashCode() ?: 0)
        result = 31 * result + (priceList?.hashCode() ?: 0)
        result = 31 * result + (repeatRatio?.hashCode() ?: 0)
        result = 31 * result + (lableCate?.hashCode() ?: 0)
        result = 31 * result + (sendTime?.hashCode() ?: 0)
        result = 31 * result + (provinceName?.hashCode() ?: 0)
        result = 31 * result + (cityName?.hashCode() ?: 0)
        result = 31 * result + (wholeSendTime?.hashCode() ?: 0)
        result = 31 * result + (wholeProvinceName?.hashCode() ?: 0)
        result = 31 * result + (wholeCityName?.hashCode() ?: 0)
        result = 31 * result + (isSale?.hashCode() ?: 0)
        result = 31 * result + isShopNew.hashCode()
        result = 31 * result + (wholeType?.hashCode() ?: 0)
        result = 31 * result + (freightType?.hashCode() ?: 0)
        result = 31 * result + (wholeTemplate?.hashCode() ?: 0)
        result = 31 * result + (freightTemplate?.hashCode() ?: 0)
        result = 31 * result + (shopGr_we?.hashCode() ?: 0)
        result = 31 * result + (shopNe_we?.hashCode() ?: 0)
        result = 31 * result + (showType?.hashCode() ?: 0)
        result = 31 * result + (sendType?.hashCode() ?: 0)
        result = 31 * result + (saleTime?.hashCode() ?: 0)
        // Every list and nested-object term below contributes its full recursive hash. That
        // includes recommendProductList and subProductList, so a cycle through any of them
        // overflows the stack just like sameProductList.
        result = 31 * result + (storeCategoryId?.hashCode() ?: 0)
        result = 31 * result + (storeCategoryName?.hashCode() ?: 0)
        result = 31 * result + (productMainImgList?.hashCode() ?: 0)
        result = 31 * result + (activityList?.hashCode() ?: 0)
        result = 31 * result + (extendObject?.hashCode() ?: 0)
        result = 31 * result + (extendHallObject?.hashCode() ?: 0)
        result = 31 * result + (supplierInfo?.hashCode() ?: 0)
        result = 31 * result + isSimilarLl.hashCode()
        result = 31 * result + (recommendProductList?.hashCode() ?: 0)
        result = 31 * result + isSame.hashCode()
        result = 31 * result + (unLockType?.hashCode() ?: 0)
        result = 31 * result + isVisit.hashCode()
        result = 31 * result + (prefreId?.hashCode() ?: 0)
        result = 31 * result + (createdName?.hashCode() ?: 0)
        result = 31 * result + (rankCount?.hashCode() ?: 0)
        return result
    }

    /**
     * Explicit no-arg constructor. Gson uses it to create instances, so the property initializers
     * run and the declared defaults apply before the JSON values are set. Fields declared with val
     * have no Kotlin setter and get their values only from deserialization.
     */
    constructor()
}
