package com.melvetia.xzxbase.data

/**
 * 购物车商品
 */
data class CartProductBean(
        /**
         * 企业名称
         */
        var myCompanyName: String? = null,
        /**
         * 企业number
         */
        var myCompanyNumber: String? = null,
        /**
         * 企业是否选中
         */
        var myCompanyChecked: Boolean = false,

        /**
         * 企业是否可操作
         */
        var myCompanyIsEnabled: Boolean = true,


        /**
         * 是否显示店铺名称
         */
        var myIsShowShopName: Boolean = false,

        /**
         * 店铺数量
         */
        var myIsShopNumber: Int = 0,
        /**
         * 店铺是否选中
         */
        var myShopChecked: Boolean = false,

        /**
         * 店铺是否可操作
         */
        var myShopIsEnabled: Boolean = true,

        /**
         * 商品材积
         */
        var bulk_stere: Double? = null,

        /**
         * 分类名称
         */
        var categoryName: String? = null,

        /**
         * 商品分类编号
         */
        var categoryNumber: String? = null,

        /**
         * 商品一级分类
         */
        var categoryOne: String? = null,

        /**
         * 商品二级分类
         */
        var categoryTwo: String? = null,

        var fa_no: String? = null,

        /**
         * 运费价格
         */
        var freightPrice: Double? = null,

        /**
         * 拆零运费模板
         */
        var freightTemplate: String? = null,

        /**
         * 运费类型
         */
        var freightType: Int? = null,

        /**
         * 商品重量
         */
        var gr_we: Double? = null,

        /**
         * 商品id
         */
        var id: String? = null,

        /**
         * 商品主图
         */
        var imageUrl: String? = null,

        /**
         * 商品权重
         */
        var isPower: Boolean? = null,

        /**
         * 是否有样品
         */
        var isSample: Boolean? = null,

        /**
         * 是否包邮
         */
        var isSend: Boolean? = null,

        /**
         * 留言
         */
        var message: String? = null,

        /**
         * 商品名称
         */
        var name: String? = null,

        /**
         * 商品阶梯价格
         */
        var priceList: List<Price>? = null,

        /**
         * 普通商品单价 或者 阶梯商品中的最低单价
         */
        var price: Double? = null,

        /**
         * 商品总金额
         */
        var productMoney: Double? = null,

        /**
         * 商品编号
         */
        var productNumber: String? = null,

        /**
         * 销售方式
         */
        var saleType: Int? = null,

        /**
         * 样品/张的价格
         */
        var samplePrice: Double? = null,

        /**
         * 样品单位
         */
        var sampleUnit: String? = null,

        /**
         * 样品单位名称
         */
        var sampleUnitName: String? = null,

        /**
         * 最小拆零
         */
        var startNum: String? = null,

        /**
         * 起订价格
         */
        var startPrice: Double? = null,

        /**
         * 供货商编号
         */
        var supplierNumber: String? = null,

        /**
         * 商品整装 单价
         */
        var wholePrice: Double? = null,

        /**
         * 运费模板
         */
        var wholeTemplate: String? = null,

        /**
         * 按整计价包邮类型
         */
        var wholeType: Int? = null,

        /**
         * 整装单位
         */
        var wholeUnit: String? = null,

        /**
         * 整装单位名称
         */
        var wholeUnitName: String? = null,

        /**
         * 商品计量类型
         */
        var type: Int? = null,

        /**
         * 实际支付金额
         */
        var paymentMoney: Double? = null,

        /**
         * 创建时间
         */
        var createdOn: String? = null,

        /**
         * 拆零选中的材积
         */
        var shopBulk_stere: Double? = null,

        /**
         * 拆零选中的重量
         */
        var shopGr_we: Double? = null,

        /**
         * 整装数量
         */
        var wholeCount: Int = 0,

        /**
         * 库存数量
         */
        var inventoryCount: Int = 0,

        /**
         * 商品计量类型列表
         */
        var typeList: List<Int>? = null,

        /**
         * mergeTemplate 运费合并模板ID
         */
        var mergeTemplate: String? = null,

        /**
         * 计价规则
         */
        var priceMethod: Int? = null,

        var priceInfo: PriceInfo? = null,

        var isMerge: Boolean? = null,

        var sendStatus: Int? = null,

        var saleNumber: String? = null,

        var orderStatus: Int? = null,

        var isReapply: Boolean? = null,

        var rangeType: Int? = null,

        var activityName: String? = null,

        var activityNumber: String? = null,

        var oldProductMoney: Double? = null,

        var oldFreightPrice: Double? = null,

        var isMyCoupon: Boolean? = null,
        var title: String? = null,
        var orderType: Int? = null,
        var packId: String? = null,
        var orderNumber: String? = null,
        )
