package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

// 修改条码到期日期
suspend fun setModifyBarcode(map: Map<String, Any>) = apiService.getUpdateProductExpireDate(map)
