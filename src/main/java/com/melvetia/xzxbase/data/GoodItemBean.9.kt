package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * This is a Gson-shaped bean where almost every field is nullable, so any key may be missing from
 * the JSON. Every property has an initializer, so a no-arg constructor exists and Gson runs the
 * initializers. Keys absent from the JSON therefore keep the defaults written here.
 */
class GoodItemBean : ProductListInterface, CheckInterface {
    /**
     * For vouchers and sample coupons this holds the voucher number. For order products it holds
     * the product number.
     */
    var productNumber: String? = null//订单产品编号----购物券,样品券：号码
    /**
     * For vouchers and sample coupons this holds the identifier without the number part.
     */
    var id: String? = null//订单产品ID----购物券,样品券：除去号码

    /**
     * This is a val, so Kotlin code cannot assign it. Its value comes from the initializer or from
     * reflective deserialization such as Gson. The same holds for every val below.
     */
    val browseId: String? = null
    var img: String? = null
    /**
     * This is a nullable Boolean with a false default. A JSON null still sets it to null, and null
     * is unequal to false.
     */
    val isLogo: Boolean? = false

    var productId: String? = null
    var fa_no: String? = null
    val fa_no_record: String? = null//活动场次
    val co_nu: String? = null
    var number: String? = null   //货号
    val isRemind: Boolean? = null
    /**
     * This can be null, true or false. Null and false are different values for equals.
     */
    var isFavorite: Boolean? = null
    /**
     * The amount is kept as a string. Equality compares it as text, so "10" and "10.00" make two
     * beans unequal.
     */
    var amount: String? = null //金额
    var name: String? = null
    var isOpen: Boolean? = null //是否点开查看详情
    /**
     * Gson reads this from either "packName" or "ch_pa" and writes it back as "packName". If one
     * JSON object carries both keys, the one Gson processes last wins. Every other field is mapped
     * by its own property name.
     */
    @SerializedName("packName", alternate = ["ch_pa"])
    var ch_pa: String? = null //包装材料
    /**
     * Like every Float? dimension and weight field below, this is compared by boxed Float.equals
     * in equals, not numerically.
     */
    var in_en: Float? = null //装箱率

    var ou_lo: Float? = null  //外箱长
    var pr_le: Float? = null
    var pr_wi: Float? = null
    var pr_hi: Float? = null
    var ou_le: Float? = null
    var ou_wi: Float? = null
    var ou_hi: Float? = null
    var in_le: Float? = null
    var in_wi: Float? = null
    var in_hi: Float? = null
    var bulk_feet: Float? = null  //材积尺寸（整椭圆）
    var bulk_stere: Float? = null  //总材积（整椭圆）
    var gr_we: Float? = null  //毛重
    var ne_we: Float? = null  //净重

    var price: String? = null

    val supplierId: String? = null//供应商id
    var supplierNumber: String? = null
    var supplierName: String? = null//供应商名字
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
    val collecTime: String? = null //收藏时间
    val createdOn: String? = null   //到货时间
    val ma_na: String? = null
    var cu_de: String? = null
    val ma_nu: String? = null
    var companyNumber: String? = null
    val orderBy: String? = null// 产品备注

    var categoryNumber: String? = null
    var categoryName: String? = null
    var categoryOne: String? = null
    var categoryTwo: String? = null
    var remark: String? = null//备注
    val booth_nu_pro: String? = null

    val isExistsImg: Boolean? = null
    var newTime: String? = null

    val isIntegral: Boolean? = null //是否享受积分产品

    var videoId: Int? = null
    var videoAddress: String? = null
    /**
     * Lists are compared by content in equals, so equal elements in the same order make the lists
     * equal.
     */
    var imgUrlList: MutableList<String>? = null
    val videoDefaultUrl: String? = null
    val certificateAddress: String? = null//证书地址
    /**
     * This is a non-null Int, so it is stored as a primitive int. Gson skips a JSON null for a
     * primitive field, so the value stays 0.
     */
    val hotCount: Int = 0
    var imageUrl: String? = null//微信图片url
    /**
     * This is a primitive boolean, so a JSON null cannot clear it and it stays false unless set.
     */
    var isShare: Boolean = false//是否分享过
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
    /**
     * This is a primitive float, so a JSON null or a missing key leaves 0f. In equals it is
     * compared with compareTo rather than ==.
     */
    val cost: Float = 0f
    var en_pa: String? = null
    /**
     * Values are 0 for not stopped and 1 for stopped. Null means the key was absent, and it is
     * unequal to both 0 and 1 in equals.
     */
    var isStop: Int? = null  //是否已终止 0未终止 1已终止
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
    var isNew: Boolean? = null//是否是新产品
    var isPlatNew: Int? = null
    val isHallNew: Int? = null
    val isNewType: Int? = null
    var isSpotGoods: Boolean? = null//是否是现货产品
    val isVip: Boolean? = null
    var spotGoodsCount: String? = null
    var startOrderNum: String? = null
    var rebat: String? = null
    val certificateNo: String? = null

    val pageKey: Int? = null
    val isAddShopping: Boolean? = null // 如果这个产品被加入到购物车 跳供应商的详情时 在加入购物车上显示 已加入购物车
    val shoppingTime: String? = null // 加入购物车的时间
    var supplierChatUserId: String? = null
    val exhibitionChatUserId: String? = null
    /**
     * The amount is a string and is compared as text in equals.
     */
    var offerAmount: String? = null //订货金额
    /**
     * The amount is a string and is compared as text in equals.
     */
    var sampleAmount: String? = null //样品金额
    /**
     * This is a boxed Int?, so a missing key leaves 0 but an explicit JSON null replaces it with
     * null. Code computing with it must still handle null.
     */
    var boxNumber: Int? = 0  //箱数 默认值为0进行计算
    val threeDimensional: String? = null //三维图
    /**
     * The default is false, but the type is nullable, so null can still arrive from JSON.
     * Selecting an item in the cart changes this value and therefore changes equals for the bean.
     */
    var check: Boolean? = false  //购物车用的标志位，判断产品是否被选中
    /**
     * The default is false and the field is nullable. Like check, it is part of equals.
     */
    var isShop: Boolean? = false  //购物车用的标志位，判断是否为区域信息
    /**
     * The list is compared element by element in equals, using the element type's equals.
     */
    var manuCertificateList: List<MenuCertificateBean>? = null
    var manuCertificateName: String? = null

    /**
     * The list is compared element by element in equals.
     */
    var qualityList: List<QualityListBean>? = null
    /**
     * This is compared by content in equals, so the order of the entries matters.
     */
    var areaRegion: MutableList<String>? = null
    val browseDate: String? = null //浏览记录 用的(浏览时间)
    var isEdit: Int? = null
    val isSupplierVIP: Boolean? = null //是否是VIP（供应商列表）
    val isInHall: Boolean? = null //仓库是否有货（供应商列表）
    val is_Confirm: Int? = null //单据确认（供应商列表）收货时间
    val modifyDate: String? = null
    val modifyUserName: String? = null
    val isSynchr: Int? = null
    val synchrHallName: String? = null
    val synchrHallNumber: String? = null
    /**
     * Null is possible when the key is absent, and it is distinct from the 0 state in equals.
     */
    var isTort: Int? = null//侵权产品 默认状态值为 0：侵权未处理   1：通过处理（无侵权）  2：已删除（侵权下架）  3：编辑中
    var isTodayRefresh: Boolean? = null//供应商收藏列表用的是否今日刷新（今日刷新后不可再刷新）
    var cloud_platform_date: String? = null
    var updateDate: String? = null//供应商收藏列表用的产品刷新时间
    var isRecomend: Boolean? = null //是否是今日推荐产品
    val isShopRecommend: Boolean? = null//用于店铺上传产品是否是今日推荐
    val recommendState: Int? = null
    val recommendCreatedOn: String? = null//推荐时间
    val remindMsg: String? = null
    val recomendDate: String? = null
    var isMainPush: Boolean? = null
    var keyword_ch_na: String? = null
    /**
     * Comparing this list in equals runs this same equals on each nested bean, element by element.
     * The cost grows with the size and depth of the nesting.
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
     * Every field takes part in equality, including UI flags such as check, isOpen, isShare and
     * isShop, so a bean's equality changes when one of them is toggled. Float? fields are cast to
     * Any? so that == calls Float.equals instead of the IEEE comparison Kotlin applies to
     * statically typed floats. As a result, two beans whose pr_le is Float.NaN are equal, and 0.0f
     * and -0.0f are not equal. The cost field uses compareTo, which follows the same total order.
     * A null and a false Boolean? are unequal, and String amounts are compared as text.
     */
    override fun equals(other: Any?): Boolean {
        // 1.先检查是否其是同一个对象的引用，是的话返回true
        if (this === other) return true
        // 2.再检查是否为同一个类型
        if (other !is GoodItemBean) return false
        // 3.开始比较每一个字段（浮点字段按 equals / compare 比较，而不是按数值比较）
        return productNumber == other.productNumber &&
                id == other.id &&
                browseId == other.browseId &&
                img == other.img &&
                isLogo == other.isLogo &&
                productId == other.productId &&
                fa_no == other.fa_no &&
                fa_no_record == other.fa_no_record &&
                co_nu == other.co_nu &&
                number == other.number &&
                isRemind == other.isRemind &&
                isFavorite == other.isFavorite &&
                amount == other.amount &&
                name == other.name &&
                isOpen == other.isOpen &&
                ch_pa == other.ch_pa &&
                (in_en as Any?) == other.in_en &&
                (ou_lo as Any?) == other.ou_lo &&
                (pr_le as Any?) == other.pr_le &&
                (pr_wi as Any?) == other.pr_wi &&
                (pr_hi as Any?) == other.pr_hi &&
                (ou_le as Any?) == other.ou_le &&
                (ou_wi as Any?) == other.ou_wi &&
                (ou_hi as Any?) == other.ou_hi &&
                (in_le as Any?) == other.in_le &&
                (in_wi as Any?) == other.in_wi &&
                (in_hi as Any?) == other.in_hi &&
                (bulk_feet as Any?) == other.bulk_feet &&
                (bulk_stere as Any?) == other.bulk_stere &&
                (gr_we as Any?) == other.gr_we &&
                (ne_we as Any?) == other.ne_we &&
                price == other.price &&
                supplierId == other.supplierId &&
                supplierNumber == other.supplierNumber &&
                supplierName == other.supplierName &&
                supplierPhone == other.supplierPhone &&
                supplierTelephoneNumber == other.supplierTelephoneNumber &&
                supplierMeetPhoneNumber == other.supplierMeetPhoneNumber &&
                supplierQQ == other.supplierQQ &&
                supplierPersonnelID == other.supplierPersonnelID &&
                supplierPersonnelName == other.supplierPersonnelName &&
                supplierPersonnelLogo == other.supplierPersonnelLogo &&
                exhibitionPersonnelName == other.exhibitionPersonnelName &&
                exhibitionPersonnelLogo == other.exhibitionPersonnelLogo &&
                supplierLogo == other.supplierLogo &&
                exhibitionName == other.exhibitionName &&
                companyName == other.companyName &&
                exhibitionId == other.exhibitionId &&
                exhibitionNumber == other.exhibitionNumber &&
                exhibitionPhone == other.exhibitionPhone &&
                exhibitionTelephoneNumber == other.exhibitionTelephoneNumber &&
                exhibitionMeetPhoneNumber == other.exhibitionMeetPhoneNumber &&
                exhibitionLogo == other.exhibitionLogo &&
                exhibitionPersonnelID == other.exhibitionPersonnelID &&
                supplierloginCount == other.supplierloginCount &&
                collecTime == other.collecTime &&
                createdOn == other.createdOn &&
                ma_na == other.ma_na &&
                cu_de == other.cu_de &&
                ma_nu == other.ma_nu &&
                companyNumber == other.companyNumber &&
                orderBy == other.orderBy &&
                categoryNumber == other.categoryNumber &&
                categoryName == other.categoryName &&
                categoryOne == other.categoryOne &&
                categoryTwo == other.categoryTwo &&
                remark == other.remark &&
                booth_nu_pro == other.booth_nu_pro &&
                isExistsImg == other.isExistsImg &&
                newTime == other.newTime &&
                isIntegral == other.isIntegral &&
                videoId == other.videoId &&
                videoAddress == other.videoAddress &&
                imgUrlList == other.imgUrlList &&
                videoDefaultUrl == other.videoDefaultUrl &&
                certificateAddress == other.certificateAddress &&
                hotCount == other.hotCount &&
                imageUrl == other.imageUrl &&
                isShare == other.isShare &&
                exhibitionAddres == other.exhibitionAddres &&
                supplierAddres == other.supplierAddres &&
                exhibitionPersonnelPhone == other.exhibitionPersonnelPhone &&
                supplierPersonnelPhone == other.supplierPersonnelPhone &&
                pictureSource == other.pictureSource &&
                unit == other.unit &&
                ename == other.ename &&
                chName == other.chName &&
                ma_ID == other.ma_ID &&
                cl_nu == other.cl_nu &&
                cl_na == other.cl_na &&
                pa_nu == other.pa_nu &&
                cost.compareTo(other.cost) == 0 &&
                en_pa == other.en_pa &&
                isStop == other.isStop &&
                isUpInsetImg == other.isUpInsetImg &&
                createdBy == other.createdBy &&
                modifyBy == other.modifyBy &&
                modifyOn == other.modifyOn &&
                isDelete == other.isDelete &&
                deleteBy == other.deleteBy &&
                deleteTime == other.deleteTime &&
                exhibitionNickName == other.exhibitionNickName &&
                exhibitionAddress == other.exhibitionAddress &&
                supplierNickName == other.supplierNickName &&
                supplierAddress == other.supplierAddress &&
                isNew == other.isNew &&
                isPlatNew == other.isPlatNew &&
                isHallNew == other.isHallNew &&
                isNewType == other.isNewType &&
                isSpotGoods == other.isSpotGoods &&
                isVip == other.isVip &&
                spotGoodsCount == other.spotGoodsCount &&
                startOrderNum == other.startOrderNum &&
                rebat == other.rebat &&
                certificateNo == other.certificateNo &&
                pageKey == other.pageKey &&
                isAddShopping == other.isAddShopping &&
                shoppingTime == other.shoppingTime &&
                supplierChatUserId == other.supplierChatUserId &&
                exhibitionChatUserId == other.exhibitionChatUserId &&
                offerAmount == other.offerAmount &&
                sampleAmount == other.sampleAmount &&
                boxNumber == other.boxNumber &&
                threeDimensional == other.threeDimensional &&
                check == other.check &&
                isShop == other.isShop &&
                manuCertificateList == other.manuCertificateList &&
                manuCertificateName == other.manuCertificateName &&
                qualityList == other.qualityList &&
                areaRegion == other.areaRegion &&
                browseDate == other.browseDate &&
                isEdit == other.isEdit &&
                isSupplierVIP == other.isSupplierVIP &&
                isInHall == other.isInHall &&
                is_Confirm == other.is_Confirm &&
                modifyDate == other.modifyDate &&
                modifyUserName == other.modifyUserName &&
                isSynchr == other.isSynchr &&
                synchrHallName == other.synchrHallName &&
                synchrHallNumber == other.synchrHallNumber &&
                isTort == other.isTort &&
                isTodayRefresh == other.isTodayRefresh &&
                cloud_platform_date == other.cloud_platform_date &&
                updateDate == other.updateDate &&
                isRecomend == other.isRecomend &&
                isShopRecommend == other.isShopRecommend &&
                recommendState == other.recommendState &&
                recommendCreatedOn == other.recommendCreatedOn &&
                remindMsg == other.remindMsg &&
                recomendDate == other.recomendDate &&
                isMainPush == other.isMainPush &&
                keyword_ch_na == other.keyword_ch_na &&
                sameProductList == other.sameProductList &&
                auditState == other.auditState &&
                auditRemark == other.auditRemark &&
                auditName == other.auditName &&
                productType == other.productType &&
                isSample == other.isSample &&
                isUpdate == other.isUpdate &&
                isPower == other.isPower &&
                imgNum == other.imgNum &&
                show3d == other.show3d &&
                isSampleDisplay == other.isSampleDisplay &&
                productIsEnabled == other.productIsEnabled &&
                saveNumber == other.saveNumber &&
                isRepeat == other.isRepeat &&
                loadStaus == other.loadStaus &&
                itemType == other.itemType &&
                item == other.item &&
                itemIsHover == other.itemIsHover &&
                hallHouseNumbers == other.hallHouseNumbers &&
                hallHouseName == other.hallHouseName &&
                propertyType == other.propertyType &&
                productNumbers == other.productNumbers &&
                isShowHallPrice == other.isShowHallPrice &&
                sampleRealAmount == other.sampleRealAmount &&
                sumSampleRealAmount == other.sumSampleRealAmount &&
                sampleNumber == other.sampleNumber &&
                boxNum == other.boxNum &&
                expireDate == other.expireDate &&
                isInclude == other.isInclude &&
                isPk == other.isPk &&
                isBuild == other.isBuild &&
                enRemark == other.enRemark &&
                content == other.content &&
                enContent == other.enContent &&
                selectTabType == other.selectTabType &&
                isPlayedVedio == other.isPlayedVedio &&
                isPlayedD == other.isPlayedD &&
                isAdStore == other.isAdStore &&
                relaList == other.relaList &&
                productAttrList == other.productAttrList &&
                subProductList == other.subProductList &&
                groupNumber == other.groupNumber &&
                isGroupMain == other.isGroupMain &&
                isGroup == other.isGroup &&
                isExpand == other.isExpand &&
                subProductsNumber == other.subProductsNumber &&
                tortRemark == other.tortRemark &&
                startPrice.compareTo(other.startPrice) == 0 &&
                samplePrice.compareTo(other.samplePrice) == 0 &&
                inventoryCount == other.inventoryCount &&
                wholeCount == other.wholeCount &&
                isSamplePrice == other.isSamplePrice &&
                sampleUnitName == other.sampleUnitName &&
                wholeUnitName == other.wholeUnitName &&
                priceList == other.priceList &&
                repeatRatio == other.repeatRatio &&
                lableCate == other.lableCate &&
                sendTime == other.sendTime &&
                provinceName == other.provinceName &&
                cityName == other.cityName &&
                wholeSendTime == other.wholeSendTime &&
                wholeProvinceName == other.wholeProvinceName &&
                wholeCityName == other.wholeCityName &&
                isSale == other.isSale &&
                isShopNew == other.isShopNew &&
                wholeType == other.wholeType &&
                freightType == other.freightType &&
                wholeTemplate == other.wholeTemplate &&
                freightTemplate == other.freightTemplate &&
                (shopGr_we as Any?) == other.shopGr_we &&
                (shopNe_we as Any?) == other.shopNe_we &&
                showType == other.showType &&
                sendType == other.sendType &&
                saleTime == other.saleTime &&
                storeCategoryId == other.storeCategoryId &&
                storeCategoryName == other.storeCategoryName &&
                productMainImgList == other.productMainImgList &&
                activityList == other.activityList &&
                extendObject == other.extendObject &&
                extendHallObject == other.extendHallObject &&
                supplierInfo == other.supplierInfo &&
                isSimilarLl == other.isSimilarLl &&
                recommendProductList == other.recommendProductList &&
                isSame == other.isSame &&
                unLockType == other.unLockType &&
                isVisit == other.isVisit &&
                prefreId == other.prefreId &&
                createdName == other.createdName &&
                rankCount == other.rankCount
    }
}
