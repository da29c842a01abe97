/*
 * Mutable holder grouping a company type and target URL with that type's scale options, each field
 * null until set.
 */
package com.melvetia.xzxbase.data

class GetCompanyScaleByTypeBean {

    var targetUrl: String? = null
    var companyType: String? = null

    var companyScaleList: List<CompanyScaleListBean>? = null
}
