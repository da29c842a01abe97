/*
 * Bundles four non-null product sections; with no defaults, every constructor argument is
 * required.
 */
package com.melvetia.xzxbase.data

data class ZoneProductDetailLiBean(
    var brandProduct: BrandProduct,
    var newProduct: NewProduct,
    var recommendProduct: RecommendProduct,
    var saleHotProduct: SaleHotProduct
)
