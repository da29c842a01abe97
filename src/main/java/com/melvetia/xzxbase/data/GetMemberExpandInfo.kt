/*
 * Holds a member extension's name, image, toTalNum, useNum and laveNum counts, two state codes and
 * an open flag.
 */
package com.melvetia.xzxbase.data

data class GetMemberExpandInfo(

	var featuresState: Int? = null,
	var laveNum: Int? = null,
	var memberExpandName: String? = null,
	var memberProductImage: String? = null,
	var toTalNum: Int? = null,
	var useNum: Int? = null,
	var storeState: Int? = null,
	var isOpen: Boolean? = null,

)
