/*
 * Suspending pass-through to apiService.getOrgCompanyPhone; callers must handle the nullable
 * OrgCompanyPhoneBean it returns.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.network.app.apiService

//	获取公海供应商联系方式
suspend fun getOrgCompanyPhone(map: HashMap<String, Any?>): OrgCompanyPhoneBean? {
    return apiService.getOrgCompanyPhone(map)
}
