/*
 * Holds one supplier search result with company details, counts, LableCateShop and Product lists;
 * every field is nullable, defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ShopSearchShopSupplierBean(
        var address: String? = null,
        var companyLogo: String? = null,
        var companyName: String? = null,
        var companyNumber: String? = null,
        var lableCate: List<LableCateShop>? = null,
        var newCount: Int? = null,
        var productCount: Int? = null,
        var productList: List<Product>? = null
)
