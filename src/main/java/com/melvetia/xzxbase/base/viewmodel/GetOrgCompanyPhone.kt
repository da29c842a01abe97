package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 查询公司联系人手机号
 * @param map HashMap<String, Any>
 * @return OrgCompanyPhoneBean
 */
suspend fun getOrgCompanyPhone(map: HashMap<String, Any>): OrgCompanyPhoneBean {
    // Returns a single bean rather than a list; the map is forwarded unchanged.
    return apiService.getOrgCompanyPhone(map)
}
