/*
 * Holds ID card recognition results; every field is nullable and defaults to null, so any subset
 * can be set.
 */
package com.melvetia.xzxbase.data

data class RecognizeIdcardBean(
    var birthday: String? = null,
    var birthdayStr: String? = null,
    var cardName: String? = null,
    var cardPeriodEndTime: String? = null,
    var cardPeriodStartTime: String? = null,
    var idCard: String? = null,
    var isCopy: Int? = null,
    var isReshoot: Int? = null,
    var tamperScore: Double? = null
)
