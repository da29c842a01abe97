package com.melvetia.xzxbase.data

//营业执照
data class RecognizeBusinessLicenseBean(
    var businessAddress: Any? = null,
    var businessScope: Any? = null,
    var companyForm: Any? = null,
    var companyName: Any? = null,
    var companyType: Any? = null,
    var creditCode: Any? = null,
    var issueDate: Any? = null,
    var legalPerson: Any? = null,
    var registeredCapital: Any? = null,
    var registrationDate: Any? = null,
    var title: Any? = null,
    var validFromDate: Any? = null,
    var validPeriod: Any? = null,
    var validToDate: Any? = null,
)
