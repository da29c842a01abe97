package com.melvetia.xzxbase.data

data class GoodItemBean(//商品实体类
        var snId: String? = null,//id
        var exhibitionHallMainPicList: List<ExhibitionHallMainPicList>? = null,//场景效果图
        var goodsImgList: List<GoodsImgListBean>? = null,//展会图片
        var supplierMainPicList: List<ExhibitionHallMainPicList>,//场景效果图
        var imgList: MutableList<GoodsImgListBean> = mutableListOf(),//展会图片
        var list: MutableList<String> = mutableListOf(),
        var labelontList: List<LabelBean> = mutableListOf(),
        var existsImages: Int,
        var product_number: String? = null,//商品货号
        var loginCount: Int,
        var height: Float? = null,//高
        var width: Float? = null,//宽
        var length: Float? = null,//长
        var bulk_stere: Float? = null,//体积
        var gr_we: Float? = null,//毛重
        var ne_we: Float? = null,//净重
        var price: String? = null,
        var isUpMinImg: Boolean,
        val supplierId: String? = null,
        var supplierNumber: String? = null,
        var supplierName: String? = null,
        val supplierPhone: String? = null,
        val supplierTelephoneNumber: String? = null,
        val supplierMeetPhoneNumber: String? = null,
        val supplierQQ: String? = null,
        val supplierPersonnelID: String? = null,
        val supplierPersonnelName: String? = null,
        val supplierPersonnelLogo: String? = null,
        val exhibitionPersonnelName: String? = null,
        val exhibitionPersonnelLogo: String? = null,
        val supplierLogo: String? = null,
        val exhibitionName: String? = null,
        val companyName: String? = null,
        val exhibitionId: String? = null,//展会Id
        val exhibitionNumber: String? = null,
        val exhibitionPhone: String? = null,
        val exhibitionTelephoneNumber: String? = null,
        val exhibitionMeetPhoneNumber: String? = null,
        val exhibitionLogo: String? = null,
        val exhibitionPersonnelID: String? = null,
        val supplierloginCount: Int? = null,
        val collecTime: String? = null,
        val createdOn: String? = null,
        val ma_na: String? = null,//主材名称
        var cu_de: String? = null,
        val ma_nu: String? = null,


        var companyNumber: String? = null,
        val orderBy: String? = null,
        var categoryNumber: String? = null,//二级分类编号
        var categoryName: String? = null,
        var categoryOne: String? = null,//一级分类
        var categoryTwo: String? = null,//二级分类名称
        var remark: String? = null,
        val booth_nu_pro: String? = null,
        val isExistsImg: Boolean? = null,
        var newTime: String? = null,
        val isIntegral: Boolean? = null,
        var videoId: Int? = null,
        var videoAddress: String? = null,//视频网址


        var imgUrlList: List<String>? = null,//图片网址list
        val videoDefaultUrl: String? = null,//视频默认图片
        val certificateAddress: String? = null,
        val hotCount: Int = 0,
        var imageUrl: String? = null,
        var isShare: Boolean = false,

        val exhibitionAddres: String? = null,
        val supplierAddres: String? = null,
        val exhibitionPersonnelPhone: String? = null,
        val supplierPersonnelPhone: String? = null,
        val pictureSource: String? = null,
        val unit: String? = null,
        var ename: String? = null,//英文名称
        var chName: String? = null,//商品中文名称
        val ma_ID: String? = null,
        val cl_nu: String? = null,//二级分类编号
        val cl_na: String? = null,//二级分类名称
        var pa_nu: String? = null,//一级分类名称
        val cost: Float = 0f,
        var en_pa: String? = null,
        var isStop: Int? = null,
        val isUpInsetImg: Boolean? = null,
        val createdBy: String? = null,
        val modifyBy: String? = null,
        val modifyOn: String? = null,
        val isDelete: Boolean? = null,
        val deleteBy: String? = null,
        val deleteTime: String? = null,
        val exhibitionNickName: String? = null,
        val exhibitionAddress: String? = null,
        val supplierNickName: String? = null,
        val supplierAddress: String? = null,
        var isNew: Boolean? = null,
        var isPlatNew: Int? = null,//是否为全部展会新品
        val isHallNew: Int? = null,//是否为展厅新品
        val isNewType: Int? = null,//2表示自动属于新品 1:手动设置为新品，0：取消新品，3：过了展会时间后自动取消新品
        var isSpotGoods: Boolean? = null,//是否现货
        val isVip: Boolean? = null,
        var spotGoodsCount: String? = null,
        var startOrderNum: String? = null,
        var rebat: String? = null,
        val certificateNo: String? = null,
        val pageKey: Int? = null,
        val isAddShopping: Boolean? = null,
        val shoppingTime: String? = null,
        var supplierChatUserId: String? = null,//供应商环信Id
        val exhibitionChatUserId: String? = null,//展会环信Id

        var offerAmount: String? = null,
        var sampleAmount: String? = null,
        var boxNumber: Int? = null,//商品拼箱数量
        val threeDimensional: String? = null,//3D图片

        override var check: Boolean? = false,//是否选中
        var isShop: Boolean? = false,
        var manuCertificateList: MutableList<MenuCertificateBean>? = null,
        var manuCertificateName: String? = null,
        var qualityList: MutableList<QualityListBean>? = null,
        var areaRegion: List<String>? = null,
        val browseDate: String? = null,

        var isEdit: Int? = null,  //0 展会管理备案  1未审核 4 待审核 3 国家备注，2 失效  5,审核不通过

        val isSupplierVIP: Boolean? = null,//是否供应商vip
        val isInHall: Boolean? = null,

        val is_Confirm: Int? = null,//0,1 是否确认3D

        val modifyDate: String? = null,
        val modifyUserName: String? = null,
        val isSynchr: Int?,//是否同步商品
        val synchrHallName: String?,
        val synchrHallNumber: String? = null,
        var isTort: Int? = null,//是否下架
        var isTodayRefresh: Boolean? = null,//是否今日刷新
        var cloud_platform_date: String? = null,
        var updateDate: String? = null,
        var isRecomend: Boolean? = null,
        val isShopRecommend: Boolean? = null,//是否推荐
        val recommendState: Int?,
        val recommendCreatedOn: String?,
        val remindMsg: String?,
        val recomendDate: String? = null,

        var isMainPush: Boolean? = null,//展会详情获取，其他详情需自定义

        var keyword_ch_na: String? = null,//搜索词展示的
        var sameProductList: MutableList<GoodItemBean>? = null,
        var auditState: Int? = null,// 审核状态：1待审核 2:审核不通过 3:审核通过
        var auditRemark: String? = null,// 备注信息(原因)
        var auditName: String? = null,
        var productType: Int? = null,
        var isSample: Boolean? = null,
        var isUpdate: Boolean?=null,//是否更新
        var isPower: Boolean?=null,//是否有拼箱和询价看价权限
        var imgNum: String? = null,//图片数量
        var show3d: Boolean? = null,
        var isSampleDisplay: Boolean? = null,

        var productIsEnabled: Boolean?=null,
        var saveNumber: String? = "",
        var isRepeat: Boolean?=null,
        var loadStaus:Int?=null,// null=0 未处理，
        override var itemType: Int,
        override var item: Any?=null,
        override var itemIsHover: Boolean?=null,
        var hallHouseNumbers:MutableList<String> = mutableListOf(),//我的样品库房编号集合
        var hallHouseName:String?=null,// 我的样品 新增 库房名称
        var propertyType:Int?=1,// 2、所属模块 1=公共展厅,2=云展会
        var productNumbers:MutableList<String> = mutableListOf(),
        var isShowHallPrice:Int?=1,// 本展厅是否显示价格 1是 2否
        var sampleRealAmount:String?=null,// 库存
        var sumSampleRealAmount:String?=null,// 库存总数
        var sampleNumber:String?=null,// 库存值
        var boxNum:Int?=null,// 箱数
        var expireDate: String? = null,//过期日期
        //详情
        var isInclude:Boolean=PublicSettings.SystemIsHA,// 回佣计算是否包含拼箱费
        var casePrice: Int? = 0,
        var caseRatio: Int? = 0,
        var caseAddPrice: Int? = 0,
        val no: String ="2",//展厅编号
        val isPk: Boolean = false,//是否选中，是否可以删除
        val isVertical: Boolean=true//是否为加密图，true我们的，false用户的
):ProductListInterface,CheckInterface

/**
 * Both fields are non-null with no default, so each entry needs a name and a ch_Name. Two entries
 * are equal only when both strings match.
 */
data class QualityListBean(
        var name: String,
        var ch_Name: String
)

/**
 * Both id and name are required and non-null. Equality compares id and name together, so two
 * labels with the same id but different names count as different.
 */
data class LabelBean(
        var id: String,//标签id
        var name: String,//标签名称
)
