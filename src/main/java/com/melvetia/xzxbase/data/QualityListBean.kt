package com.melvetia.xzxbase.data

/**
 * Being a data class, equality compares logo and qualityName together.
 */
data class QualityListBean (val logo:String?=null,val qualityName:String?=null)
