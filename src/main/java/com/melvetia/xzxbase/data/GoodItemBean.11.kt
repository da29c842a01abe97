package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * Only the primary constructor parameters feed the generated equals, hashCode, copy and
 * componentN; properties declared in the body do not. Most of those parameters are var, so
 * changing one while the bean sits in a HashSet or serves as a HashMap key changes its hash and
 * breaks lookup. Several parameters have no default, so Kotlin emits no no-arg constructor and
 * Gson allocates the object without running one. Defaults in the parameter list and body
 * initializers are then skipped, and a key absent from the JSON leaves its field at null, 0 or
 * false. The ch_pa field reads either "packName" or "ch_pa" and is written back as "packName";
 * when both keys arrive, Gson keeps the one it processes last.
 */
data class GoodItemBean(
    var productNumber:String?, // 商品编号
    var id :String?,    // 自增id
    val browseId :String?,  // 浏览id
    var img :String?,   // 图片
    val isLogo :Boolean?, // 是否已打水印
    var productId :String?, // 商品ID
    var fa_no :String?, // 展位号
    val fa_no_record:String?, // 历史展位号
    val co_nu:String?,  // 展厅编号
    var number :String?, // 工号
    val isRemind:Boolean?,  // 是否提醒
    var isFavorite :Boolean?,    // 是否收藏
    var amount :String?,  // 商品价格	
    var name :String?,  // 产品名称
    var isOpen :Boolean?,    // 是否有源文件
    @SerializedName(value = "packName", alternate = ["ch_pa"])
    var ch_pa :String?, // 中文包装
    var in_en :Float?,
    var ou_lo :Float?,
    var pr_le:Float?, // 产品长
    var pr_wi:Float?, // 产品宽
    var pr_hi :Float?, // 产品高
    var ou_le:Float?,  // 外箱长
    var ou_wi:Float?,  // 外箱宽
    var ou_hi :Float?, // 外箱高
    var in_le:Float?,  // 内箱长
    var in_wi:Float?,  // 内箱宽
    var in_hi :Float?, // 内箱高
    var bulk_feet:Float?, // 体积（立方英尺）
    var bulk_stere:Float?, // 体积（立方米）
    var gr_we:Float?, // 毛重
    var ne_we:Float?, // 净重
    var price:String?,  // 参展价	
    val supplierId :String?,    // 制作方id
    var supplierNumber:String?, // 供应商编号
    var supplierName :String?, // 制作方名称
    val supplierPhone :String?,
    val supplierTelephoneNumber:String?,
    val supplierMeetPhoneNumber:String?, // 招待联系电话
    val supplierQQ:String?, // 供应商QQ	
    val supplierPersonnelID :String?,   // 客户经理
    val supplierPersonnelName:String?, // 客户经理姓名
    val supplierPersonnelLogo:String?, // 客户经理logo
    val exhibitionPersonnelName :String?, // 展务人员姓名	
    val exhibitionPersonnelLogo :String?, // 展务人员logo	
    val supplierLogo:String?, // 供应商logo
    val exhibitionName :String?, // 展务门店名称
    val companyName :String?,   // 公司名称
    val exhibitionId :String?,  // 展务门店id	
    val exhibitionNumber :String?,  // 展务门店编号
    val exhibitionPhone :String?,   // 门店电话
    val exhibitionTelephoneNumber:String?, // 门店电话
    val exhibitionMeetPhoneNumber:String?, // 招待联系电话
    val exhibitionLogo:String?, // 展务logo
    val exhibitionPersonnelID :String?, // 展务人员编号	
    val supplierloginCount :Int?,    // 供应商总登录次数
    val collecTime :String?,   // 收藏时间
    val createdOn :String?,    // 创建时间
    val ma_na :String?, // 制造人
    var cu_de :String?, // 部门名称 	
    val ma_nu:String?, // 工号	
    var companyNumber:String?, // 工厂编号
    val orderBy :String?,
    var categoryNumber:String?, // 类目编号
    var categoryName :String?, // 类目名称 	
    var categoryOne:String?, // 一级类目名称
    var categoryTwo:String?, // 类目名称 
    var remark:String?, // 参展备注
    val booth_nu_pro:String?, // 商品历史展位号
    val isExistsImg:Boolean?,    // 弹框后图片是否存在
    var newTime:String?,       // 最新时间
    val isIntegral:Boolean?,    // 是否加入积分商品
    var videoId :Int?,
    var videoAddress:String?,   // 视频地址
    var imgUrlList:List<String>?,     // 图片集合
    val videoDefaultUrl:String?, // 视频默认显示图 
    val certificateAddress:String?,  // 证书地址
    val hotCount :Int,
    var imageUrl:String?, // 略缩图片地址
    var isShare :Boolean,   // 是否上传分享
    val exhibitionAddres :String?,  // 店家地址
    val supplierAddres :String?,    // 供应商地址
    val exhibitionPersonnelPhone :String?,  // 展务联系电话	
    val supplierPersonnelPhone :String?,    // 厂家联系电话	
    val pictureSource:String?,    // 图片来源
    val unit:String?,     // 单位
    var ename:String?,    // 制造人（英文）
    var chName:String?,    // 制造人（中文）
    val ma_ID :String?,
    val cl_nu:String?,    // 类目编号
    val cl_na:String?,    //  类目名称
    var pa_nu:String?,    // 英文包装
    val cost:Float,    // 成本价格
    var en_pa:String?,    // 英文描述
    var isStop:Int?,    // 是否停用商品
    val isUpInsetImg:Boolean?,    // 是否匹配插入图 
    val createdBy:String?,    // 创建者名称
    val modifyBy:String?,    // 修改者名称
    val modifyOn:String?,    // 修改时间
    val isDelete:Boolean?,    // 是否删除
    val deleteBy:String?,    // 删除者名称
    val deleteTime:String?,    // 删除时间
    val exhibitionNickName:String?,    // 展务人员昵称
    val exhibitionAddress:String?,    // 门店地址
    val supplierNickName:String?,    // 厂家昵称
    val supplierAddress:String?,    // 工厂地址
    var isNew:Boolean?,    // 是否缓存新品标识
    var isPlatNew:Int?,    // 新品标识类型(0.首页显示的补单新品，1.平台最新，2.展厅最新)
    val isHallNew:Int?,    // 是否展厅最新标识
    val isNewType:Int?, // 1.平台最新，2 展厅最新
    var isSpotGoods:Boolean?,    // 是否现货标识 
    val isVip:Boolean?,    // 厂家是否VIP,VIP展示现货
    var spotGoodsCount:String?,    // 现货操作量，综合排序使用 
    var startOrderNum:String?,    // 起订量
    var rebat:String?,    // 返点
    val certificateNo:String?,    // 证书编号
    val pageKey:Int?,    // 客户端用到的标识，服务不使用
    val isAddShopping:Boolean?,    // 是否添加进购物车
    val shoppingTime:String?,    // 加入购物车时间
    var supplierChatUserId:String?,    // 给供应商发起聊天使用
    val exhibitionChatUserId:String?,    // 给门店发起聊天使用
    var offerAmount:String?,    // 大货批发价
    var sampleAmount:String?,    // 样品售价
    var boxNumber:Int?,    // 每箱个数
    val threeDimensional:String?,    // 3d代码标识符
    var check:Boolean?,
    var isShop:Boolean?,    // 是否门店下的商品
    var manuCertificateList:List<MenuCertificateBean>?,
    var manuCertificateName:String?,    // 厂家证书名
    var qualityList:List<QualityListBean>?,    // 工厂品质报告
    var areaRegion:List<String>?,
    val browseDate:String?,    // 浏览时间
    var isEdit:Int?,    // 门店编辑标识
    val isSupplierVIP:Boolean?,    // 是否VIP厂家
    val isInHall:Boolean?,    // 是否可搜索
    val is_Confirm:Int?,    // 是否submit
    val modifyDate:String?,    // 修改时间
    val modifyUserName:String?,    // 修改人名称
    val isSynchr:Int?,    // 平台是否同步商品
    val synchrHallName:String?,    // 同步的展厅名称
    val synchrHallNumber:String?,    // 同步展厅编号
    var isTort:Int?,    // 投裕时是否释放
    var isTodayRefresh:Boolean?,    // 今日刷新
    var cloud_platform_date:String?,    // 上架时间，该时间有改变，会提升排序值
    var updateDate:String?,    //更新时间
    var isRecomend:Boolean?,    //是否被厂家推荐
    val isShopRecommend:Boolean?,    //是否被门店推荐
    val recommendState:Int?,    //新品发布页，记录当前用户对该商品是否有收藏状态
    val recommendCreatedOn:String?,    // 新品发布页，记录当前用户对该商品最近的操作时间
    val remindMsg:String?,    // 提醒消息
    val recomendDate:String?,    // 寻品时间
    var isMainPush:Boolean?,    // 主推标识
    var keyword_ch_na:String?,    // 关键字(中文商品名)
    var sameProductList:List<GoodItemBean>?,    // 同款集合
    var auditState:Int?,    // 审核状态（0未审核，1待审，2待审状态的退回3审核通过，4审核通过后的退回）
    var auditRemark:String?,    // 审核说明
    var auditName:String?,    // 审核者
    var productType :Int?,
    var isSample :Boolean?,  //是否可批样
    var isUpdate:Boolean?,    //是否更新
    var isPower:Boolean?,    //权限
    var imgNum:String?,    // 一货一码标识符
    var show3d:Boolean?,    //3D标识符
    var isSampleDisplay:Boolean?,    //是否样品展示
    var productIsEnabled:Boolean?,    // 是否启用商品（为了解决厂方下架了，店家隐藏了，还在我的收藏显示的问题）
    var saveNumber:String?,    // 保存了历史的商品编号
    var isRepeat:Boolean?,    //是否重复
    var loadStaus :Int?,

    override var itemType:Int, // ====== 以下为 【0 10】多类型集合需要的参数字段 itemType 无论哪种类型，必须先定义其值
    override var item: Any?=null,                        //字段item后续会被其他类型赋值，所以为了不混淆统一类型，故字段类型为any
    override var itemIsHover:Boolean?=false,
    override var hallHouseNumbers:List<String>?=null,   //为了获取变量，进而才能在构造函数里面使用，故为集合时，必须定义


    // =============== 以下为 【0 分割线】 多类型集合需要的 参数字段
    var hallHouseName:String?="",

    var propertyType : Int? = 0,// 属性类型 0.单属性 1.多属性

    /**  0 以上为 【分割线】多类型集合需要的参数字段==============*/

    //================= 以下为 【10】 多类型集合需要的 参数字段
    override var productNumbers: List<String>?=null,

    // =============== 以下为 【20 分割线】 多类型集合需要的 参数字段
    var isShowHallPrice : Int? = 0,       //样品价，0.隐藏 1.显示，默认 0
    var sampleRealAmount : String? = "",    //样品价
    var sumSampleRealAmount : String? = "",    //样品价总数
    var sampleNumber : String? = "",    //样品起定量
    var boxNum :Int? =0,    //箱规
    var expireDate : String? = "",    //过期时间,调用12接口当.isEffective为0时显示

    var isInclude : Boolean,    // 是否包含商品
    var isPk : Boolean,         //是否Pk标识
    var isBuild : Boolean,         // 是否展厅商品
    var enRemark : String?="",       //   英文商品描述
    var content : String?="", // 展务备注
    var enContent : String?="", // 英文备注
    var selectTabType :Int? = 0, //0默认展厅端商品

    var isPlayedVedio : Boolean? = false,    //是否播放视频，默认为false,播放后react设置为true
    var isPlayedD : Boolean? = false,    //是否播放视频，默认为false,播放后react设置为true

    var isAdStore : Boolean? = false,    //是否广告展台，默认为false，自定义为true
    var relaList :  List<ProductRelationGatherBean>? = null, //与该属性相关的属性值
    var productAttrList :  List<ProductRelationGatherBean>? = null, //商品 属性

    var subProductList: MutableList<GoodItemBean?>? =null,      // 关联商品,自定义给其赋值，默认为null
    var groupNumber :String?="",    // 一对多商品编号（最顶级商品编号）

    var isGroupMain:Boolean?=false, // 是否为大货商品 true为大货商品 false不是
    var isGroup : Boolean? = false,    // 是否为自定义含有一对多商品
    var isExpand : Boolean,    // 只针对门店端，如果是子商品，为false来隐藏子集合

    var subProductsNumber : Int = 0,   // 子商品数量

    var tortRemark :String? = "",
    /**  0 以上为 【分割线】多类型集合需要的参数字段==============*/
    ) : ProductListInterface, CheckInterface {

    // Body properties start here. They are left out of equals and hashCode, so two beans that
    // differ only in these values compare equal. copy() does not carry them over: the new bean
    // gets the initial values (0.0, 0, false, "" or null), so set them again after copying.
    var startPrice:Double=0.0
    var samplePrice:Double=0.0
    // A copied bean always starts at 0 here, so recompute the count before any stock check that
    // follows a copy().
    var inventoryCount :Int=0 // 该字段不会被接口赋值，只会被自己赋值，给校验库存使用的字段
    var wholeCount :Int=0
    var isSamplePrice:Boolean = false  // 是否是样品价，默认false大货价，样品价为true

    var sampleUnitName:String?=""     //样品单位名称
    var wholeUnitName:String?=""      //大货单位名称

    // Both the list and its entries may be null, so callers must handle an empty or absent list
    // and skip null elements.
    var priceList:List<PriceBean?>?=null  // 商品价组集合
    var repeatRatio:String?=""  // 复购率

    // Same rule as priceList: handle a null list and null entries.
    var lableCate:List<ProductLableBean?>? = null // 商品标签类别
    var sendTime:String?=""       //样品发货日期
    var provinceName:String?=""  // 样品发货省份
    var cityName:String?=""      // 样品发货城市
    var wholeSendTime:String?=""       //大货发货日期
    var wholeProvinceName:String?=""  // 大货发货省份
    var wholeCityName:String?=""      // 大货发货城市
    var isSale:Boolean? = false  // 是否下架

    var isShopNew:Boolean =false



    /**
     * -- 以下为 【2 运费模块参数】
     * 运费模块固定参数
     *  2    根据地址运费
     *  1    包邮
     *  0    自提
     *  3    规则运费
     * */

    var wholeType:Int? = 0 //大货运费模式
    // Uses the same 0–3 freight codes as wholeType, listed in the block comment above, and
    // defaults to 0 when built through a constructor.
    var freightType:Int? = 0 //样品运费模式
    var wholeTemplate:String?="" // 购物车大货运费模板
    var freightTemplate:String?="" //购物车样品运费模板

    // Kept as Double and separate from the Float gr_we and ne_we in the constructor; the two sets
    // are not converted into each other here.
    var shopGr_we:Double?=0.0 // 门店端打包毛重，
    var shopNe_we:Double?=0.0 // 门店端打包净重
    var showType:Int?=0  // 0 列表 1缩略图 2.橱窗
    var sendType:Int? = 0//购物车样品运费模式
    var saleTime:String?="" // 上架时间
    var storeCategoryId:String ="" // 门店三级类目Id
    var storeCategoryName:String ="" // 门店三级类目名称
    /**  以上为 【2 运费模块参数】*/

    /**
     * --  以下为 【5 747商品中心】
     *  5   商品列表（747商品中心） 联想合集
     * */
    var productMainImgList : List<Any?>? = null // 联想图片接口，接收图片集合



    /**  以上为 【5 747商品中心】*/


    /**
     * 以下为【6 首页点击活动】
     *  */
    var activityList:List<Any>? = null // 活动接口，接收联想接口返值参数
    /**  以上为 【6 首页点击活动】*/


    /**
     * 以下为【3 【我的】页面的 收藏商品列表】
     * var ---> 为了使用data模型，所有定义的普通属性均为var
     *  */
    var extendObject:ExtendObjectBean? = null // 与收藏相关的拓展
    // Along with extendObject, this is a body property, so it is excluded from equality and
    // dropped by copy().
    var extendHallObject:ExtendHallObjectBean? = null // 与收藏相关的拓展
    var supplierInfo:SupplierInfBean? = null // 供应商信息
    var isSimilarLl:Boolean = false // 是否为本周新品联想的商品
    // Elements are untyped. When Gson fills an Any element, JSON objects become maps and JSON
    // numbers become Double, so cast with care. productMainImgList and activityList above behave
    // the same way.
    var recommendProductList :List<Any?>? =  null    // 推荐商品集合
    var isSame :Boolean = false // 是否为相同工厂
    /**  以上为 【3 【我的】页面的 收藏商品列表】*/

    /**
     * 以下为【707 电子名片】
     *  */
    var unLockType:Int? = 0  // 解锁方式，0默认,1收发赠送,2转发赠送,3扫码解锁(无赠送),4扫码解锁(有赠送)
    // Defaults to false and is not part of equals, so a visible and a non-visible bean with
    // identical constructor fields compare equal.
    var isVisit:Boolean = false   // 是否可浏览，接口调用选中客户时，由127接口返回
    /**  以上为 【707 电子名片】*/

    /**
     * 以下为【7 相似款页面进入商品详情】
     *  */
    var prefreId:String?=""
    /**  以上为 【7 相似款页面进入商品详情】*/

    /**
     *  以下为【517 重复款校验】
     *  */
    var createdName:String?=""
    // Held as a String, not a number, so sorting or comparing by it needs an explicit conversion;
    // the default is "".
    var rankCount:String?=""
    /**  以上为 【517 重复款校验】*/
    override fun toString(): String {
        // Replaces the generated toString, which would print only the constructor parameters. This
        // one lists the constructor parameters in declaration order, then every body property. A
        // newly added property appears here only if it is written in by hand. Nested lists and
        // item are rendered through their own toString, so a bean reachable from its own
        // sameProductList or subProductList recurses until the stack overflows. Output length
        // grows with the size of those lists.
        return "GoodItemBean(productNumber=$productNumber, id=$id, browseId=$browseId, img=$img, isLogo=$isLogo, productId=$productId, fa_no=$fa_no, fa_no_record=$fa_no_record, co_nu=$co_nu, number=$number, isRemind=$isRemind, isFavorite=$isFavorite, amount=$amount, name=$name, isOpen=$isOpen, ch_pa=$ch_pa, in_en=$in_en, ou_lo=$ou_lo, pr_le=$pr_le, pr_wi=$pr_wi, pr_hi=$pr_hi, ou_le=$ou_le, ou_wi=$ou_wi, ou_hi=$ou_hi, in_le=$in_le, in_wi=$in_wi, in_hi=$in_hi, bulk_feet=$bulk_feet, bulk_stere=$bulk_stere, gr_we=$gr_we, ne_we=$ne_we, price=$price, supplierId=$supplierId, supplierNumber=$supplierNumber, supplierName=$supplierName, supplierPhone=$supplierPhone, supplierTelephoneNumber=$supplierTelephoneNumber, supplierMeetPhoneNumber=$supplierMeetPhoneNumber, supplierQQ=$supplierQQ, supplierPersonnelID=$supplierPersonnelID, supplierPersonnelName=$supplierPersonnelName, supplierPersonnelLogo=$supplierPersonnelLogo, exhibitionPersonnelName=$exhibitionPersonnelName, exhibitionPersonnelLogo=$exhibitionPersonnelLogo, supplierLogo=$supplierLogo, exhibitionName=$exhibitionName, companyName=$companyName, exhibitionId=$exhibitionId, exhibitionNumber=$exhibitionNumber, exhibitionPhone=$exhibitionPhone, exhibitionTelephoneNumber=$exhibitionTelephoneNumber, exhibitionMeetPhoneNumber=$exhibitionMeetPhoneNumber, exhibitionLogo=$exhibitionLogo, exhibitionPersonnelID=$exhibitionPersonnelID, supplierloginCount=$supplierloginCount, collecTime=$collecTime, createdOn=$createdOn, ma_na=$ma_na, cu_de=$cu_de, ma_nu=$ma_nu, companyNumber=$companyNumber, orderBy=$orderBy, categoryNumber=$categoryNumber, categoryName=$categoryName, categoryOne=$categoryOne, categoryTwo=$categoryTwo, remark=$remark, booth_nu_pro=$booth_nu_pro, isExistsImg=$isExistsImg, newTime=$newTime, isIntegral=$isIntegral, videoId=$videoId, videoAddress=$videoAddress, imgUrlList=$imgUrlList, videoDefaultUrl=$videoDefaultUrl, certificateAddress=$certificateAddress, hotCount=$hotCount, imageUrl=$imageUrl, isShare=$isShare, exhibitionAddres=$exhibitionAddres, supplierAddres=$supplierAddres, exhibitionPersonnelPhone=$exhibitionPersonnelPhone, supplierPersonnelPhone=$supplierPersonnelPhone, pictureSource=$pictureSource, unit=$unit, ename=$ename, chName=$chName, ma_ID=$ma_ID, cl_nu=$cl_nu, cl_na=$cl_na, pa_nu=$pa_nu, cost=$cost, en_pa=$en_pa, isStop=$isStop, isUpInsetImg=$isUpInsetImg, createdBy=$createdBy, modifyBy=$modifyBy, modifyOn=$modifyOn, isDelete=$isDelete, deleteBy=$deleteBy, deleteTime=$deleteTime, exhibitionNickName=$exhibitionNickName, exhibitionAddress=$exhibitionAddress, supplierNickName=$supplierNickName, supplierAddress=$supplierAddress, isNew=$isNew, isPlatNew=$isPlatNew, isHallNew=$isHallNew, isNewType=$isNewType, isSpotGoods=$isSpotGoods, isVip=$isVip, spotGoodsCount=$spotGoodsCount, startOrderNum=$startOrderNum, rebat=$rebat, certificateNo=$certificateNo, pageKey=$pageKey, isAddShopping=$isAddShopping, shoppingTime=$shoppingTime, supplierChatUserId=$supplierChatUserId, exhibitionChatUserId=$exhibitionChatUserId, offerAmount=$offerAmount, sampleAmount=$sampleAmount, boxNumber=$boxNumber, threeDimensional=$threeDimensional, check=$check, isShop=$isShop, manuCertificateList=$manuCertificateList, manuCertificateName=$manuCertificateName, qualityList=$qualityList, areaRegion=$areaRegion, browseDate=$browseDate, isEdit=$isEdit, isSupplierVIP=$isSupplierVIP, isInHall=$isInHall, is_Confirm=$is_Confirm, modifyDate=$modifyDate, modifyUserName=$modifyUserName, isSynchr=$isSynchr, synchrHallName=$synchrHallName, synchrHallNumber=$synchrHallNumber, isTort=$isTort, isTodayRefresh=$isTodayRefresh, cloud_platform_date=$cloud_platform_date, updateDate=$updateDate, isRecomend=$isRecomend, isShopRecommend=$isShopRecommend, recommendState=$recommendState, recommendCreatedOn=$recommendCreatedOn, remindMsg=$remindMsg, recomendDate=$recomendDate, isMainPush=$isMainPush, keyword_ch_na=$keyword_ch_na, sameProductList=$sameProductList, auditState=$auditState, auditRemark=$auditRemark, auditName=$auditName, productType=$productType, isSample=$isSample, isUpdate=$isUpdate, isPower=$isPower, imgNum=$imgNum, show3d=$show3d, isSampleDisplay=$isSampleDisplay, productIsEnabled=$productIsEnabled, saveNumber=$saveNumber, isRepeat=$isRepeat, loadStaus=$loadStaus, itemType=$itemType, item=$item, itemIsHover=$itemIsHover, hallHouseNumbers=$hallHouseNumbers, hallHouseName=$hallHouseName, propertyType=$propertyType, productNumbers=$productNumbers, isShowHallPrice=$isShowHallPrice, sampleRealAmount=$sampleRealAmount, sumSampleRealAmount=$sumSampleRealAmount, sampleNumber=$sampleNumber, boxNum=$boxNum, expireDate=$expireDate, isInclude=$isInclude, isPk=$isPk, isBuild=$isBuild, enRemark=$enRemark, content=$content, enContent=$enContent, selectTabType=$selectTabType, isPlayedVedio=$isPlayedVedio, isPlayedD=$isPlayedD, isAdStore=$isAdStore, relaList=$relaList, productAttrList=$productAttrList, subProductList=$subProductList, groupNumber=$groupNumber, isGroupMain=$isGroupMain, isGroup=$isGroup, isExpand=$isExpand, subProductsNumber=$subProductsNumber, tortRemark=$tortRemark, startPrice=$startPrice, samplePrice=$samplePrice, inventoryCount=$inventoryCount, wholeCount=$wholeCount, isSamplePrice=$isSamplePrice, sampleUnitName=$sampleUnitName, wholeUnitName=$wholeUnitName, priceList=$priceList, repeatRatio=$repeatRatio, lableCate=$lableCate, sendTime=$sendTime, provinceName=$provinceName, cityName=$cityName, wholeSendTime=$wholeSendTime, wholeProvinceName=$wholeProvinceName, wholeCityName=$wholeCityName, isSale=$isSale, isShopNew=$isShopNew, wholeType=$wholeType, freightType=$freightType, wholeTemplate=$wholeTemplate, freightTemplate=$freightTemplate, shopGr_we=$shopGr_we, shopNe_we=$shopNe_we, showType=$showType, sendType=$sendType, saleTime=$saleTime, storeCategoryId=$storeCategoryId, storeCategoryName=$storeCategoryName, productMainImgList=$productMainImgList, activityList=$activityList, extendObject=$extendObject, extendHallObject=$extendHallObject, supplierInfo=$supplierInfo, isSimilarLl=$isSimilarLl, recommendProductList=$recommendProductList, isSame=$isSame, unLockType=$unLockType, isVisit=$isVisit, prefreId=$prefreId, createdName=$createdName, rankCount=$rankCount)"
    }


}
