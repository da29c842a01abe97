/*
 * Holds one collected-product record: product name, price, image and supplier, plus creation,
 * change and deletion audit fields. Every field is nullable with a null default, so an instance
 * can be built with no arguments.
 */
package com.melvetia.xzxbase.data

data class GetMallProductCollectionPageBean(
    var collectionTime: String? = null,
    var collectiontorId: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var cu_de: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var isDelete: Boolean? = null,
    var isPut: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var name: String? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var supplierName: String? = null,
    var isSaleOut: Boolean? = null
)
