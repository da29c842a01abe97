package com.melvetia.xzxbase.data.chat

/**
 * Only CompanyNumber is required; every other field defaults to empty or zero.
 */
class CompanyNumberBean(
    var CompanyNumber: String,
    var OrderNumber: String = "",
    var PushRecordId: Int = 0,
    var targetId: String = "",
    var fromCompanyNumber: String = "",
    var UpgradeType: Int = 0,
    var Content: String = ""
)
