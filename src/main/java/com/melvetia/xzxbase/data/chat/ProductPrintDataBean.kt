/*
 * Pairs a nullable product number with a nullable hall-house number.
 */
package com.melvetia.xzxbase.data.chat

class ProductPrintDataBean(var productNumber: String?, var hallHouseNumber: String?)
