package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.math.RoundingMode

class GoodItemBean : ProductListInterface, CheckInterface {

    var isDisplay: String? = null  //1表示未认证
    var phoneNumber: String? = null
    var ou_lo: Float? = null
    var productImgs: String? = null  //视频封面
    var productName: String? = null
    var productTag: String? = null  //商品标签
    var startTime: String? = null  //开始拍时间
    var matchCou: String? = null //参拍件数
    var telephoneNumber: String? = null
    var isRented: Int? = null  //1已认证 0未认证
    private var totalAmount: String? = null
    /**
     * JvmName keeps the Java getter as getIsFavorite instead of the isFavorite Kotlin would
     * generate for an "is" name; the other getIs* annotations do the same.
     */
    @get:JvmName("getIsFavorite")
    var isFavorite: Boolean? = null // true 已收藏    false 未收藏
    @get:JvmName("getIsOpen")
    var isOpen: Boolean? = null
    var storeAddress: String? = null // 仓库地址
    var yes_no: String? = null
    var whiList: String? = null  //白名单
    var longitude: String? = null //经度
    var latitude: String? = null //维度
    var ms_yn: String? = null  //封面视频
    var price: String? = null
    var sround: String? = null  //封面视频
    var cu_de: String? = null
    var imgUrlList: List<String>? = null
    var imageUrl: String? = null   // 商品图片
    var isMyFollow: Boolean? = null
    var prImg: String? = null //视频封面
    var is_we: String? = null
    var shop_id: String? = null
    var shopId: String? = null
    var productId: String? = null
    private var isMyShowCu: Boolean = false //1表示要展示货币符号
    @get:JvmName("getIsStop")
    var isStop: Int? = null   //  停用
    var rerecomKey: Boolean? = null
    @get:JvmName("getIsUpInsetImg")
    val isUpInsetImg: Boolean? = null // 上次图片状态
    @get:JvmName("getIsSpotGoods")
    var isSpotGoods: Boolean? = null
    var offerAmount: String? = null
    @get:JvmName("getIsShop")
    var isShop: Boolean? = null
    //编辑
    @get:JvmName("getIsEdit")
    var isEdit: Int? = null   //新的编辑   0，1（商品），2，货源
        get() {
            // For productType 2 or 3 the getter overwrites the stored value with 1 on every read,
            // so a value set for those types is lost.
            if (productType == 3) {
                field = 1
            } else if (productType == 2) {
                field = 1
            }
            return field
        }

    @get:JvmName("getIsSynchr")
    val isSynchr: Int? = null   // 是否同步   0否  1  是
    @get:JvmName("getIsTort")
    var isTort: Int? = null
    @get:JvmName("getIsTodayRefresh")
    var isTodayRefresh: Boolean? = null
    @get:JvmName("getIsRecomend")
    var isRecomend: Boolean? = null
    @get:JvmName("getIsShopRecommend")
    val isShopRecommend: Boolean? = null
    @get:JvmName("getIsMainPush")
    var isMainPush: Boolean? = null
    var productType: Int? = null //1    商品 ，  2  ，求购   3  ，库存   4 ， 货源（更新采购单）
    @get:JvmName("getIsUpdate")
    var isUpdate: Boolean? = null//是否更新商品
    @get:JvmName("getIsPower")
    var isPower: Boolean? = null  //有网有权展示
    var imgNum: String? = null
    @get:JvmName("getIsSampleDisplay")
    var isSampleDisplay: Boolean? = null //控制小图标
    var isPk: Boolean = false //pk暂未开启
    var isBuild: Boolean = true  //同商品库判断构建权限
    var enRemark: String? = null
    var content: String? = null
    var enContent: String? = null
    var selectTabType: Int? = null
    var isPlayedVedio: Boolean? = null
    var isPlayedD: Boolean? = null
    var isAdStore: Boolean? = null
    var relaList: List<ProductRelationGatherBean>? = null
    var productAttrList: List<ProductRelationGatherBean>? = null
    var subProductList: List<GoodItemBean>? = null
    var groupNumber: String? = null
    var isGroupMain: Boolean? = null
    var isGroup: Boolean? = null
    val totalAmountShow: String
        get() = "${cu_de}${getTotalAmount()}"
    var isExpand: Boolean = false
    var subProductsNumber: Int = 0
    var tortRemark: String? = null
    var startPrice: Double = 0.0
    var samplePrice: Double = 0.0  //样品价
    var inventoryCount: Int = 0  //1是样品  库存 2 是批发 库存
    var wholeCount: Int = 0  //样品库存
    var isSamplePrice: Boolean = false  //是否 售卖   false  没有样例价格  true  有样品价格
    var sampleUnitName: String? = null // 样品单位
    var wholeUnitName: String? = null // 批发单位
    var priceList: List<PriceListBean>? = null
    var repeatRatio: String? = null
    var lableCate: List<LableCateShop>? = null
    var sendTime: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var wholeSendTime: String? = null
    var wholeProvinceName: String? = null
    var wholeCityName: String? = null
    var isSale: Boolean? = null
    var isShopNew: Boolean = false

    var wholeType: Int? = null  //批发     模板计价方式
    var freightType: Int? = null  //样品
    var wholeTemplate: String? = null  //运费模板Id
    var freightTemplate: String? = null  //运费模板Id

    //货源详情批发等数据
    var shopGr_we: Double? = null  //重量 样品
    var shopNe_we: Double? = null  //重量 整批

    var showType: Int? = null //订阅拍商品运费显示
    var sendType: Int? = null
    var saleTime: String? = null
    var storeCategoryId: String? = null // 仓库地址分类Id
    var storeCategoryName: String? = null // 仓库地址分类Name

    var productMainImgList: List<ProductMainImgListBean>? = null //商品主图列表
    var favoriteCount: Int = 0 //关注人数
    var activityList: List<ActivityLisBean>? = null
    var extendObject: ExtendObjectBean? = null //商品的所有信息，如果此值有，把样品部分直接调用这个里面的值
    var extendHallObject: ExtendHallObjectBean? = null
    var supplierInfo: SupplierInfBean? = null
    var isSimilarLl: Boolean = false  //判断是不是， 相似好货 ll 对应商品列表

    //上拍页相关商品
    var recommendProductList: List<GoodItemBean>? = null
    var isSame: Boolean = false

    //解锁
    var unLockType: Int? = null /// 不传默认正式库。   1 : 又名解锁去认证   2 : 又名没认证展示未审核    3  未认证时   4  已认证前  5   未拍摄   6    2张以下（不足两张时）   7  空商品   8  半上传   9  入务   10  批量充提  11  还款id

    var sellingPrice: String? = null    //已认证用户提供“底价|样品价”（sample_price和sell_price都有⾦额时展⽰）

    var isVisit: Boolean = false
    var prefreId: String? = null
    var createdName: String? = null  //创建者
    var rankCount: String? = null   //到多少名看视频

    /**
     * 编辑状态是否为 1
     */
    fun isEditValue(): Boolean {
        // A null isEdit gives false.
        return isEdit == 1
    }


    /**
     * Total is number × ou_lo (cut to a whole number) × price, to 2 places, HALF_UP. For example,
     * number "2", ou_lo 1.9, price "3.456" gives 2 × 1 × 3.456 = 6.912, shown as "6.91".
     */
    fun getTotalAmount(): String {
        // This mutates the bean: an empty number or price is written back as "1" before the sum,
        // so later reads see "1".
        if (TextUtils.isEmpty(extendObject?.number)) extendObject?.number = "1"
        if (TextUtils.isEmpty(price)) price = "1"

        // A number that fails isNumeric counts as 1 rather than reaching BigDecimal.
        return if (TimeFormatUtils.isNumeric(extendObject?.number.toString())) {
            // BigDecimal throws NumberFormatException if price is not numeric text; no check
            // guards it.
            BigDecimal(extendObject?.number)
                .multiply(BigDecimal(ou_lo?.toInt() ?: 1))
                .multiply(BigDecimal(price ?: "1"))
                .setScale(2, RoundingMode.HALF_UP)
                .toPlainString()
        } else {
            // This is the same sum with number taken as 1.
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
    fun getOfferAmountStr(): String {
        // An empty offerAmount falls back to the price text; both carry the cu_de prefix.
        val amountStr = if (TextUtils.isEmpty(offerAmount)) {
            "${cu_de}${getPriceStr()}"
        } else {
            "${cu_de}${offerAmount?.subZeroAndDot()}"
        }
        return amountStr
    }

    fun getIsSample(): Boolean? {
        return extendHallObject?.isSample
    }


    fun getMyextendObject(): ExtendObjectBean? {
        return extendObject
    }

    fun setMyextendObject(mExtendObject: ExtendObjectBean) {
        extendObject = mExtendObject
    }

    //图片数量，为空时返回 0/
    fun getImgNumStr(): String? {
        // Both null and "" return "0/".
        if (TextUtils.isEmpty(imgNum)) {
            return "0/"
        }
        return imgNum ?: "0/"
    }

    //首张商品图片，没有时用 imageUrl
    fun getImageListOne(): String? {
        // The first image is used when the list has one; a null or empty list falls back to
        // imageUrl.
        return imgUrlList?.getOrNull(0) ?: imageUrl

    }

    /**
     * 我的展示 ￥
     */
    fun getMyCuDe(): String? {
        // This always returns the yen sign, whatever cu_de or isMyShowCu hold.
        return "\u00a5"
    }
}
