/*
 * Holds one product record as a Kotlin data class, with nearly every property nullable and
 * defaulted so an instance can be built from any subset of values. Apart from a single explicit
 * setter, its behaviour is what the data class generates: equality, hashing, copying and text form
 * over the constructor properties.
 */
package com.melvetia.xzxbase.data

/**
 * Generated equals and hashCode compare every constructor property, including the lists, so two
 * beans with the same id but different order or isFollow are unequal. copy() is shallow, so copies
 * share the same list instances. booth_nu_pro, modifyOn and isExistsImg are val and can only be
 * set when constructed. Defaults are not uniformly null: samplePrice, startPrice and
 * inventoryCount are non-null zeros, isTort starts at -1, updateDate at "0", and the remark and
 * content fields at empty strings.
 */
data class ExtendObjectBean(
    var id: Int? = null,

    var isRepeat: Boolean? = null,

    //货号
    var number: String? = null,

    //购物车选中购买数量
    var order: Int? = null,

    //合计价格
    var totalAmount: Double? = null,

    var browseDate: String? = null,

    var dayCount: String? = null,

    //图片url集合
    var imgUrlList: MutableList<String>? = null,

    //商品名称(英文)
    var ename: String? = null,

    var productMainImgList: List<ProductMainImgListBean>? = null,

    //商铺编号
    val booth_nu_pro: String? = null,

    var isTort: Int? = -1,

    //云平台上架时间
    var cloud_platform_date: String? = null,

    //最近一次修改时间
    val modifyOn: String? = null,

    //商品备注信息
    var remark: String? = "",

    //商品备注信息(多语)
    var enRemark: String? = "",

    //商品备注信息
    var content: String? = "",

    //商品备注信息(多语)
    var enContent: String? = "",

    //详情图片资质证书集合
    var manuCertificateList: List<MenuCertificateBean>? = null,

    //首页五行资质证书
    var qualityList: List<QualityListBean>? = null,

    //规格信息
    var productAttrList: List<ProductRelationGatherBean>? = null,

    //首页推送是否有选中
    var isSale: Boolean? = null,

    //审核状态，0待审核，1审核中，2审核通过，3审核未通过
    var auditState: Int? = 0,

    //商品打样价格
    var samplePrice: Double = 0.0,

    //商品起订金额
    var startPrice: Double = 0.0,


    //专属售价
    var priceList: List<PriceListBean>? = null,

    //货件单位
    var sampleUnitName: String? = null,

    //整件单位
    var wholeUnitName: String? = null,

    //类目编号
    var categoryNumber: String? = null,

    //类目名称
    var categoryName: String? = null,

    //是否编辑
    var isEdit: Int? = 0,

    //可搜关键字(中文)
    var keyword_ch_na: String? = null,

    //刷新日期
    var updateDate: String? = "0",

    //是否已经刷新
    var isTodayRefresh: Boolean? = false,

    //库存数量
    var inventoryCount: Int = 0,

    //店铺商品排列类型(1.新品排在最上边排列，2.最近修改商品排在最上面排列)
    var showType: Int? = null,

    //排序字段 0创建时间 1:修改时间
    var sendType: Int? = null,

    var saleTime: String? = null,

    //是否推荐商品
    var isRecomend: Boolean? = false,

    //商品类别：0直接打样，1批量定制
    var isSample: Boolean? = false,

    //是否有详情图片以及资质证书
    val isExistsImg: Boolean? = false,

    //品牌集合
    var brandList: List<BrandListBean>? = null,

    //品牌Id
    var brandId: String? = null,

    //品牌名称
    var brandName: String? = null,

    //品牌Logo
    var brandLog: String? = null,

    //品牌查看次数
    var brandCount: Int? = null,

    //商品包装英文名称
    var packEnName: String? = null,

    //是否是AD集市店铺
    var isAdStore: Boolean? = false,

    //是否关注商品
    var isFollow: Boolean? = false,

    //未通过原因
    var reason: String? = null,

    var onLineMain: MutableList<String>?=null,
    var onLineDetail: MutableList<String>?=null,
    var enLineMain: MutableList<String>?=null,
    var enLineDetail: MutableList<String>?=null,

    var sourceZone:String?=null,

    var isMyCrossBorder:Boolean?=false,
    var myLanguage:Int?=0
) {
    // For a var named isFollow, Kotlin names the JVM setter setFollow, so this method adds a
    // setIsFollow name. Its non-null parameter means it can never reset isFollow to null, which
    // direct property assignment still can.
    fun setIsFollow(mIsFollow: Boolean) {
        this.isFollow = mIsFollow
    }
}
