package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

data class GoodItemBean(
    var productNumber: String? = "0",

    //商品属性信息
    private var id: String? = "",
    private val browseId: String? = "0",
    private var img: String? = "",
    private val isLogo: Boolean? = false,
    var productId: String? = "",
    private var fa_no: String? = "",
    private val fa_no_record: String? = "",
    private val co_nu: String? = "",
    private var number: String? = "0",
    private val isRemind: Boolean? = false,
    private var isFavorite: Boolean? = false,
    private var amount: String? = "0",
    private var name: String? = "",
    private var isOpen: Boolean? = false,
    @SerializedName(value = "packName", alternate = ["ch_pa"]) private var ch_pa: String? = "",

    //形状属性信息
    private var in_en: Float? = 0f,
    private var ou_lo: Float? = 0f,
    private var pr_le: Float? = 0f,
    private var pr_wi: Float? = 0f,
    private var pr_hi: Float? = 0f,
    private var ou_le: Float? = 0f,
    private var ou_wi: Float? = 0f,
    private var ou_hi: Float? = 0f,
    private var in_le: Float? = 0f,
    private var in_wi: Float? = 0f,
    private var in_hi: Float? = 0f,
    private var bulk_feet: Float? = 0f,
    private var bulk_stere: Float? = 0f,
    private var gr_we: Float? = 0f,
    private var ne_we: Float? = 0f,


    private var price: String? = "",
    private val supplierId: String? = "0",
    private var supplierNumber: String? = "",
    private var supplierName: String? = "",
    private val supplierPhone: String? = "",
    private val supplierTelephoneNumber: String? = "",
    private val supplierMeetPhoneNumber: String? = "",
    private val supplierQQ: String? = "",
    private val supplierPersonnelID: String? = "0",
    private val supplierPersonnelName: String? = "",
    private val supplierPersonnelLogo: String? = "",
    private val exhibitionPersonnelName: String? = "",
    private val exhibitionPersonnelLogo: String? = "",
    private val supplierLogo: String? = "",
    private val exhibitionName: String? = "",
    private val companyName: String? = "",
    private val exhibitionId: String? = "",
    private val exhibitionNumber: String? = "0",
    private val exhibitionPhone: String? = "",
    private val exhibitionTelephoneNumber: String? = "",
    private val exhibitionMeetPhoneNumber: String? = "",
    private val exhibitionLogo: String? = "",
    private val exhibitionPersonnelID: String? = "0",
    private val supplierloginCount: Int?=0,
    private val collecTime: String? = "",
    private val createdOn: String? = "",
    private val ma_na: String? = "",
    private var cu_de: String? = "",
    private val ma_nu: String? = "",
    private var companyNumber: String? = "",
    private val orderBy: String? = "",
    private var categoryNumber: String? = "",
    private var categoryName: String? = "",
    private var categoryOne: String? = "",
    private var categoryTwo: String? = "",
    private var remark: String? = "",
    private val booth_nu_pro: String? = "",
    private val isExistsImg: Boolean? = false,
    private var newTime: String? = "",
    private val isIntegral: Boolean? = false,

    //视频属性
    private var videoId:Int? = 0,
    private var videoAddress:String? = "",
    private var imgUrlList: List<String>? = null,
    private val videoDefaultUrl: String? = "",

    //证书属性
    private val certificateAddress: String? = "",

    private val hotCount: Int = 0,
    var imageUrl: String? = "",
    private var isShare: Boolean = false,
    private val exhibitionAddres: String? = "",
    private val supplierAddres: String? = "",
    private val exhibitionPersonnelPhone: String? = "",
    private val supplierPersonnelPhone: String? = "",
    private val pictureSource: String? = "",
    private val unit: String? = "",
    private var ename: String? = "",
    private var chName: String? = "",
    private val ma_ID: String? = "0",
    private val cl_nu: String? = "",
    private val cl_na: String? = "",
    var pa_nu: String? = "",
    private val cost: Float = 0f,
    private var en_pa: String? = "",
    private var isStop: Int? = 0,
    private val isUpInsetImg: Boolean? = true,
    private val createdBy: String? = "",
    private val modifyBy: String? = "",
    private val modifyOn: String? = "",
    private val isDelete: Boolean? = false,
    private val deleteBy: String? = "",
    private val deleteTime: String? = "",
    private val exhibitionNickName: String? = "0",
    private val exhibitionAddress: String? = "",
    private val supplierNickName: String? = "",
    private val supplierAddress: String? = "",
    private var isNew: Boolean? = false,
    private var isPlatNew: Int? = 0,
    private val isHallNew: Int? = 0,
    private val isNewType: Int? = 1,
    private var isSpotGoods: Boolean? = false,
    private val isVip: Boolean? = false,
    private var spotGoodsCount: String? = "",//商检组合一共多少件商品
    private var startOrderNum: String? = "",//最小起订量
    private var rebat :String? = "", //领佣金商品返利
    private val certificateNo: String? = "",
    private val pageKey: Int? = 0,
    private val isAddShopping: Boolean? = false,
    private val shoppingTime: String? = "",
    private var supplierChatUserId: String? = "",
    private val exhibitionChatUserId: String? = "",
    private var offerAmount: String? = "",
    private var sampleAmount: String? = "",
    private var boxNumber: Int? = 1,//箱数
    private val threeDimensional: String? = "",
    var check: Boolean? = false,
    var isShop :Boolean? = false,
    private var manuCertificateList: MutableList<MenuCertificateBean>? = null,//获取厂家资质证书地址列表
    private var manuCertificateName: String? = null,//获取厂家资质证书名字
    private var qualityList: MutableList<QualityListBean>? = null,//获取厂家质量列表
    private var areaRegion: MutableList<String> = mutableListOf(), //区域字段
    private val browseDate: String? = "",//浏览的时间
    private var isEdit: Int? = 0,//编辑状态（过期品）
    private val isSupplierVIP: Boolean? = false,
    private val isInHall: Boolean? = false,
    private val is_Confirm: Int? = 0, //摊位商品自己编辑的商品可以修改 是否为隐藏商品  此属性弃用,用isEdit判断过期品状态
    private val modifyDate: String? = "", //最后更新时间（后台算的）
    private val modifyUserName: String? = "",//最后更新人（后台计算）
    private val isSynchr: Int? = 0, //是否为同步展厅商品 0否 1是 2是同步模式（没有展厅）
    private val synchrHallName: String? = "",//同步展厅名称
    private val synchrHallNumber: String? = "0",//同步展厅
    private var isTort: Int? = 0,   //检查商品是否可以标记不雅商品(暂时不做不雅商品)
    private var isTodayRefresh: Boolean? = false,   //单品商品是否为今天刷新过了
    private var cloud_platform_date: String? = "",   //单品商品第一次上传更新到的日期
    private var updateDate: String? = "",   //商品编辑之后数据更新的更新日期
    private var isRecomend:Boolean? = false,   //是否过期品推荐商品
    private val isShopRecommend: Boolean? = false,  //是否是摊位同步推荐商品
    private val recommendState: Int? = 0,   //0代表不是同步推荐商品，1代表推荐列表商品，2代表同步列表商品
    private val recommendCreatedOn: String? = "",   //推荐时间
    private val remindMsg: String? = "",
    private val recomendDate: String? = "",
    private var isMainPush: Boolean? = false,   //是否主推商品 0否 1是
    private var keyword_ch_na: String? = "",   //商品被搜到之后，商品名显示关键词部分
    private var sameProductList: MutableList<GoodItemBean>? = null, //相同的商品（名称、型，包装等完全一样）.不同摊位的列表
    private var auditState: Int? = 0,   //审核状态（解除屏蔽审核） -1 0待审 1已审
    private var auditRemark: String? = "",   //审核备注信息
    private var auditName: String? = "",
    private var productType: Int? = 2,
    private var isSample :Boolean? = false,   //是否可拿样
    private var isUpdate :Boolean? = false,   //是否可编辑
    private var isPower :Boolean? = false,   //是否有编辑权限
    private var imgNum :String? = "",   //图片编号
    private var show3d :Boolean? = false,
    private var isSampleDisplay :Boolean? = false,//是否样品展示商品
    private var productIsEnabled :Boolean? = true,//是否禁用商品 Admin禁用商品列表使用，默认是否，点了禁用变为true,再次取消为false
    private var saveNumber :String? = "", //商品编号（没箱号的idstr）
    private var isRepeat :Boolean? = false,
) : ProductListInterface, CheckInterface
