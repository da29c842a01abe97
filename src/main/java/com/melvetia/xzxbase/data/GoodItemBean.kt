/*
 * Maps one product JSON record onto a single mutable object and builds the display strings that
 * list, detail and share screens read from it. Gson fills the constructor parameters and the body
 * fields. The computed properties then combine those raw fields with the nested extendObject,
 * extendHallObject and supplierInfo. Many of them also ask getAppViewModel() for the current role,
 * and BearConfigManager for how a value should be shown. Some getters write state back: isEdit
 * forces 1 for productType 2 and 3, and totalAmount fills an empty quantity and price with "1", so
 * these reads change what later reads and copyThis see.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Product bean read from JSON; one class for every product list, detail and share screen. Every
 * parameter has a default, so Gson finds a no-arg constructor and keeps the defaults for absent
 * keys. "packName" or "ch_pa" both fill ch_pa, written back as "packName". Only the constructor
 * parameters take part in equals, hashCode, copy and toString.
 */
data class GoodItemBean(
    var productNumber: String? = null,
    var id: String? = null,
    var browseId: String? = null,
    @SerializedName("img") private var _img: String? = null,
    var isLogo: Boolean? = null,
    var productId: String? = null,
    var fa_no: String? = null,
    var fa_no_record: String? = null,
    var co_nu: String? = null,
    var number: String? = null,
    var isRemind: Boolean? = null,
    var isFavorite: Boolean? = null,
    var amount: String? = null,
    var name: String? = null,
    var isOpen: Boolean? = null,
    @SerializedName(value = "packName", alternate = ["ch_pa"])
    var ch_pa: String? = null,
    var in_en: Float? = null,
    var ou_lo: Float? = null,
    var pr_le: Float? = null,// 长
    var pr_wi: Float? = null,
    var pr_hi: Float? = null,
    var ou_le: Float? = null,// 长
    var ou_wi: Float? = null,// 宽
    var ou_hi: Float? = null,// 高
    var in_le: Float? = null,// 长
    var in_wi: Float? = null,// 宽
    var in_hi: Float? = null,// 高
    var bulk_feet: Float? = null,
    var bulk_stere: Float? = null,
    var gr_we: Float? = null,//总重量
    var ne_we: Float? = null,//净重量
    var price: String? = null,
    var supplierId: String? = null,
    var supplierNumber: String? = null,
    var supplierName: String? = null,
    var supplierPhone: String? = null,
    var supplierTelephoneNumber: String? = null,
    var supplierMeetPhoneNumber: String? = null,
    var supplierQQ: String? = null, var supplierPersonnelID: String? = null,
    var supplierPersonnelName: String? = null,
    var supplierPersonnelLogo: String? = null,
    var exhibitionPersonnelName: String? = null,
    var exhibitionPersonnelLogo: String? = null,
    var supplierLogo: String? = null,
    var exhibitionName: String? = null,
    var companyName: String? = null,
    var exhibitionId: String? = null,
    var exhibitionNumber: String? = null,
    var exhibitionPhone: String? = null,
    var exhibitionTelephoneNumber: String? = null,
    var exhibitionMeetPhoneNumber: String? = null,
    var exhibitionLogo: String? = null,
    var exhibitionPersonnelID: String? = null,
    var supplierloginCount: Int? = null,
    var collecTime: String? = null,
    var createdOn: String? = null,
    var ma_na: String? = null,
    var cu_de: String? = null,//币种代码
    var ma_nu: String? = null,
    var companyNumber: String? = null,
    var orderBy: String? = null,
    var categoryNumber: String? = null,
    var categoryName: String? = null,
    var categoryOne: String? = null,
    var categoryTwo: String? = null,
    var remark: String? = null,
    var booth_nu_pro: String? = null,//展位实例编码
    var isExistsImg: Boolean? = null,//是否有图片
    var newTime: String? = null,//最新时间
    var isIntegral: Boolean? = null,//是否有积分
    var videoId: Int? = null,//视频Id
    var videoAddress: String? = null,//视频路径
    var imgUrlList: MutableList<String>? = null,//图片地址集合
    var videoDefaultUrl: String? = null,//视频封面
    var certificateAddress: String? = null,
    var hotCount: Int = 0,
    var imageUrl: String? = null,//图片路径
    var isShare: Boolean = false,//是否转售
    var exhibitionAddres: String? = null,//店铺地址
    var supplierAddres: String? = null,//店铺地址
    var exhibitionPersonnelPhone: String? = null,//店铺接待人电话
    var supplierPersonnelPhone: String? = null,//店铺接待人电话
    var pictureSource: String? = null,
    var unit: String? = null,//单位
    var ename: String? = null, //英文名称
    var chName: String? = null, //中文名称
    var ma_ID: String? = null, //主产品编码
    var cl_nu: String? = null,
    var cl_na: String? = null,
    var pa_nu: String? = null, //包装数量
    var cost: Float = 0f, //返佣
    var en_pa: String? = null, //外箱

    var isStop: Int? = null,//是否停产
    var isUpInsetImg: Boolean? = null,
    var createdBy: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var isDelete: Boolean? = null, //是否被删除
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var exhibitionNickName: String? = null,//店铺名称
    var exhibitionAddress: String? = null,
    var supplierNickName: String? = null,//店铺名称
    var supplierAddress: String? = null,
    var isNew: Boolean? = null, //是否最新
    var isPlatNew: Int? = null,  //平台上架最新
    var isHallNew: Int? = null, //展馆上架最新1：上架 2：下架
    var isNewType: Int? = null, //新品类型1日常 2 会刊
    var isSpotGoods: Boolean? = null, //是否是现货
    var isVip: Boolean? = null, //是否VIP
    var spotGoodsCount: String? = null,  //现货可发货数量
    var startOrderNum: String? = null, //起订量
    var rebat: String? = null,  //返佣
    var certificateNo: String? = null,  //证书编号
    var pageKey: Int? = 0,
    var isAddShopping: Boolean? = null,
    var shoppingTime: String? = null,
    var supplierChatUserId: String? = null,
    var exhibitionChatUserId: String? = null,
    var offerAmount: String? = null, //总起订数量
    var sampleAmount: String? = null, //样品数量
    var boxNumber: Int? = null,

    var threeDimensional: String? = null, //3d视频地址
    override var check: Boolean? = false,//是否选中
    var isShop: Boolean? = false,//是否在历史浏览商铺中
    var manuCertificateList: MutableList<MenuCertificateBean>? = null, //厂商资质
    var manuCertificateName: String? = null, //厂商资质名称
    var qualityList: MutableList<QualityListBean>? = null,//质控资料

    var areaRegion: MutableList<String>? = null, // 区域
    var browseDate: String? = null,  // 最后浏览时间
    @SerializedName("isEdit") private var _isEdit: Int? = 0,  //编辑状态值 1:编辑，2：确定编辑，3：取消编辑
    var isSupplierVIP: Boolean? = null, //供应商是否vip
    var isInHall: Boolean? = null, //是否在展馆中
    var is_Confirm: Int? = null,//修改状态1：修改中，2：待确认
    var modifyDate: String? = null, //商家修改时间
    var modifyUserName: String? = null, //商家修改名称
    var isSynchr: Int? = null,//1：同步2 平台修改
    var synchrHallName: String? = null, //同步信息展馆名称
    var synchrHallNumber: String? = null,   //同步信息展馆

    var isTort: Int? = 0,//是否侵权 0：全部 1：侵权 2：未侵权
    var isTodayRefresh: Boolean? = null,
    var cloud_platform_date: String? = null,
    var updateDate: String? = null,
    var isRecomend: Boolean? = null,
    var isShopRecommend: Boolean? = null,
    var recommendState: Int? = null,
    var recommendCreatedOn: String? = null,
    var remindMsg: String? = null,
    var recomendDate: String? = null,

    var isMainPush: Boolean? = null,  //主推
    var keyword_ch_na: String? = null,  //关键词
    var sameProductList: MutableList<GoodItemBean>? = null, //同款列表
    var auditState: Int? = 0,  //  0未审核,1审核通过,2审核拒绝,3终审
    var auditRemark: String? = null,  //审核备注
    var auditName: String? = null,  //审核人
    var productType: Int? = 1, //1：正常产品 2:样品 3:展馆商品
    var isSample: Boolean? = null,  //样品
    var isUpdate: Boolean? = null,  //可更新 false可以，true不可以
    var isPower: Boolean? = null,  //false有权限，true没有
    var imgNum: String? = null,
    var show3d: Boolean? = null,
    var isSampleDisplay: Boolean? = null,  //是否样品展示
    var productIsEnabled: Boolean? = null,  //产品是否启用
    var saveNumber: String? = null,  //图片自定义编号
    var isRepeat: Boolean? = null,  //图片是否重复
    var loadStaus: Int? = 0,  // 网络请求加载状态 1：加载中，-1 请求失败
    override var itemType: Int = 0,
    override var item: Any? = null,
    override var itemIsHover: Boolean? = null,
    var hallHouseNumbers: MutableList<String>? = null,
    var hallHouseName: String? = null,
    var propertyType: Int? = null,
    var productNumbers: MutableList<String>? = null,
    var isShowHallPrice: Int? = null,
    var sampleRealAmount: String? = null,
    var sumSampleRealAmount: String? = null,
    var sampleNumber: String? = null,
    var boxNum: Int? = null,
    var expireDate: String? = null,
    var isInclude: Boolean = false,
    var isPk: Boolean = false,
    var isBuild: Boolean = false,
    var enRemark: String? = null,
    var content: String? = null,
    var enContent: String? = null,
    var selectTabType: Int? = 0,
    var isPlayedVedio: Boolean? = false,
    var isPlayedD: Boolean? = false,
    var isAdStore: Boolean? = false,
    var relaList: List<ProductRelationGatherBean>? = null,
    var productAttrList: List<ProductRelationGatherBean>? = null,
    var subProductList: MutableList<GoodItemBean>? = null,
    //组合
    var groupNumber: String? = null,
    var isGroupMain: Boolean? = null,
    var isGroup: Boolean? = null,
    var isExpand: Boolean = false,
    var subProductsNumber: Int = 0,
    var tortRemark: String? = null,

    var startPrice: Double = 0.0,
    var samplePrice: Double = 0.0,

    var inventoryCount: Int = 0,
    var wholeCount: Int = 0,
    var isSamplePrice: Boolean = true,
    var sampleUnitName: String? = null,
    var wholeUnitName: String? = null,
    var priceList: MutableList<PriceListBean>? = null,
    var repeatRatio: String? = null,

    var lableCate: MutableList<LableCateShop>? = null,

    var sendTime: String? = "",
    var provinceName: String? = "",
    var cityName: String? = "",
    var wholeSendTime: String? = "",
    var wholeProvinceName: String? = "",
    var wholeCityName: String? = "",

    var isSale: Boolean? = null,
    var isShopNew: Boolean = false,
    var wholeType: Int? = 0,
    var freightType: Int? = 0,
    var wholeTemplate: String? = null,
    var freightTemplate: String? = null,
    var shopGr_we: Double? = 0.0,
    var shopNe_we: Double? = 0.0,
    var showType: Int? = 0,
    var sendType: Int? = 0,
    var saleTime: String? = "",

    var storeCategoryId: String? = null,
    var storeCategoryName: String? = null,

    var productMainImgList: MutableList<ProductMainImgListBean>? = null,
    var activityList: MutableList<ActivityLisBean>? = null,
    var extendObject: ExtendObjectBean? = null,
    var extendHallObject: ExtendHallObjectBean? = null,
    var supplierInfo: SupplierInfBean? = null,
    var isSimilarLl: Boolean = false,
    var recommendProductList: MutableList<GoodItemBean>? = null,
    var isSame: Boolean = false,
    var unLockType: Int? = 2,
    var isVisit: Boolean = false,
    var prefreId: String? = null,

    var createdName: String? = null,
    var rankCount: String? = null //商务英显示推荐理由字段
) : ProductListInterface, CheckInterface {

    // Marked @JvmField, so Java code reads and writes it as a plain public field with no accessor
    // methods. As a body property, copyThis does not pass it on, and a copy starts with null.
    @JvmField
    var currency: String? = null

    // Drawable resource id for the top-left badge, starting as the main-push icon.
    var leftTop: Int = R.drawable.ic_pro_mainpush

    // Every read of the image goes through this host rewrite, so callers always get the https host
    // for images stored under the old http host. The stored value itself is never changed.
    var img: String?
        get() = _img?.replace("http://old-images.example", "https://images.example")
        set(value) {
            // Stores the value exactly as given. The host rewrite happens only on read, so setting
            // an old-host link and then reading it back returns the rewritten form.
            _img = value
        }

    // Reading this has a side effect. For productType 3 or 2 the getter overwrites _isEdit with 1
    // before returning it, so any value set earlier is lost for those types. Example: with
    // productType 2, setting isEdit = 3 and reading it back returns 1, and _isEdit is now 1. For
    // any other productType, including null, the stored value passes through unchanged.
    var isEdit: Int?
        get() {
            if (productType == 3) {
                _isEdit = 1
            } else if (productType == 2) {
                _isEdit = 1
            }
            return _isEdit
        }
        set(value) {
            _isEdit = value
        }

    // Java callers read these flags both as isX() and as getIsX().
    fun getIsFavorite() = isFavorite
    fun getIsOpen() = isOpen
    fun getIsStop() = isStop
    fun getIsUpInsetImg() = isUpInsetImg
    fun getIsSpotGoods() = isSpotGoods
    fun getIsShop() = isShop
    // Goes through the isEdit getter, so calling it also forces the stored value to 1 for
    // productType 2 and 3.
    fun getIsEdit() = isEdit
    fun getIsSynchr() = isSynchr
    fun getIsTort() = isTort
    fun getIsTodayRefresh() = isTodayRefresh
    fun getIsRecomend() = isRecomend
    fun getIsShopRecommend() = isShopRecommend
    fun getIsMainPush() = isMainPush
    fun getIsUpdate() = isUpdate
    fun getIsPower() = isPower
    fun getIsSampleDisplay() = isSampleDisplay


    // Properties from here down sit in the class body. Gson still fills them by field name, but
    // copyThis does not pass them, so a copy gets their initial values.
    var isDisplay: String? = null  //1表示未认证
    var phoneNumber: String? = null
    var productImgs: String? = null  //视频封面
    var productName: String? = null
    var productTag: String? = null  //商品标签
    var startTime: String? = null  //开始拍时间
    var matchCou: String? = null //参拍件数
    var telephoneNumber: String? = null
    var isRented: Int? = null  //1已认证 0未认证
    var storeAddress: String? = null // 仓库地址
    var yes_no: String? = null
    var whiList: String? = null  //白名单
    var longitude: String? = null //经度
    var latitude: String? = null //维度
    var ms_yn: String? = null  //封面视频
    var sround: String? = null  //封面视频
    var isMyFollow: Boolean? = null
    var prImg: String? = null //视频封面
    var is_we: String? = null
    var shop_id: String? = null
    var shopId: String? = null
    private var isMyShowCu: Boolean = false //1表示要展示货币符号
    var rerecomKey: Boolean? = null
    //编辑

    val totalAmountShow: String
        get() = "${cu_de}${totalAmount}"

    //货源详情批发等数据

    var favoriteCount: Int = 0 //关注人数

    //上拍页相关商品

    //解锁

    var sellingPrice: String? = null    //已认证用户提供“底价|样品价”（sample_price和sell_price都有⾦额时展⽰）

    /**
     * 编辑状态是否为 1
     */
    fun isEditValue(): Boolean {
        // Compares through the isEdit getter, so it returns true for every productType 2 or 3 item
        // whatever edit state was stored, and it rewrites that stored state on the way.
        return isEdit == 1
    }

    // Box total computed as quantity × ou_lo × unit price, rounded HALF_UP to two decimals and
    // printed without an exponent. Reading it first writes "1" into an empty extendObject.number
    // and an empty price, and those defaults stay on the object. Example: number "2", ou_lo 12.9f
    // (truncated by toInt to 12) and price "3.5" give 2 × 12 × 3.5 = "84.00". A null ou_lo counts
    // as 1.
    val totalAmount: String
        get() {
            if (TextUtils.isEmpty(extendObject?.number)) extendObject?.number = "1"
            if (TextUtils.isEmpty(price)) price = "1"

            // The quantity text is used only when TimeFormatUtils.isNumeric accepts it; otherwise
            // the branch below uses 1. When extendObject is absent the fill above cannot run, and
            // extendObject?.number.toString() yields the text "null".
            return if (TimeFormatUtils.isNumeric(extendObject?.number.toString())) {
                // price must be decimal text at this point, because BigDecimal(String) throws
                // NumberFormatException on anything else.
                BigDecimal(extendObject?.number)
                    .multiply(BigDecimal(ou_lo?.toInt() ?: 1))
                    .multiply(BigDecimal(price ?: "1"))
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            } else {
                // Same product with the quantity fixed at 1. Example: ou_lo 6 and price "2.255"
                // give "13.53".
                BigDecimal("1")
                    .multiply(BigDecimal(ou_lo?.toInt() ?: 1))
                    .multiply(BigDecimal(price ?: "1"))
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()

            }
        }

    /**
     * 金额显示：有底价时显示底价，否则显示价格
     */
    val offerAmountStr: String
        get() {
            // Prefixes the currency code. An empty offerAmount falls back to priceStr, which
            // applies the role and amount-or-price rules further down. A null cu_de prints as the
            // text "null", because string templates render null that way.
            val amountStr = if (TextUtils.isEmpty(offerAmount)) {
                "${cu_de}${priceStr}"
            } else {
                "${cu_de}${offerAmount?.subZeroAndDot()}"
            }
            return amountStr
        }

    // Reads the flag from extendHallObject, not from the isSample constructor field, so the two
    // can disagree. Returns null when extendHallObject is null.
    fun getIsSample(): Boolean? {
        return extendHallObject?.isSample
    }

    fun getMyextendObject(): ExtendObjectBean? {
        return extendObject
    }

    // Takes a non-null bean, so this setter cannot clear extendObject; assign the property
    // directly to set it to null.
    fun setMyextendObject(mExtendObject: ExtendObjectBean) {
        extendObject = mExtendObject
    }

    //图片数量，为空时返回 0/
    val imgNumStr: String?
        get() {
            // Both null and empty text return "0/"; any other text is returned as it is.
            if (TextUtils.isEmpty(imgNum)) {
                return "0/"
            }
            return imgNum ?: "0/"
        }

    //首张商品图片，没有时用 imageUrl
    val imageListOne: String?
        get() {
            // An empty list behaves like a null one: getOrNull(0) gives null, and imageUrl is used
            // instead.
            return imgUrlList?.getOrNull(0) ?: imageUrl

        }

    /**
     * 我的展示 ￥
     */
    val myCuDe: String?
        get() {
            // Returns the same sign on every call, whatever cu_de holds; cuDeStr is the variant
            // that uses cu_de.
            return "\u00a5"
        }


    @SerializedName(value = "packName", alternate = ["ch_pa"])

    /**
     * Arguments are positional except isFavorite, so this list must follow the constructor's
     * parameter order exactly; check, getItemType() and getItem() are read once, so the copy
     * holds their values as of this call.
     */
    fun copyThis(): GoodItemBean {
        // img is read through its getter, so the copy stores the rewritten https host as its raw
        // value. isEdit is also read through its getter, so copies of productType 2 and 3 items
        // carry 1. Lists and nested beans are passed as references, so the copy shares them with
        // this object, and a change to one list shows in both.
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
            check,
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
                itemType,
                item,
                itemIsHover,
                hallHouseNumbers,
                hallHouseName,
                propertyType,
                productNumbers,
                isShowHallPrice,
                sampleRealAmount,
                sumSampleRealAmount,
                sampleNumber,
                boxNum,
                expireDate,
                isInclude,
                isPk,
                isBuild,
                enRemark,
                content,
                enContent,
                selectTabType,
                isPlayedVedio,
                isPlayedD,
                isAdStore,
                relaList,
                productAttrList,
                subProductList,
                groupNumber,
                isGroupMain,
                isGroup,
                isExpand,
                subProductsNumber,
                tortRemark,
                startPrice,
                samplePrice,
                inventoryCount,
                wholeCount,
                isSamplePrice,
                sampleUnitName,
                wholeUnitName,
                priceList,
                repeatRatio,
                lableCate,
                sendTime,
                provinceName,
                cityName,
                wholeSendTime,
                wholeProvinceName,
                wholeCityName,
                isSale,
                isShopNew,
                wholeType,
                freightType,
                wholeTemplate,
                freightTemplate,
                shopGr_we,
                shopNe_we,
                showType,
                sendType,
                saleTime,
                storeCategoryId,
                storeCategoryName,
                productMainImgList,
                activityList,
                extendObject,
                extendHallObject,
                supplierInfo,
                isSimilarLl,
                recommendProductList,
                isSame,
                unLockType,
                isVisit,
                prefreId,
                createdName,
                rankCount
        )
    }

    // Elvis binds tighter than &&, so this reads as (show3d ?: false) && threeDimensional is
    // non-empty. A null show3d counts as false, and a set flag with no 3D address still returns
    // false.
    fun isShowThreeD(): Boolean {
        return show3d ?: false && !TextUtils.isEmpty(threeDimensional)
    }

    //用于判断3d和视频列表那里是包含这两个功能，显示提示
    fun isShowInclude(): Boolean {
        // Unlike isShowThreeD, this ignores show3d: either a 3D address or a video address is
        // enough.
        return !TextUtils.isEmpty(threeDimensional) || !TextUtils.isEmpty(videoAddress)
    }

    // True only when isPlatNew is exactly 1; null, 0 and every other value give false.
    fun isNewAndExNew(): Boolean {
        return if (isPlatNew != null && isPlatNew == 1) {
            true
        } else {
            false
        }
    }

    // Same test as isNewAndExNew: isPlatNew equal to 1.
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

    // The 3D tag wins whenever threeDimensional is non-empty. Every other case returns the
    // video-play icon, even when videoAddress is empty as well.
    val showRes: Int
        get() {
            if (!TextUtils.isEmpty(threeDimensional)) {
                return R.mipmap.ic_three_dimensional_tag
            }
            return R.mipmap.ic_video_play
        }

    //产品是否是现货

    //产品所属供应商是否是会员

    /**
     * 获取供应器起订字符串
     */
    val startOrderNumStr: String
        get() {
            // startOrderNum must parse as a whole number or it shows as 0; for example "12.5"
            // gives "0(箱)". The bracketed form is used when rebat is empty or parses to zero. Any
            // other rebat, including non-numeric text, gives the unbracketed form with a trailing
            // space: startOrderNum "30" with rebat "5" gives "30箱 ".
            return if (TextUtils.isEmpty(rebat) || rebat?.toDoubleOrNull() == 0.0) {
                "${startOrderNum?.toIntOrNull() ?: 0}(箱)"
            } else {
                "${startOrderNum?.toIntOrNull() ?: 0}箱 "
            }
        }

    /**
     *获取供应器外贸起订字符串
     */
    val enStartOrderNumStr: String
        get() {
            // Same rules, using PCS. Example: startOrderNum "200" with rebat "0.0" gives
            // "200(PCS)", and with rebat "3" gives "200PCS ".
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
    val myStartOrderNumStr: String
        get() {
            // A zero or empty rebat hides the value as "--". Otherwise it shows the whole-number
            // startOrderNum, the box mark, and rebat passed through subZeroAndDot inside the 返…%
            // bracket, ending with a space.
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


    /**
     * 是否审核状态
     */
    val auditStateStr: String
        get() {
            // Only 0, 1 and 2 have labels; null and every other code, including 3, give an empty
            // string.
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

    val imgAllNumStr: String
        get() {
            // Logs the cross-border flag at debug level on every read, so a list that binds this
            // per row logs once per row.
            LogUtils.d("===isMyCrossBorder===${extendObject?.isMyCrossBorder}")
            // Counts come from extendObject only. In the e-commerce zone with myLanguage 0,
            // cross-border items count enLineMain; other items count onLineMain and fall back to
            // enLineMain when that list is empty or absent. Any other myLanguage counts
            // enLineMain, and items outside that zone count imgUrlList. A missing list counts as
            // 0.
            if (extendObject?.sourceZone == "电商专区") {
                if (extendObject?.myLanguage == 0) {
                    if (extendObject?.isMyCrossBorder == true) {
                        return "${extendObject?.enLineMain?.size ?: 0}"
                    } else {
                        val num = extendObject?.onLineMain?.size ?: 0
                        return if (num == 0) {
                            "${extendObject?.enLineMain?.size ?: 0}"
                        } else {
                            "$num"
                        }
                    }
                } else {
                    return "${extendObject?.enLineMain?.size ?: 0}"
                }
            } else {
                return "${extendObject?.imgUrlList?.size ?: 0}"
            }
        }

    val cuDeStr: String
        get() {
            // A null cu_de falls back to the fullwidth yen sign. An empty cu_de is returned as
            // empty, not replaced.
            return cu_de ?: "￥"
        }

    //来源
    val sourceStr: String
        get() {
            // Sales and exhibition roles get the name through BearConfigManager.isShowData with
            // mode 2. Other roles get the raw name, which prints as "null" when it is null.
            return if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {
                BearConfigManager.getInstance().isShowData(exhibitionName, 2)
            } else {
                "${exhibitionName}"
            }
        }

    //货号
    val faNoStr: String
        get() {
            // Same role split as sourceStr, but the item number goes through isShowData with mode
            // 1.
            return if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {
                BearConfigManager.getInstance().isShowData(fa_no, 1)
            } else {
                "${fa_no}"
            }
        }

    /**
     * 获取产品数量加箱
     */
    val goodsCount: String
        get() {
            // Empty text and a value that parses to integer 0 both show "0(箱)". Text that is not a
            // whole number, such as "2.5", is shown raw as "2.5(箱)".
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
    val goodsCountHh: String
        get() {
            // Same parsing as goodsCount, but empty and zero values show "--" instead of a zero
            // count.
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

    // Delegates to TimeFormatUtils.getTimeT with the flag false. getTimeT2 passes true, and
    // getTimeT3 also turns every '-' into '/'.
    fun getTimeT(time: String?): String {
        return TimeFormatUtils.getTimeT(time, false)
    }

    fun getTimeT2(time: String?): String {
        return TimeFormatUtils.getTimeT(time, true)
    }

    fun getTimeT3(time: String?): String {
        return TimeFormatUtils.getTimeT(time, false).replace('-', '/')
    }

    // Expects epoch milliseconds as text. Null or empty input returns "-", and non-numeric text
    // makes toLong throw NumberFormatException. The result uses the device's default time zone, so
    // the same timestamp can show a different hour on another device.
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

    /**
     * 是否授权 0授权，1未授权，2，不侵权
     */
    val tortStr: String
        get() {
            // Reads isTort from extendObject, not from this bean's own isTort field. A null
            // extendObject or any code outside 0–2 gives an empty string.
            return when (extendObject?.isTort) {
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

    val enTortStr: String
        get() {
            // English counterpart of tortStr, keyed on the same extendObject code and with the
            // same empty fallback.
            return when (extendObject?.isTort) {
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
    val productIsEnabledStr: String
        get() {
            // Only an explicit true shows as enabled; false and null both show as not enabled.
            return if (productIsEnabled == true) {
                "启用"
            } else {
                "不启用"
            }
        }

    //销售端且状态为1、2、9时显示
    fun isVisPtNumber(): Boolean {
        // Needs both the sales role and an isStop of 1, 2 or 9. Every other role returns false
        // whatever isStop holds.
        if (getAppViewModel().isSales()) {
            if (isStop == 1 || isStop == 2 || isStop == 9) {
                return true
            }
        }
        return false
    }

    //列表是否展示下架标签 true:展示
    fun isVisListTip(): Boolean {
        // Supplier and admin roles see the tag only for isStop 1 or 2. Every other role also sees
        // it for deleted items and for isOpen true.
        if (getAppViewModel().isSupplier() || getAppViewModel().isAdmin()) {
            return (isStop == 1 || isStop == 2)
        } else {
            return isDelete == true || isStop == 1 || isStop == 2 || isOpen == true
        }
    }

    //是否展示下架标签 true:展示
    fun isVisTip(): Boolean {
        // Unlike isVisListTip, this ignores the role. It also shows the tag for a productType 3
        // item whose isPower is true.
        if (isDelete == true || isStop == 1 || isStop == 2 || isOpen == true || (productType == 3 && isPower == true)) {
            return true
        }
        return false
    }

    fun myIsVisit(): Boolean {
        return isVisit
    }

    // An unvisited item always returns true; a visited one returns true only when isStop is 1 or
    // 2.
    fun myIsVisitTwo(): Boolean {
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


    // Body property, so copyThis does not carry it and a copy starts false.
    var IsLastOne = false

    val tipStr: String
        get() {
            // The checks run in order and the first match wins. The first three apply only when
            // supplierNumber equals the current company number. Example: an own item with isDelete
            // true and isStop 1 shows the deleted message, while an item from another company
            // always gets the generic pending-update message.
            if (isDelete == true && supplierNumber == getAppViewModel().getCompanyNumber()) {
                return "产品已删除，如有疑问请联系操作员或管理员"
            } else if (isStop == 1 && supplierNumber == getAppViewModel().getCompanyNumber()) {
                return "已下架产品,请尽快更新"
            } else if (isPower == true && supplierNumber == getAppViewModel().getCompanyNumber()) {
                return "产品未公开或已删除,请尽快更新"
            } else {
                return "产品待更新，最新动态请咨询厂商"
            }
        }

    val samplePriceStr: String
        get() {
            // Passes sampleAmount through isShowData with mode 1 and then subZeroAndDot, with no
            // fallback to any other price.
            return BearConfigManager.getInstance().isShowData(sampleAmount, 1).subZeroAndDot()
        }

    // 订货价为空或为 0 时改用 price
    val priceStr: String
        get() {
            // amount is used unless it is null, non-numeric or zero, so "0.00" falls back to
            // price. Sales and exhibition roles route the chosen text through isShowData: mode 1
            // plus subZeroAndDot when extendHallObject marks a sample, and mode 0 without
            // subZeroAndDot otherwise.
            if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {
                if (extendHallObject != null && extendHallObject!!.isSample == true) {
                    // takeIf turns 0f into null, so zero and unparsable amounts share the price
                    // fallback. Example: amount "0" with price "12.50" returns isShowData(price,
                    // 1) after subZeroAndDot.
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
                // For the other roles the sample flag makes no difference: both branches pass the
                // chosen text through subZeroAndDot alone.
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
            // Counts the certificates on extendObject, not the bean's own manuCertificateList.
            // Returns "0" when either of them is null.
            var certificate = "0";
            if (extendObject != null && extendObject!!.manuCertificateList != null) {
                certificate = extendObject!!.manuCertificateList!!.size.toString()
            }
            return certificate
        }

    val certificateNames: String
        get() {
            // Joins certificate names with "/"; for example A, B and C give "A/B/C". A null or
            // empty name met while the result is still empty leaves it empty, so the next name
            // starts the string.
            var certificateNames = ""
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

    val myCertificateNewNames: String
        get() {
            // Same join, but any non-null list, even an empty one, returns the label prefix. Only
            // a null extendObject or a null list gives "".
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
            // English-label version of myCertificateNewNames, with the same join and the same
            // empty-string case.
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

    fun getStrIsEmpty(str: String?, type: Int): String {
        // Only type 2 gives "--"; type 1 and every other type give "-". Non-empty text is returned
        // unchanged.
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
            // updateDate is read as epoch milliseconds. A missing extendObject or updateDate
            // formats millisecond 0 instead of returning a placeholder.
            var reUpdateDate = TimeUtils.millis2String(extendObject?.updateDate?.toLong() ?: 0L, "yyyy-MM-dd")
            return reUpdateDate
        }

    val supplierInfoName: String
        get() {
            var companyStr = ""
            // Sales and exhibition roles show the supplier name only when BearConfigManager's
            // shopSupplierInfo is on, and "***" otherwise. Other roles show "" when supplierInfo
            // is null.
            if (getAppViewModel().isSales() || getAppViewModel().isExhibition()) {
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
            // Each Float goes through toString and then BigDecimal before formatting, so the
            // printed digits match the float's short text rather than its binary expansion. The
            // pattern drops trailing zeros, allows up to eleven decimals and has no grouping, and
            // the decimal mark follows DecimalFormat's default locale. Example: pr_le 30.0, pr_wi
            // 20.5 and a null pr_hi give "30*20.5*0(CM)".
            return DecimalFormat("###################.###########")
                .format(BigDecimal((pr_le ?: 0).toString())) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((pr_wi ?: 0).toString())
            ) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((pr_hi ?: 0).toString())
            ) + "(CM)"
        }

    val outerBoxStr: String
        get() {
            // Outer box sizes in the same length × width × height form as sampleStr. Example: 60,
            // 40.5 and 35 give "60*40.5*35(CM)".
            return DecimalFormat("###################.###########")
                .format(BigDecimal((ou_le ?: 0).toString())) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((ou_wi ?: 0).toString())
            ) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((ou_hi ?: 0).toString())
            ) + "(CM)"
        }

    val inerBoxStr: String
        get() {
            // Inner box sizes, with the same formatting and 0 for a missing side.
            return DecimalFormat("###################.###########")
                .format(BigDecimal((in_le ?: 0).toString())) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((in_wi ?: 0).toString())
            ) + "*" + DecimalFormat("###################.###########").format(
                BigDecimal((in_hi ?: 0).toString())
            ) + "(CM)"
        }

    val cTnStr: String
        get() {
            // in_en and ou_lo joined by "/"; for example 12 and 48 give "12/48(PCS)". A null side
            // prints as 0.
            return DecimalFormat("###################.###########")
                .format(BigDecimal((in_en ?: 0).toString())) + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((ou_lo ?: 0).toString())
            ) + "(PCS)"
        }

    val bulkValue: String
        get() {
            // bulk_stere then bulk_feet, with no units. Example: 0.085 and 3.0 give "0.085/3".
            return DecimalFormat("###################.###########")
                .format(BigDecimal((bulk_stere ?: 0).toString())) + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((bulk_feet ?: 0).toString())
            )
        }

    val myBulkValue: String
        get() {
            // Same two values as bulkValue, with a unit label after each.
            return DecimalFormat("###################.###########")
                .format(BigDecimal((bulk_stere ?: 0).toString())) + "(CBM)" + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((bulk_feet ?: 0).toString())
            ) +
                    "(CUFL)"
        }

    val grWeValue: String
        get() {
            // gr_we then ne_we; for example 10.5 and 9.0 give "10.5/9(kg)".
            return DecimalFormat("###################.###########")
                .format(BigDecimal((gr_we ?: 0).toString())) + "/" + DecimalFormat("###################.###########").format(
                BigDecimal((ne_we ?: 0).toString())
            ) + "(kg)"
        }

    val isMySales: Boolean
        get() {
            // False only for productType 3; null and every other type count as sales.
            if (productType == null)
                return true
            if (productType == 3)
                return false
            else
                return true
        }

    val myRemark: String
        get() {
            // Shows extendObject.remark when it is non-empty and "--" otherwise. The debug log
            // runs on every read.
            var remark = "--"
            LogUtils.d("===remark==AA" + extendObject?.remark)
            extendObject?.let {
                if (it.remark != null && it.remark!!.length > 0) {
                    remark = extendObject?.remark.toString()
                }
            }

            return remark
        }

    val myEnRemark: String
        get() {
            // Starts from extendObject.remark and switches to extendObject.enRemark when that is
            // non-empty, so the fallback is the other remark rather than "--".
            var enRemark = extendObject?.remark.toString()
            extendObject?.let {
                if (it.enRemark != null && it.enRemark!!.length > 0) {
                    enRemark = extendObject?.enRemark.toString()
                }
            }
            return enRemark
        }

    // This and the supplier getters below each show their supplierInfo field when it is non-empty.
    // They show "--" when supplierInfo or the field is null or empty.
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

    // phone and telephoneNumber are separate supplierInfo fields, each with its own "--" fallback.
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
            // Delegates to the app view model's role check; none of the bean's own fields play a
            // part.
            if (getAppViewModel().isPerson()) {
                return true
            }
            return false

        }

    // Puts the creator label in front of createdName. Pair it with MyCreatedNameis so it is shown
    // only when a name is present.
    fun MyCreatedNameText(): String {
        return "添加人：" + createdName.toString()
    }

    fun MyCreatedNameis(): Boolean {
        // True only for a non-null, non-empty createdName; text made only of whitespace still
        // counts as present.
        if (!createdName.isNullOrEmpty()) {
            return true
        }
        return false
    }

    // Body flag, separate from the check field that CheckInterface overrides; copyThis leaves it
    // at false.
    var isChecked = false
}

/**
 * Label id and name, both non-null and without defaults. Unlike GoodItemBean, every instance must
 * be built with both values, since the class has no no-argument constructor.
 */
data class LabelBean(
        var id: String,//标签id
        var name: String,//标签名称
)
