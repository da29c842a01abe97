package com.melvetia.xzxbase.data

/**
 *@Description: 商家商品管理
 */
data class ProductManagementBean(
    var attestation: String? = null,
    var bulk_feet: Double? = null,/*立方英尺体积*/
    var bulk_stere: Double? = null,
    var categoryName: String? = null,
    var categoryNumber: String? = null,
    var categoryOne: String? = null,/*展厅*/
    var categoryTwo: String? = null,/*展区*/
    var companyNumber: String? = null,
    var createdOn: String? = null,
    var cu_de: String? = null,
    var exhibitionName: String? = null,
    var extendHallObject: ExtendHallObject? = null,
    var extendObject: ExtendObject? = null,
    var fa_no: String? = null,
    var gr_we: Double? = null,
    var groupNumber: String? = null,
    var hallNew: Int? = null,/*馆*/
    var id: Int? = null,
    var imageUrl: String? = null,
    var in_en: Double? = null,
    var in_hi: Double? = null,/*高*/
    var in_le: Double? = null,
    var in_wi: Double? = null,/*宽*/
    var isDelete: Boolean? = null,
    var isFavorite: Boolean? = null,/*收藏*/
    var isGroup: Boolean? = null,
    var isGroupMain: Boolean? = null,
    var isMainPush: Boolean? = null,
    var isNew: Boolean? = null,
    var isNewType: Int? = null,
    var isOpen: Boolean? = null,
    var isShop: Boolean? = null,
    var isSpotGoods: Boolean? = null,
    var isStop: Int? = null,/*是否停售*/
    var isVisit: Boolean? = null,
    var name: String? = null,
    var ne_we: Double? = null,
    var ou_hi: Double? = null,
    var ou_le: Double? = null,
    var ou_lo: Double? = null,
    var ou_wi: Double? = null,
    var packName: String? = null,
    var pr_hi: Double? = null,
    var pr_le: Double? = null,
    var pr_wi: Double? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var productType: Int? = null,/*是否单品*/
    var rebat: Double? = null,
    var spotGoodsCount: Int? = null,
    var startOrderNum: Int? = null,
    var subProductList: List<Any>? = null,
    var supplierInfo: SupplierInfo? = null,
    var supplierNumber: String? = null,
    var threeDimensional: String? = null,
    var videoAddress: String? = null
)
