/*
 * Forwards the caller's string map unchanged to apiService's quality certificate list request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchQualityCertificateList(map: Map<String, String>)= apiService.qualityCertificateList(map)
