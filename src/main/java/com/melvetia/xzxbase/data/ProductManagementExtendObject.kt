package com.melvetia.xzxbase.data

/**
 * @param shopGr_we 毛重
shopNe_we 净重
 */
data class ProductManagementExtendObject(
    var auditRemark: String? = null,
    var auditState: Int? = null,
    var ch_pa: String? = null, //包装规格（中文）
    var cityName: String? = null,//大货设置区域 -市
    var cityNumber: String? = null,//大货设置区域 -市
    var cloud_platform_date: String? = null,
    var content: String? = null,//商品描述
    var enContent: String? = null,//英文产品描述
    var enRemark: String? = null, //英文备注
    var en_pa: String? = null, //包装规格（英文）
    var ename: String? = null,//英文名称
    var freightPrice: Double? = null,//运费
    var freightTemplate: String? = null,//运费模板id
    var freightTemplateName: String? = null,
    var freightType: Int? = null,// 是否免运费 0 为免运费，1为不免运费
    var inventoryCount: Int? = null, //商品库存
    var isEdit: Int? = null, //0新增商品,1参与中工作的商品,2:上架,3:下架,4：待审核,5：取消提交申请
    var isExistsImg: Boolean? = null,//是否鉴权链接
    var isInclude: Boolean? = null,//是否参与全网铺货
    var isJoin: Boolean? = null,//是否参与推荐
    var isRecomend: Boolean? = null,//是否参与推荐
    var isSale: Boolean? = null,//是否可以售卖
    var isSample: Boolean? = null,//是否封装小样
    var isTodayRefresh: Boolean? = null,//是否参与当日复活
    var isTort: Int? = null,//侵权投诉次数
    var keyword_ch_na: String? = null, //商品关键词
    var manuCertificateList: List<ProductManagementManuCertificate>? = null,//厨企资质
    var modifyOn: String? = null,//最后修改时间
    var number: String? = null, //商品简码
    var pa_nu: String? = null,//商品图片
    var packEnName: String? = null,//包装规则
    var packNumber: String? = null,//包装简码
    var priceList: List<ProductManagementPrice>? = null,
    var provinceName: String? = null,//大货设置区域 -省
    var provinceNumber: String? = null,//大货设置区域 -省
    var remark: String? = null, //中文备注
    var saleTime: String? = null, //大货交期
    var samplePrice: Double? = null,//样品价
    var sampleUnit: String? = null,//样品计价单位
    var sampleUnitName: String? = null,//样品计价单位
    var sendTime: String? = null,//交期
    var sendType: Int? = null,//是否参与押金 包邮1/包运费2
    var shopGr_we: Double? = null, //毛重
    var shopNe_we: Double? = null, //净重
    var startPrice: Double? = null,//起售价格
    var storeCategoryId: String? = null,//商品类别id
    var storeCategoryName: String? = null,
    var updateDate: Long? = null,
    var wholeCity: String? = null,//大货设置区域 -市
    var wholeCityName: String? = null,//大货设置区域 -市
    var wholeCount: Int? = null,//大货起售数量
    var wholePrice: Double? = null,//大货单价
    var wholeProvince: String? = null,//大货设置区域 -省
    var wholeProvinceName: String? = null,//大货设置区域 -省
    var wholeTemplate: String? = null,//大货运费模板
    var wholeTemplateName: String? = null,//大货运费模板
    var wholeTime: String? = null,//大货全网操作时间
    var wholeType: Int? = null,//是否设置区域限售
    var wholeUnit: String? = null,
    var wholeUnitName: String? = null,//大货计价单位
)
