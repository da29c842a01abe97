/*
 * Holds one product record with browse and check dates, price, inventory count and put and
 * sale-out flags; every field defaults to null, so readers must handle absence.
 */
package com.melvetia.xzxbase.data

data class GetMallVisitProductPagBean(
    var browseDate: String? = null,
    var checkDate: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var isPut: Boolean? = null,
    var name: String? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var supplierName: String? = null,
    var isSaleOut: Boolean? = null,
    var inventoryCount: Int? = null,
)
