/*
 * Holds company details, label fields, audit fields and two nested lists of label records together
 * as one value.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a nullable var that defaults to null, so an instance can be built with no
 * arguments and filled in later; equals, hashCode and copy compare or copy all properties.
 */
data class CompanyLabelPageBean(
    var companyCreatedOn: String? = null,
    var companyLabelInfos: List<CompanyLabelInfo>? = null,
    var productLableManageInfos: List<ProductLableManageInfos>? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var labelId: Int? = null,
    var labelName: String? = null,
    var labelType: Int? = null,
    var linkman: String? = null,
    var memberId: Int? = null,
    var memberName: String? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var operateManId: String? = null,
    var operateName: String? = null,
    var parentId: Int? = null,
    var salesmanId: String? = null
)
