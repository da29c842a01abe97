/*
 * Groups several lists of AppConfigBean options for company offer settings, each null until
 * assigned.
 */
package com.melvetia.xzxbase.data

class SelectCompanyOfferBean {
    var cu_deList: List<AppConfigBean>?=null
    var offerMethod: List<AppConfigBean>?=null
    var rejectionMethod: List<AppConfigBean>?=null
    var size: List<AppConfigBean>?=null
    var decimalPlaces: List<AppConfigBean>?=null
}
