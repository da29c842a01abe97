package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName
import com.melvetia.xzxbase.R

/**
 * Product bean read from JSON: on read, "packName" or "ch_pa" both fill ch_pa, and on write the
 * key is "packName". There is no no-arg constructor, because productNumber has no default. So if
 * Gson builds it, the constructor is bypassed and default arguments and body initializers such as
 * leftTop are not applied. Absent keys then leave fields null, false or 0, even for non-null types
 * like productNumber or itemType.
 */
class GoodItemBean(
    private var productNumber: String,
    private var id: String?,
    private val browseId: String?,
    private var img: String?,
    private val isLogo: Boolean?,
    private var productId: String?,
    private var fa_no: String?,
    private val fa_no_record: String?,
    private val co_nu: String?,
    private var number: String?,
    private val isRemind: Boolean?,
    private var isFavorite: Boolean?,
    private var amount: String?,
    private var name: String?,
    private var isOpen: Boolean?,
    @SerializedName(value = "packName", alternate = ["ch_pa"])
    private var ch_pa: String?,
    private var in_en: Float?,
    private var ou_lo: Float?,
    private var pr_le: Float?,// 长
    private var pr_wi: Float?,
    private var pr_hi: Float?,
    private var ou_le: Float?,// 长
    private var ou_wi: Float?,// 宽
    private var ou_hi: Float?,// 高
    private var in_le: Float?,// 长
    private var in_wi: Float?,// 宽
    private var in_hi: Float?,// 高
    private var bulk_feet: Float?,
    private var bulk_stere: Float?,
    private var gr_we: Float?,//总重量
    private var ne_we: Float?,//净重量
    private var price: String?,
    private val supplierId: String?,
    private var supplierNumber: String?,
    private var supplierName: String?,
    private val supplierPhone: String?,
    private val supplierTelephoneNumber: String?,
    private val supplierMeetPhoneNumber: String?,
    private val supplierQQ: String?, private val supplierPersonnelID: String?,
    private val supplierPersonnelName: String?,
    private val supplierPersonnelLogo: String?,
    private val exhibitionPersonnelName: String?,
    private val exhibitionPersonnelLogo: String?,
    private val supplierLogo: String?,
    private val exhibitionName: String?,
    private val companyName: String?,
    private val exhibitionId: String?,
    private val exhibitionNumber: String?,
    private val exhibitionPhone: String?,
    private val exhibitionTelephoneNumber: String?,
    private val exhibitionMeetPhoneNumber: String?,
    private val exhibitionLogo: String?,
    private val exhibitionPersonnelID: String?,
    private val supplierloginCount: Int?,
    private val collecTime: String?,
    private val createdOn: String?,
    private val ma_na: String?,
    private var cu_de: String?,//币种代码
    private val ma_nu: String?,
    private var companyNumber: String?,
    private val orderBy: String?,
    private var categoryNumber: String?,
    private var categoryName: String?,
    private var categoryOne: String?,
    private var categoryTwo: String?,
    private var remark: String?,
    private val booth_nu_pro: String?,//展位实例编码
    private val isExistsImg:Boolean?,//是否有图片
    private var newTime: String?,//最新时间
    private val isIntegral:Boolean?,//是否有积分
    private var videoId: Int?,//视频Id
    private var videoAddress: String?,//视频路径
    private var imgUrlList: List<String>?,//图片地址集合
    private val videoDefaultUrl: String?,//视频封面
    private val certificateAddress:String?,
    private val hotCount:Int=0,
    private var imageUrl: String?,//图片路径
    private var isShare: Boolean,//是否转售
    private val exhibitionAddres:String?,//店铺地址
    private val supplierAddres:String?,//店铺地址
    private val exhibitionPersonnelPhone:String?,//店铺接待人电话
    private val supplierPersonnelPhone:String?,//店铺接待人电话
    private val pictureSource:String?,
    private val unit: String?,//单位
    private var ename: String?, //英文名称
    private var chName: String?, //中文名称
    private val ma_ID: String?, //主产品编码
    private val cl_nu: String?,
    private val cl_na: String?,
    private var pa_nu: String?, //包装数量
    private val cost: Float, //返佣
    private var en_pa: String?, //外箱

    private var isStop: Int?,//是否停产
    private val isUpInsetImg: Boolean?,
    private val createdBy: String?,
    private val modifyBy: String?,
    private val modifyOn: String?,
    private val isDelete: Boolean?, //是否被删除
    private val deleteBy: String?,
    private val deleteTime: String?,
    private val exhibitionNickName: String?,//店铺名称
    private val exhibitionAddress: String?,
    private val supplierNickName: String?,//店铺名称
    private val supplierAddress: String?,
    private var isNew: Boolean?, //是否最新
    private var isPlatNew:Int?,  //平台上架最新
    private val isHallNew: Int?, //展馆上架最新1：上架 2：下架
    private val isNewType: Int?, //新品类型1日常 2 会刊
    private var isSpotGoods:Boolean?, //是否是现货
    private val isVip: Boolean?, //是否VIP
    private var spotGoodsCount:String?,  //现货可发货数量
    private var startOrderNum:String?, //起订量
    private var rebat:String?=null,  //返佣
    private val certificateNo:String?= null,  //证书编号
    private val pageKey:Int?=0,
    private val isAddShopping:Boolean?= null,
    private val shoppingTime:String?= null,
    private var supplierChatUserId:String?=null,
    private val exhibitionChatUserId:String?=null,
    private var offerAmount:String?=null, //总起订数量
    private var sampleAmount:String?=null, //样品数量
    private var boxNumber: Int?=null,

    private val threeDimensional: String? = null, //3d视频地址
    private var check: Boolean? = false,//是否选中
    private var isShop: Boolean? = false,//是否在历史浏览商铺中
    private var manuCertificateList: List<MenuCertificateBean>? = null, //厂商资质
    private var manuCertificateName: String? = null, //厂商资质名称
    private var qualityList: List<QualityListBean>? = null,//质控资料

    private var areaRegion: List<String>? = null, // 区域
    private val browseDate: String? = null,  // 最后浏览时间
    private var isEdit: Int? = 0,  //编辑状态值 1:编辑，2：确定编辑，3：取消编辑
    private val isSupplierVIP: Boolean? = null, //供应商是否vip
    private val isInHall: Boolean? = null, //是否在展馆中
    private val is_Confirm: Int? = null,//修改状态1：修改中，2：待确认
    private val modifyDate: String? = null, //商家修改时间
    private val modifyUserName: String? = null, //商家修改名称
    private val isSynchr: Int? = null,//1：同步2 平台修改
    private val synchrHallName: String? = null, //同步信息展馆名称
    private val synchrHallNumber: String? = null,   //同步信息展馆

    private var isTort: Int? = 0,//是否侵权 0：全部 1：侵权 2：未侵权
    private var isTodayRefresh: Boolean? = null,
    private var cloud_platform_date: String? = null,
    private var updateDate: String? = null,
    private var isRecomend: Boolean? = null,
    private val isShopRecommend: Boolean? = null,
    private val recommendState: Int? = null,
    private val recommendCreatedOn: String? = null,
    private val remindMsg: String? = null,
    private val recomendDate: String? = null,

    private var isMainPush: Boolean? = null,  //主推
    private var keyword_ch_na: String? = null,  //关键词
    private var sameProductList: MutableList<GoodItemBean>? = null, //同款列表
    private var auditState: Int? = 0,  //  0未审核,1审核通过,2审核拒绝,3终审
    private var auditRemark: String? = null,  //审核备注
    private var auditName: String? = null,  //审核人
    private var productType: Int? = 1, //1：正常产品 2:样品 3:展馆商品
    private var isSample: Boolean? = null,  //样品
    private var isUpdate: Boolean? = null,  //可更新 false可以，true不可以
    private var isPower: Boolean? = null,  //false有权限，true没有
    private var imgNum: String? = null,
    private var show3d: Boolean? = null,
    private var isSampleDisplay: Boolean? = null,  //是否样品展示
    private var productIsEnabled: Boolean? = null,  //产品是否启用
    private var saveNumber: String? = null,  //图片自定义编号
    private var isRepeat: Boolean? = null,  //图片是否重复
    private var loadStaus: Int? = 0,  // 网络请求加载状态 1：加载中，-1 请求失败
    private var itemType: Int,
    private var item: Any? = null,
    private var itemIsHover: Boolean? = null,
    private var hallHouseNumbers: List<String>? = null,
    private var hallHouseName: String? = null,
    private var propertyType: Int? = null,
    private var productNumbers: List<String>? = null,
    private var isShowHallPrice: Int? = null,
    private var sampleRealAmount: String? = null,
    private var sumSampleRealAmount: String? = null,
    private var sampleNumber: String? = null,
    private var boxNum: Int? = null,
    private var expireDate: String? = null,
    private var isInclude: Boolean = false,
    private var isPk: Boolean = false,
    private var isBuild: Boolean = false,
    private var enRemark: String? = null,
    private var content: String? = null,
    private var enContent: String? = null,
    private var selectTabType: Int? = 0,
    private var isPlayedVedio: Boolean? = false,
    private var isPlayedD: Boolean? = false,
    private var isAdStore: Boolean? = false,
    private var relaList: List<ProductRelationGatherBean>? = null,
    private var productAttrList: List<ProductRelationGatherBean>? = null,
    private var subProductList: MutableList<GoodItemBean>? = null,
    //组合
    private var groupNumber: String? = null,
    private var isGroupMain: Boolean? = null,
    private var isGroup: Boolean? = null,
    private var isExpand: Boolean = false,
    private var subProductsNumber: Int = 0,
    private var tortRemark: String? = null,

    private var startPrice: Double = 0.0,
    private var samplePrice: Double = 0.0,

    private var inventoryCount: Int = 0,
    private var wholeCount: Int = 0,
    private var isSamplePrice: Boolean = true,
    private var sampleUnitName: String? = null,
    private var wholeUnitName: String? = null,
    private var priceList: MutableList<PriceListBean>? = null,
    private var repeatRatio: String? = null,

    private var lableCate: MutableList<LableCateShop>? = null,

    private var sendTime: String? = "",
    private var provinceName: String? = "",
    private var cityName: String? = "",
    private var wholeSendTime: String? = "",
    private var wholeProvinceName: String? = "",
    private var wholeCityName: String? = "",

    private var isSale: Boolean? = null,
    private var isShopNew: Boolean = false,
    private var wholeType: Int? = 0,
    private var freightType: Int? = 0,
    private var wholeTemplate: String? = null,
    private var freightTemplate: String? = null,
    private var shopGr_we: Double? = 0.0,
    private var shopNe_we: Double? = 0.0,
    private var showType: Int? = 0,
    private var sendType: Int? = 0,
    private var saleTime: String? = "",

    private var storeCategoryId: String? = null,
    private var storeCategoryName: String? = null,

    private var productMainImgList: MutableList<ProductMainImgListBean>? = null,
    private var activityList: MutableList<ActivityLisBean>? = null,
    private var extendObject: ExtendObjectBean? = null,
    private var extendHallObject: ExtendHallObjectBean? = null,
    private var supplierInfo: SupplierInfBean? = null,
    private var isSimilarLl: Boolean = false,
    private var recommendProductList: MutableList<GoodItemBean>? = null,
    private var isSame: Boolean = false,
    private var unLockType: Int? = 2,
    private var isVisit: Boolean = false,
    var prefreId: String? = null,

    var createdName: String?,
    var rankCount: String? //商务英显示推荐理由字段
): ProductListInterface,CheckInterface {

    // Exposed as a plain public Java field with no generated getter or setter, so Java callers
    // read and write currency directly.
    @JvmField
    var currency: String? = null

    private var phoneNumber: String? = null
    private var productImgs: String? = null
    private var productName: String? = null
    private var telephoneNumber: String? = null

    // Drawable resource id for the top-left badge, starting as the main-push icon. It is set only
    // when the object is built through the Kotlin constructor, not when the constructor is
    // bypassed.
    private var leftTop: Int = R.drawable.ic_pro_mainpush

    // Every read of the image goes through this host rewrite, so callers always get the https host
    // for images stored under the old http host. The stored img value itself is never changed.
    fun getImg(): String? {
        // A null img skips the rewrite and falls through to return null.
        img?.let {
            return it.replace("http://old-images.example", "https://images.example")
        }
        // Only reached when img is null, so this always returns null.
        return img
    }

    // Stores the value as given, with no host rewrite. The rewrite happens on each getImg call
    // instead, so an old-host URL set here still comes back as https.
    fun setImg(value: String?) {
        img = value
    }

    // Backs ProductListInterface with the private productId field, which may be null when the JSON
    // has no productId.
    override fun getProductId(): String? {
        return productId
    }

    // Overwrites productId for all readers through ProductListInterface; null is accepted and
    // clears it.
    override fun setProductId(value: String?) {
        productId = value
    }

}
