/*
 * Holds three required strings: a name, a number and that number's use.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equality compares all three values.
 */
data class MemberInquiryBean(
        val name: String,
        val number: String,
        val numberUse: String
)
