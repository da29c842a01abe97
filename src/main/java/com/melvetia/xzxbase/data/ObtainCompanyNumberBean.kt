/*
 * Holds four nullable strings, each defaulting to null, so it can be built with no arguments.
 */
package com.melvetia.xzxbase.data

data class ObtainCompanyNumberBean(

    var userImage: String? = null,
    var linkman: String? = null,
    var phoneNumber: String? = null,
    var companyNumber: String? = null)
