/*
 * Holds a page of store scores, where storeList starts as an empty list rather than null.
 */
package com.melvetia.xzxbase.data

import java.util.ArrayList

data class GetStoreScorePageBean(
	var exceedRatio: String? = null,
	var storeList: List<Store> = ArrayList(),
	var totalScore: Int? = null
)
